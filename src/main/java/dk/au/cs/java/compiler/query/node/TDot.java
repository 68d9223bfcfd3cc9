/*
 * Represents one "." token in the syntax tree; its text is fixed at construction, and the apply
 * overloads route visitors to caseTDot with or without a question and answer.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TDot extends Token
{
	public TDot()
	{
		super.setText(".");
	}

	public TDot(int line, int pos)
	{
		super.setText(".");
		setLine(line);
		setPos(pos);
	}

	/**
	 * Takes line and position from tokenClone but resets the text to ".", so the copy never
	 * inherits tokenClone's text.
	 */
	public TDot(Token tokenClone)
	{
		super(tokenClone);
		super.setText(".");
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	@Override
	public TDot clone()
	{
		return new TDot(getLine(), getPos());
	}

	@Override
	public TDot clone(Map<Node, Node> oldToNewMap)
	{
		TDot token = new TDot(getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	/**
	 * Lets callers identify this token by comparing against TokenEnum.DOT instead of testing its
	 * class.
	 */
	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.DOT;
	}

	@Override
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change TDot text.");
	}

	/**
	 * Returns nothing; any effect comes from the visitor's caseTDot.
	 */
	@Override
	public void apply(Analysis sw)
	{
		sw.caseTDot(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTDot(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTDot(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTDot(this, question);
	}

}
