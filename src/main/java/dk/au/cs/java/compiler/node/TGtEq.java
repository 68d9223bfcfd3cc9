/*
 * Represents the ">=" comparison operator as a leaf node with a fixed two-character text, a line,
 * a position and a synthetic flag. It allows no text changes, clones copy location and flag, and
 * each apply overload forwards to caseTGtEq on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TGtEq extends Token
{
	/**
	 * False for nodes built by the plain constructors; set through the synthetic constructor or
	 * setSynthetic and kept by clones.
	 */
	private boolean _is_synthetic_;

	public TGtEq()
	{
		// Bypasses the throwing override by calling Token's setter directly.
		super.setText(">=");
	}

	public TGtEq(int line, int pos)
	{
		super.setText(">=");
		setLine(line);
		setPos(pos);
	}

	public TGtEq(Token token)
	{
		// Keeps the given token's line and position but forces the text to ">=".
		super(token);
		super.setText(">=");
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
	public TGtEq(int line, int pos, boolean _is_synthetic_)
	{
		super.setText(">=");
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TGtEq clone()
	{
		return new TGtEq(this.getLine(), this.getPos(), this._is_synthetic_);
	}

	/**
	 * Puts the original-to-copy entry into the map so references in a copied tree can be
	 * redirected.
	 */
	public TGtEq clone(Map<Node, Node> oldToNewMap)
	{
		TGtEq token = new TGtEq(this.getLine(), this.getPos(), this._is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		return TokenEnum.GTEQ;
	}

	/**
	 * Throws on every call, keeping the text ">=" for the node's lifetime.
	 */
	public void setText(@SuppressWarnings("unused")
	String text)
	{
		throw new RuntimeException("Cannot change TGtEq text.");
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
	 * Calls the visitor's caseTGtEq with this node; the overloads below pass a question, return an
	 * answer, or both.
	 */
	public void apply(Analysis caller)
	{
		caller.caseTGtEq(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTGtEq(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTGtEq(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTGtEq(this, question);
	}
}
