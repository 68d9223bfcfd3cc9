/*
 * Token whose text is always the empty string, reported as TokenEnum._EOF_; it carries only a
 * position and a synthetic flag. Each constructor sets the text through super.setText because this
 * class's own setText override always throws, which keeps the text fixed after construction.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class EOF
		extends Token
{
	private boolean _is_synthetic_;
	
	public EOF()
	{
		super.setText("");
	}
	
	public EOF(int line, int pos)
	{
		super.setText("");
		setLine(line);
		setPos(pos);
	}
	
	public EOF(Token token)
	{
		// Copies the position from the given token; the text is then forced to empty whatever the
		// source held.
		super(token);
		super.setText("");
		setLine(token.getLine());
		setPos(token.getPos());
	}
	
	public EOF(int line, int pos, boolean _is_synthetic_)
	{
		super.setText("");
		setLine(line);
		setPos(pos);
		setSynthetic(_is_synthetic_);
	}
	
	public EOF clone()
	{
		// Clones rebuild the token from line, position and synthetic flag alone.
		return new EOF(getLine(), getPos(), _is_synthetic_);
	}
	
	public EOF clone(Map<Node, Node> oldToNewMap)
	{
		EOF token = new EOF(getLine(), getPos(), _is_synthetic_);
		oldToNewMap.put(this, token);
		return token;
	}
	
	public TokenEnum kindToken()
	{
		return TokenEnum._EOF_;
	}
	
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change EOF text.");
	}
	
	public boolean isSynthetic()
	{
		return _is_synthetic_;
	}
	
	public void setSynthetic(boolean value)
	{
		_is_synthetic_ = value;
	}
	
	public void apply(Analysis caller)
	{
		caller.caseEOF(this);
	}
	
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseEOF(this);
	}
	
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseEOF(this, question);
	}
	
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseEOF(this, question);
	}
	
}
