/*
 * Represents an "if" keyword token as a syntax-tree leaf with fixed text, a line, a position and a
 * synthetic flag. Its text cannot be changed, clones copy location and flag, and apply passes the
 * node to caseTIf on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TIf extends Token
{
	/**
	 * False except through the synthetic constructor or setSynthetic; clones keep its value.
	 */
	private boolean _is_synthetic_;

	public TIf()
	{
		// Uses Token's setter, since this class's setText always throws.
		super.setText("if");
	}

	public TIf(int line, int pos)
	{
		super.setText("if");
		setLine(line);
		setPos(pos);
	}

	public TIf(Token token)
	{
		// Takes position data from the given token and forces the text to "if".
		super(token);
		super.setText("if");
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
	public TIf(int line, int pos, boolean _is_synthetic_)
	{
		super.setText("if");
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TIf clone()
	{
		return new TIf(this.getLine(), this.getPos(), this._is_synthetic_);
	}

	/**
	 * Records original-to-copy in the caller's map so copied trees can remap references.
	 */
	public TIf clone(Map<Node, Node> oldToNewMap)
	{
		TIf token = new TIf(this.getLine(), this.getPos(), this._is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		return TokenEnum.IF;
	}

	/**
	 * Rejects every text change with a RuntimeException.
	 */
	public void setText(@SuppressWarnings("unused")
	String text)
	{
		throw new RuntimeException("Cannot change TIf text.");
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
	 * Sends this node to caseTIf; the overloads below add a question, a returned answer, or both.
	 */
	public void apply(Analysis caller)
	{
		caller.caseTIf(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTIf(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTIf(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTIf(this, question);
	}
}
