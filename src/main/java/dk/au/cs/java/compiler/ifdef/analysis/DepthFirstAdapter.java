/*
 * Walks a parsed configuration tree depth first: a list of feature identifiers and a model holding
 * a boolean expression built from not, and, or, xor and three kinds of implication. Each case
 * method calls its in hook, applies this walker to the node's children in a fixed order, then
 * calls its out hook, so nested expressions are entered and left in strict nesting order. Every
 * specific hook falls back to a hook for the node's abstract kind, which falls back to defaultIn
 * or defaultOut. Both of those are empty, so a subclass overrides only the layer it needs and
 * inherits the walk. The walker keeps no state of its own.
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

@SuppressWarnings("nls")
public class DepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Start has no abstract-kind layer here, so its hook goes straight to the general fallback.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * End of every in chain and empty by default. Overriding it sees each node before any of its
     * children.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * End of every out chain. Overriding it sees each node only after all of its children have
     * been visited.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * The root of the walk. Everything below the configuration is visited before outStart runs,
     * and the EOF token is visited last.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        // Unlike the other case methods, the configuration and EOF children are applied without a
        // null check, so a Start node must have both set.
        node.getConfiguration().apply(this);
        node.getEOF().apply(this);
        outStart(node);
    }

    public void inANotExp(ANotExp node)
    {
        defaultInPExp(node);
    }

    public void outANotExp(ANotExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits the operator token and then the operand. For a negated identifier the calls are
     * inANotExp, the not token, inAIdExp, the id token, outAIdExp, and finally outANotExp.
     */
    @Override
    public void caseANotExp(ANotExp node)
    {
        inANotExp(node);
        {
            TNot _token_ = node.getToken();
            // A missing child is skipped rather than applied, and the out hook still runs
            // afterwards.
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PExp _exp_ = node.getExp();
            if(_exp_ != null)
            {
                _exp_.apply(this);
            }
        }
        outANotExp(node);
    }

    public void inAConverseImplicationExp(AConverseImplicationExp node)
    {
        defaultInPExp(node);
    }

    public void outAConverseImplicationExp(AConverseImplicationExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * The operator token is visited before either operand, so a subclass reacting to tokens sees
     * the operator first, not in source order.
     */
    @Override
    public void caseAConverseImplicationExp(AConverseImplicationExp node)
    {
        inAConverseImplicationExp(node);
        {
            TConImp _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            // Left is fully walked, including its out hook, before right is entered. Hooks that
            // push and pop a stack therefore see operands in left-to-right order.
            PExp _left_ = node.getLeft();
            if(_left_ != null)
            {
                _left_.apply(this);
            }
        }
        {
            PExp _right_ = node.getRight();
            if(_right_ != null)
            {
                _right_.apply(this);
            }
        }
        outAConverseImplicationExp(node);
    }

    public void inAIdExp(AIdExp node)
    {
        defaultInPExp(node);
    }

    public void outAIdExp(AIdExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * The leaf case of an expression. Only the identifier token lies below it, so the in and out
     * hooks bracket a single token visit.
     */
    @Override
    public void caseAIdExp(AIdExp node)
    {
        inAIdExp(node);
        {
            TId _id_ = node.getId();
            if(_id_ != null)
            {
                _id_.apply(this);
            }
        }
        outAIdExp(node);
    }

    public void inAImplicationExp(AImplicationExp node)
    {
        defaultInPExp(node);
    }

    public void outAImplicationExp(AImplicationExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Same token, left, right order as the converse implication case.
     */
    @Override
    public void caseAImplicationExp(AImplicationExp node)
    {
        inAImplicationExp(node);
        {
            TImp _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PExp _left_ = node.getLeft();
            if(_left_ != null)
            {
                _left_.apply(this);
            }
        }
        {
            PExp _right_ = node.getRight();
            if(_right_ != null)
            {
                _right_.apply(this);
            }
        }
        outAImplicationExp(node);
    }

    public void inAOrExp(AOrExp node)
    {
        defaultInPExp(node);
    }

    public void outAOrExp(AOrExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Same token, left, right order. Only the in and out hooks differ from the other binary cases.
     */
    @Override
    public void caseAOrExp(AOrExp node)
    {
        inAOrExp(node);
        {
            TOr _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PExp _left_ = node.getLeft();
            if(_left_ != null)
            {
                _left_.apply(this);
            }
        }
        {
            PExp _right_ = node.getRight();
            if(_right_ != null)
            {
                _right_.apply(this);
            }
        }
        outAOrExp(node);
    }

    public void inAModel(AModel node)
    {
        defaultInPModel(node);
    }

    public void outAModel(AModel node)
    {
        defaultOutPModel(node);
    }

    /**
     * Model hooks fall back through the PModel layer, not the PExp layer. The top expression's own
     * expression hooks still run inside them.
     */
    @Override
    public void caseAModel(AModel node)
    {
        inAModel(node);
        {
            TModel _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PExp _exp_ = node.getExp();
            if(_exp_ != null)
            {
                _exp_.apply(this);
            }
        }
        outAModel(node);
    }

    public void inABiImplicationExp(ABiImplicationExp node)
    {
        defaultInPExp(node);
    }

    public void outABiImplicationExp(ABiImplicationExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Same token, left, right order as the other binary expression cases.
     */
    @Override
    public void caseABiImplicationExp(ABiImplicationExp node)
    {
        inABiImplicationExp(node);
        {
            TBiImp _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PExp _left_ = node.getLeft();
            if(_left_ != null)
            {
                _left_.apply(this);
            }
        }
        {
            PExp _right_ = node.getRight();
            if(_right_ != null)
            {
                _right_.apply(this);
            }
        }
        outABiImplicationExp(node);
    }

    public void inAConfiguration(AConfiguration node)
    {
        defaultInPConfiguration(node);
    }

    public void outAConfiguration(AConfiguration node)
    {
        defaultOutPConfiguration(node);
    }

    /**
     * Features are visited before the model, so anything the feature hooks gather is complete
     * before any model expression is entered. A missing features or model child is simply skipped.
     */
    @Override
    public void caseAConfiguration(AConfiguration node)
    {
        inAConfiguration(node);
        {
            AFeatures _features_ = node.getFeatures();
            if(_features_ != null)
            {
                _features_.apply(this);
            }
        }
        {
            AModel _model_ = node.getModel();
            if(_model_ != null)
            {
                _model_.apply(this);
            }
        }
        outAConfiguration(node);
    }

    public void inAAndExp(AAndExp node)
    {
        defaultInPExp(node);
    }

    public void outAAndExp(AAndExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Same token, left, right order as the other binary expression cases.
     */
    @Override
    public void caseAAndExp(AAndExp node)
    {
        inAAndExp(node);
        {
            TAnd _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PExp _left_ = node.getLeft();
            if(_left_ != null)
            {
                _left_.apply(this);
            }
        }
        {
            PExp _right_ = node.getRight();
            if(_right_ != null)
            {
                _right_.apply(this);
            }
        }
        outAAndExp(node);
    }

    public void inAXorExp(AXorExp node)
    {
        defaultInPExp(node);
    }

    public void outAXorExp(AXorExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Same token, left, right order as the other binary expression cases.
     */
    @Override
    public void caseAXorExp(AXorExp node)
    {
        inAXorExp(node);
        {
            TXor _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PExp _left_ = node.getLeft();
            if(_left_ != null)
            {
                _left_.apply(this);
            }
        }
        {
            PExp _right_ = node.getRight();
            if(_right_ != null)
            {
                _right_.apply(this);
            }
        }
        outAXorExp(node);
    }

    public void inAFeatures(AFeatures node)
    {
        defaultInPFeatures(node);
    }

    public void outAFeatures(AFeatures node)
    {
        defaultOutPFeatures(node);
    }

    /**
     * Visits the features token and then each identifier in list order. An empty list visits only
     * the token and the two hooks.
     */
    @Override
    public void caseAFeatures(AFeatures node)
    {
        inAFeatures(node);
        {
            TFeatures _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            // Make a copy to enable modification of the list.
            ArrayList<TId> copy = new ArrayList<TId>(node.getFeatures());
            // The loop runs over a snapshot taken before it starts. An identifier removed by a
            // hook is still visited, and one added during the loop is not.
            for(TId e : copy)
            {
                e.apply(this);
            }
        }
        outAFeatures(node);
    }

    /**
     * Middle layer for configuration nodes. Overriding it catches every configuration kind at
     * once; it then forwards to defaultIn.
     */
    public void defaultInPConfiguration(PConfiguration node)
    {
        defaultIn(node);
    }

    /**
     * Declared final and left empty, so a subclass cannot customise through it. The in and out
     * hook pairs are this walker's extension points instead.
     */
    @Override
    public final void defaultPConfiguration(@SuppressWarnings("unused") PConfiguration node)
    {
        // Do nothing
    }

    public void defaultOutPConfiguration(PConfiguration node)
    {
        defaultOut(node);
    }

    /**
     * Middle layer for features nodes, forwarding to defaultIn unless overridden.
     */
    public void defaultInPFeatures(PFeatures node)
    {
        defaultIn(node);
    }

    /**
     * Final and empty, like the configuration counterpart.
     */
    @Override
    public final void defaultPFeatures(@SuppressWarnings("unused") PFeatures node)
    {
        // Do nothing
    }

    public void defaultOutPFeatures(PFeatures node)
    {
        defaultOut(node);
    }

    /**
     * Middle layer for model nodes, forwarding to defaultIn unless overridden.
     */
    public void defaultInPModel(PModel node)
    {
        defaultIn(node);
    }

    /**
     * Final and empty, like the configuration counterpart.
     */
    @Override
    public final void defaultPModel(@SuppressWarnings("unused") PModel node)
    {
        // Do nothing
    }

    public void defaultOutPModel(PModel node)
    {
        defaultOut(node);
    }

    /**
     * Shared by all eight expression kinds, so overriding it runs code on entry to any expression
     * node, whatever its operator.
     */
    public void defaultInPExp(PExp node)
    {
        defaultIn(node);
    }

    /**
     * Final and empty, like the other abstract-kind defaults.
     */
    @Override
    public final void defaultPExp(@SuppressWarnings("unused") PExp node)
    {
        // Do nothing
    }

    /**
     * Shared exit point for all eight expression kinds. It runs after the node's token and
     * operands have been walked.
     */
    public void defaultOutPExp(PExp node)
    {
        defaultOut(node);
    }
}
