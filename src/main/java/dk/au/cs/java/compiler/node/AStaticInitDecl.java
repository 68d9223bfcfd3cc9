/*
 * Models a declaration node of kind STATIC_INIT whose only tree child is an ABlock, and carries
 * per-node analysis data: an IfDefVarSet, a ControlFlowGraph and a synthetic flag. setBlock keeps
 * parent links consistent, and removeChild and replaceChild let other nodes change the block. The
 * var set and the graph are plain references held outside the tree structure, so they are not
 * parented, walked or deep-cloned. getToken borrows the block's token, and apply dispatches to
 * caseAStaticInitDecl on each of the four visitor kinds.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.Collection;
import java.util.Map;

public final class AStaticInitDecl extends PDecl implements IControlFlowGraph
{
    /**
     * The only child that takes part in parent links and traversal; it is required to be non-null
     * while is_optional_invariant is set.
     */
    private ABlock _block_;
    /**
     * Stored as given by its setter and not reached by getDescendants, getChildren or
     * checkOptionalInvariant.
     */
    private IfDefVarSet _var_set_;
    /**
     * Held by reference like the var set; setting it does not touch the tree.
     */
    private ControlFlowGraph _control_flow_graph_;
    private boolean _is_synthetic_;

    /**
     * Leaves every field null or false; no invariant check runs, since that check lives in
     * setBlock.
     */
    public AStaticInitDecl()
    {
        // Constructor
    }

    public AStaticInitDecl(
        @SuppressWarnings("hiding") ABlock _block_)
    {
        // Constructor
        setBlock(_block_);

    }

    public AStaticInitDecl(
        @SuppressWarnings("hiding") ABlock _block_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") ControlFlowGraph _control_flow_graph_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setBlock(_block_);

        setVarSet(_var_set_);

        setControlFlowGraph(_control_flow_graph_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AStaticInitDecl clone()
    {
        // Only the block is deep-copied; the var set and control flow graph are handed to the copy
        // as the same objects, so both nodes share them.
        return new AStaticInitDecl(
            cloneNode(this._block_),
            this._var_set_,
            this._control_flow_graph_,
            this._is_synthetic_);
    }

    @Override
    public AStaticInitDecl clone(Map<Node,Node> oldToNewMap)
    {
        AStaticInitDecl node = new AStaticInitDecl(
            cloneNode(this._block_, oldToNewMap),
            this._var_set_,
            this._control_flow_graph_,
            this._is_synthetic_);
        // Records the pair only after the block has been cloned into the same map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._block_);
    }

    @Override
    public EDecl kindPDecl()
    {
        return EDecl.STATIC_INIT;
    }

    public ABlock getBlock()
    {
        return this._block_;
    }

    public void setBlock(ABlock value)
    {
        // The old block loses its parent before the new one is attached, so re-setting the current
        // block leaves it attached to this node.
        if(this._block_ != null)
        {
            this._block_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                // Pulls the block out of any other parent first, keeping each node under one
                // parent.
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getBlock() is null");
        this._block_ = value;
    }

    @Override
    public Token getToken()
    {
        // This node has no token field of its own, so the block's token stands in; with no block
        // set this throws NullPointerException.
        return getBlock().getToken();
    }

    /**
     * The IfDefVarSet valid for this node.
     */
    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    /**
     * Set the IfDefVarSet valid for this node.
     */
    @Override
    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    /**
     * The control flow graph for this node.
     */
    @Override
    public ControlFlowGraph getControlFlowGraph()
    {
        return this._control_flow_graph_;
    }

    /**
     * Set the control flow graph for this node.
     */
    @Override
    public void setControlFlowGraph(ControlFlowGraph value)
    {
        this._control_flow_graph_ = value;
    }

    /**
     * Is this node synthetic?
     */
    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    /**
     * Set whether this node is synthetic.
     */
    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._block_ == child)
        {
            // The block is cleared before the invariant check, so the field is null even when the
            // exception is thrown.
            this._block_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getBlock() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._block_ == oldChild)
        {
            // A newChild that is not an ABlock fails the cast; otherwise setBlock moves the parent
            // links.
            setBlock((ABlock) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        // The node is offered first, then guard decides whether the walk enters the block.
        if (filter.accept(this))
            collection.add((T)this);
        if (filter.guard(this))
            return;
        if(this._block_ != null)
        {
            this._block_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        if(this._block_ != null)
        {
            if (filter.accept(this._block_))
                collection.add((T)this._block_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
        // With the flag on, a missing block is reported; either way the current flag is passed on
        // to the block when one is present.
        if (is_optional_invariant) {
            if (this._block_ == null)
                throw new TreeInvariantException(this, ".getBlock() is null");
        }
        if(this._block_ != null)
        {
            this._block_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseAStaticInitDecl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAStaticInitDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAStaticInitDecl(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseAStaticInitDecl(this, question);
    }
}
