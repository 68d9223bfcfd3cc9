/*
 * Represents one "/" token in the syntax tree, with its text fixed at construction so that only
 * line and position differ between instances; visitors reach it through four apply overloads, each
 * calling the matching caseTDiv method.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TDiv extends Token
{
	/**
	 * Calls super.setText because the override below always throws, so a plain setText call here
	 * would abort construction.
	 */
	public TDiv()
	{
		super.setText("/");
	}

	public TDiv(int line, int pos)
	{
		super.setText("/");
		setLine(line);
		setPos(pos);
	}

	public TDiv(Token tokenClone)
	{
		super(tokenClone);
		super.setText("/");
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	@Override
	public TDiv clone()
	{
		return new TDiv(getLine(), getPos());
	}

	/**
	 * Builds the copy from line and position alone, then records this original against the copy in
	 * oldToNewMap so the caller can look up which new node replaced it.
	 */
	@Override
	public TDiv clone(Map<Node, Node> oldToNewMap)
	{
		TDiv token = new TDiv(getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.DIV;
	}

	@Override
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change TDiv text.");
	}

	@Override
	public void apply(Analysis sw)
	{
		sw.caseTDiv(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTDiv(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTDiv(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTDiv(this, question);
	}

}
