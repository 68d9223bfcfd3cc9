/*
 * Represents a "for" keyword token: fixed text, line, position and a synthetic flag. The text is
 * locked after construction, both clones rebuild the node from location and flag, and visitors
 * reach it through apply, which calls caseTFor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TFor extends Token
{
	/**
	 * Only the four-argument constructor and setSynthetic change it; otherwise it remains false.
	 */
	private boolean _is_synthetic_;

	public TFor()
	{
		// Writes the text through Token's setter, since the override in this class throws.
		super.setText("for");
	}

	public TFor(int line, int pos)
	{
		super.setText("for");
		setLine(line);
		setPos(pos);
	}

	public TFor(Token token)
	{
		// Takes line and position from the given token, then sets the text to "for" whatever the
		// source held.
		super(token);
		super.setText("for");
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
	public TFor(int line, int pos, boolean _is_synthetic_)
	{
		super.setText("for");
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TFor clone()
	{
		return new TFor(this.getLine(), this.getPos(), this._is_synthetic_);
	}

	/**
	 * Adds the original-to-copy mapping so a whole-tree copy can redirect references to the new
	 * node.
	 */
	public TFor clone(Map<Node, Node> oldToNewMap)
	{
		TFor token = new TFor(this.getLine(), this.getPos(), this._is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		return TokenEnum.FOR;
	}

	/**
	 * Blocks text changes: every call throws a RuntimeException, keeping the text "for".
	 */
	public void setText(@SuppressWarnings("unused")
	String text)
	{
		throw new RuntimeException("Cannot change TFor text.");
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
	 * Visitor entry: calls caseTFor with this node; the remaining overloads pass a question,
	 * return an answer, or both.
	 */
	public void apply(Analysis caller)
	{
		caller.caseTFor(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTFor(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTFor(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTFor(this, question);
	}
}
