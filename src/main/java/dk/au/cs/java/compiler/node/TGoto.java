/*
 * Models the reserved word "goto" as a syntax-tree leaf with fixed text, a source location and a
 * synthetic flag. The text is locked after construction, clones copy location and flag, and the
 * apply overloads dispatch to the visitor's caseTGoto.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TGoto extends Token
{
	/**
	 * Holds whether the node was made as synthetic; false by default and copied by both clones.
	 */
	private boolean _is_synthetic_;

	public TGoto()
	{
		// Sets the text through the superclass, bypassing the override in this class, which always
		// throws.
		super.setText("goto");
	}

	public TGoto(int line, int pos)
	{
		super.setText("goto");
		setLine(line);
		setPos(pos);
	}

	public TGoto(Token token)
	{
		// Reuses the given token's line and position, but the text is always "goto".
		super(token);
		super.setText("goto");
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
	public TGoto(int line, int pos, boolean _is_synthetic_)
	{
		super.setText("goto");
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TGoto clone()
	{
		return new TGoto(this.getLine(), this.getPos(), this._is_synthetic_);
	}

	/**
	 * Records the copy in the map under the original so later passes can swap references to it.
	 */
	public TGoto clone(Map<Node, Node> oldToNewMap)
	{
		TGoto token = new TGoto(this.getLine(), this.getPos(), this._is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		return TokenEnum.GOTO;
	}

	/**
	 * Keeps the text fixed: any call throws a RuntimeException.
	 */
	public void setText(@SuppressWarnings("unused")
	String text)
	{
		throw new RuntimeException("Cannot change TGoto text.");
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
	 * Sends this node to the visitor's caseTGoto; the overloads below add a question, a result, or
	 * both.
	 */
	public void apply(Analysis caller)
	{
		caller.caseTGoto(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTGoto(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTGoto(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTGoto(this, question);
	}
}
