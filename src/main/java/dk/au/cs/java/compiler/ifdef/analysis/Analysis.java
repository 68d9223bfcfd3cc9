/*
 * Declares a visitor contract over the syntax tree with one case method per concrete node class:
 * Start, the model, configuration and features alternatives, the expression alternatives, every
 * token kind and EOF. Alongside the cases it defines two value slots per node, in and out, so one
 * step can attach a value to a node and a later step can read it back. The cases return nothing,
 * so results travel through these slots or the implementer's own fields; Answer is the variant
 * whose cases return a value.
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

public interface Analysis {
    /**
     * Reads the in slot written by setIn; the adapter answers null when nothing is stored for the
     * node.
     */
    Object getIn(Node node);

    void setIn(Node node, Object o);

    /**
     * Same contract as getIn but for a separate out slot, so a node can carry two independent
     * values.
     */
    Object getOut(Node node);

    void setOut(Node node, Object o);

    void caseStart(Start node);

    void caseANotExp(ANotExp node);

    void caseAConverseImplicationExp(AConverseImplicationExp node);

    void caseAIdExp(AIdExp node);

    void caseAImplicationExp(AImplicationExp node);

    void caseAOrExp(AOrExp node);

    void caseAModel(AModel node);

    void caseABiImplicationExp(ABiImplicationExp node);

    void caseAConfiguration(AConfiguration node);

    void caseAAndExp(AAndExp node);

    void caseAXorExp(AXorExp node);

    void caseAFeatures(AFeatures node);

    /**
     * Layout tokens, meaning whitespace and the three comment kinds, get cases of their own just
     * like the keyword and operator tokens.
     */
    void caseTWhiteSpace(TWhiteSpace node);

    void caseTTraditionalComment(TTraditionalComment node);

    void caseTDocumentationComment(TDocumentationComment node);

    void caseTEndOfLineComment(TEndOfLineComment node);

    void caseTFeatures(TFeatures node);

    void caseTModel(TModel node);

    void caseTLParen(TLParen node);

    void caseTRParen(TRParen node);

    void caseTLBrace(TLBrace node);

    void caseTRBrace(TRBrace node);

    void caseTEq(TEq node);

    void caseTNot(TNot node);

    void caseTAnd(TAnd node);

    void caseTOr(TOr node);

    void caseTXor(TXor node);

    void caseTImp(TImp node);

    void caseTConImp(TConImp node);

    void caseTBiImp(TBiImp node);

    void caseTId(TId node);

    /**
     * The end-of-input marker is a token with its own case.
     */
    void caseEOF(EOF node);
}
