/*
 * Stands for the synchronized keyword as a token node. The text "synchronized" is written once by
 * each constructor via super.setText, because this class overrides setText to throw a
 * RuntimeException. A clone copies the line, position and synthetic flag; the map-taking variant
 * also records the old-to-new pairing. Visitors reach the token through the four apply overloads,
 * each calling caseTSynchronized.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TSynchronized extends Token
{
    public TSynchronized()
    {
        // Goes around the overridden setText, which would throw even during construction.
        super.setText("synchronized");
    }

    public TSynchronized(int line, int pos)
    {
        super.setText("synchronized");
        setLine(line);
        setPos(pos);
    }

    /**
     * The text is overwritten to "synchronized" even if the source token had other text; only its
     * line and position are kept.
     */
    public TSynchronized(Token token)
    {
        super(token);

        super.setText("synchronized");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TSynchronized clone()
    {
        // Every constructor fixes the text itself, so the clone needs only the position data and
        // the flag.
        return new TSynchronized(getLine(), getPos(), _is_synthetic_);
    }

    public TSynchronized clone(Map<Node, Node> oldToNewMap)
    {
        TSynchronized token = new TSynchronized(this.getLine(), this.getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        // Gives a TokenEnum constant that callers can compare or switch on in place of a type
        // test.
        return TokenEnum.SYNCHRONIZED;
    }

    public void setText(@SuppressWarnings("unused") String text)
    {
        // Always fails, so the text set in the constructor cannot be replaced.
        throw new RuntimeException("Cannot change TSynchronized text.");
    }

    public TSynchronized(int line, int pos, boolean is_synthetic)
    {
        super.setText("synchronized");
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
        caller.caseTSynchronized(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTSynchronized(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTSynchronized(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTSynchronized(this, question);
    }
}
