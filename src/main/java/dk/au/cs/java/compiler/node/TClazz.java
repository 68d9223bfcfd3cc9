/*
 * Represents the class keyword as a token of kind CLAZZ whose text is fixed to "class", plus a
 * line, a position and a synthetic flag. Each constructor stores that text via the superclass,
 * setText throws on any change, clones rebuild from line, position and flag, and apply calls
 * caseTClazz on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TClazz extends Token
{
    public TClazz()
    {
        // The superclass setter is used because the override in this class throws and would stop
        // the object from being built.
        super.setText("class");
    }

    public TClazz(int line, int pos)
    {
        super.setText("class");
        setLine(line);
        setPos(pos);
    }

    public TClazz(Token token)
    {
        super(token);
        super.setText("class");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TClazz(int line, int pos, boolean _is_synthetic_)
    {
        super.setText("class");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TClazz clone()
    {
        return new TClazz(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TClazz clone(Map<Node, Node> oldToNewMap)
    {
        // Creates the copy, then records the pair in the map, where a later lookup by this token
        // yields the copy.
        TClazz token = new TClazz(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CLAZZ;
    }

    @Override
    public void setText(String s)
    {
        throw new RuntimeException("Cannot change TClazz text.");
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
        caller.caseTClazz(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTClazz(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTClazz(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        // Returns the visitor's answer for this token and question.
        return caller.caseTClazz(this, question);
    }
}
