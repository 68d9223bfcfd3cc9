/*
 * Represents the transient keyword as a token node. Each constructor sets the text "transient"
 * through super.setText, and this class overrides setText to throw, so the text can never change
 * afterwards. The line, position and synthetic flag are the only mutable fields, and both clone
 * methods copy them. The apply overloads dispatch to the visitor's caseTTransient, so each
 * analysis decides how to treat this token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TTransient extends Token
{
    public TTransient()
    {
        // Skips the local override because that override throws on any call.
        super.setText("transient");
    }

    public TTransient(int line, int pos)
    {
        super.setText("transient");
        setLine(line);
        setPos(pos);
    }

    /**
     * The text of the given token is discarded; its line and position are copied after
     * super(token).
     */
    public TTransient(Token token)
    {
        super(token);

        super.setText("transient");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TTransient clone()
    {
        // The text is not passed, since the constructor restores "transient" itself.
        return new TTransient(getLine(), getPos(), _is_synthetic_);
    }

    public TTransient clone(Map<Node, Node> oldToNewMap)
    {
        TTransient token = new TTransient(this.getLine(), this.getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        // Returns the enum constant that identifies this token's kind.
        return TokenEnum.TRANSIENT;
    }

    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws unconditionally, which keeps the keyword text fixed.
        throw new RuntimeException("Cannot change TTransient text.");
    }

    public TTransient(int line, int pos, boolean is_synthetic)
    {
        super.setText("transient");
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
        caller.caseTTransient(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTTransient(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTTransient(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTTransient(this, question);
    }
}
