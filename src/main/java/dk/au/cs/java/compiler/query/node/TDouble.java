/*
 * Represents the "double" keyword token, with fixed text and a line and position; its parent()
 * narrows the inherited parent by a cast to ADoubleType, and visitors reach it through
 * caseTDouble.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TDouble extends Token
{
	/**
	 * Uses super.setText since this class's setText always throws.
	 */
	public TDouble()
	{
		super.setText("double");
	}

	public TDouble(int line, int pos)
	{
		super.setText("double");
		setLine(line);
		setPos(pos);
	}

	public TDouble(Token tokenClone)
	{
		super(tokenClone);
		super.setText("double");
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	/**
	 * A parent of any other node type makes this cast throw ClassCastException, while a null
	 * parent comes back as null.
	 */
	@Override
	public ADoubleType parent()
	{
		return (ADoubleType) super.parent();
	}

	/**
	 * Passes only line and position, because the text of every TDouble is "double".
	 */
	@Override
	public TDouble clone()
	{
		return new TDouble(getLine(), getPos());
	}

	@Override
	public TDouble clone(Map<Node, Node> oldToNewMap)
	{
		TDouble token = new TDouble(getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.DOUBLE;
	}

	@Override
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change TDouble text.");
	}

	@Override
	public void apply(Analysis sw)
	{
		sw.caseTDouble(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTDouble(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTDouble(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTDouble(this, question);
	}

}
