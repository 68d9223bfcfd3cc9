/*
 * Represents one occurrence of the text "protected" as a syntax tree token of kind
 * TokenEnum.PROTECTED. Every constructor writes the text through the superclass setter, since the
 * setText declared here cannot be used for that. The class adds one field, a synthetic flag, and
 * also sets a line and position on Token. Both clone methods rebuild a token from those three
 * values, and the four apply methods hand the token to the matching case method of a visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TProtected extends Token
{
	/**
	 * False unless set through setSynthetic or the three-argument constructor; both clone methods
	 * carry it over to the copy.
	 */
	private boolean _is_synthetic_;

	public TProtected()
	{
		super.setText("protected");
	}

	public TProtected(int line, int pos)
	{
		super.setText("protected");
		setLine(line);
		setPos(pos);
	}

	public TProtected(Token token)
	{
		super(token);
		// Writes "protected" through Token's setter after the superclass constructor has run, so
		// the given token's own text does not carry over; only its line and position are reused
		// below.
		super.setText("protected");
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
	public TProtected(int line, int pos, boolean _is_synthetic_)
	{
		super.setText("protected");
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TProtected clone()
	{
		return new TProtected(this.getLine(), this.getPos(), this._is_synthetic_);
	}

	public TProtected clone(Map<Node, Node> oldToNewMap)
	{
		TProtected token = new TProtected(this.getLine(), this.getPos(), this._is_synthetic_);
		// Records this token as key and the copy as value, so the caller can look up the copy of
		// this token in the map afterwards.
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		return TokenEnum.PROTECTED;
	}

	/**
	 * Always throws, so the keyword text stays "protected".
	 */
	public void setText(@SuppressWarnings("unused")
	String text)
	{
		throw new RuntimeException("Cannot change TProtected text.");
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

	public void apply(Analysis caller)
	{
		caller.caseTProtected(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTProtected(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTProtected(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTProtected(this, question);
	}
}
