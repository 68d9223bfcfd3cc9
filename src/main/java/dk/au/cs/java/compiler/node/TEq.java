/*
 * Represents the "==" operator token, with text fixed at construction, a source line and position,
 * and a synthetic flag. The constructors set these values, clone creates a matching token from
 * line, position and flag, and apply sends the token to caseTEq on the analysis that visits it.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TEq extends Token
{
    private boolean _is_synthetic_;

    public TEq()
    {
        // Calls super.setText because the overriding setText in this class throws a
        // RuntimeException.
        super.setText("==");
    }

    public TEq(
        int line,
        int pos)
    {
        super.setText("==");

        setLine(line);
        setPos(pos);

    }

    public TEq(Token token)
    {
        super(token);
        super.setText("==");

        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TEq(
        int line,
        int pos,
        boolean _is_synthetic_)
    {
        super.setText("==");

        setLine(line);
        setPos(pos);

        setSynthetic(_is_synthetic_);
    }

    public TEq clone()
    {
        return new TEq(
            getLine(),
            getPos(),
            this._is_synthetic_);
    }

    /**
     * Besides copying, adds an entry from this token to the copy in oldToNewMap, replacing any
     * existing one.
     */
    public TEq clone(Map<Node, Node> oldToNewMap)
    {
        TEq token = new TEq(
            getLine(),
            getPos(),
            this._is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.EQ;
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TEq text.");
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
        caller.caseTEq(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTEq(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        // The question value is passed through unchanged to caseTEq.
        caller.caseTEq(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTEq(this, question);
    }
}
