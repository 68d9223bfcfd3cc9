/*
 * Holds one end-of-line comment as a token with caller-supplied text, line and position; setText
 * is not overridden, so the text stays changeable, and clones copy the current text along with the
 * location.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TEndOfLineComment extends Token
{
	public TEndOfLineComment(String text)
	{
		setText(text);
	}

	public TEndOfLineComment(String text, int line, int pos)
	{
		setText(text);
		setLine(line);
		setPos(pos);
	}

	/**
	 * Text comes from the text argument, not from tokenClone, while line and position come from
	 * tokenClone.
	 */
	public TEndOfLineComment(String text, Token tokenClone)
	{
		super(tokenClone);
		setText(text);
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	@Override
	public TEndOfLineComment clone()
	{
		return new TEndOfLineComment(getText(), getLine(), getPos());
	}

	/**
	 * Copies the current text, line and position, then maps this original to the copy in
	 * oldToNewMap.
	 */
	@Override
	public TEndOfLineComment clone(Map<Node, Node> oldToNewMap)
	{
		TEndOfLineComment token = new TEndOfLineComment(getText(), getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.ENDOFLINECOMMENT;
	}

	@Override
	public void apply(Analysis sw)
	{
		sw.caseTEndOfLineComment(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTEndOfLineComment(this);
	}

	/**
	 * Forwards the question argument to caseTEndOfLineComment and returns nothing.
	 */
	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTEndOfLineComment(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTEndOfLineComment(this, question);
	}

}
