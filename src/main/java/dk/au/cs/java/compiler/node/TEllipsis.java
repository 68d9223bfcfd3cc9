/*
 * Represents the "..." token, with fixed text, a source position and its own synthetic flag.
 * Construction sets the text once through the superclass, and clone makes a new instance from
 * line, position and the flag. apply routes the token to caseTEllipsis on an analysis, answer,
 * question or question-answer visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TEllipsis extends Token
{
    /**
     * Defaults to false; the clone methods pass it on, so copies keep the same value.
     */
    private boolean _is_synthetic_;

    public TEllipsis()
    {
        super.setText("...");
    }

    public TEllipsis(
        int line,
        int pos)
    {
        super.setText("...");

        setLine(line);
        setPos(pos);

    }

    public TEllipsis(Token token)
    {
        super(token);
        super.setText("...");

        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TEllipsis(
        int line,
        int pos,
        boolean _is_synthetic_)
    {
        // The text is written before line, position and the flag, and always through
        // super.setText, since this class's setText throws.
        super.setText("...");

        setLine(line);
        setPos(pos);

        setSynthetic(_is_synthetic_);
    }

    public TEllipsis clone()
    {
        return new TEllipsis(
            getLine(),
            getPos(),
            this._is_synthetic_);
    }

    public TEllipsis clone(Map<Node, Node> oldToNewMap)
    {
        TEllipsis token = new TEllipsis(
            getLine(),
            getPos(),
            this._is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ELLIPSIS;
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TEllipsis text.");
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
        caller.caseTEllipsis(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // Returns whatever the visitor's caseTEllipsis returns, unchanged.
        return caller.caseTEllipsis(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTEllipsis(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTEllipsis(this, question);
    }
}
