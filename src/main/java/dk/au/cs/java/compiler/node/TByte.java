/*
 * Represents the keyword byte as a token of kind BYTE with unchangeable text "byte", a line, a
 * position and a synthetic flag. Text is written once per constructor, the setText override blocks
 * later writes, clones rebuild from line, position and flag, and apply forwards to caseTByte on
 * the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TByte extends Token
{
    public TByte()
    {
        // Goes through super.setText because the override below throws; a plain setText call here
        // would abort every construction.
        super.setText("byte");
    }

    public TByte(int line, int pos)
    {
        super.setText("byte");
        setLine(line);
        setPos(pos);
    }

    public TByte(Token token)
    {
        // The superclass receives the token first, then line and position are set from it again,
        // while its text is ignored in favour of "byte".
        super(token);
        super.setText("byte");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TByte(int line, int pos, boolean _is_synthetic_)
    {
        super.setText("byte");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TByte clone()
    {
        return new TByte(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TByte clone(Map<Node, Node> oldToNewMap)
    {
        TByte token = new TByte(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BYTE;
    }

    @Override
    public void setText(String s)
    {
        // Throws even when the argument equals "byte", so no caller can rename this token.
        throw new RuntimeException("Cannot change TByte text.");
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
        caller.caseTByte(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTByte(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTByte(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTByte(this, question);
    }
}
