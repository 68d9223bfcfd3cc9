/*
 * Gives every Analysis case a default that routes to a coarser handler, so a subclass overrides
 * only the level it cares about. Expression alternatives go to defaultPExp, and the model,
 * configuration and features alternatives go to their own group defaults. Tokens go to
 * defaultToken, and all of these, along with caseStart, end in defaultNode, which does nothing.
 * For example, caseAXorExp calls defaultPExp, which calls defaultNode, so overriding defaultPExp
 * catches all eight expression kinds at once. The in and out slots live in two lazily created hash
 * tables keyed by node.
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

import java.util.Hashtable;

public class AnalysisAdapter implements Analysis {
    /**
     * Both tables stay null until the first set call, so an adapter that never stores values
     * allocates nothing.
     */
    private Hashtable<Node, Object> in;
    private Hashtable<Node, Object> out;

    public Object getIn(Node node) {
        // Without a table nothing was ever stored, so a read returns null instead of failing.
        if (this.in == null) {
            return null;
        }

        return this.in.get(node);
    }

    public void setIn(Node node, Object o) {
        if (this.in == null) {
            // Starts with capacity 1; Hashtable grows as entries are added.
            this.in = new Hashtable<Node, Object>(1);
        }

        // Hashtable rejects null values, so storing null removes the entry instead; getIn then
        // returns null, the same as for a node that was never set.
        if (o != null) {
            this.in.put(node, o);
        } else {
            this.in.remove(node);
        }
    }

    public Object getOut(Node node) {
        if (this.out == null) {
            return null;
        }

        return this.out.get(node);
    }

    /**
     * Mirrors setIn for the out table, including removal when the value is null.
     */
    public void setOut(Node node, Object o) {
        if (this.out == null) {
            this.out = new Hashtable<Node, Object>(1);
        }

        if (o != null) {
            this.out.put(node, o);
        } else {
            this.out.remove(node);
        }
    }

    /**
     * Start has no group default and goes straight to defaultNode.
     */
    public void caseStart(Start node) {
        defaultNode(node);
    }

    public void caseANotExp(ANotExp node) {
        defaultPExp(node);
    }

    public void caseAConverseImplicationExp(AConverseImplicationExp node) {
        defaultPExp(node);
    }

    public void caseAIdExp(AIdExp node) {
        defaultPExp(node);
    }

    public void caseAImplicationExp(AImplicationExp node) {
        defaultPExp(node);
    }

    public void caseAOrExp(AOrExp node) {
        defaultPExp(node);
    }

    /**
     * The model, configuration and features alternatives each pass through their own group default
     * before reaching defaultNode.
     */
    public void caseAModel(AModel node) {
        defaultPModel(node);
    }

    public void caseABiImplicationExp(ABiImplicationExp node) {
        defaultPExp(node);
    }

    public void caseAConfiguration(AConfiguration node) {
        defaultPConfiguration(node);
    }

    public void caseAAndExp(AAndExp node) {
        defaultPExp(node);
    }

    public void caseAXorExp(AXorExp node) {
        defaultPExp(node);
    }

    public void caseAFeatures(AFeatures node) {
        defaultPFeatures(node);
    }

    /**
     * There is one group default per abstract alternative type; each forwards to defaultNode
     * unless overridden.
     */
    public void defaultPConfiguration(PConfiguration node) {
        defaultNode(node);
    }

    public void defaultPFeatures(PFeatures node) {
        defaultNode(node);
    }

    public void defaultPModel(PModel node) {
        defaultNode(node);
    }

    public void defaultPExp(PExp node) {
        defaultNode(node);
    }

    /**
     * All token cases, whitespace and comments included, forward to defaultToken.
     */
    public void caseTWhiteSpace(TWhiteSpace node) {
        defaultToken(node);
    }

    public void caseTTraditionalComment(TTraditionalComment node) {
        defaultToken(node);
    }

    public void caseTDocumentationComment(TDocumentationComment node) {
        defaultToken(node);
    }

    public void caseTEndOfLineComment(TEndOfLineComment node) {
        defaultToken(node);
    }

    public void caseTFeatures(TFeatures node) {
        defaultToken(node);
    }

    public void caseTModel(TModel node) {
        defaultToken(node);
    }

    public void caseTLParen(TLParen node) {
        defaultToken(node);
    }

    public void caseTRParen(TRParen node) {
        defaultToken(node);
    }

    public void caseTLBrace(TLBrace node) {
        defaultToken(node);
    }

    public void caseTRBrace(TRBrace node) {
        defaultToken(node);
    }

    public void caseTEq(TEq node) {
        defaultToken(node);
    }

    public void caseTNot(TNot node) {
        defaultToken(node);
    }

    public void caseTAnd(TAnd node) {
        defaultToken(node);
    }

    public void caseTOr(TOr node) {
        defaultToken(node);
    }

    public void caseTXor(TXor node) {
        defaultToken(node);
    }

    public void caseTImp(TImp node) {
        defaultToken(node);
    }

    public void caseTConImp(TConImp node) {
        defaultToken(node);
    }

    public void caseTBiImp(TBiImp node) {
        defaultToken(node);
    }

    public void caseTId(TId node) {
        defaultToken(node);
    }

    public void caseEOF(EOF node) {
        defaultToken(node);
    }

    /**
     * Overriding this handles every token kind in one place; without an override it falls through
     * to defaultNode.
     */
    public void defaultToken(Token node) {
        defaultNode(node);
    }

    /**
     * This is the final fallback for every case and is empty, so an unoverridden case has no
     * effect. Override it to act on every node kind.
     */
    public void defaultNode(Node node) {
    }
}
