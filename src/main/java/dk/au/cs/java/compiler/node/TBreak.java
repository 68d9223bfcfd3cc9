/*
 * Models the break keyword as a token whose text is fixed to "break" and whose kind is BREAK,
 * along with a line, a position and a synthetic flag. Constructors set that text once, setText is
 * overridden to refuse changes, and the apply overloads pass the token to caseTBreak on the given
 * visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TBreak extends Token
{
    public TBreak()
    {
        // Calls the superclass setText directly, because the overridden setText in this class
        // throws and would make construction fail.
        super.setText("break");
    }

    public TBreak(int line, int pos)
    {
        super.setText("break");
        setLine(line);
        setPos(pos);
    }

    public TBreak(Token token)
    {
        super(token);
        super.setText("break");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TBreak(int line, int pos, boolean _is_synthetic_)
    {
        super.setText("break");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TBreak clone()
    {
        return new TBreak(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TBreak clone(Map<Node, Node> oldToNewMap)
    {
        // The copy needs no text argument since its constructor supplies "break"; the map then
        // links this token to it.
        TBreak token = new TBreak(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BREAK;
    }

    @Override
    public void setText(String s)
    {
        // Any attempt to change the text after construction raises a RuntimeException, keeping the
        // text equal to "break".
        throw new RuntimeException("Cannot change TBreak text.");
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
        caller.caseTBreak(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTBreak(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTBreak(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTBreak(this, question);
    }
}
