/*
 * Represents the root of the syntax tree: an optional token and an owned list of compilation
 * units, plus a type environment mapping String keys to TypeDeclaration values and a synthetic
 * flag. No child here is required, so the setters and removeChild accept null without an invariant
 * check, and checkOptionalInvariant only forwards the flag. The type environment is never null,
 * because setTypeEnv replaces null with an empty TreeMap. Visitors enter through the apply
 * overloads, which call caseAProgram.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

public final class AProgram extends PProgram
{
    private Token _token_;
    /**
     * Owned list of compilation units; setCompilationUnits copies into it, so this list object is
     * kept for the node's lifetime.
     */
    private NodeList<ACompilationUnit> _compilation_units_ = new NodeList<>(this, "getCompilationUnits()", true);
    /**
     * A TreeMap keeps the entries sorted by key, so iterating over the environment follows key
     * order.
     */
    private Map<String, TypeDeclaration> _type_env_ = new TreeMap<>();
    private boolean _is_synthetic_;

    public AProgram()
    {
        setTypeEnv(null);
    }

    public AProgram(
            Token _token_, 
            List<? extends ACompilationUnit> _compilation_units_)
    {
        setToken(_token_);

        setCompilationUnits(_compilation_units_);

        setTypeEnv(null);
    }

    public AProgram(
            Token _token_, 
            List<? extends ACompilationUnit> _compilation_units_, 
            Map<String, TypeDeclaration> _type_env_, 
            boolean _is_synthetic_)
    {
        setToken(_token_);

        setCompilationUnits(_compilation_units_);

        setTypeEnv(_type_env_);

        setSynthetic(_is_synthetic_);
    }

    /**
     * The token and units are deep-copied, but the type environment map is shared by reference, so
     * entries added through either program show up in both.
     */
    public AProgram clone()
    {
        return new AProgram((Token) cloneNode(_token_), cloneList(_compilation_units_), _type_env_, _is_synthetic_);
    }

    /**
     * Like clone(), but it also maps this node to its copy in oldToNewMap.
     */
    public AProgram clone(Map<Node, Node> oldToNewMap)
    {
        AProgram node =  new AProgram((Token) cloneNode(_token_, oldToNewMap), cloneList(_compilation_units_, oldToNewMap), _type_env_, _is_synthetic_);

        oldToNewMap.put(this, node);

        return node;
    }

    public String toString()
    {
        return toString(_token_)+
                toString(_compilation_units_);
    }

    public Token getToken()
    {
        return _token_;
    }

    /**
     * The token is optional here: null is stored without any invariant check, and a node taken
     * from another parent is removed there first.
     */
    public void setToken(Token value)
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

        _token_ = value;
    }

    public LinkedList<ACompilationUnit> getCompilationUnits()
    {
        return _compilation_units_;
    }

    /**
     * Handing back the same list is a no-op; any other list replaces the contents through setAll.
     */
    public void setCompilationUnits(List<? extends ACompilationUnit> value)
    {
        if(value == _compilation_units_)
        {
            return;
        }

        _compilation_units_.setAll(value);
    }

    public Map<String, TypeDeclaration> getTypeEnv()
    {
        return _type_env_;
    }

    /**
     * Null becomes a fresh empty TreeMap, so getTypeEnv never returns null; a non-null map is
     * stored as given, not copied.
     */
    public void setTypeEnv(Map<String, TypeDeclaration> value)
    {
        if(value == null)
        {
            value = new TreeMap<>();
        }

        _type_env_ = value;
    }

    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        _is_synthetic_ = value;
    }

    /**
     * Neither field is required, so removal just clears the token or drops the unit; only an
     * unknown child throws.
     */
    void removeChild(Node child)
    {
        if(_token_ == child)
        {
            _token_ = null;

            return;
        }

        if(_compilation_units_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_token_ == oldChild)
        {
            setToken((Token) newChild);

            return;
        }

        {
            // Replaces the matching unit in place so its position among the units is kept; a null
            // newChild removes it instead.
            ListIterator<ACompilationUnit> i = _compilation_units_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    if(newChild != null)
                    {
                        i.set((ACompilationUnit) newChild);
                    }
                    else
                    {
                        i.remove();
                    }

                    return;
                }
            }
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: tests this node, stops if the guard holds, then walks the token and each unit,
     * iterating a copy of the unit list so that edits during the walk do not disturb the loop.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(_token_ != null)
        {
            _token_.getDescendants(collection, filter);
        }

        for(ACompilationUnit e : new ArrayList<>(_compilation_units_))
        {
            e.getDescendants(collection, filter);
        }
    }

    /**
     * Collects the direct children that pass the filter, the token first and then the units in
     * list order.
     */
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(_token_ != null && filter.accept(_token_))
        {
            collection.add((T) _token_);
        }

        for(ACompilationUnit e : new ArrayList<>(_compilation_units_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }
    }

    /**
     * With no required children, this only propagates the flag to the token and to every unit.
     */
    public void checkOptionalInvariant()
    {
        if(_token_ != null)
        {
            _token_.setOptionalInvariant(is_optional_invariant);
        }

        for(ACompilationUnit e : new ArrayList<>(_compilation_units_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch into the visitor's caseAProgram; the other overloads add a result type, a
     * question argument, or both.
     */
    public void apply(Analysis caller)
    {
        caller.caseAProgram(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAProgram(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAProgram(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAProgram(this, question);
    }
}
