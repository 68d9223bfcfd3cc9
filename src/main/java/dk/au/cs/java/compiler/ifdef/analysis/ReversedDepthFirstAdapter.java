/*
 * Walks a parsed feature-configuration tree depth first, visiting each node's children in an order
 * that puts right operands before left ones and operator tokens last. For each node type a case
 * method calls its in hook, applies every non-null child so the child re-enters this visitor, then
 * calls its out hook. Each in or out hook forwards to a per-category hook (configuration,
 * features, model or expression), which forwards to defaultIn or defaultOut, both empty.
 * Subclasses override whichever level of hook they need.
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
import dk.au.cs.java.compiler.ifdef.node.Node;
import dk.au.cs.java.compiler.ifdef.node.PConfiguration;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.PFeatures;
import dk.au.cs.java.compiler.ifdef.node.PModel;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TXor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("nls")
public class ReversedDepthFirstAdapter extends AnalysisAdapter {

    /**
     * Called before either child of the root is visited; by default it defers to defaultIn.
     */
    public void inStart(Start node) {
        defaultIn(node);
    }

    public void outStart(Start node) {
        defaultOut(node);
    }

    /**
     * Bottom of every in-hook chain. Overriding it gives one place to see every node on the way
     * down.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node) {
        // Do nothing
    }

    /**
     * Bottom of every out-hook chain. It runs after all of a node's children have been visited, so
     * an override sees nodes in post-order.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node) {
        // Do nothing
    }

    @Override
    public void caseStart(Start node) {
        inStart(node);
        // The end-of-file token is visited before the configuration subtree, so a subclass sees it
        // first.
        node.getEOF().apply(this);
        node.getConfiguration().apply(this);
        outStart(node);
    }

    public void inANotExp(ANotExp node) {
        defaultInPExp(node);
    }

    public void outANotExp(ANotExp node) {
        defaultOutPExp(node);
    }

    @Override
    public void caseANotExp(ANotExp node) {
        // The in hook fires even when the operand or token below is null; only the child visits
        // are skipped.
        inANotExp(node);
        {
            PExp temp = node.getExp();
            // A null operand is skipped, not treated as an error, so partly built trees can still
            // be walked.
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            // The not token is visited after its operand, matching the operand-first order used
            // for every operator.
            TNot temp = node.getToken();
            if (temp != null) {
                temp.apply(this);
            }
        }
        outANotExp(node);
    }

    public void inAConverseImplicationExp(AConverseImplicationExp node) {
        defaultInPExp(node);
    }

    public void outAConverseImplicationExp(AConverseImplicationExp node) {
        defaultOutPExp(node);
    }

    @Override
    public void caseAConverseImplicationExp(AConverseImplicationExp node) {
        inAConverseImplicationExp(node);
        {
            // The right operand goes first, then the left, then the operator token. For a tree
            // like a <op> b with two ids, the hooks fire as: in for the operator node, in and out
            // for b, in and out for a, the token, then out for the operator node.
            PExp temp = node.getRight();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            PExp temp = node.getLeft();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            TConImp temp = node.getToken();
            if (temp != null) {
                temp.apply(this);
            }
        }
        outAConverseImplicationExp(node);
    }

    public void inAIdExp(AIdExp node) {
        defaultInPExp(node);
    }

    public void outAIdExp(AIdExp node) {
        defaultOutPExp(node);
    }

    @Override
    public void caseAIdExp(AIdExp node) {
        inAIdExp(node);
        {
            // An id expression has a single token child, so it is the leaf of the expression walk.
            TId temp = node.getId();
            if (temp != null) {
                temp.apply(this);
            }
        }
        outAIdExp(node);
    }

    public void inAImplicationExp(AImplicationExp node) {
        defaultInPExp(node);
    }

    public void outAImplicationExp(AImplicationExp node) {
        defaultOutPExp(node);
    }

    @Override
    public void caseAImplicationExp(AImplicationExp node) {
        inAImplicationExp(node);
        {
            // Same right, left, token order as the other binary operators.
            PExp temp = node.getRight();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            PExp temp = node.getLeft();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            TImp temp = node.getToken();
            if (temp != null) {
                temp.apply(this);
            }
        }
        outAImplicationExp(node);
    }

    public void inAOrExp(AOrExp node) {
        defaultInPExp(node);
    }

    public void outAOrExp(AOrExp node) {
        defaultOutPExp(node);
    }

    @Override
    public void caseAOrExp(AOrExp node) {
        inAOrExp(node);
        {
            // Or follows the same right-then-left order.
            PExp temp = node.getRight();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            PExp temp = node.getLeft();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            TOr temp = node.getToken();
            if (temp != null) {
                temp.apply(this);
            }
        }
        outAOrExp(node);
    }

    public void inAModel(AModel node) {
        defaultInPModel(node);
    }

    public void outAModel(AModel node) {
        defaultOutPModel(node);
    }

    @Override
    public void caseAModel(AModel node) {
        inAModel(node);
        {
            // The model's expression subtree is fully visited before the model token.
            PExp temp = node.getExp();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            TModel temp = node.getToken();
            if (temp != null) {
                temp.apply(this);
            }
        }
        outAModel(node);
    }

    public void inABiImplicationExp(ABiImplicationExp node) {
        defaultInPExp(node);
    }

    public void outABiImplicationExp(ABiImplicationExp node) {
        defaultOutPExp(node);
    }

    @Override
    public void caseABiImplicationExp(ABiImplicationExp node) {
        inABiImplicationExp(node);
        {
            // Bi-implication keeps the same right, left, token order.
            PExp temp = node.getRight();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            PExp temp = node.getLeft();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            TBiImp temp = node.getToken();
            if (temp != null) {
                temp.apply(this);
            }
        }
        outABiImplicationExp(node);
    }

    public void inAConfiguration(AConfiguration node) {
        defaultInPConfiguration(node);
    }

    public void outAConfiguration(AConfiguration node) {
        defaultOutPConfiguration(node);
    }

    @Override
    public void caseAConfiguration(AConfiguration node) {
        // Both children of a configuration may be null; the in and out hooks still fire.
        inAConfiguration(node);
        {
            // The model is visited before the feature list.
            AModel temp = node.getModel();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            AFeatures temp = node.getFeatures();
            if (temp != null) {
                temp.apply(this);
            }
        }
        outAConfiguration(node);
    }

    public void inAAndExp(AAndExp node) {
        defaultInPExp(node);
    }

    public void outAAndExp(AAndExp node) {
        defaultOutPExp(node);
    }

    @Override
    public void caseAAndExp(AAndExp node) {
        inAAndExp(node);
        {
            // And is walked right operand first, like the other binary nodes.
            PExp temp = node.getRight();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            PExp temp = node.getLeft();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            TAnd temp = node.getToken();
            if (temp != null) {
                temp.apply(this);
            }
        }
        outAAndExp(node);
    }

    public void inAXorExp(AXorExp node) {
        defaultInPExp(node);
    }

    public void outAXorExp(AXorExp node) {
        defaultOutPExp(node);
    }

    @Override
    public void caseAXorExp(AXorExp node) {
        inAXorExp(node);
        {
            // Xor uses the same right, left, token order.
            PExp temp = node.getRight();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            PExp temp = node.getLeft();
            if (temp != null) {
                temp.apply(this);
            }
        }
        {
            TXor temp = node.getToken();
            if (temp != null) {
                temp.apply(this);
            }
        }
        outAXorExp(node);
    }

    public void inAFeatures(AFeatures node) {
        defaultInPFeatures(node);
    }

    public void outAFeatures(AFeatures node) {
        defaultOutPFeatures(node);
    }

    @Override
    public void caseAFeatures(AFeatures node) {
        // In the feature list, each id is visited before the features token.
        inAFeatures(node);
        {
            // Copying into a new ArrayList means that reversing it leaves the node's own list in
            // its order. The loop also runs over a snapshot, so a subclass that edits the node's
            // feature list during the visit does not change which ids are walked.
            List<TId> copy = new ArrayList<TId>(node.getFeatures());
            // For ids listed as x, y, z, the ids are applied as z, y, x. An empty list visits no
            // ids and goes straight on to the token.
            Collections.reverse(copy);
            for (TId e : copy) {
                e.apply(this);
            }
        }
        {
            TFeatures temp = node.getToken();
            if (temp != null) {
                temp.apply(this);
            }
        }
        outAFeatures(node);
    }

    /**
     * Shared in hook for configuration nodes; overriding it covers every configuration variant at
     * once.
     */
    public void defaultInPConfiguration(PConfiguration node) {
        defaultIn(node);
    }

    /**
     * Declared final and left empty, so subclasses hook in through the in and out methods instead
     * of this one.
     */
    @Override
    public final void defaultPConfiguration(PConfiguration node) {
        // Do nothing
    }

    public void defaultOutPConfiguration(PConfiguration node) {
        defaultOut(node);
    }

    /**
     * Shared in hook for feature-list nodes.
     */
    public void defaultInPFeatures(PFeatures node) {
        defaultIn(node);
    }

    /**
     * Final and empty, like the other per-category default methods.
     */
    @Override
    public final void defaultPFeatures(PFeatures node) {
        // Do nothing
    }

    public void defaultOutPFeatures(PFeatures node) {
        defaultOut(node);
    }

    /**
     * Shared in hook for model nodes.
     */
    public void defaultInPModel(PModel node) {
        defaultIn(node);
    }

    /**
     * Final and empty; model behaviour is customised through the in and out hooks.
     */
    @Override
    public final void defaultPModel(PModel node) {
        // Do nothing
    }

    public void defaultOutPModel(PModel node) {
        defaultOut(node);
    }

    /**
     * Shared in hook for all seven expression kinds here (not, id, and, or, xor, implication,
     * converse implication and bi-implication all route through it). Overriding it reacts to every
     * expression node on the way down.
     */
    public void defaultInPExp(PExp node) {
        defaultIn(node);
    }

    /**
     * Final and empty, so expression handling cannot be redirected here.
     */
    @Override
    public final void defaultPExp(PExp node) {
        // Do nothing
    }

    /**
     * Shared out hook for all expression kinds. It runs after the expression's whole subtree and
     * its token have been visited.
     */
    public void defaultOutPExp(PExp node) {
        defaultOut(node);
    }
}
