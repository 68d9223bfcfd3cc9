/*
 * Represents the switch keyword token as a syntax-tree node with a fixed text, a line, a position
 * and a synthetic flag. The constructors bypass the throwing setText override by calling
 * super.setText, so the text is set exactly once. Both clone methods rebuild the token from its
 * line, position and flag. The apply methods hand it to caseTSwitch on any of the four visitor
 * kinds.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TSwitch extends Token
{
    public TSwitch()
    {
        // This must be super.setText; the override below rejects every call.
        super.setText("switch");
    }

    public TSwitch(int line, int pos)
    {
        super.setText("switch");
        setLine(line);
        setPos(pos);
    }

    /**
     * Copies the line and position from an existing token; the text is always reset to "switch".
     */
    public TSwitch(Token token)
    {
        super(token);

        super.setText("switch");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TSwitch clone()
    {
        return new TSwitch(getLine(), getPos(), _is_synthetic_);
    }

    public TSwitch clone(Map<Node, Node> oldToNewMap)
    {
        TSwitch token = new TSwitch(this.getLine(), this.getPos(), _is_synthetic_);
        // Maps this original to its copy so that a tree-wide clone can resolve references to this
        // node.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SWITCH;
    }

    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for every argument, which keeps the keyword text fixed after construction.
        throw new RuntimeException("Cannot change TSwitch text.");
    }

    public TSwitch(int line, int pos, boolean is_synthetic)
    {
        super.setText("switch");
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
        caller.caseTSwitch(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTSwitch(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTSwitch(this, question);
    }

    /**
     * The question is passed through unchanged, and the visitor's answer is returned as is.
     */
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTSwitch(this, question);
    }
}
