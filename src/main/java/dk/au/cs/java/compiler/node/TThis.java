/*
 * Represents the this keyword token, whose text is fixed to "this" by its constructors and
 * protected by a setText override that throws. Line, position and a synthetic flag are the only
 * variable state, and they are what both clone methods copy. Calls to apply forward the token to
 * caseTThis on the supplied Analysis, Answer, Question or QuestionAnswer visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TThis extends Token
{
    public TThis()
    {
        // Calls the superclass setter because this class's setText override throws.
        super.setText("this");
    }

    public TThis(int line, int pos)
    {
        super.setText("this");
        setLine(line);
        setPos(pos);
    }

    /**
     * Takes the line and position from the given token after super(token); its text is not used.
     */
    public TThis(Token token)
    {
        super(token);

        super.setText("this");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TThis clone()
    {
        return new TThis(getLine(), getPos(), _is_synthetic_);
    }

    public TThis clone(Map<Node, Node> oldToNewMap)
    {
        // Registers the new token under the old one so that callers building a copied tree can
        // find it.
        TThis token = new TThis(this.getLine(), this.getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.THIS;
    }

    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects every change, so the token's text always stays "this".
        throw new RuntimeException("Cannot change TThis text.");
    }

    public TThis(int line, int pos, boolean is_synthetic)
    {
        super.setText("this");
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
        caller.caseTThis(this);
    }

    /**
     * Returns what caseTThis returns.
     */
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTThis(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTThis(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTThis(this, question);
    }
}
