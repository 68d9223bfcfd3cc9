/*
 * Represents a primary expression that names a type. It holds one AName child and the results of
 * later analysis: a generic TypeDeclaration, three TypeMaps (before, after when true, after when
 * false), the expression's Type, a Constant, a promoted Type and a synthetic flag. Only the name
 * takes part in parent links, removal, replacement and traversal; the other values are plain
 * fields that phases fill through their setters. The constant is never null, because every
 * constructor routes it through setConstant, which turns null into NonConstant.INSTANCE.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ATypePrimary extends PPrimary
{
    private AName _name_;
    private TypeDeclaration _generic_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * Starts as NonConstant.INSTANCE; each constructor also sets it through setConstant.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    public ATypePrimary()
    {
        this.setConstant(null);
    }

    public ATypePrimary(
        AName _name_)
    {
        this.setName(_name_);

        this.setConstant(null);
    }

    /**
     * Leaves the three type maps null; both clone methods build their copy with this constructor.
     */
    public ATypePrimary(
        AName _name_,
        TypeDeclaration _generic_type_,
        Type _type_,
        Constant _constant_,
        Type _promoted_type_,
        boolean _is_synthetic_)
    {
        this.setName(_name_);

        this.setGenericType(_generic_type_);

        this.setType(_type_);

        this.setConstant(_constant_);

        this.setPromotedType(_promoted_type_);

        this.setSynthetic(_is_synthetic_);

    }

    public ATypePrimary(
        AName _name_,
        TypeDeclaration _generic_type_,
        TypeMap _type_map_before_,
        TypeMap _type_map_after_when_true_,
        TypeMap _type_map_after_when_false_,
        Type _type_,
        Constant _constant_,
        Type _promoted_type_,
        boolean _is_synthetic_)
    {
        this.setName(_name_);

        this.setGenericType(_generic_type_);

        this.setTypeMapBefore(_type_map_before_);

        this.setTypeMapAfterWhenTrue(_type_map_after_when_true_);

        this.setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        this.setType(_type_);

        this.setConstant(_constant_);

        this.setPromotedType(_promoted_type_);

        this.setSynthetic(_is_synthetic_);

    }

    /**
     * Deep-copies the name but shares the analysis objects. Because the constructor used takes no
     * type maps, the copy's three TypeMaps start out null.
     */
    @Override
    public ATypePrimary clone()
    {
        return new ATypePrimary(
            cloneNode(this._name_),
            this._generic_type_,
            this._type_,
            this._constant_,
            this._promoted_type_,
            this._is_synthetic_);
    }

    /**
     * Clones the name with the same map, then records this node's old-to-new pair. As in clone(),
     * the type maps are not carried over.
     */
    @Override
    public ATypePrimary clone(Map<Node, Node> oldToNewMap)
    {
        ATypePrimary node =
            new ATypePrimary(
                cloneNode(this._name_, oldToNewMap),
                this._generic_type_,
                this._type_,
                this._constant_,
                this._promoted_type_,
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            + toString(this._name_);
    }

	/**
	 * Lets callers switch on EPrimary instead of testing the class; this class returns TYPE.
	 */
	@Override
	public EPrimary kindPPrimary() {
		return EPrimary.TYPE;
	}

    public AName getName()
    {
        return this._name_;
    }

    /**
     * The name is required: null throws TreeInvariantException while is_optional_invariant is set.
     * The old name is detached and the new one is taken from any earlier parent before it is
     * stored.
     */
    public void setName(AName node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
        	throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    /**
     * Positions come from the name's token, so a name must be set; if getName() is null, this call
     * throws NullPointerException.
     */
    @Override
	public Token getToken()
    {
		return getName().getToken();
	}
    
    public TypeDeclaration getGenericType()
    {
        return this._generic_type_;
    }

    public void setGenericType(TypeDeclaration data)
    {
        this._generic_type_ = data;
    }

    @Override
	public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
	public void setTypeMapBefore(TypeMap data)
    {
        this._type_map_before_ = data;
    }

    @Override
	public TypeMap getTypeMapAfterWhenTrue()
    {
        return this._type_map_after_when_true_;
    }

    @Override
	public void setTypeMapAfterWhenTrue(TypeMap data)
    {
        this._type_map_after_when_true_ = data;
    }

    @Override
	public TypeMap getTypeMapAfterWhenFalse()
    {
        return this._type_map_after_when_false_;
    }

    @Override
	public void setTypeMapAfterWhenFalse(TypeMap data)
    {
        this._type_map_after_when_false_ = data;
    }

    @Override
	public Type getType()
    {
        return this._type_;
    }

    @Override
	public void setType(Type data)
    {
        this._type_ = data;
    }

    @Override
	public Constant getConstant()
    {
        return this._constant_;
    }

    /**
     * Null becomes NonConstant.INSTANCE, so callers can use getConstant() without a null check.
     */
    @Override
	public void setConstant(Constant data)
    {
    	if (data == null)
    		data = NonConstant.INSTANCE;
        this._constant_ = data;
    }

    @Override
	public Type getPromotedType()
    {
        return this._promoted_type_;
    }

    @Override
	public void setPromotedType(Type data)
    {
        this._promoted_type_ = data;
    }
    
    @Override
	public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
	public void setSynthetic(boolean data)
    {
        this._is_synthetic_ = data;
    }
    
    /**
     * The name is the only child. Removing it clears the field and then throws while the optional
     * invariant is on; any other node gets a RuntimeException.
     */
    void removeChild(Node child)
    {
        if(this._name_ == child)
        {
            this._name_ = null;

            if (is_optional_invariant)
            {
            	throw new TreeInvariantException(this, ".getName() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Replacement goes through setName, so the parent-link handling and the null check live in one
     * place.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._name_ == oldChild)
        {
            setName((AName) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Adds this node if accepted and stops if the filter guards it; otherwise it continues into
     * the name.
     */
    @SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
    	if (filter.accept(this)) collection.add((T) this);
    	if (filter.guard(this)) return;
    	
        if(this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }
    }

    /**
     * Offers only the name, without recursing into it.
     */
    @SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._name_ != null && filter.accept(this._name_))
			collection.add((T) this._name_);
    }

    /**
     * Checks the required name, then passes this node's invariant setting down to it.
     */
    public void checkOptionalInvariant()
    {
    	if (is_optional_invariant && this._name_ == null)
			throw new TreeInvariantException(this, ".getName() is null");

    	if (this._name_ != null)
    		this._name_.setOptionalInvariant(is_optional_invariant);
    }
    
    /**
     * Each apply overload dispatches to caseATypePrimary on the given visitor, with or without a
     * question and answer.
     */
    public void apply(Analysis caller)
    {
        caller.caseATypePrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATypePrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypePrimary(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATypePrimary(this, question);
    }
}
