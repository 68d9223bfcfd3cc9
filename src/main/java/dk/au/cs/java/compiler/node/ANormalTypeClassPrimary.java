/*
 * Represents a primary expression made of a TClazz token, a name and a list of bracket dimensions.
 * It also carries semantic data filled in by later passes: a base type declaration, three type
 * maps, a type, a constant and a promoted type. Only the token, name and dims are tree children.
 * They follow the parent-link rules in their setters and are the only parts seen by toString,
 * removeChild, replaceChild, the traversals and the invariant check. The semantic fields are plain
 * references set through simple setters. setConstant guarantees that getConstant never returns
 * null.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ANormalTypeClassPrimary extends PPrimary
{
    private TClazz _token_;
    private AName _name_;
    /**
     * This list is never reassigned, so setDims only replaces its entries and a list obtained
     * earlier from getDims stays current.
     */
    private NodeList<ABracketDim> _dims_ = new NodeList<>(this, 
            "getDims()", true);
    private TypeDeclaration _base_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * NonConstant.INSTANCE stands for "no constant value". setConstant maps null back to it, so
     * the field is never null.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    /**
     * Passing null resets the constant through the same path every constructor uses, leaving it at
     * NonConstant.INSTANCE.
     */
    public ANormalTypeClassPrimary()
    {
        setConstant(null);
    }

    /**
     * This builds only the syntax. Base type, type maps, type and promoted type stay null until a
     * later pass sets them, and the synthetic flag stays false.
     */
    public ANormalTypeClassPrimary(
        TClazz _token_,
        AName _name_,
        List<? extends ABracketDim> _dims_)
    {
        
        setToken(_token_);
        setName(_name_);
        setDims(_dims_);
        setConstant(null);

    }

    /**
     * This constructor takes no type maps, so all three stay null. clone relies on it.
     */
    public ANormalTypeClassPrimary(
        TClazz _token_,
        AName _name_,
        List<? extends ABracketDim> _dims_,
        TypeDeclaration _base_type_,
        Type _type_,
        Constant _constant_,
        Type _promoted_type_,
        boolean _is_synthetic_)
    {
        
        setToken(_token_);
        setName(_name_);
        setDims(_dims_);
        setBaseType(_base_type_);
        setType(_type_);
        setConstant(_constant_);
        setPromotedType(_promoted_type_);
        setSynthetic(_is_synthetic_);

    }

    public ANormalTypeClassPrimary(
        TClazz _token_,
        AName _name_,
        List<? extends ABracketDim> _dims_,
        TypeDeclaration _base_type_,
        TypeMap _type_map_before_,
        TypeMap _type_map_after_when_true_,
        TypeMap _type_map_after_when_false_,
        Type _type_,
        Constant _constant_,
        Type _promoted_type_,
        boolean _is_synthetic_)
    {
        
        setToken(_token_);
        setName(_name_);
        setDims(_dims_);
        setBaseType(_base_type_);
        setTypeMapBefore(_type_map_before_);
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        setType(_type_);
        setConstant(_constant_);
        setPromotedType(_promoted_type_);
        setSynthetic(_is_synthetic_);

    }

    /**
     * Syntactic children are deep-cloned, but base type, type, constant and promoted type are
     * shared by reference with the original. Because this eight-argument constructor is used, the
     * copy's three type maps start out null.
     */
    @Override
    public ANormalTypeClassPrimary clone()
    {
        return new ANormalTypeClassPrimary(
            cloneNode(this._token_),
            cloneNode(this._name_),
            cloneList(this._dims_),
            this._base_type_,
            this._type_,
            this._constant_,
            this._promoted_type_,
            this._is_synthetic_);
    }

    @Override
    public ANormalTypeClassPrimary clone(Map<Node, Node> oldToNewMap)
    {
        // As in clone(), semantic values are shared and the type maps are not carried over. Only
        // the syntax tree is freshly built and recorded in the map.
        ANormalTypeClassPrimary node =  new ANormalTypeClassPrimary(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._name_, oldToNewMap),
            cloneList(this._dims_, oldToNewMap),
            this._base_type_,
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
        // Only the three syntactic children contribute. Type, constant and the other semantic
        // fields never appear in the text.
        return ""
            + toString(this._token_)
            + toString(this._name_)
            + toString(this._dims_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.NORMAL_TYPE_CLASS;
    }

    @Override
    public TClazz getToken()
    {
        return this._token_;
    }

    /**
     * The old token is unlinked, and the new one is taken from its previous parent before being
     * linked here. With the invariant flag set, null throws, and by then the old token's parent
     * link has already been cleared.
     */
    public void setToken(TClazz node)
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
        }
        else if (is_optional_invariant){
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public AName getName()
    {
        return this._name_;
    }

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
        else if (is_optional_invariant){
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    public LinkedList<ABracketDim> getDims()
    {
        return this._dims_;
    }

    public void setDims(List<? extends ABracketDim> list)
    {
        if ( list == this._dims_){
            return;
        }
    
        this._dims_.setAll(list);
    }

    public TypeDeclaration getBaseType()
    {
        return this._base_type_;
    }

    /**
     * The base type is a plain reference, not a tree child. No parent link is set, and removeChild
     * and the traversals ignore it.
     */
    public void setBaseType(TypeDeclaration value)
    {
        this._base_type_ = value;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    /**
     * Each of the three type map setters is a bare assignment with no checks, so null is accepted
     * and is what a clone holds.
     */
    @Override
    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenTrue()
    {
        return this._type_map_after_when_true_;
    }

    @Override
    public void setTypeMapAfterWhenTrue(TypeMap value)
    {
        this._type_map_after_when_true_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenFalse()
    {
        return this._type_map_after_when_false_;
    }

    @Override
    public void setTypeMapAfterWhenFalse(TypeMap value)
    {
        this._type_map_after_when_false_ = value;
    }

    @Override
    public Type getType()
    {
        return this._type_;
    }

    @Override
    public void setType(Type value)
    {
        this._type_ = value;
    }

    @Override
    public Constant getConstant()
    {
        return this._constant_;
    }

    /**
     * null is normalised here, so for example setConstant(null) followed by getConstant() yields
     * NonConstant.INSTANCE rather than null.
     */
    @Override
    public void setConstant(Constant value)
    {
        if (value == null){
            value = NonConstant.INSTANCE;
        }
        this._constant_ = value;
    }

    @Override
    public Type getPromotedType()
    {
        return this._promoted_type_;
    }

    @Override
    public void setPromotedType(Type value)
    {
        this._promoted_type_ = value;
    }

    @Override
    public boolean isSynthetic() 
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value) 
    {
        this._is_synthetic_ = value;
    }


    /**
     * Only token, name and dims can be removed. The field is nulled before the invariant check, so
     * it is already cleared if the check throws. Any other node, including a semantic value, ends
     * in "Not a child."
     */
    @Override
    void removeChild(Node child)
    {
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant){
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant){
                throw new TreeInvariantException(this, ".getName() is null");
            }
            return;
        }

        if(this._dims_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Token and name are swapped through their setters to keep parent links right. A dimension is
     * replaced at the same index, or deleted when newChild is null.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TClazz) newChild);
            return;
        }

        if(this._name_ == oldChild)
        {
            setName((AName) newChild);
            return;
        }

        for(ListIterator<ABracketDim> i = this._dims_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((ABracketDim) newChild);
                }
                else
                {
                    i.remove();
                }

                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Walks in pre-order over token, name and dims. The semantic fields are never visited, and
     * guard stops descent below this node without preventing it from being collected.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter){
        if (filter.accept((T)this)){
            collection.add((T)this);
        }
        if (filter.guard((T)this)){
            return;
        }
        if (this._token_ != null){
            this._token_.getDescendants(collection, filter);
        }
        if (this._name_ != null){
            this._name_.getDescendants(collection, filter);
        }
        for (ABracketDim e : new ArrayList<>(this._dims_)){
            e.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter){
        if (this._token_ != null && filter.accept((T)this._token_)) {
            collection.add((T)this._token_);
        }
        if (this._name_ != null && filter.accept((T)this._name_)) {
            collection.add((T)this._name_);
        }
        // The loop iterates over a copy of the dims, so the live list can be modified during the
        // walk without disturbing it.
        for (ABracketDim e : new ArrayList<>(this._dims_)){
            if (filter.accept((T)e)){
                collection.add((T)e);
            }
        }
    }

    /**
     * With the flag set, a null token or name throws. The flag is then handed to each present
     * child and every dimension. Semantic fields are not checked.
     */
    @Override
    public void checkOptionalInvariant(){
        if (is_optional_invariant){
            if (this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._name_ == null) {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        if (this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if (this._name_ != null) {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }
        for (ABracketDim e : new ArrayList<>(this._dims_)){
            e.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Dispatches to the visitor's caseANormalTypeClassPrimary, and the remaining overloads do the
     * same for visitors that take a question or return an answer.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseANormalTypeClassPrimary(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANormalTypeClassPrimary(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANormalTypeClassPrimary(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANormalTypeClassPrimary(this, question);
    }
}
