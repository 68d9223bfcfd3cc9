/*
 * Holds a ">" operator token as a syntax-tree leaf with fixed text, line, position and a synthetic
 * flag. Text changes are rejected, clones carry over location and flag, and visitors handle the
 * node through caseTGt in each of the four apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TGt extends Token
{
	/**
	 * Stays false unless the synthetic constructor or setSynthetic sets it; clones keep its value.
	 */
	private boolean _is_synthetic_;

	public TGt()
	{
		// Stores ">" through Token's setter, since calling this class's setText would throw.
		super.setText(">");
	}

	public TGt(int line, int pos)
	{
		super.setText(">");
		setLine(line);
		setPos(pos);
	}

	public TGt(Token token)
	{
		// Location comes from the given token; the text is reset to ">" regardless.
		super(token);
		super.setText(">");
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
	public TGt(int line, int pos, boolean _is_synthetic_)
	{
		super.setText(">");
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TGt clone()
	{
		return new TGt(this.getLine(), this.getPos(), this._is_synthetic_);
	}

	/**
	 * Links the original to the copy in the caller's map so references can be redirected after
	 * copying a tree.
	 */
	public TGt clone(Map<Node, Node> oldToNewMap)
	{
		TGt token = new TGt(this.getLine(), this.getPos(), this._is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		return TokenEnum.GT;
	}

	/**
	 * Every call throws, so the operator text cannot be replaced after construction.
	 */
	public void setText(@SuppressWarnings("unused")
	String text)
	{
		throw new RuntimeException("Cannot change TGt text.");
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

	/**
	 * Double dispatch to caseTGt; the remaining overloads carry a question, a returned answer, or
	 * both.
	 */
	public void apply(Analysis caller)
	{
		caller.caseTGt(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTGt(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTGt(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTGt(this, question);
	}
}
