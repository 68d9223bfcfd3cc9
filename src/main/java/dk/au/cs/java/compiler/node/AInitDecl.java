/*
 * Models an initializer declaration as a PDecl wrapping one ABlock child, plus three non-child
 * values: an IfDefVarSet, a ControlFlowGraph and a synthetic flag. Only the block takes part in
 * parent links, traversal and the optional-invariant check. The var set and graph are plain fields
 * that other code sets and reads. The token that reports this declaration's position comes from
 * the block.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings({"unchecked", "nls"})
public final class AInitDecl extends PDecl implements IControlFlowGraph
{
	// The block is the only tree child; every tree operation in this class touches only this
	// field.
	private ABlock _block_;
	private dk.au.cs.java.compiler.ifdef.IfDefVarSet _var_set_;
	private dk.au.cs.java.compiler.cfg.ControlFlowGraph _control_flow_graph_;
	private boolean _is_synthetic_;

	public AInitDecl() {
		// Constructor
	}

	public AInitDecl(final ABlock _block_) {
		// Constructor
		setBlock(_block_);

	}

	// The block goes through setBlock so its parent link is set. The var set, graph and flag are
	// stored as given, with null allowed.
	public AInitDecl(final ABlock _block_,
		final dk.au.cs.java.compiler.ifdef.IfDefVarSet _var_set_,
		final dk.au.cs.java.compiler.cfg.ControlFlowGraph _control_flow_graph_,
		final boolean _is_synthetic_) {
		// Constructor
		setBlock(_block_);

		setVarSet(_var_set_);

		setControlFlowGraph(_control_flow_graph_);

		setSynthetic(_is_synthetic_);

	}

	@Override
	public AInitDecl clone() {
		// The var set and control flow graph are passed by reference, so the original and the copy
		// share the same objects; only the block is cloned.
		return new AInitDecl(
			cloneNode(this._block_),
			this._var_set_,
			this._control_flow_graph_,
			this._is_synthetic_);
	}

	@Override
	public AInitDecl clone( final Map<Node,Node> oldToNewMap) {
		final AInitDecl node =
			new AInitDecl(
				cloneNode(this._block_, oldToNewMap),
				this._var_set_,
				this._control_flow_graph_,
				this._is_synthetic_);
		// The block is cloned with the same map before this node's own pair is recorded.
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public String toString()
	{
		return ""
			+ toString(this._block_)
			;
	}

	@Override
	public EDecl kindPDecl()
	{
		return EDecl.INIT;
	}

	public ABlock getBlock()
	{
		return this._block_;
	}

	// Unlinks the old block, pulls the new block out of any former parent through removeChild, and
	// then sets this node as its parent. A null block throws only when is_optional_invariant is
	// set, and in that case the field is left unchanged.
	public void setBlock(final ABlock node)
	{
		if(this._block_ != null)
		{
			this._block_.parent(null);
		}

		if(node != null)
		{
			if(node.parent() != null)
			{
				node.parent().removeChild(node);
			}

			node.parent(this);
		} else {
			if(is_optional_invariant) {
				throw new TreeInvariantException(this, ".getBlock() is null");
			}
		}

		this._block_ = node;
	}

	@Override
	public Token getToken()
	{
		return getBlock().getToken();
	}

	public IfDefVarSet getVarSet()
	{
		return this._var_set_;
	}

	public void setVarSet(final IfDefVarSet varSet)
	{
		this._var_set_ = varSet;
	}

	public ControlFlowGraph getControlFlowGraph()
	{
		return this._control_flow_graph_;
	}

	public void setControlFlowGraph(final ControlFlowGraph controlFlowGraph)
	{
		this._control_flow_graph_ = controlFlowGraph;
	}

	public boolean isSynthetic()
	{
		return this._is_synthetic_;
	}

	public void setSynthetic(final boolean synthetic)
	{
		this._is_synthetic_ = synthetic;
	}

	@Override
	void removeChild(final Node child)
	{
		// Remove child
		if(this._block_ == child)
		{
			this._block_ = null;
			if(is_optional_invariant) {
				throw new TreeInvariantException(this, ".getBlock() is null");
			}
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild)
	{
		// Replace child
		if(this._block_ == oldChild)
		{
			setBlock((ABlock) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	public <T extends NodeInterface> void getDescendants(final Collection<T> result, final NodeFilter<T> filter)
	{
		if(filter.accept(this))
		{
			result.add((T) this);
		}
		if(filter.guard(this)) { return; }

		if(this._block_ != null)
		{
			this._block_.getDescendants(result, filter);
		}

	}

	@Override
	public <T extends NodeInterface> void getChildren(final Collection<T> result, final NodeFilter<T> filter)
	{
		if(this._block_ != null && filter.accept(this._block_))
		{
			result.add((T) this._block_);
		}
	}

	@Override
	public void checkOptionalInvariant() {
		if(is_optional_invariant) {
			if(this._block_ == null) {
				throw new TreeInvariantException(this, ".getBlock() is null");
			}
		}
		if(this._block_ != null) {
			this._block_.setOptionalInvariant(is_optional_invariant);
		}
	}
	public void apply(final dk.au.cs.java.compiler.analysis.Analysis caller)
	{
		caller.caseAInitDecl(this);
	}
	public <A> A  apply(final dk.au.cs.java.compiler.analysis.Answer<A> caller)
	{
		return caller.caseAInitDecl(this);
	}
	public <Q> void  apply(final dk.au.cs.java.compiler.analysis.Question<Q> caller, final Q question)
	{
		caller.caseAInitDecl(this, question);
	}
	public <Q, A> A  apply(final dk.au.cs.java.compiler.analysis.QuestionAnswer<Q, A> caller, final Q question)
	{
		return caller.caseAInitDecl(this, question);
	}
}
