/*
 * Represents the operator token whose fixed text is ">>>", Java's unsigned right shift. Each
 * constructor writes that text through super.setText, and this class overrides setText to throw,
 * so the text stays fixed. Clones copy the line, position and synthetic flag. Through its apply
 * overloads, the token reaches caseTUshr on each of the four visitor kinds.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TUshr extends Token
{
    public TUshr()
    {
        // Writes ">>>" through the superclass setter, since this class's own setText throws.
        super.setText(">>>");
    }

    public TUshr(int line, int pos)
    {
        super.setText(">>>");
        setLine(line);
        setPos(pos);
    }

    /**
     * The given token supplies only the line and position; its text is replaced with ">>>".
     */
    public TUshr(Token token)
    {
        super(token);

        super.setText(">>>");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TUshr clone()
    {
        return new TUshr(getLine(), getPos(), _is_synthetic_);
    }

    public TUshr clone(Map<Node, Node> oldToNewMap)
    {
        TUshr token = new TUshr(this.getLine(), this.getPos(), _is_synthetic_);
        // Maps the old token to the new one so that callers copying a tree can look it up.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.USHR;
    }

    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for every argument, so the operator text set in the constructor stays as it is.
        throw new RuntimeException("Cannot change TUshr text.");
    }

    public TUshr(int line, int pos, boolean is_synthetic)
    {
        super.setText(">>>");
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
     * Default false; only setSynthetic, also called by the four-argument constructor, changes it.
     */
    private boolean _is_synthetic_;

    public void apply(Analysis caller)
    {
        caller.caseTUshr(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTUshr(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTUshr(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTUshr(this, question);
    }
}
