/*
 * Represents one ">" token in the syntax tree; its text is fixed at construction, and clones carry
 * only line and position.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TGt extends Token
{
	public TGt()
	{
		super.setText(">");
	}

	/**
	 * Uses super.setText, since setText in this class always throws, then stores line and
	 * position.
	 */
	public TGt(int line, int pos)
	{
		super.setText(">");
		setLine(line);
		setPos(pos);
	}

	public TGt(Token tokenClone)
	{
		super(tokenClone);
		super.setText(">");
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	/**
	 * Omits the text because every TGt already reads ">".
	 */
	@Override
	public TGt clone()
	{
		return new TGt(getLine(), getPos());
	}

	@Override
	public TGt clone(Map<Node, Node> oldToNewMap)
	{
		TGt token = new TGt(getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	/**
	 * Lets callers identify this token by comparing against TokenEnum.GT.
	 */
	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.GT;
	}

	@Override
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change TGt text.");
	}

	@Override
	public void apply(Analysis sw)
	{
		sw.caseTGt(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTGt(this);
	}

	/**
	 * Forwards the question to caseTGt and returns nothing.
	 */
	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTGt(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTGt(this, question);
	}

}
