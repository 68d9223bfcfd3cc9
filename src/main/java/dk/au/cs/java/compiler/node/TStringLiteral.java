/*
 * Holds one string-literal token for the syntax tree: its text, source line, position and a
 * synthetic flag. Unlike the keyword tokens, its text comes from the caller and can still be
 * changed through the inherited setText. The four apply overloads send the token to the
 * caseTStringLiteral method of whichever visitor kind is passed in.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TStringLiteral extends Token
{
    public TStringLiteral(String text)
    {
        setText(text);
    }

    public TStringLiteral(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    /**
     * After super(token) runs, the text comes from the argument, while the line and position are
     * copied from the given token.
     */
    public TStringLiteral(String text, Token token)
    {
        super(token);

        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TStringLiteral clone()
    {
        // The copy goes through the four-argument constructor, so the synthetic flag is carried
        // over along with the text, line and position.
        return new TStringLiteral(getText(), getLine(), getPos(), _is_synthetic_);
    }

    public TStringLiteral clone(Map<Node, Node> oldToNewMap)
    {
        TStringLiteral token = new TStringLiteral(this.getText(), this.getLine(), this.getPos(), _is_synthetic_);
        // Records the copy under this original, so that code cloning a whole tree can look up each
        // node's replacement.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.STRINGLITERAL;
    }

    public TStringLiteral(String text, int line, int pos, boolean is_synthetic)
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
     * Starts at Java's default of false and changes only through setSynthetic, which only the
     * four-argument constructor calls.
     */
    private boolean _is_synthetic_;

    public void apply(Analysis caller)
    {
        caller.caseTStringLiteral(this);
    }

    /**
     * Returns whatever the visitor's caseTStringLiteral produces; the other overloads differ only
     * in whether a question is passed and a result comes back.
     */
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTStringLiteral(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTStringLiteral(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTStringLiteral(this, question);
    }
}
