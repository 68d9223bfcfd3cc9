/*
 * Represents the null type in the query tree: a leaf whose only data is an optional token, and
 * whose getType always answers NullType.INSTANCE.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

public final class ANullType extends PType
{
    /**
     * Not a tree child: setToken stores it without touching parent links, and removeChild,
     * replaceChild and getChildren never report it.
     */
    private Token _token_;

    public ANullType()
    {
    }

    public ANullType(Token _token_)
    {
        setToken(_token_);
    }

	/**
	 * The copy holds the same Token object rather than a clone, so both nodes point at one token.
	 */
	@Override
    public ANullType clone()
    {
        return new ANullType(
            _token_);
	}

	@Override
    public ANullType clone(Map<Node,Node> oldToNewMap)
    {
        ANullType node =      
            new ANullType(
                _token_);

        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Always prints as the empty string, because the token takes no part in toString.
     */
    @Override
    public String toString()
    {
        return "" + 
            "";
    }

	@Override
    public EType kindPType()
    {
        return EType.NULL;
    }


    public Token getToken()
    {
        return _token_;
    }

    public void setToken(Token value)
    {
        _token_ = value;
    }

    @Override
    public Type getType()
    {
        return NullType.INSTANCE;
    }

    void removeChild(Node child)
    {
        // Remove child
        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        throw new RuntimeException("Not a child.");
    }

    /**
     * With no children, only the node itself can be collected, and the guard check has nothing
     * left to skip.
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

    }

    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
    }

    public void checkOptionalInvariant()
    {
    }

    public void apply(Analysis caller)
    {
        caller.caseANullType(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANullType(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANullType(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANullType(this, question);
    }

}
