/*
 * Represents one "/=" token in the syntax tree; its text never changes, so instances differ only
 * by line and position, and clones carry just those two values.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TDivAssign extends Token
{
	public TDivAssign()
	{
		super.setText("/=");
	}

	public TDivAssign(int line, int pos)
	{
		super.setText("/=");
		setLine(line);
		setPos(pos);
	}

	/**
	 * Runs super(tokenClone) first, then forces the text back to "/=" and takes line and position
	 * from tokenClone, so the result always reads "/=" whatever text tokenClone held.
	 */
	public TDivAssign(Token tokenClone)
	{
		super(tokenClone);
		super.setText("/=");
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	@Override
	public TDivAssign clone()
	{
		return new TDivAssign(getLine(), getPos());
	}

	@Override
	public TDivAssign clone(Map<Node, Node> oldToNewMap)
	{
		TDivAssign token = new TDivAssign(getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.DIVASSIGN;
	}

	/**
	 * Rejects every change by throwing RuntimeException, which keeps getText equal to "/=" for the
	 * token's whole life.
	 */
	@Override
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change TDivAssign text.");
	}

	@Override
	public void apply(Analysis sw)
	{
		sw.caseTDivAssign(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTDivAssign(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTDivAssign(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTDivAssign(this, question);
	}

}
