/*
 * Describes a "float" keyword token in the syntax tree, with a fixed text, a source location and a
 * flag marking nodes built by the compiler instead of read from input. Cloning rebuilds the node
 * from location and flag, and visitors reach it through apply, which calls caseTFloat.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TFloat extends Token
{
	/**
	 * Not touched by the plain constructors, so it stays false there; clones keep whatever value
	 * it has.
	 */
	private boolean _is_synthetic_;

	public TFloat()
	{
		// The super call skips this class's setText, which would throw, and stores the fixed text
		// in Token.
		super.setText("float");
	}

	public TFloat(int line, int pos)
	{
		super.setText("float");
		setLine(line);
		setPos(pos);
	}

	public TFloat(Token token)
	{
		// The source token supplies line and position; its text is overwritten with "float".
		super(token);
		super.setText("float");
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
	public TFloat(int line, int pos, boolean _is_synthetic_)
	{
		super.setText("float");
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TFloat clone()
	{
		return new TFloat(this.getLine(), this.getPos(), this._is_synthetic_);
	}

	/**
	 * The copy gets the same line, position and synthetic flag, and the map entry links the
	 * original to it for later reference fixing.
	 */
	public TFloat clone(Map<Node, Node> oldToNewMap)
	{
		TFloat token = new TFloat(this.getLine(), this.getPos(), this._is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}

	/**
	 * Gives the token kind as an enum value, so callers can switch on kind instead of testing the
	 * class.
	 */
	public TokenEnum kindToken()
	{
		return TokenEnum.FLOAT;
	}

	/**
	 * Rejects every text change with a RuntimeException, so the text stays "float".
	 */
	public void setText(@SuppressWarnings("unused")
	String text)
	{
		throw new RuntimeException("Cannot change TFloat text.");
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
	 * Each apply overload calls back the visitor's caseTFloat, passing this node and, where given,
	 * the question.
	 */
	public void apply(Analysis caller)
	{
		caller.caseTFloat(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTFloat(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTFloat(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTFloat(this, question);
	}
}
