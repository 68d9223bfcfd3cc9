/*
 * Represents the throws keyword token, carrying the fixed text "throws", a line, a position and a
 * synthetic flag. The constructors write the text with super.setText to bypass this class's
 * setText override, which throws. Clones copy everything except the text, which the constructor
 * supplies again. Each apply overload routes the token to caseTThrows on the matching visitor
 * kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TThrows extends Token
{
    public TThrows()
    {
        // This has to be the superclass call; calling this class's setText would throw at once.
        super.setText("throws");
    }

    public TThrows(int line, int pos)
    {
        super.setText("throws");
        setLine(line);
        setPos(pos);
    }

    /**
     * The line and position come from the source token after super(token); its text is replaced
     * with "throws".
     */
    public TThrows(Token token)
    {
        super(token);

        super.setText("throws");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TThrows clone()
    {
        return new TThrows(getLine(), getPos(), _is_synthetic_);
    }

    public TThrows clone(Map<Node, Node> oldToNewMap)
    {
        TThrows token = new TThrows(this.getLine(), this.getPos(), _is_synthetic_);
        // Lets a tree-wide clone find this token's replacement by looking up the original.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.THROWS;
    }

    public void setText(@SuppressWarnings("unused") String text)
    {
        // Every call throws, whatever the argument, so the text stays "throws".
        throw new RuntimeException("Cannot change TThrows text.");
    }

    public TThrows(int line, int pos, boolean is_synthetic)
    {
        super.setText("throws");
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

    private boolean _is_synthetic_;

    public void apply(Analysis caller)
    {
        caller.caseTThrows(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTThrows(this);
    }

    /**
     * The question travels with the dispatch, so the visitor's case method gets the same context
     * the caller had.
     */
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTThrows(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTThrows(this, question);
    }
}
