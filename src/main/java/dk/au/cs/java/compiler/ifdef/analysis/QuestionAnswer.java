/*
 * Declares the same node cases as Question, but each method also returns a value of type A
 * alongside taking the Q argument. This lets a result pass back to the caller as a return value
 * instead of being kept in fields or in the argument. QuestionAnswerAdapter supplies defaults for
 * all 32 cases, which return whatever its defaultNode returns.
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

/**
 * The case methods match Question one for one. A case added to one interface is not required by
 * the other, so the two drift apart unless both are edited together, along with both adapters.
 */
public interface QuestionAnswer<Q, A> {
    A caseStart(Start node, Q question);

    /**
     * A is unconstrained, so implementations may return null. Callers that combine answers from
     * several cases need to allow for that, since QuestionAnswerAdapter returns null as shown for
     * any case not overridden.
     */
    A caseANotExp(ANotExp node, Q question);

    A caseAConverseImplicationExp(AConverseImplicationExp node, Q question);

    A caseAIdExp(AIdExp node, Q question);

    A caseAImplicationExp(AImplicationExp node, Q question);

    A caseAOrExp(AOrExp node, Q question);

    A caseAModel(AModel node, Q question);

    A caseABiImplicationExp(ABiImplicationExp node, Q question);

    A caseAConfiguration(AConfiguration node, Q question);

    A caseAAndExp(AAndExp node, Q question);

    A caseAXorExp(AXorExp node, Q question);

    A caseAFeatures(AFeatures node, Q question);

    A caseTWhiteSpace(TWhiteSpace node, Q question);

    A caseTTraditionalComment(TTraditionalComment node, Q question);

    A caseTDocumentationComment(TDocumentationComment node, Q question);

    A caseTEndOfLineComment(TEndOfLineComment node, Q question);

    A caseTFeatures(TFeatures node, Q question);

    A caseTModel(TModel node, Q question);

    A caseTLParen(TLParen node, Q question);

    A caseTRParen(TRParen node, Q question);

    A caseTLBrace(TLBrace node, Q question);

    A caseTRBrace(TRBrace node, Q question);

    A caseTEq(TEq node, Q question);

    A caseTNot(TNot node, Q question);

    A caseTAnd(TAnd node, Q question);

    A caseTOr(TOr node, Q question);

    A caseTXor(TXor node, Q question);

    A caseTImp(TImp node, Q question);

    A caseTConImp(TConImp node, Q question);

    A caseTBiImp(TBiImp node, Q question);

    A caseTId(TId node, Q question);

    /**
     * Like every other case here, EOF must produce a value of type A, even when an implementation
     * has nothing to report for it.
     */
    A caseEOF(EOF node, Q question);
}
