/*
 * Models a "//#ifdef" directive marker as a leaf node whose text includes the comment prefix,
 * along with a line, a position and a synthetic flag. The text cannot change after construction,
 * clones copy location and flag, and every apply overload forwards to caseTIfdef.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TIfdef extends Token
{
	/**
	 * Stays false unless set by the four-argument constructor or setSynthetic; both clones
	 * preserve it.
	 */
	private boolean _is_synthetic_;

	public TIfdef()
	{
		// The full marker, including its leading "//#", is stored through Token's setter,
		// bypassing the throwing override.
		super.setText("//#ifdef");
	}

	public TIfdef(int line, int pos)
	{
		super.setText("//#ifdef");
		setLine(line);
		setPos(pos);
	}

	public TIfdef(Token token)
	{
		// Keeps the given token's location and replaces its text with "//#ifdef".
		super(token);
		super.setText("//#ifdef");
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
	public TIfdef(int line, int pos, boolean _is_synthetic_)
	{
		super.setText("//#ifdef");
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TIfdef clone()
	{
		return new TIfdef(this.getLine(), this.getPos(), this._is_synthetic_);
	}

	/**
	 * Registers the copy under the original in the map so references in a copied tree can point to
	 * it.
	 */
	public TIfdef clone(Map<Node, Node> oldToNewMap)
	{
		TIfdef token = new TIfdef(this.getLine(), this.getPos(), this._is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		return TokenEnum.IFDEF;
	}

	/**
	 * Any call throws, so the marker text is fixed once the node exists.
	 */
	public void setText(@SuppressWarnings("unused")
	String text)
	{
		throw new RuntimeException("Cannot change TIfdef text.");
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
	 * Visitor entry through caseTIfdef; the other overloads carry a question, an answer, or both.
	 */
	public void apply(Analysis caller)
	{
		caller.caseTIfdef(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTIfdef(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTIfdef(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTIfdef(this, question);
	}
}
