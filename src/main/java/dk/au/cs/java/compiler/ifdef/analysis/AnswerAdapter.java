/*
 * Supplies a default for every Answer case by routing it to a coarser handler and finally to
 * defaultNode, which returns null. Expression alternatives go through defaultPExp, the model,
 * configuration and features alternatives through their group defaults, and tokens through
 * defaultToken; caseStart goes straight to defaultNode. A subclass overrides only the cases it
 * computes plus one fallback for the rest. For example, caseANotExp calls defaultPExp, which calls
 * defaultNode, so an unoverridden Not node yields null, or whatever an overridden defaultPExp
 * returns. No per-node state is kept.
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

public class AnswerAdapter<A> implements Answer<A> {

    /**
     * This is the root of every fallback chain: any unhandled node answers null unless this is
     * overridden, so callers must expect null results.
     */
    public A defaultNode(Node node) {
        return null;
    }

    /**
     * All token cases share this route; override it to give every token kind one answer.
     */
    public A defaultToken(Token node) {
        return defaultNode(node);
    }

    /**
     * Start bypasses the group defaults and lands directly on defaultNode.
     */
    public A caseStart(Start node) {
        return defaultNode(node);
    }

    /**
     * Like every expression case here, this forwards to defaultPExp rather than defaultNode, so
     * one override of defaultPExp answers all eight expression kinds.
     */
    public A caseANotExp(ANotExp node) {
        return defaultPExp(node);
    }

    public A caseAConverseImplicationExp(AConverseImplicationExp node) {
        return defaultPExp(node);
    }

    public A caseAIdExp(AIdExp node) {
        return defaultPExp(node);
    }

    public A caseAImplicationExp(AImplicationExp node) {
        return defaultPExp(node);
    }

    public A caseAOrExp(AOrExp node) {
        return defaultPExp(node);
    }

    /**
     * The model, configuration and features cases each use their own group default.
     */
    public A caseAModel(AModel node) {
        return defaultPModel(node);
    }

    public A caseABiImplicationExp(ABiImplicationExp node) {
        return defaultPExp(node);
    }

    public A caseAConfiguration(AConfiguration node) {
        return defaultPConfiguration(node);
    }

    public A caseAAndExp(AAndExp node) {
        return defaultPExp(node);
    }

    public A caseAXorExp(AXorExp node) {
        return defaultPExp(node);
    }

    public A caseAFeatures(AFeatures node) {
        return defaultPFeatures(node);
    }

    /**
     * Every token case, layout tokens included, returns defaultToken's answer.
     */
    public A caseTWhiteSpace(TWhiteSpace node) {
        return defaultToken(node);
    }

    public A caseTTraditionalComment(TTraditionalComment node) {
        return defaultToken(node);
    }

    public A caseTDocumentationComment(TDocumentationComment node) {
        return defaultToken(node);
    }

    public A caseTEndOfLineComment(TEndOfLineComment node) {
        return defaultToken(node);
    }

    public A caseTFeatures(TFeatures node) {
        return defaultToken(node);
    }

    public A caseTModel(TModel node) {
        return defaultToken(node);
    }

    public A caseTLParen(TLParen node) {
        return defaultToken(node);
    }

    public A caseTRParen(TRParen node) {
        return defaultToken(node);
    }

    public A caseTLBrace(TLBrace node) {
        return defaultToken(node);
    }

    public A caseTRBrace(TRBrace node) {
        return defaultToken(node);
    }

    public A caseTEq(TEq node) {
        return defaultToken(node);
    }

    public A caseTNot(TNot node) {
        return defaultToken(node);
    }

    public A caseTAnd(TAnd node) {
        return defaultToken(node);
    }

    public A caseTOr(TOr node) {
        return defaultToken(node);
    }

    public A caseTXor(TXor node) {
        return defaultToken(node);
    }

    public A caseTImp(TImp node) {
        return defaultToken(node);
    }

    public A caseTConImp(TConImp node) {
        return defaultToken(node);
    }

    public A caseTBiImp(TBiImp node) {
        return defaultToken(node);
    }

    public A caseTId(TId node) {
        return defaultToken(node);
    }

    /**
     * The group defaults sit between the case methods and defaultNode; each returns defaultNode's
     * answer unless overridden.
     */
    public A defaultPConfiguration(PConfiguration node) {
        return defaultNode(node);
    }

    public A defaultPFeatures(PFeatures node) {
        return defaultNode(node);
    }

    public A defaultPModel(PModel node) {
        return defaultNode(node);
    }

    /**
     * Overriding this changes the answer for every expression alternative whose own case is not
     * overridden.
     */
    public A defaultPExp(PExp node) {
        return defaultNode(node);
    }

    /**
     * EOF is routed like any other token, through defaultToken.
     */
    public A caseEOF(EOF node) {
        return defaultToken(node);
    }
}
