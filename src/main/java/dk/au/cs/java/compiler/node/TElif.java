/*
 * Holds the "//#elif" directive marker as a token with unchangeable text, a source line and
 * position, and a per-instance synthetic flag. It is built by one of four constructors and copied
 * through clone. Its apply overloads dispatch it to caseTElif for each visitor shape: plain,
 * answering, questioned, and questioned with an answer.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TElif extends Token
{
    private boolean _is_synthetic_;

    public TElif()
    {
        // Line and position are not set here and keep whatever the Token base gives them.
        super.setText("//#elif");
    }

    public TElif(
        int line,
        int pos)
    {
        super.setText("//#elif");

        setLine(line);
        setPos(pos);

    }

    public TElif(Token token)
    {
        super(token);
        super.setText("//#elif");

        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TElif(
        int line,
        int pos,
        boolean _is_synthetic_)
    {
        super.setText("//#elif");

        setLine(line);
        setPos(pos);

        setSynthetic(_is_synthetic_);
    }

    public TElif clone()
    {
        return new TElif(
            getLine(),
            getPos(),
            this._is_synthetic_);
    }

    /**
     * Works like clone but also puts this original and its copy into oldToNewMap, overwriting any
     * earlier entry for this token.
     */
    public TElif clone(Map<Node, Node> oldToNewMap)
    {
        TElif token = new TElif(
            getLine(),
            getPos(),
            this._is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ELIF;
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TElif text.");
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
        caller.caseTElif(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTElif(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTElif(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTElif(this, question);
    }
}
