/*
 * Models the throw keyword as a token whose text is fixed at construction. Each constructor sets
 * "throw" through super.setText, since the local setText override throws for any input. Cloning
 * rebuilds the token from its line, position and synthetic flag, and can record the pair in a map.
 * The four apply overloads forward to the visitor's caseTThrow.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TThrow extends Token
{
    public TThrow()
    {
        // Uses super.setText here because this class's own setText always throws.
        super.setText("throw");
    }

    public TThrow(int line, int pos)
    {
        super.setText("throw");
        setLine(line);
        setPos(pos);
    }

    /**
     * Only the line and position of the given token are kept; the text becomes "throw".
     */
    public TThrow(Token token)
    {
        super(token);

        super.setText("throw");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TThrow clone()
    {
        // The synthetic flag is passed on explicitly, because the three-argument constructor would
        // leave it false.
        return new TThrow(getLine(), getPos(), _is_synthetic_);
    }

    public TThrow clone(Map<Node, Node> oldToNewMap)
    {
        TThrow token = new TThrow(this.getLine(), this.getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.THROW;
    }

    public void setText(@SuppressWarnings("unused") String text)
    {
        // A RuntimeException here keeps the keyword text immutable.
        throw new RuntimeException("Cannot change TThrow text.");
    }

    public TThrow(int line, int pos, boolean is_synthetic)
    {
        super.setText("throw");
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
     * False unless it is set through setSynthetic or the four-argument constructor.
     */
    private boolean _is_synthetic_;

    public void apply(Analysis caller)
    {
        caller.caseTThrow(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTThrow(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTThrow(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTThrow(this, question);
    }
}
