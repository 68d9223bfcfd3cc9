/*
 * Wraps a single type declaration as a declaration node, holding it as an optional child along
 * with a var set and a synthetic flag that are stored but not interpreted here. setTypeDecl keeps
 * the parent links consistent, and removeChild and replaceChild serve as the callbacks other nodes
 * use when taking the child away. The traversal and invariant methods visit that one child, and
 * apply dispatches to the visitor's case method for this node.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ATypeDecl extends PDecl
{
    /**
     * Optional child: no method here rejects null, and checkOptionalInvariant only forwards the
     * flag to it.
     */
    private PTypeDecl _type_decl_;
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;
    
    public ATypeDecl()
    {
    }
    
    public ATypeDecl(
        final PTypeDecl _type_decl_
    )
    {
        setTypeDecl(_type_decl_);
    }
    
    public ATypeDecl(
        final PTypeDecl _type_decl_,
        final IfDefVarSet _var_set_,
        final boolean _is_synthetic_
    )
    {
        setTypeDecl(_type_decl_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Copies the child deeply but shares the var set reference with the copy.
     */
    public ATypeDecl clone()
    {
        return new ATypeDecl(
            cloneNode(_type_decl_),
            _var_set_,
            _is_synthetic_
        );
    }
    
    public ATypeDecl clone(final Map<Node, Node> oldToNewMap)
    {
        ATypeDecl node = new ATypeDecl(
            cloneNode(_type_decl_, oldToNewMap),
            _var_set_,
            _is_synthetic_
        );
        oldToNewMap.put(this, node);
		return node;
    }
    
    public String toString()
    {
        return ""
            + toString(_type_decl_);
    }
    
    public EDecl kindPDecl()
    {
        return EDecl.TYPE;
    }
    
    public PTypeDecl getTypeDecl()
    {
        return _type_decl_;
    }
    
    public void setTypeDecl(final PTypeDecl value)
    {
        // Detach the previous child, then take the new one from its old parent before adopting it,
        // so the old parent no longer holds it.
        if(_type_decl_ != null)
        {
            _type_decl_.parent(null);
        }
        
        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }
            
            value.parent(this);
        }
        
        _type_decl_ = value;
    }
    
    public Token getToken()
    {
        // The position comes from the wrapped type declaration; with no child set this throws
        // NullPointerException.
        return getTypeDecl().getToken();
    }
    
    public IfDefVarSet getVarSet()
    {
        return _var_set_;
    }
    
    public void setVarSet(final IfDefVarSet value)
    {
        _var_set_ = value;
    }
    
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }
    
    public void setSynthetic(final boolean value)
    {
        _is_synthetic_ = value;
    }
    
    void removeChild(final Node child)
    {
        if(_type_decl_ == child)
        {
            // Clearing leaves the node without a type declaration, which this class allows.
            _type_decl_ = null;
            return;
        }
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(final Node oldChild, final Node newChild)
    {
        if(_type_decl_ == oldChild)
        {
            setTypeDecl((PTypeDecl)newChild);
            return;
        }
        
        throw new RuntimeException("Not a child.");
    }
    
    public <T extends NodeInterface> void getDescendants(Collection<T> result, NodeFilter<T> filter)
    {
        // Preorder: add this node if accepted, stop if guard says so, otherwise recurse into the
        // child.
        if(filter.accept((T)this)) result.add((T)this);
        if(filter.guard((T)this)) return;
        if(_type_decl_ != null)
        {
            _type_decl_.getDescendants(result, filter);
        }
        
    }
    
    public <T extends NodeInterface> void getChildren(Collection<T> result, NodeFilter<T> filter)
    {
        if(_type_decl_ != null && filter.accept((T)_type_decl_))
        {
            result.add((T)_type_decl_);
        }
        
    }
    
    public void checkOptionalInvariant()
    {
        if(_type_decl_ != null)
        {
            _type_decl_.setOptionalInvariant(is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch to the visitor's case method for this node kind, with or without a question
     * and a return value.
     */
    public void apply(final Analysis caller)
    {
        caller.caseATypeDecl(this);
    }
    
    public <A> A apply(final Answer<A> caller)
    {
        return caller.caseATypeDecl(this);
    }
    
    public <Q> void apply(final Question<Q> caller, final Q question)
    {
        caller.caseATypeDecl(this, question);
    }
    
    public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question)
    {
        return caller.caseATypeDecl(this, question);
    }
    
}
