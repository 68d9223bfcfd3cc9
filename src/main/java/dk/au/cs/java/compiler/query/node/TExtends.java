/*
 * Represents the "extends" keyword token; the text is fixed at construction, only line and
 * position vary, and the four apply overloads route visitors to caseTExtends.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TExtends extends Token
{
	/**
	 * Sets the text via super.setText because the override in this class throws on any call.
	 */
	public TExtends()
	{
		super.setText("extends");
	}

	public TExtends(int line, int pos)
	{
		super.setText("extends");
		setLine(line);
		setPos(pos);
	}

	public TExtends(Token tokenClone)
	{
		super(tokenClone);
		super.setText("extends");
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	@Override
	public TExtends clone()
	{
		return new TExtends(getLine(), getPos());
	}

	/**
	 * Builds a fresh copy from line and position and records the pair in oldToNewMap.
	 */
	@Override
	public TExtends clone(Map<Node, Node> oldToNewMap)
	{
		TExtends token = new TExtends(getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.EXTENDS;
	}

	@Override
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change TExtends text.");
	}

	/**
	 * Returns nothing; the visitor's caseTExtends does all the work.
	 */
	@Override
	public void apply(Analysis sw)
	{
		sw.caseTExtends(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTExtends(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTExtends(this, question);
	}

	/**
	 * Returns whatever caseTExtends answers for this node and question.
	 */
	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTExtends(this, question);
	}

}
