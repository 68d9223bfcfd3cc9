/*
 * Represents the "//#endif" directive marker as a fixed-text token with a source line, position
 * and synthetic flag. The text is set once at construction through the superclass, and clone
 * reproduces line, position and flag in a new token. apply passes the token to the caseTEndif
 * method of the calling visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TEndif extends Token
{
    /**
     * Left false by default; only setSynthetic or the four-argument constructor change it.
     */
    private boolean _is_synthetic_;

    public TEndif()
    {
        super.setText("//#endif");
    }

    public TEndif(
        int line,
        int pos)
    {
        super.setText("//#endif");

        setLine(line);
        setPos(pos);

    }

    public TEndif(Token token)
    {
        super(token);
        super.setText("//#endif");

        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TEndif(
        int line,
        int pos,
        boolean _is_synthetic_)
    {
        super.setText("//#endif");

        setLine(line);
        setPos(pos);

        setSynthetic(_is_synthetic_);
    }

    public TEndif clone()
    {
        return new TEndif(
            getLine(),
            getPos(),
            this._is_synthetic_);
    }

    public TEndif clone(Map<Node, Node> oldToNewMap)
    {
        // The new token is registered in oldToNewMap under this one before being returned.
        TEndif token = new TEndif(
            getLine(),
            getPos(),
            this._is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ENDIF;
    }

    public void setText(String text)
    {
        // Rejects any text change, even one that would set the same text.
        throw new RuntimeException("Cannot change TEndif text.");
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
        caller.caseTEndif(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTEndif(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTEndif(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTEndif(this, question);
    }
}
