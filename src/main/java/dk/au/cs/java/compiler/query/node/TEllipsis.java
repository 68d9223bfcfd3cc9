/*
 * Represents one "..." token in the syntax tree; the text is fixed at construction and only line
 * and position vary, which is all that clones carry over.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TEllipsis extends Token
{
	/**
	 * Goes through super.setText because the overridden setText below throws on every call.
	 */
	public TEllipsis()
	{
		super.setText("...");
	}

	public TEllipsis(int line, int pos)
	{
		super.setText("...");
		setLine(line);
		setPos(pos);
	}

	public TEllipsis(Token tokenClone)
	{
		super(tokenClone);
		super.setText("...");
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	@Override
	public TEllipsis clone()
	{
		return new TEllipsis(getLine(), getPos());
	}

	/**
	 * Puts this original and its fresh copy into oldToNewMap before returning the copy.
	 */
	@Override
	public TEllipsis clone(Map<Node, Node> oldToNewMap)
	{
		TEllipsis token = new TEllipsis(getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.ELLIPSIS;
	}

	/**
	 * Throws a RuntimeException naming the class, so any attempt to retext the token fails loudly.
	 */
	@Override
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change TEllipsis text.");
	}

	@Override
	public void apply(Analysis sw)
	{
		sw.caseTEllipsis(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTEllipsis(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTEllipsis(this, question);
	}

	/**
	 * Passes the question through and returns the visitor's answer unchanged.
	 */
	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTEllipsis(this, question);
	}

}
