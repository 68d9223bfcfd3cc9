/*
 * Represents the unary conversion from int to double as a PUnop that holds one Token and a
 * synthetic flag. The token field accepts any Token subtype, not a specific one. setToken keeps
 * parent links consistent. removeChild and replaceChild serve other nodes' setters, getDescendants
 * and getChildren expose the token to filtered walks, and each apply method calls
 * caseAIntToDoubleUnop on the given analysis.
 */
package dk.au.cs.java.compiler.node;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings({"unchecked", "nls"})
public final class AIntToDoubleUnop extends PUnop
{
	// Typed as the general Token, so replaceChild accepts any token node as a replacement.
	private Token _token_;
	private boolean _is_synthetic_;

	public AIntToDoubleUnop() {
		// Constructor
	}

	public AIntToDoubleUnop(final Token _token_) {
		// Constructor
		setToken(_token_);

	}

	// The flag is set directly; only the token is attached through setToken.
	public AIntToDoubleUnop(final Token _token_,
		final boolean _is_synthetic_) {
		// Constructor
		setToken(_token_);

		setSynthetic(_is_synthetic_);

	}

	@Override
	public AIntToDoubleUnop clone() {
		// Clones the token and copies the flag value; the copy has no parent until some setter
		// adopts it.
		return new AIntToDoubleUnop(
			cloneNode(this._token_),
			this._is_synthetic_);
	}

	@Override
	public AIntToDoubleUnop clone( final Map<Node,Node> oldToNewMap) {
		final AIntToDoubleUnop node =
			new AIntToDoubleUnop(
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
	public EUnop kindPUnop()
	{
		return EUnop.INT_TO_DOUBLE;
	}

	public Token getToken()
	{
		return this._token_;
	}

	// Unlinks the old token, removes the new one from any earlier parent, and makes this node its
	// parent. Passing null throws only under is_optional_invariant, and in that case the old token
	// is unlinked but still stored in the field.
	public void setToken(final Token node)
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
			setToken((Token) newChild);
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
		caller.caseAIntToDoubleUnop(this);
	}
	public <A> A  apply(final dk.au.cs.java.compiler.analysis.Answer<A> caller)
	{
		return caller.caseAIntToDoubleUnop(this);
	}
	public <Q> void  apply(final dk.au.cs.java.compiler.analysis.Question<Q> caller, final Q question)
	{
		caller.caseAIntToDoubleUnop(this, question);
	}
	public <Q, A> A  apply(final dk.au.cs.java.compiler.analysis.QuestionAnswer<Q, A> caller, final Q question)
	{
		return caller.caseAIntToDoubleUnop(this, question);
	}
}
