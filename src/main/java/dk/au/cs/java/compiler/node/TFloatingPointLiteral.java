/*
 * Holds the source text of one floating-point literal as a leaf node with a line, a position and a
 * synthetic flag. Unlike the keyword tokens, this class does not override setText, so its text is
 * supplied by the caller and can still be changed. Clones copy the text along with location and
 * flag, and apply forwards to caseTFloatingPointLiteral.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TFloatingPointLiteral extends Token
{
	/**
	 * False unless set by the synthetic constructor or setSynthetic; copied into every clone.
	 */
	private boolean _is_synthetic_;

	public TFloatingPointLiteral(String text)
	{
		// This class does not override setText, so the call reaches the inherited setter and
		// stores the caller's text unchanged.
		setText(text);
	}

	public TFloatingPointLiteral(String text, int line, int pos)
	{
		setText(text);
		setLine(line);
		setPos(pos);
	}

	public TFloatingPointLiteral(String text, Token token)
	{
		// Only the location comes from the given token; the literal's text comes from the separate
		// argument.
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
	public TFloatingPointLiteral(String text, int line, int pos, boolean _is_synthetic_)
	{
		setText(text);
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TFloatingPointLiteral clone()
	{
		return new TFloatingPointLiteral(this.getText(), this.getLine(), this.getPos(), this._is_synthetic_);
	}

	/**
	 * Registers the copy under the original in the caller's map so references can be remapped
	 * after a tree copy.
	 */
	public TFloatingPointLiteral clone(Map<Node, Node> oldToNewMap)
	{
		TFloatingPointLiteral token = new TFloatingPointLiteral(this.getText(), this.getLine(), this.getPos(),
				this._is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		return TokenEnum.FLOATINGPOINTLITERAL;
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
	 * Hands this node to the visitor's literal case; the other overloads add a question argument,
	 * a returned answer, or both.
	 */
	public void apply(Analysis caller)
	{
		caller.caseTFloatingPointLiteral(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTFloatingPointLiteral(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTFloatingPointLiteral(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTFloatingPointLiteral(this, question);
	}
}
