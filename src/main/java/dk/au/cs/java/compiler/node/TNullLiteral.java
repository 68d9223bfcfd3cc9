/*
 * Holds the "null" literal as a leaf node, with its text fixed once the constructor has written it
 * through super.setText. The synthetic flag is kept in its own field, and both clone methods carry
 * it over along with line and position. Visitors reach caseTNullLiteral through four apply
 * overloads, which differ in whether a question value goes in and an answer comes out.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TNullLiteral extends Token
{
	private boolean _is_synthetic_;

	public TNullLiteral()
	{
		super.setText("null");
	}

	public TNullLiteral(int line, int pos)
	{
		super.setText("null");
		setLine(line);
		setPos(pos);
	}

	public TNullLiteral(Token token)
	{
		// The given token supplies only its placement here, and its text is replaced by "null"
		// right after.
		super(token);
		super.setText("null");
		setLine(token.getLine());
		setPos(token.getPos());
	}

	/**
	 * Construct a synthetic node
	 * 
	 * @param line
	 *            line number for a node
	 * @param pos
	 *            position in line for a node
	 * @param _is_synthetic_
	 *            is a synthetic node?
	 */
	public TNullLiteral(int line, int pos, boolean _is_synthetic_)
	{
		super.setText("null");
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TNullLiteral clone()
	{
		return new TNullLiteral(this.getLine(), this.getPos(), this._is_synthetic_);
	}

	public TNullLiteral clone(Map<Node, Node> oldToNewMap)
	{
		TNullLiteral token = new TNullLiteral(this.getLine(), this.getPos(), this._is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		// Lets code branch on the token kind through TokenEnum instead of testing the class.
		return TokenEnum.NULLLITERAL;
	}

	/**
	 * Always throws, so the keyword text stays "null".
	 */
	public void setText(@SuppressWarnings("unused")
	String text)
	{
		throw new RuntimeException("Cannot change TNullLiteral text.");
	}

	@Override
	public boolean isSynthetic()
	{
		return this._is_synthetic_;
	}

	@Override
	public void setSynthetic(boolean value)
	{
		this._is_synthetic_ = value;
	}

	public void apply(Analysis caller)
	{
		// Returns nothing, so any outcome stays in the visitor's own state.
		caller.caseTNullLiteral(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTNullLiteral(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTNullLiteral(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTNullLiteral(this, question);
	}
}
