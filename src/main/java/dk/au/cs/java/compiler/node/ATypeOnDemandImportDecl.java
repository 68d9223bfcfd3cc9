/*
 * Represents an on-demand type import as a node with two required children, the import token and
 * the name, plus a type declaration reference and a synthetic flag. The token and name setters
 * detach the old child, remove the new one from its previous parent and adopt it, and while
 * is_optional_invariant is set they refuse null; removeChild and replaceChild are the callbacks
 * those setters on other nodes rely on. The type declaration is not a child: it gets no parent
 * link and is ignored by traversal, tree editing and the invariant check. apply routes the node to
 * the visitor's case method.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ATypeOnDemandImportDecl extends PImportDecl
{
    /**
     * Token and name are the only children, and both are required while the invariant flag is on.
     */
    private TImport _token_;
    private AName _name_;
    /**
     * Reference stored by setTypeDeclaration; it is never reparented, and among the constructors
     * only the four-argument one sets it.
     */
    private TypeDeclaration _type_declaration_;
    private boolean _is_synthetic_;
    
    public ATypeOnDemandImportDecl()
    {
    }
    
    public ATypeOnDemandImportDecl(
        final TImport _token_,
        final AName _name_
    )
    {
        setToken(_token_);
        setName(_name_);
    }
    
    public ATypeOnDemandImportDecl(
        final TImport _token_,
        final AName _name_,
        final boolean _is_synthetic_
    )
    {
        setToken(_token_);
        setName(_name_);
        setSynthetic(_is_synthetic_);
    }
    
    public ATypeOnDemandImportDecl(
        final TImport _token_,
        final AName _name_,
        final TypeDeclaration _type_declaration_,
        final boolean _is_synthetic_
    )
    {
        setToken(_token_);
        setName(_name_);
        setTypeDeclaration(_type_declaration_);
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Copies token and name deeply and keeps the synthetic flag.
     */
    public ATypeOnDemandImportDecl clone()
    {
        return new ATypeOnDemandImportDecl(
            cloneNode(_token_),
            cloneNode(_name_),
            _is_synthetic_
        );
    }
    
    /**
     * Also records this node's copy in oldToNewMap after the children are cloned with the same
     * map.
     */
    public ATypeOnDemandImportDecl clone(final Map<Node, Node> oldToNewMap)
    {
        ATypeOnDemandImportDecl node = new ATypeOnDemandImportDecl(
            cloneNode(_token_, oldToNewMap),
            cloneNode(_name_, oldToNewMap),
            _is_synthetic_
        );
        oldToNewMap.put(this, node);
		return node;
    }
    
    public String toString()
    {
        // Prints the token then the name; the type declaration is not part of the text.
        return ""
            + toString(_token_)
            + toString(_name_);
    }
    
    public EImportDecl kindPImportDecl()
    {
        return EImportDecl.TYPE_ON_DEMAND;
    }
    
    /**
     * Implements the PImportDecl accessor, so code holding any import declaration can reach its
     * token.
     */
    @Override
    public TImport getToken()
    {
        return _token_;
    }
    
    @Override
    public void setToken(final TImport value)
    {
        if(_token_ != null)
        {
            _token_.parent(null);
        }
        
        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }
            
            value.parent(this);
        }
        else
        {
            // A null token is rejected only while the invariant flag is on; otherwise the token is
            // simply cleared.
            if(is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
        }
        
        _token_ = value;
    }
    
    @Override
    public AName getName()
    {
        return _name_;
    }
    
    @Override
    public void setName(final AName value)
    {
        if(_name_ != null)
        {
            _name_.parent(null);
        }
        
        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }
            
            value.parent(this);
        }
        else
        {
            if(is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
        }
        
        _name_ = value;
    }
    
    @Override
    public TypeDeclaration getTypeDeclaration()
    {
        return _type_declaration_;
    }
    
    @Override
    public void setTypeDeclaration(final TypeDeclaration value)
    {
        // Plain reference assignment: no parent link is set because the type declaration is not
        // treated as a child.
        _type_declaration_ = value;
    }
    
    @Override
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }
    
    @Override
    public void setSynthetic(final boolean value)
    {
        _is_synthetic_ = value;
    }
    
    void removeChild(final Node child)
    {
        if(_token_ == child)
        {
            // Cleared before the check, so under the invariant removing either required child ends
            // in an exception.
            _token_ = null;
            if(is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            
            return;
        }
        
        if(_name_ == child)
        {
            _name_ = null;
            if(is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            
            return;
        }
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(final Node oldChild, final Node newChild)
    {
        // Replacement goes through the setters, so reparenting and the null check both apply;
        // passing null under the invariant throws.
        if(_token_ == oldChild)
        {
            setToken((TImport)newChild);
            return;
        }
        
        if(_name_ == oldChild)
        {
            setName((AName)newChild);
            return;
        }
        
        throw new RuntimeException("Not a child.");
    }
    
    public <T extends NodeInterface> void getDescendants(Collection<T> result, NodeFilter<T> filter)
    {
        // Preorder: add this node if accepted, stop at a guard, otherwise visit the token and then
        // the name.
        if(filter.accept((T)this)) result.add((T)this);
        if(filter.guard((T)this)) return;
        if(_token_ != null)
        {
            _token_.getDescendants(result, filter);
        }
        
        if(_name_ != null)
        {
            _name_.getDescendants(result, filter);
        }
        
    }
    
    public <T extends NodeInterface> void getChildren(Collection<T> result, NodeFilter<T> filter)
    {
        if(_token_ != null && filter.accept((T)_token_))
        {
            result.add((T)_token_);
        }
        
        if(_name_ != null && filter.accept((T)_name_))
        {
            result.add((T)_name_);
        }
        
    }
    
    public void checkOptionalInvariant()
    {
        // Both required children are checked before any flag is forwarded, so a failure leaves the
        // children's settings unchanged.
        if(is_optional_invariant)
        {
            if(_token_ == null)
                throw new TreeInvariantException(this, ".getToken() is null");
            
            if(_name_ == null)
                throw new TreeInvariantException(this, ".getName() is null");
            
        }
        
        if(_token_ != null)
        {
            _token_.setOptionalInvariant(is_optional_invariant);
        }
        
        if(_name_ != null)
        {
            _name_.setOptionalInvariant(is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch to the visitor's case method for on-demand imports, with or without a
     * question and a return value.
     */
    public void apply(final Analysis caller)
    {
        caller.caseATypeOnDemandImportDecl(this);
    }
    
    public <A> A apply(final Answer<A> caller)
    {
        return caller.caseATypeOnDemandImportDecl(this);
    }
    
    public <Q> void apply(final Question<Q> caller, final Q question)
    {
        caller.caseATypeOnDemandImportDecl(this, question);
    }
    
    public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question)
    {
        return caller.caseATypeOnDemandImportDecl(this, question);
    }
    
}
