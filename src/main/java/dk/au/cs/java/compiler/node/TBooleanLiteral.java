/*
 * Models a token whose text is given by the caller and whose kind is BOOLEANLITERAL, carrying a
 * line, a position and a synthetic flag. Constructors fill these through inherited setters, the
 * clone methods rebuild a token from them, and each apply overload dispatches to the
 * caseTBooleanLiteral method of the visitor passed in.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TBooleanLiteral extends Token
{
    public TBooleanLiteral(String text)
    {
        setText(text);
    }

    public TBooleanLiteral(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TBooleanLiteral(String text, Token token)
    {
        // The text is taken from the argument, not from the given token; only line and position
        // are read from the token after the superclass constructor runs.
        super(token);
        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TBooleanLiteral(String text, int line, int pos, boolean _is_synthetic_)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TBooleanLiteral clone()
    {
        return new TBooleanLiteral(getText(), getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TBooleanLiteral clone(Map<Node, Node> oldToNewMap)
    {
        TBooleanLiteral token = new TBooleanLiteral(getText(), getLine(), getPos(), _is_synthetic_);
        // Records this token against its copy; Map.put replaces any earlier entry for this token,
        // and a null map fails here after the copy is built.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BOOLEANLITERAL;
    }

    private boolean _is_synthetic_;

    @Override
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        _is_synthetic_ = value;
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTBooleanLiteral(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTBooleanLiteral(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTBooleanLiteral(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTBooleanLiteral(this, question);
    }
}
