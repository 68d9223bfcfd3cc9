/*
 * Represents the "enum" keyword as a syntax-tree token with fixed text, a line and position, and
 * its own synthetic flag. Construction fixes the text through the superclass, and both clone
 * methods rebuild the token from line, position and flag. The apply overloads dispatch to
 * caseTEnum for each of the four visitor interfaces.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TEnum extends Token
{
    private boolean _is_synthetic_;

    public TEnum()
    {
        super.setText("enum");
    }

    public TEnum(
        int line,
        int pos)
    {
        super.setText("enum");

        setLine(line);
        setPos(pos);

    }

    public TEnum(Token token)
    {
        // super(token) comes first as Java requires; text, line and position are then set again,
        // so the token reads "enum" at the source token's place.
        super(token);
        super.setText("enum");

        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TEnum(
        int line,
        int pos,
        boolean _is_synthetic_)
    {
        super.setText("enum");

        setLine(line);
        setPos(pos);

        setSynthetic(_is_synthetic_);
    }

    public TEnum clone()
    {
        return new TEnum(
            getLine(),
            getPos(),
            this._is_synthetic_);
    }

    public TEnum clone(Map<Node, Node> oldToNewMap)
    {
        TEnum token = new TEnum(
            getLine(),
            getPos(),
            this._is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ENUM;
    }

    public void setText(String text)
    {
        // setText always throws here, so the text stays "enum".
        throw new RuntimeException("Cannot change TEnum text.");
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
        caller.caseTEnum(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTEnum(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTEnum(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTEnum(this, question);
    }
}
