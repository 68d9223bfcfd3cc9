/*
 * Implements QuestionAnswer with the same forwarding chain as QuestionAdapter, except that every
 * method returns the value it gets back from the next default. As a result, whatever defaultNode
 * returns comes out of any case that is not overridden. Expression cases lead to defaultPExp,
 * while AModel, AConfiguration and AFeatures lead to their own defaultP method. Tokens and EOF
 * lead to defaultToken, and Start goes directly to defaultNode. Overriding a default changes the
 * answer for every case that reaches it, and the Q argument is passed on unchanged.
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

public class QuestionAnswerAdapter<Q, A> implements QuestionAnswer<Q, A> {

    /**
     * Returning null rather than throwing means a missed override is not reported here. A caller
     * that unboxes the answer, for example as a Boolean, gets a NullPointerException at that point
     * instead. Overriding this to return a neutral value gives every unhandled case that value.
     */
    public A defaultNode(Node node, Q question) {
        return null;
    }

    /**
     * Returning defaultNode's result keeps token answers in step with the catch-all. If
     * defaultNode is overridden to return X, caseTId also returns X unless defaultToken or caseTId
     * is overridden.
     */
    public A defaultToken(Token node, Q question) {
        return defaultNode(node, question);
    }

    /**
     * Start answers straight from defaultNode and skips all the defaultP methods.
     */
    public A caseStart(Start node, Q question) {
        return defaultNode(node, question);
    }

    /**
     * If only caseANotExp is overridden, an AIdExp still answers through defaultPExp and
     * defaultNode, which gives null as shown. Code that combines the two answers must allow for
     * that.
     */
    public A caseANotExp(ANotExp node, Q question) {
        return defaultPExp(node, question);
    }

    public A caseAConverseImplicationExp(AConverseImplicationExp node, Q question) {
        return defaultPExp(node, question);
    }

    public A caseAIdExp(AIdExp node, Q question) {
        return defaultPExp(node, question);
    }

    public A caseAImplicationExp(AImplicationExp node, Q question) {
        return defaultPExp(node, question);
    }

    public A caseAOrExp(AOrExp node, Q question) {
        return defaultPExp(node, question);
    }

    public A caseAModel(AModel node, Q question) {
        return defaultPModel(node, question);
    }

    public A caseABiImplicationExp(ABiImplicationExp node, Q question) {
        return defaultPExp(node, question);
    }

    public A caseAConfiguration(AConfiguration node, Q question) {
        return defaultPConfiguration(node, question);
    }

    public A caseAAndExp(AAndExp node, Q question) {
        return defaultPExp(node, question);
    }

    public A caseAXorExp(AXorExp node, Q question) {
        return defaultPExp(node, question);
    }

    public A caseAFeatures(AFeatures node, Q question) {
        return defaultPFeatures(node, question);
    }

    public A caseTWhiteSpace(TWhiteSpace node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTTraditionalComment(TTraditionalComment node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTDocumentationComment(TDocumentationComment node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTEndOfLineComment(TEndOfLineComment node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTFeatures(TFeatures node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTModel(TModel node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTLParen(TLParen node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTRParen(TRParen node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTLBrace(TLBrace node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTRBrace(TRBrace node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTEq(TEq node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTNot(TNot node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTAnd(TAnd node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTOr(TOr node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTXor(TXor node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTImp(TImp node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTConImp(TConImp node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTBiImp(TBiImp node, Q question) {
        return defaultToken(node, question);
    }

    public A caseTId(TId node, Q question) {
        return defaultToken(node, question);
    }

    /**
     * Each defaultP method returns what defaultNode returns. Overriding one sets the answer for
     * every case routed to it, such as all eight expression cases in the case of defaultPExp.
     */
    public A defaultPConfiguration(PConfiguration node, Q question) {
        return defaultNode(node, question);
    }

    public A defaultPFeatures(PFeatures node, Q question) {
        return defaultNode(node, question);
    }

    public A defaultPModel(PModel node, Q question) {
        return defaultNode(node, question);
    }

    /**
     * Reached from the Not, ConverseImplication, Id, Implication, Or, BiImplication, And and Xor
     * cases.
     */
    public A defaultPExp(PExp node, Q question) {
        return defaultNode(node, question);
    }

    /**
     * EOF gets its answer from defaultToken, so a defaultToken override also decides the value
     * returned for end of input.
     */
    public A caseEOF(EOF node, Q question) {
        return defaultToken(node, question);
    }
}
