/*
 * Defines a token of kind CLAF whose text is fixed to "#", with a line, a position and a synthetic
 * flag. Constructors write "#" once through the superclass, the setText override rejects later
 * changes, clones rebuild from line, position and flag, and the apply overloads dispatch to
 * caseTClaf.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TClaf extends Token
{
    public TClaf()
    {
        // Calls super.setText because this class overrides setText to throw, so the ordinary call
        // would fail during construction.
        super.setText("#");
    }

    public TClaf(int line, int pos)
    {
        super.setText("#");
        setLine(line);
        setPos(pos);
    }

    public TClaf(Token token)
    {
        super(token);
        super.setText("#");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TClaf(int line, int pos, boolean _is_synthetic_)
    {
        super.setText("#");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TClaf clone()
    {
        return new TClaf(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TClaf clone(Map<Node, Node> oldToNewMap)
    {
        TClaf token = new TClaf(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CLAF;
    }

    @Override
    public void setText(String s)
    {
        // Rejects every new text with a RuntimeException, so the text stays "#" after
        // construction.
        throw new RuntimeException("Cannot change TClaf text.");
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
        // Can be switched at any time after construction, unlike the text.
        _is_synthetic_ = value;
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTClaf(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTClaf(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTClaf(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTClaf(this, question);
    }
}
