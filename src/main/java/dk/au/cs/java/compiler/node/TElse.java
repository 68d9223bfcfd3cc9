/*
 * Represents the "else" keyword as a token with unchangeable text in the syntax tree, carrying a
 * source line, position and a synthetic flag. Its constructors and clone methods produce tokens
 * that always read "else", and its apply overloads dispatch to caseTElse on the visiting analysis.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TElse extends Token
{
    private boolean _is_synthetic_;

    public TElse()
    {
        super.setText("else");
    }

    public TElse(
        int line,
        int pos)
    {
        super.setText("else");

        setLine(line);
        setPos(pos);

    }

    public TElse(Token token)
    {
        // After super(token), line and position are taken again from the same token and the text
        // is forced back to "else".
        super(token);
        super.setText("else");

        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TElse(
        int line,
        int pos,
        boolean _is_synthetic_)
    {
        super.setText("else");

        setLine(line);
        setPos(pos);

        setSynthetic(_is_synthetic_);
    }

    public TElse clone()
    {
        return new TElse(
            getLine(),
            getPos(),
            this._is_synthetic_);
    }

    public TElse clone(Map<Node, Node> oldToNewMap)
    {
        // The copy gets only line, position and flag from this token, and oldToNewMap then maps
        // this token to the copy.
        TElse token = new TElse(
            getLine(),
            getPos(),
            this._is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ELSE;
    }

    public void setText(String text)
    {
        // Throwing here keeps the text fixed after construction.
        throw new RuntimeException("Cannot change TElse text.");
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
        caller.caseTElse(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTElse(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTElse(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTElse(this, question);
    }
}
