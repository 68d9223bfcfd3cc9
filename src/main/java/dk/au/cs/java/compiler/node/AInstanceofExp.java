/*
 * Represents an instanceof test in the syntax tree with three child nodes: the keyword token, the
 * tested expression and the reference type. Alongside these it keeps results filled in by later
 * phases: three TypeMaps around the test, the expression type, a constant value, a promoted type
 * and a synthetic flag. Child setters keep parent links consistent. removeChild and replaceChild
 * let other nodes take a child over. Traversal visits the children in the order token, instance,
 * reference type, and the apply methods dispatch to caseAInstanceofExp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings({"unchecked", "nls"})
public final class AInstanceofExp extends PExp
{
	private TInstanceof _token_;
	private PExp _instance_;
	private PType _reference_type_;
	// The type map in effect before the test; the two maps that follow hold the maps after the
	// test for the true and false outcomes. Only the ten-argument constructor and the setters fill
	// these in.
	private dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_before_;
	private dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_true_;
	private dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_false_;
	private dk.au.cs.java.compiler.type.Type _type_;
	// Never null through setConstant, which maps null to NonConstant.INSTANCE.
	private dk.au.cs.java.compiler.type.constant.Constant _constant_;
	private dk.au.cs.java.compiler.type.Type _promoted_type_;
	private boolean _is_synthetic_;

	// Routing null through setConstant leaves the constant as NonConstant.INSTANCE, the same value
	// the field was assigned one line earlier.
	public AInstanceofExp() {
		// Constructor
		this._constant_ = dk.au.cs.java.compiler.type.constant.NonConstant.INSTANCE;

		setConstant(null);
	}

	// The children are set in the order token, instance, reference type, each through its setter
	// so the parent links are updated. All other analysis results stay unset except the constant,
	// which becomes NonConstant.INSTANCE.
	public AInstanceofExp(final TInstanceof _token_,
		final PExp _instance_,
		final PType _reference_type_) {
		// Constructor
		setToken(_token_);

		setInstance(_instance_);

		setReferenceType(_reference_type_);

		this._constant_ = dk.au.cs.java.compiler.type.constant.NonConstant.INSTANCE;

		setConstant(null);
	}

	// Fills every field except the three TypeMaps, which stay null. A null constant here still
	// becomes NonConstant.INSTANCE through setConstant.
	public AInstanceofExp(final TInstanceof _token_,
		final PExp _instance_,
		final PType _reference_type_,
		final dk.au.cs.java.compiler.type.Type _type_,
		final dk.au.cs.java.compiler.type.constant.Constant _constant_,
		final dk.au.cs.java.compiler.type.Type _promoted_type_,
		final boolean _is_synthetic_) {
		// Constructor
		setToken(_token_);

		setInstance(_instance_);

		setReferenceType(_reference_type_);

		setType(_type_);

		setConstant(_constant_);

		setPromotedType(_promoted_type_);

		setSynthetic(_is_synthetic_);

	}

	// The only constructor that sets all three TypeMaps; the non-child values are stored as given.
	public AInstanceofExp(final TInstanceof _token_,
		final PExp _instance_,
		final PType _reference_type_,
		final dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_before_,
		final dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_true_,
		final dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_false_,
		final dk.au.cs.java.compiler.type.Type _type_,
		final dk.au.cs.java.compiler.type.constant.Constant _constant_,
		final dk.au.cs.java.compiler.type.Type _promoted_type_,
		final boolean _is_synthetic_) {
		// Constructor
		setToken(_token_);

		setInstance(_instance_);

		setReferenceType(_reference_type_);

		setTypeMapBefore(_type_map_before_);

		setTypeMapAfterWhenTrue(_type_map_after_when_true_);

		setTypeMapAfterWhenFalse(_type_map_after_when_false_);

		setType(_type_);

		setConstant(_constant_);

		setPromotedType(_promoted_type_);

		setSynthetic(_is_synthetic_);

	}

	@Override
	public AInstanceofExp clone() {
		// Uses the seven-argument constructor, so the copy carries the type, constant, promoted
		// type and flag but not the three TypeMaps. The Type and Constant objects are shared with
		// the original rather than copied.
		return new AInstanceofExp(
			cloneNode(this._token_),
			cloneNode(this._instance_),
			cloneNode(this._reference_type_),
			this._type_,
			this._constant_,
			this._promoted_type_,
			this._is_synthetic_);
	}

	@Override
	public AInstanceofExp clone( final Map<Node,Node> oldToNewMap) {
		// Children are cloned in field order with the same map, and then this node's pair is
		// added. The TypeMaps are not carried over here either.
		final AInstanceofExp node =
			new AInstanceofExp(
				cloneNode(this._token_, oldToNewMap),
				cloneNode(this._instance_, oldToNewMap),
				cloneNode(this._reference_type_, oldToNewMap),
				this._type_,
				this._constant_,
				this._promoted_type_,
				this._is_synthetic_);
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public String toString()
	{
		// Concatenates the children's strings in order: token, then instance, then reference type.
		return ""
			+ toString(this._token_)
			+ toString(this._instance_)
			+ toString(this._reference_type_)
			;
	}

	@Override
	public EExp kindPExp()
	{
		return EExp.INSTANCEOF;
	}

	public TInstanceof getToken()
	{
		return this._token_;
	}

	// Follows the same pattern as the other child setters: unlink the old token, detach the new
	// one from its former parent, and adopt it. A null token throws only under
	// is_optional_invariant, and in that case the field keeps its old value.
	public void setToken(final TInstanceof node)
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

	public PExp getInstance()
	{
		return this._instance_;
	}

	// Moving an expression that already sits under another parent first removes it there through
	// that parent's removeChild, so a node never has two parents in this class.
	public void setInstance(final PExp node)
	{
		if(this._instance_ != null)
		{
			this._instance_.parent(null);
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
				throw new TreeInvariantException(this, ".getInstance() is null");
			}
		}

		this._instance_ = node;
	}

	public PType getReferenceType()
	{
		return this._reference_type_;
	}

	public void setReferenceType(final PType node)
	{
		if(this._reference_type_ != null)
		{
			this._reference_type_.parent(null);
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
				throw new TreeInvariantException(this, ".getReferenceType() is null");
			}
		}

		this._reference_type_ = node;
	}

	public TypeMap getTypeMapBefore()
	{
		return this._type_map_before_;
	}

	public void setTypeMapBefore(final TypeMap typeMapBefore)
	{
		this._type_map_before_ = typeMapBefore;
	}

	public TypeMap getTypeMapAfterWhenTrue()
	{
		return this._type_map_after_when_true_;
	}

	public void setTypeMapAfterWhenTrue(final TypeMap typeMapAfterWhenTrue)
	{
		this._type_map_after_when_true_ = typeMapAfterWhenTrue;
	}

	public TypeMap getTypeMapAfterWhenFalse()
	{
		return this._type_map_after_when_false_;
	}

	public void setTypeMapAfterWhenFalse(final TypeMap typeMapAfterWhenFalse)
	{
		this._type_map_after_when_false_ = typeMapAfterWhenFalse;
	}

	public Type getType()
	{
		return this._type_;
	}

	public void setType(final Type type)
	{
		this._type_ = type;
	}

	public Constant getConstant()
	{
		return this._constant_;
	}

	// The parameter is reassigned rather than declared final so that null can be swapped for the
	// default. For example, setConstant(null) stores NonConstant.INSTANCE.
	public void setConstant(Constant constant)
	{
		if(constant == null)
		{
			// Set default value
			constant = NonConstant.INSTANCE;
		}
		this._constant_ = constant;
	}

	public Type getPromotedType()
	{
		return this._promoted_type_;
	}

	public void setPromotedType(final Type promotedType)
	{
		this._promoted_type_ = promotedType;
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

		if(this._instance_ == child)
		{
			this._instance_ = null;
			if(is_optional_invariant) {
				throw new TreeInvariantException(this, ".getInstance() is null");
			}
			return;
		}

		if(this._reference_type_ == child)
		{
			this._reference_type_ = null;
			if(is_optional_invariant) {
				throw new TreeInvariantException(this, ".getReferenceType() is null");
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
			setToken((TInstanceof) newChild);
			return;
		}

		if(this._instance_ == oldChild)
		{
			setInstance((PExp) newChild);
			return;
		}

		if(this._reference_type_ == oldChild)
		{
			setReferenceType((PType) newChild);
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

		if(this._instance_ != null)
		{
			this._instance_.getDescendants(result, filter);
		}

		if(this._reference_type_ != null)
		{
			this._reference_type_.getDescendants(result, filter);
		}

	}

	@Override
	public <T extends NodeInterface> void getChildren(final Collection<T> result, final NodeFilter<T> filter)
	{
		if(this._token_ != null && filter.accept(this._token_))
		{
			result.add((T) this._token_);
		}
		if(this._instance_ != null && filter.accept(this._instance_))
		{
			result.add((T) this._instance_);
		}
		if(this._reference_type_ != null && filter.accept(this._reference_type_))
		{
			result.add((T) this._reference_type_);
		}
	}

	@Override
	public void checkOptionalInvariant() {
		if(is_optional_invariant) {
			if(this._token_ == null) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}
			if(this._instance_ == null) {
				throw new TreeInvariantException(this, ".getInstance() is null");
			}
			if(this._reference_type_ == null) {
				throw new TreeInvariantException(this, ".getReferenceType() is null");
			}
		}
		if(this._token_ != null) {
			this._token_.setOptionalInvariant(is_optional_invariant);
		}
		if(this._instance_ != null) {
			this._instance_.setOptionalInvariant(is_optional_invariant);
		}
		if(this._reference_type_ != null) {
			this._reference_type_.setOptionalInvariant(is_optional_invariant);
		}
	}
	public void apply(final dk.au.cs.java.compiler.analysis.Analysis caller)
	{
		caller.caseAInstanceofExp(this);
	}
	public <A> A  apply(final dk.au.cs.java.compiler.analysis.Answer<A> caller)
	{
		return caller.caseAInstanceofExp(this);
	}
	public <Q> void  apply(final dk.au.cs.java.compiler.analysis.Question<Q> caller, final Q question)
	{
		caller.caseAInstanceofExp(this, question);
	}
	public <Q, A> A  apply(final dk.au.cs.java.compiler.analysis.QuestionAnswer<Q, A> caller, final Q question)
	{
		return caller.caseAInstanceofExp(this, question);
	}
}
