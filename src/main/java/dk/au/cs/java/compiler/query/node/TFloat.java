/*
 * Represents the "float" keyword token with fixed text and a line and position; parent() narrows
 * the inherited parent by a cast to AFloatType, and visitors reach it through caseTFloat.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TFloat extends Token
{
	public TFloat()
	{
		super.setText("float");
	}

	public TFloat(int line, int pos)
	{
		super.setText("float");
		setLine(line);
		setPos(pos);
	}

	public TFloat(Token tokenClone)
	{
		super(tokenClone);
		super.setText("float");
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	/**
	 * A parent of another node type makes this cast throw ClassCastException; a null parent is
	 * returned as null.
	 */
	@Override
	public AFloatType parent()
	{
		return (AFloatType) super.parent();
	}

	@Override
	public TFloat clone()
	{
		return new TFloat(getLine(), getPos());
	}

	/**
	 * Text is not passed because every TFloat reads "float"; only line and position are copied
	 * before the mapping is recorded.
	 */
	@Override
	public TFloat clone(Map<Node, Node> oldToNewMap)
	{
		TFloat token = new TFloat(getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.FLOAT;
	}

	@Override
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change TFloat text.");
	}

	@Override
	public void apply(Analysis sw)
	{
		sw.caseTFloat(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTFloat(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTFloat(this, question);
	}

	/**
	 * Returns the visitor's answer for this node and question unchanged.
	 */
	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTFloat(this, question);
	}

}
