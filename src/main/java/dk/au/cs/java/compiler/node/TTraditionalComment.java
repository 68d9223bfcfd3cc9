/*
 * Holds a traditional comment as a token node, with caller-supplied text, a line, a position and a
 * synthetic flag. The text is not fixed: the constructors use the inherited setText, which this
 * class does not override, so the text can be changed later. Clones copy the text along with the
 * position data and the flag. The apply overloads call caseTTraditionalComment on the given
 * visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TTraditionalComment extends Token
{
    public TTraditionalComment(String text)
    {
        setText(text);
    }

    public TTraditionalComment(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    /**
     * The text comes from the first argument; only the line and position are read from the given
     * token after super(token).
     */
    public TTraditionalComment(String text, Token token)
    {
        super(token);

        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TTraditionalComment clone()
    {
        // The text is copied too, because no constructor here supplies a default text.
        return new TTraditionalComment(getText(), getLine(), getPos(), _is_synthetic_);
    }

    public TTraditionalComment clone(Map<Node, Node> oldToNewMap)
    {
        TTraditionalComment token = new TTraditionalComment(this.getText(), this.getLine(), this.getPos(), _is_synthetic_);
        // Stores the original-to-copy pairing so that tree copies can resolve this node.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.TRADITIONALCOMMENT;
    }

    public TTraditionalComment(String text, int line, int pos, boolean is_synthetic)
    {
        setText(text);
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
     * Stays false unless setSynthetic is called, directly or through the four-argument
     * constructor.
     */
    private boolean _is_synthetic_;

    public void apply(Analysis caller)
    {
        caller.caseTTraditionalComment(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTTraditionalComment(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTTraditionalComment(this, question);
    }

    /**
     * Forwards the question and returns the visitor's answer without any change.
     */
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTTraditionalComment(this, question);
    }
}
