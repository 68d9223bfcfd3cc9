/*
 * Represents the "package" keyword as a leaf token. Each constructor writes the text once through
 * super.setText, and the setText override rejects every later write. The synthetic flag lives in a
 * field of this class; both clone methods copy it with the line and position. The apply overloads
 * route the token to caseTPackage on each of the four visitor kinds.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TPackage extends Token
{
	private boolean _is_synthetic_;

	public TPackage()
	{
		// Bypasses the throwing override by calling the superclass setter directly.
		super.setText("package");
	}

	public TPackage(int line, int pos)
	{
		super.setText("package");
		setLine(line);
		setPos(pos);
	}

	public TPackage(Token token)
	{
		// The source token gives the placement only; its text is overwritten with "package" on the
		// next line.
		super(token);
		super.setText("package");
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
	public TPackage(int line, int pos, boolean _is_synthetic_)
	{
		super.setText("package");
		setLine(line);
		setPos(pos);
		this.setSynthetic(_is_synthetic_);
	}

	public TPackage clone()
	{
		return new TPackage(this.getLine(), this.getPos(), this._is_synthetic_);
	}

	public TPackage clone(Map<Node, Node> oldToNewMap)
	{
		TPackage token = new TPackage(this.getLine(), this.getPos(), this._is_synthetic_);
		// Puts this node as key and its copy as value; a repeated clone with the same map
		// overwrites the entry.
		oldToNewMap.put(this, token);
		return token;
	}

	public TokenEnum kindToken()
	{
		// Returns a fixed constant, so two TPackage tokens always report the same kind.
		return TokenEnum.PACKAGE;
	}

	/**
	 * Always throws, so the keyword text stays "package".
	 */
	public void setText(@SuppressWarnings("unused")
	String text)
	{
		throw new RuntimeException("Cannot change TPackage text.");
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
		// Double dispatch: control returns here only after caseTPackage finishes.
		caller.caseTPackage(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTPackage(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTPackage(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTPackage(this, question);
	}
}
