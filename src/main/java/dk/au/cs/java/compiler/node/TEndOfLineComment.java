/*
 * Represents a line comment as a token whose text comes from the caller and, unlike the fixed-text
 * tokens beside it, can still be changed later through the inherited setText. Each constructor
 * takes the text first, then optionally a line and position, or a token to copy placement from,
 * and a synthetic flag. clone passes the current text on to the copy, and apply dispatches to
 * caseTEndOfLineComment.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TEndOfLineComment extends Token
{
    private boolean _is_synthetic_;

    public TEndOfLineComment(String text) {
    	// The plain setText call is allowed here because this class does not override it to throw.
    	setText(text);
    }
    
    public TEndOfLineComment(
        String text,
        int line,
        int pos)
    {
    	setText(text);

        setLine(line);
        setPos(pos);

    }

    public TEndOfLineComment(String text, Token token)
    {
        super(token);
    	setText(text);

        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TEndOfLineComment(
        String text,
        int line,
        int pos,
        boolean _is_synthetic_)
    {
    	setText(text);

        setLine(line);
        setPos(pos);

        setSynthetic(_is_synthetic_);
    }

    public TEndOfLineComment clone()
    {
        // The current text is passed explicitly, since a new instance has no default text of its
        // own.
        return new TEndOfLineComment(
            getText(),
            getLine(),
            getPos(),
            this._is_synthetic_);
    }

    public TEndOfLineComment clone(Map<Node, Node> oldToNewMap)
    {
        TEndOfLineComment token = new TEndOfLineComment(
            getText(),
            getLine(),
            getPos(),
            this._is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ENDOFLINECOMMENT;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    public void apply(Analysis caller)
    {
        caller.caseTEndOfLineComment(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTEndOfLineComment(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTEndOfLineComment(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTEndOfLineComment(this, question);
    }
}
