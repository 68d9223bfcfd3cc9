/*
 * Holds one identifier as a token whose text is supplied by the caller along with its line and
 * position; setText is not overridden, so the text can change later, and clones copy whatever text
 * is current.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TIdentifier extends Token
{
	/**
	 * Calls setText directly, which works because this class does not override it to throw.
	 */
	public TIdentifier(String text)
	{
		setText(text);
	}

	public TIdentifier(String text, int line, int pos)
	{
		setText(text);
		setLine(line);
		setPos(pos);
	}

	public TIdentifier(String text, Token tokenClone)
	{
		super(tokenClone);
		setText(text);
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	/**
	 * Copies the current text as well as line and position, so the clone keeps a later renamed
	 * text.
	 */
	@Override
	public TIdentifier clone()
	{
		return new TIdentifier(getText(), getLine(), getPos());
	}

	@Override
	public TIdentifier clone(Map<Node, Node> oldToNewMap)
	{
		TIdentifier token = new TIdentifier(getText(), getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.IDENTIFIER;
	}

	/**
	 * Hands this node to the visitor's caseTIdentifier.
	 */
	@Override
	public void apply(Analysis sw)
	{
		sw.caseTIdentifier(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTIdentifier(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTIdentifier(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTIdentifier(this, question);
	}

}
