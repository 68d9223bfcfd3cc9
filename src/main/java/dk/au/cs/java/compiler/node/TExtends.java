/*
 * Represents the "extends" keyword as a fixed-text token in the syntax tree with a source line,
 * position and synthetic flag. The text is written once at construction through the superclass.
 * clone rebuilds line, position and flag in a new instance, optionally recording the pair in a
 * map, and the apply overloads dispatch to caseTExtends on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TExtends extends Token
{
    /**
     * False unless set through setSynthetic or the four-argument constructor.
     */
    private boolean _is_synthetic_;

    public TExtends()
    {
        super.setText("extends");
    }

    public TExtends(
        int line,
        int pos)
    {
        super.setText("extends");

        setLine(line);
        setPos(pos);

    }

    public TExtends(Token token)
    {
        super(token);
        super.setText("extends");

        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TExtends(
        int line,
        int pos,
        boolean _is_synthetic_)
    {
        super.setText("extends");

        setLine(line);
        setPos(pos);

        setSynthetic(_is_synthetic_);
    }

    public TExtends clone()
    {
        // A cloned token reads "extends" because the constructor sets the text, not because the
        // text is copied.
        return new TExtends(
            getLine(),
            getPos(),
            this._is_synthetic_);
    }

    public TExtends clone(Map<Node, Node> oldToNewMap)
    {
        TExtends token = new TExtends(
            getLine(),
            getPos(),
            this._is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.EXTENDS;
    }

    public void setText(String text)
    {
        // Throwing keeps the text fixed at "extends" once the token is built.
        throw new RuntimeException("Cannot change TExtends text.");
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
        caller.caseTExtends(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTExtends(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTExtends(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTExtends(this, question);
    }
}
