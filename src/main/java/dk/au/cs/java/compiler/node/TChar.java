/*
 * Represents the char keyword as a token of kind CHAR whose text is fixed at "char", plus a line,
 * a position and a synthetic flag. Constructors store the text through the superclass, setText is
 * overridden to throw, clones rebuild from line, position and flag, and apply forwards to
 * caseTChar.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TChar extends Token
{
    public TChar()
    {
        // Uses super.setText since calling this class's setText, which throws, would abort
        // construction.
        super.setText("char");
    }

    public TChar(int line, int pos)
    {
        super.setText("char");
        setLine(line);
        setPos(pos);
    }

    public TChar(Token token)
    {
        super(token);
        super.setText("char");
        // Line and position come from the given token even after the superclass constructor has
        // received it.
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TChar(int line, int pos, boolean _is_synthetic_)
    {
        super.setText("char");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TChar clone()
    {
        return new TChar(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TChar clone(Map<Node, Node> oldToNewMap)
    {
        TChar token = new TChar(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CHAR;
    }

    @Override
    public void setText(String s)
    {
        throw new RuntimeException("Cannot change TChar text.");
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
        caller.caseTChar(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        // Returns the value produced by the visitor's caseTChar, typed by the visitor's parameter
        // A.
        return caller.caseTChar(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTChar(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTChar(this, question);
    }
}
