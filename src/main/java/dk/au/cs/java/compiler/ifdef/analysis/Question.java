/*
 * Declares a visitor over the ifdef syntax tree whose methods take a node plus an extra argument
 * of type Q and return nothing, so any result has to be kept in the implementing object or put
 * into the Q argument when it is mutable. There is one case method for each node class it names:
 * the Start root, the model, configuration and features nodes, eight expression forms, every token
 * kind including whitespace and comments, and EOF. QuestionAdapter implements all of them by
 * forwarding to default handlers, so a subclass can override only the cases it needs.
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
 * Implementing this interface directly means writing all 32 methods. A case method added here must
 * also be added to QuestionAdapter and to every direct implementation, or they no longer compile.
 */
public interface Question<Q> {
    void caseStart(Start node, Q question);

    void caseANotExp(ANotExp node, Q question);

    void caseAConverseImplicationExp(AConverseImplicationExp node, Q question);

    void caseAIdExp(AIdExp node, Q question);

    void caseAImplicationExp(AImplicationExp node, Q question);

    void caseAOrExp(AOrExp node, Q question);

    void caseAModel(AModel node, Q question);

    void caseABiImplicationExp(ABiImplicationExp node, Q question);

    void caseAConfiguration(AConfiguration node, Q question);

    void caseAAndExp(AAndExp node, Q question);

    void caseAXorExp(AXorExp node, Q question);

    void caseAFeatures(AFeatures node, Q question);

    /**
     * Layout tokens have their own cases: whitespace and the three comment kinds. An
     * implementation therefore decides for itself whether to ignore them, instead of getting that
     * behaviour automatically.
     */
    void caseTWhiteSpace(TWhiteSpace node, Q question);

    void caseTTraditionalComment(TTraditionalComment node, Q question);

    void caseTDocumentationComment(TDocumentationComment node, Q question);

    void caseTEndOfLineComment(TEndOfLineComment node, Q question);

    void caseTFeatures(TFeatures node, Q question);

    void caseTModel(TModel node, Q question);

    void caseTLParen(TLParen node, Q question);

    void caseTRParen(TRParen node, Q question);

    void caseTLBrace(TLBrace node, Q question);

    void caseTRBrace(TRBrace node, Q question);

    void caseTEq(TEq node, Q question);

    void caseTNot(TNot node, Q question);

    void caseTAnd(TAnd node, Q question);

    void caseTOr(TOr node, Q question);

    void caseTXor(TXor node, Q question);

    void caseTImp(TImp node, Q question);

    void caseTConImp(TConImp node, Q question);

    void caseTBiImp(TBiImp node, Q question);

    void caseTId(TId node, Q question);

    /**
     * EOF is declared as a case like the other tokens, and QuestionAdapter routes it through
     * defaultToken as well.
     */
    void caseEOF(EOF node, Q question);
}
