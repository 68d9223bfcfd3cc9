/*
 * Carries the text of one identifier as a leaf node with a line, a position and a synthetic flag.
 * The text is given by the caller and stays changeable, because setText is not overridden here.
 * Clones copy text, location and flag, and apply forwards to caseTIdentifier.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TIdentifier extends Token
{
	/**
	 * Set by the four-argument constructor or setSynthetic, otherwise false; copied into clones.
	 */
	private boolean _is_synthetic_;

	public TIdentifier(String text)
	{
		// Reaches the inherited setter, since this class does not override it, and stores the
		// caller's name as given.
		setText(text);
	}

	public TIdentifier(String text, int line, int pos)
	{
		setText(text);
		setLine(line);
		setPos(pos);
	}

	/**
	 * The given token supplies only the location; the name comes from the text argument.
	 */
	public TIdentifier(String text, Token token)
	{
		super(token);
		setText(text);
		setLine(token.getLine());
		setPos(token.getPos());
	}

	/**
	 * Construct a synthetic node
	 * 
	 * @param text
	 *            text of this synthetic node
	 * @param line
	 *            line number for a node
	 * @param pos
	 *            position in line for a node
	 * @param _is_synthetic_
	 *            is a synthetic node?
	 */
	public TIdentifier(String text, int line, int pos, boolean _is_synthetic_)
	{
		setText(text);
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TIdentifier clone()
	{
		return new TIdentifier(this.getText(), this.getLine(), this.getPos(), this._is_synthetic_);
	}

	/**
	 * Maps the original to its copy so a tree-wide copy can redirect references to this
	 * identifier.
	 */
	public TIdentifier clone(Map<Node, Node> oldToNewMap)
	{
		TIdentifier token = new TIdentifier(this.getText(), this.getLine(), this.getPos(), this._is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		return TokenEnum.IDENTIFIER;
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
	 * Double dispatch to the visitor's identifier case; the other overloads add a question, an
	 * answer, or both.
	 */
	public void apply(Analysis caller)
	{
		caller.caseTIdentifier(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTIdentifier(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTIdentifier(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTIdentifier(this, question);
	}
}
