/*
 * Represents one "==" token in the syntax tree; its text is fixed at construction, so instances
 * and clones differ only by line and position, and visitors reach it through caseTEq.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TEq extends Token
{
	public TEq()
	{
		super.setText("==");
	}

	public TEq(int line, int pos)
	{
		super.setText("==");
		setLine(line);
		setPos(pos);
	}

	/**
	 * Resets the text to "==" after super(tokenClone), so tokenClone's own text is not kept.
	 */
	public TEq(Token tokenClone)
	{
		super(tokenClone);
		super.setText("==");
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	@Override
	public TEq clone()
	{
		return new TEq(getLine(), getPos());
	}

	/**
	 * Records this original against its new copy in oldToNewMap so the caller can remap
	 * references.
	 */
	@Override
	public TEq clone(Map<Node, Node> oldToNewMap)
	{
		TEq token = new TEq(getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.EQ;
	}

	/**
	 * Every call throws, keeping the text at "==".
	 */
	@Override
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change TEq text.");
	}

	@Override
	public void apply(Analysis sw)
	{
		sw.caseTEq(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTEq(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTEq(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTEq(this, question);
	}

}
