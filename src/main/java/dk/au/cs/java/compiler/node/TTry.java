/*
 * Models the try keyword token, whose text "try" is set once in each constructor through
 * super.setText. Its own setText override throws, so later code cannot rename it. The line,
 * position and synthetic flag are copied when cloning, and the map variant also records which new
 * token replaces this one. The four apply methods pass the token to caseTTry on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TTry extends Token
{
    public TTry()
    {
        // Must use super.setText, because the override in this class always throws.
        super.setText("try");
    }

    public TTry(int line, int pos)
    {
        super.setText("try");
        setLine(line);
        setPos(pos);
    }

    /**
     * Only the line and position are taken from the given token; the text becomes "try".
     */
    public TTry(Token token)
    {
        super(token);

        super.setText("try");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TTry clone()
    {
        return new TTry(getLine(), getPos(), _is_synthetic_);
    }

    public TTry clone(Map<Node, Node> oldToNewMap)
    {
        TTry token = new TTry(this.getLine(), this.getPos(), _is_synthetic_);
        // Records the pairing so that a cloned tree can locate this token's copy.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.TRY;
    }

    public void setText(@SuppressWarnings("unused") String text)
    {
        // Any attempt to change the text throws a RuntimeException.
        throw new RuntimeException("Cannot change TTry text.");
    }

    public TTry(int line, int pos, boolean is_synthetic)
    {
        super.setText("try");
        setLine(line);
        setPos(pos);
        setSynthetic(is_synthetic);
    }

    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        _is_synthetic_ = value;
    }

    private boolean _is_synthetic_;

    public void apply(Analysis caller)
    {
        caller.caseTTry(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // Returns the visitor's result unchanged.
        return caller.caseTTry(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTTry(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTTry(this, question);
    }
}
