/*
 * Represents one ">=" token in the syntax tree; its text is fixed at construction, and visitors
 * reach it through caseTGtEq.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TGtEq extends Token
{
	public TGtEq()
	{
		super.setText(">=");
	}

	public TGtEq(int line, int pos)
	{
		super.setText(">=");
		setLine(line);
		setPos(pos);
	}

	/**
	 * Takes line and position from tokenClone but forces the text to ">=", discarding tokenClone's
	 * text.
	 */
	public TGtEq(Token tokenClone)
	{
		super(tokenClone);
		super.setText(">=");
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	@Override
	public TGtEq clone()
	{
		return new TGtEq(getLine(), getPos());
	}

	@Override
	public TGtEq clone(Map<Node, Node> oldToNewMap)
	{
		TGtEq token = new TGtEq(getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.GTEQ;
	}

	/**
	 * Throws on every call, so the text stays ">=" once constructed.
	 */
	@Override
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change TGtEq text.");
	}

	@Override
	public void apply(Analysis sw)
	{
		sw.caseTGtEq(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTGtEq(this);
	}

	/**
	 * Passes the question through to caseTGtEq and returns nothing.
	 */
	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTGtEq(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTGtEq(this, question);
	}

}
