/*
 * Declares the value-returning counterpart of Analysis: the same set of case methods, one per
 * concrete node class, but each returns a result of type A. A node's answer comes back directly
 * from its case call, so no in or out slots are declared. An implementation can combine children's
 * results by calling their cases and using the returned values. A is chosen per implementation,
 * for example Boolean or String.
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

public interface Answer<A> {
    A caseStart(Start node);

    /**
     * Each of the eight expression alternatives has its own case returning A.
     */
    A caseANotExp(ANotExp node);

    A caseAConverseImplicationExp(AConverseImplicationExp node);

    A caseAIdExp(AIdExp node);

    A caseAImplicationExp(AImplicationExp node);

    A caseAOrExp(AOrExp node);

    A caseAModel(AModel node);

    A caseABiImplicationExp(ABiImplicationExp node);

    A caseAConfiguration(AConfiguration node);

    A caseAAndExp(AAndExp node);

    A caseAXorExp(AXorExp node);

    A caseAFeatures(AFeatures node);

    /**
     * Layout tokens, meaning whitespace and comments, also return an answer, which an
     * implementation may ignore.
     */
    A caseTWhiteSpace(TWhiteSpace node);

    A caseTTraditionalComment(TTraditionalComment node);

    A caseTDocumentationComment(TDocumentationComment node);

    A caseTEndOfLineComment(TEndOfLineComment node);

    A caseTFeatures(TFeatures node);

    A caseTModel(TModel node);

    A caseTLParen(TLParen node);

    A caseTRParen(TRParen node);

    A caseTLBrace(TLBrace node);

    A caseTRBrace(TRBrace node);

    A caseTEq(TEq node);

    A caseTNot(TNot node);

    A caseTAnd(TAnd node);

    A caseTOr(TOr node);

    A caseTXor(TXor node);

    A caseTImp(TImp node);

    A caseTConImp(TConImp node);

    A caseTBiImp(TBiImp node);

    A caseTId(TId node);

    /**
     * EOF is handled like any other token and also returns an A.
     */
    A caseEOF(EOF node);
}
