/*
 * Gives every case of Question a working body by forwarding it up a fixed chain of defaults. Each
 * expression case goes to defaultPExp, AModel to defaultPModel, AConfiguration to
 * defaultPConfiguration and AFeatures to defaultPFeatures. Each token case and EOF goes to
 * defaultToken, and Start goes straight to defaultNode. All of these end in defaultNode, which
 * does nothing. A subclass overrides the narrowest method that fits: one case for a single node
 * class, a defaultP method for a whole category, or defaultNode for everything. The question
 * argument is passed along unchanged at each step, and the adapter holds no state.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.AXorExp;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.Node;
import dk.au.cs.java.compiler.ifdef.node.PConfiguration;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.PFeatures;
import dk.au.cs.java.compiler.ifdef.node.PModel;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TDocumentationComment;
import dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TTraditionalComment;
import dk.au.cs.java.compiler.ifdef.node.TWhiteSpace;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

public class QuestionAdapter<Q> implements Question<Q> {

    /**
     * This is the end of every forwarding chain. Its empty body means any node whose case is not
     * overridden is skipped silently, and its children are not visited from here. Overriding this
     * single method gives one catch-all handler for all 32 node classes.
     */
    public void defaultNode(Node node, Q question) {
    }

    /**
     * Shared by all token cases and EOF. For example, caseTAnd calls this, which then calls
     * defaultNode, so overriding defaultToken catches every token kind in one place, including
     * whitespace and comments.
     */
    public void defaultToken(Token node, Q question) {
        defaultNode(node, question);
    }

    /**
     * Start bypasses the defaultP methods and goes directly to defaultNode, so none of the
     * category defaults ever receives the root.
     */
    public void caseStart(Start node, Q question) {
        defaultNode(node, question);
    }

    /**
     * Each of the eight expression cases forwards to defaultPExp. If only caseANotExp is
     * overridden, negation is handled there while the other seven still fall through to
     * defaultPExp and then defaultNode.
     */
    public void caseANotExp(ANotExp node, Q question) {
        defaultPExp(node, question);
    }

    public void caseAConverseImplicationExp(AConverseImplicationExp node, Q question) {
        defaultPExp(node, question);
    }

    public void caseAIdExp(AIdExp node, Q question) {
        defaultPExp(node, question);
    }

    public void caseAImplicationExp(AImplicationExp node, Q question) {
        defaultPExp(node, question);
    }

    public void caseAOrExp(AOrExp node, Q question) {
        defaultPExp(node, question);
    }

    public void caseAModel(AModel node, Q question) {
        defaultPModel(node, question);
    }

    public void caseABiImplicationExp(ABiImplicationExp node, Q question) {
        defaultPExp(node, question);
    }

    public void caseAConfiguration(AConfiguration node, Q question) {
        defaultPConfiguration(node, question);
    }

    public void caseAAndExp(AAndExp node, Q question) {
        defaultPExp(node, question);
    }

    public void caseAXorExp(AXorExp node, Q question) {
        defaultPExp(node, question);
    }

    public void caseAFeatures(AFeatures node, Q question) {
        defaultPFeatures(node, question);
    }

    public void caseTWhiteSpace(TWhiteSpace node, Q question) {
        defaultToken(node, question);
    }

    public void caseTTraditionalComment(TTraditionalComment node, Q question) {
        defaultToken(node, question);
    }

    public void caseTDocumentationComment(TDocumentationComment node, Q question) {
        defaultToken(node, question);
    }

    public void caseTEndOfLineComment(TEndOfLineComment node, Q question) {
        defaultToken(node, question);
    }

    public void caseTFeatures(TFeatures node, Q question) {
        defaultToken(node, question);
    }

    public void caseTModel(TModel node, Q question) {
        defaultToken(node, question);
    }

    public void caseTLParen(TLParen node, Q question) {
        defaultToken(node, question);
    }

    public void caseTRParen(TRParen node, Q question) {
        defaultToken(node, question);
    }

    public void caseTLBrace(TLBrace node, Q question) {
        defaultToken(node, question);
    }

    public void caseTRBrace(TRBrace node, Q question) {
        defaultToken(node, question);
    }

    public void caseTEq(TEq node, Q question) {
        defaultToken(node, question);
    }

    public void caseTNot(TNot node, Q question) {
        defaultToken(node, question);
    }

    public void caseTAnd(TAnd node, Q question) {
        defaultToken(node, question);
    }

    public void caseTOr(TOr node, Q question) {
        defaultToken(node, question);
    }

    public void caseTXor(TXor node, Q question) {
        defaultToken(node, question);
    }

    public void caseTImp(TImp node, Q question) {
        defaultToken(node, question);
    }

    public void caseTConImp(TConImp node, Q question) {
        defaultToken(node, question);
    }

    public void caseTBiImp(TBiImp node, Q question) {
        defaultToken(node, question);
    }

    public void caseTId(TId node, Q question) {
        defaultToken(node, question);
    }

    /**
     * The four defaultP methods sit between the case methods and defaultNode. Each receives only
     * the nodes of its category, typed by that category's P class, so one override covers the
     * whole category.
     */
    public void defaultPConfiguration(PConfiguration node, Q question) {
        defaultNode(node, question);
    }

    public void defaultPFeatures(PFeatures node, Q question) {
        defaultNode(node, question);
    }

    public void defaultPModel(PModel node, Q question) {
        defaultNode(node, question);
    }

    /**
     * Reached from the Not, ConverseImplication, Id, Implication, Or, BiImplication, And and Xor
     * cases.
     */
    public void defaultPExp(PExp node, Q question) {
        defaultNode(node, question);
    }

    /**
     * EOF is treated like any other token, so a defaultToken override also receives the
     * end-of-input node.
     */
    public void caseEOF(EOF node, Q question) {
        defaultToken(node, question);
    }
}
