/*
 * Models the fixed keyword token super. Each constructor writes the text through super.setText,
 * and this class's own setText override always throws, so the text stays "super" for the token's
 * whole life. Clones copy only the line, position and synthetic flag. The apply overloads dispatch
 * to the caseTSuper method of the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TSuper extends Token
{
    public TSuper()
    {
        // Uses the superclass setter directly, because calling this class's setText would throw.
        super.setText("super");
    }

    public TSuper(int line, int pos)
    {
        super.setText("super");
        setLine(line);
        setPos(pos);
    }

    /**
     * The position is taken from the given token after super(token), but the text is forced to
     * "super" whatever that token held.
     */
    public TSuper(Token token)
    {
        super(token);

        super.setText("super");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TSuper clone()
    {
        // No text is passed because every constructor fixes it; only the line, position and
        // synthetic flag need copying.
        return new TSuper(getLine(), getPos(), _is_synthetic_);
    }

    public TSuper clone(Map<Node, Node> oldToNewMap)
    {
        TSuper token = new TSuper(this.getLine(), this.getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SUPER;
    }

    /**
     * The argument is ignored, and any later attempt to rename the token fails with a
     * RuntimeException.
     */
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TSuper text.");
    }

    public TSuper(int line, int pos, boolean is_synthetic)
    {
        super.setText("super");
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

    /**
     * Defaults to false; only the four-argument constructor and setSynthetic assign it.
     */
    private boolean _is_synthetic_;

    public void apply(Analysis caller)
    {
        caller.caseTSuper(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTSuper(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTSuper(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTSuper(this, question);
    }
}
