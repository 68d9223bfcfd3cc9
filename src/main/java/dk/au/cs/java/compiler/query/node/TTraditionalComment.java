/*
 * Represents a traditional comment token whose text is supplied by the caller and can be changed
 * later, since setText is not overridden here. Clones copy text, line and position, and apply
 * dispatches to a visitor's caseTTraditionalComment methods.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TTraditionalComment extends Token
{
    /**
     * Uses the inherited setText directly because this class does not block it.
     */
    public TTraditionalComment(String text)
    {
        setText(text);
    }

    public TTraditionalComment(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    @Override
    public TTraditionalComment clone()
    {
        // Unlike the fixed-text tokens, the copy takes its text from getText, so a changed text is
        // carried over.
        return new TTraditionalComment(getText(), getLine(), getPos());
    }

    @Override
    public TTraditionalComment clone(Map<Node,Node> oldToNewMap)
    {
        TTraditionalComment token = new TTraditionalComment(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.TRADITIONALCOMMENT;
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTTraditionalComment(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTTraditionalComment(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTTraditionalComment(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTTraditionalComment(this, question);
    }


	/**
	 * Text comes from the argument, not from _original_; only line and position are copied.
	 */
	public TTraditionalComment(String text, Token _original_) {
		super(_original_);
        setText(text);
        setLine(_original_.getLine());
        setPos(_original_.getPos());
	}

}
