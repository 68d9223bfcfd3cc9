/*
 * Represents a statement node with a new token, a receiver type, a list of argument types and a
 * list of tags, and keeps the parent links of those children consistent as they are set, replaced
 * or removed. The single-valued setters detach the old child, take the new one away from any
 * previous parent and adopt it. The two lists are NodeList objects owned by this node. Traversals
 * visit children in the order token, receiver, arguments, tags, and the four apply overloads hand
 * the node to the matching visitor case.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ANewStm extends PStm
{
    private TNew _token_;
    private PType _receiver_;
    /**
     * Created together with the node and never reassigned; setArguments and setTags pass new
     * contents into these same objects.
     */
    private NodeList<PType> _arguments_ = new NodeList<PType>(this, "getArguments()", true);
    private NodeList<ATag> _tags_ = new NodeList<ATag>(this, "getTags()", true);

    public ANewStm()
    {
    }

    public ANewStm(TNew _token_, PType _receiver_, List<? extends PType> _arguments_, List<? extends ATag> _tags_)
    {
        setToken(_token_);

        setReceiver(_receiver_);

        setArguments(_arguments_);

        setTags(_tags_);

    }

	@Override
    public ANewStm clone()
    {
        // The copy is built from cloneNode and cloneList results, not from the children
        // themselves, because the constructor's setters would take those children away from this
        // node.
        return new ANewStm(
            cloneNode(_token_),
            cloneNode(_receiver_),
            cloneList(_arguments_), 
            cloneList(_tags_));
    }

	@Override
    public ANewStm clone(Map<Node,Node> oldToNewMap)
    {
        ANewStm node =      
            new ANewStm(
                cloneNode(_token_, oldToNewMap),
                cloneNode(_receiver_, oldToNewMap),
                cloneList(_arguments_, oldToNewMap), 
                cloneList(_tags_, oldToNewMap));

        // Stored after the children are cloned with the same map, so a caller can find this node's
        // copy in the map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the children's text in field order with no separator; the leading empty string
        // makes the expression a string concatenation.
        return "" + 
            toString(_token_) +
            toString(_receiver_) +
            toString(_arguments_) +
            toString(_tags_);
    }

	@Override
    public EStm kindPStm()
    {
        return EStm.NEW;
    }


    public TNew getToken()
    {
        return _token_;
    }

    /**
     * The old token is unlinked before the new one is taken from its previous parent and adopted,
     * so a node never ends up under two parents. Passing null throws TreeInvariantException when
     * is_optional_invariant is on, after the old token has already been detached but while it is
     * still stored.
     */
    public void setToken(TNew value)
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
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        
        _token_ = value;
    }

    @Override
    public PType getReceiver()
    {
        return _receiver_;
    }

    @Override
    public void setReceiver(PType value)
    {
        if(_receiver_ != null)
        {
            _receiver_.parent(null);
        }
        
        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getReceiver() is null");
        }
        
        _receiver_ = value;
    }

    public LinkedList<PType> getArguments()
    {
        return _arguments_;
    }

    /**
     * Passing back the list from getArguments returns early; any other list is handed to setAll on
     * the existing NodeList.
     */
    public void setArguments(List<? extends PType> value)
    {
        if(value == _arguments_)
        {
            return;
        }

        _arguments_.setAll(value);
    }

    @Override
    public LinkedList<ATag> getTags()
    {
        return _tags_;
    }

    @Override
    public void setTags(List<? extends ATag> value)
    {
        if(value == _tags_)
        {
            return;
        }

        _tags_.setAll(value);
    }

    /**
     * Reached when another parent's setter adopts one of this node's children, and matches by
     * identity. The field is cleared before the invariant check, so the token or receiver is gone
     * even when the exception is thrown.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(_token_ == child)
        {
            _token_ = null;
        
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if(_receiver_ == child)
        {
            _receiver_ = null;
        
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getReceiver() is null");
            }

            return;
        }

        if(_arguments_.remove(child))
        {
            return;
        }

        if(_tags_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * For the token and receiver the setter does the work, re-parenting newChild or clearing the
     * field when it is null. For the lists a null newChild removes the element. A newChild of the
     * wrong type fails the cast.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(_token_ == oldChild)
        {
            setToken((TNew) newChild);
            return;
        }

        if(_receiver_ == oldChild)
        {
            setReceiver((PType) newChild);
            return;
        }

        for(ListIterator<PType> i = _arguments_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PType) newChild);
                }
                else
                {
                    i.remove();
                }

                return;
            }
        }

        for(ListIterator<ATag> i = _tags_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((ATag) newChild);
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
     * Pre-order walk: this node is added when accepted, and a true guard keeps the node but skips
     * everything below it. The lists are copied first, so changes made to them during the walk do
     * not disturb the loops.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            collection.add((T)this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(_token_ != null) {
            _token_.getDescendants(collection, filter);
        }

        if(_receiver_ != null) {
            _receiver_.getDescendants(collection, filter);
        }

        for(PType e :  new ArrayList<PType>(_arguments_))
        {
            e.getDescendants(collection, filter);
        }

        for(ATag e :  new ArrayList<ATag>(_tags_))
        {
            e.getDescendants(collection, filter);
        }

    }

    /**
     * Tests only direct children, with no guard and no recursion; a null token or receiver is
     * skipped.
     */
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if((_token_ != null) && filter.accept(_token_))
        {
            collection.add((T)_token_);
        }

        if((_receiver_ != null) && filter.accept(_receiver_))
        {
            collection.add((T)_receiver_);
        }

        for(PType e :  new ArrayList<PType>(_arguments_))
        {
            if(filter.accept(e))
            {
                collection.add((T)e);
            }
        }

        for(ATag e :  new ArrayList<ATag>(_tags_))
        {
            if(filter.accept(e))
            {
                collection.add((T)e);
            }
        }

    }

    /**
     * With the flag on, the token and receiver must be present, while arguments and tags may be
     * empty. Either way, the flag's value is passed to every child through setOptionalInvariant.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(_token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(_receiver_ == null)
            {
                throw new TreeInvariantException(this, ".getReceiver() is null");
            }

        }

        if(_token_ != null)
        {
            _token_.setOptionalInvariant(is_optional_invariant);
        }

        if(_receiver_ != null)
        {
            _receiver_.setOptionalInvariant(is_optional_invariant);
        }

        for(PType e :  new ArrayList<PType>(_arguments_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for(ATag e :  new ArrayList<ATag>(_tags_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Double dispatch: each overload calls caseANewStm on its visitor kind. Answer and
     * QuestionAnswer return the result, and Question and QuestionAnswer also pass the question
     * along.
     */
    public void apply(Analysis caller)
    {
        caller.caseANewStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANewStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANewStm(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANewStm(this, question);
    }

}
