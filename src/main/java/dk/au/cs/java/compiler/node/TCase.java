/*
 * Represents the case keyword as a token fixed to the text "case", of kind CASE, with a line, a
 * position and a synthetic flag. The constructors write the text once through the superclass,
 * setText refuses any later change, and every apply overload sends the token to caseTCase on its
 * visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TCase extends Token
{
    public TCase()
    {
        super.setText("case");
    }

    public TCase(int line, int pos)
    {
        super.setText("case");
        setLine(line);
        setPos(pos);
    }

    public TCase(Token token)
    {
        super(token);
        super.setText("case");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TCase(int line, int pos, boolean _is_synthetic_)
    {
        // Must write the text through super, since dynamic dispatch would otherwise reach the
        // throwing setText of this class.
        super.setText("case");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TCase clone()
    {
        // Line, position and the synthetic flag are carried over; the text needs no copying as
        // every constructor sets "case".
        return new TCase(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TCase clone(Map<Node, Node> oldToNewMap)
    {
        TCase token = new TCase(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CASE;
    }

    @Override
    public void setText(String s)
    {
        throw new RuntimeException("Cannot change TCase text.");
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
        caller.caseTCase(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTCase(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        // The question value is passed through unchanged to the visitor, which alone decides what
        // to do with it.
        caller.caseTCase(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTCase(this, question);
    }
}
