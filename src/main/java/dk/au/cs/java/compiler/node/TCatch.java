/*
 * Holds the catch keyword as a token of kind CATCH whose text is set to "catch" by every
 * constructor, together with a line, a position and a synthetic flag. The overridden setText
 * throws, clones rebuild from line, position and flag, and the apply overloads dispatch to
 * caseTCatch.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TCatch extends Token
{
    public TCatch()
    {
        // Bypasses this class's own setText, which throws, by calling the superclass version
        // directly.
        super.setText("catch");
    }

    public TCatch(int line, int pos)
    {
        super.setText("catch");
        setLine(line);
        setPos(pos);
    }

    public TCatch(Token token)
    {
        super(token);
        super.setText("catch");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TCatch(int line, int pos, boolean _is_synthetic_)
    {
        super.setText("catch");
        setLine(line);
        setPos(pos);
        // Only this constructor or a later setSynthetic call sets the flag; the other three
        // constructors leave it false.
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TCatch clone()
    {
        return new TCatch(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TCatch clone(Map<Node, Node> oldToNewMap)
    {
        TCatch token = new TCatch(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CATCH;
    }

    @Override
    public void setText(String s)
    {
        // Throws regardless of the argument, even when it equals "catch", so callers must never
        // try to rename this token.
        throw new RuntimeException("Cannot change TCatch text.");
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
        caller.caseTCatch(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTCatch(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTCatch(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTCatch(this, question);
    }
}
