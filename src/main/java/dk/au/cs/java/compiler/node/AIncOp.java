/*
 * Represents an increment operator in the syntax tree as a POp that holds one TPlusPlus token and
 * a synthetic flag. setToken attaches the token and keeps parent links consistent on both sides.
 * removeChild and replaceChild are the hooks that a parent-changing setter elsewhere uses to take
 * the token away. getDescendants and getChildren walk the tree, and the four apply methods hand
 * this node to the matching caseAIncOp method of the caller.
 */
package dk.au.cs.java.compiler.node;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings({"unchecked", "nls"})
public final class AIncOp extends POp
{
	private TPlusPlus _token_;
	private boolean _is_synthetic_;

	public AIncOp() {
		// Constructor
	}

	public AIncOp(final TPlusPlus _token_) {
		// Constructor
		setToken(_token_);

	}

	public AIncOp(final TPlusPlus _token_,
		final boolean _is_synthetic_) {
		// Constructor
		setToken(_token_);

		setSynthetic(_is_synthetic_);

	}

	@Override
	public AIncOp clone() {
		return new AIncOp(
			cloneNode(this._token_),
			this._is_synthetic_);
	}

	@Override
	public AIncOp clone( final Map<Node,Node> oldToNewMap) {
		final AIncOp node =
			new AIncOp(
				cloneNode(this._token_, oldToNewMap),
				this._is_synthetic_);
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public String toString()
	{
		return ""
			+ toString(this._token_)
			;
	}

	@Override
	public EOp kindPOp()
	{
		return EOp.INC;
	}

	public TPlusPlus getToken()
	{
		return this._token_;
	}

	// Clears the old token's parent link, detaches the new token from any earlier parent through
	// that parent's removeChild, then adopts it. A null token throws only when
	// is_optional_invariant is set, and that throw comes after the old token is unlinked but
	// before the field changes.
	public void setToken(final TPlusPlus node)
	{
		if(this._token_ != null)
		{
			this._token_.parent(null);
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
				throw new TreeInvariantException(this, ".getToken() is null");
			}
		}

		this._token_ = node;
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
		if(this._token_ == child)
		{
			this._token_ = null;
			if(is_optional_invariant) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild)
	{
		// Replace child
		if(this._token_ == oldChild)
		{
			setToken((TPlusPlus) newChild);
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

		if(this._token_ != null)
		{
			this._token_.getDescendants(result, filter);
		}

	}

	@Override
	public <T extends NodeInterface> void getChildren(final Collection<T> result, final NodeFilter<T> filter)
	{
		if(this._token_ != null && filter.accept(this._token_))
		{
			result.add((T) this._token_);
		}
	}

	@Override
	public void checkOptionalInvariant() {
		if(is_optional_invariant) {
			if(this._token_ == null) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}
		}
		if(this._token_ != null) {
			this._token_.setOptionalInvariant(is_optional_invariant);
		}
	}
	public void apply(final dk.au.cs.java.compiler.analysis.Analysis caller)
	{
		caller.caseAIncOp(this);
	}
	public <A> A  apply(final dk.au.cs.java.compiler.analysis.Answer<A> caller)
	{
		return caller.caseAIncOp(this);
	}
	public <Q> void  apply(final dk.au.cs.java.compiler.analysis.Question<Q> caller, final Q question)
	{
		caller.caseAIncOp(this, question);
	}
	public <Q, A> A  apply(final dk.au.cs.java.compiler.analysis.QuestionAnswer<Q, A> caller, final Q question)
	{
		return caller.caseAIncOp(this, question);
	}
}
