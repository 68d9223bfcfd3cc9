/*
 * Models a "finally" token as a leaf node whose text is fixed when it is built and whose line,
 * position and synthetic flag can be copied or set. Visitors reach it through four apply
 * overloads, each forwarding to caseTFinally with or without a question argument and with or
 * without a returned answer.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TFinally extends Token
{
	/**
	 * The Java default makes this false for the two-argument and token-based constructors; only
	 * the synthetic constructor or setSynthetic turns it on.
	 */
	private boolean _is_synthetic_;

	public TFinally()
	{
		// Uses super.setText because a plain setText call would dispatch to the throwing override
		// below.
		super.setText("finally");
	}

	public TFinally(int line, int pos)
	{
		super.setText("finally");
		setLine(line);
		setPos(pos);
	}

	public TFinally(Token token)
	{
		// Position is taken from the given token, but its text is replaced by "finally".
		super(token);
		super.setText("finally");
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
	public TFinally(int line, int pos, boolean _is_synthetic_)
	{
		super.setText("finally");
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TFinally clone()
	{
		return new TFinally(this.getLine(), this.getPos(), this._is_synthetic_);
	}

	/**
	 * Besides building the copy, this registers it in the map under the original node so tree-wide
	 * copies can remap links.
	 */
	public TFinally clone(Map<Node, Node> oldToNewMap)
	{
		TFinally token = new TFinally(this.getLine(), this.getPos(), this._is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		return TokenEnum.FINALLY;
	}

	/**
	 * Overrides the inherited setter so the keyword text stays fixed; every call throws.
	 */
	public void setText(@SuppressWarnings("unused")
	String text)
	{
		throw new RuntimeException("Cannot change TFinally text.");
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
	 * Routes to the Analysis case for this token type; the three overloads below do the same with
	 * a question argument, a returned answer, or both.
	 */
	public void apply(Analysis caller)
	{
		caller.caseTFinally(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTFinally(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTFinally(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTFinally(this, question);
	}
}
