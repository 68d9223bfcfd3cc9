/*
 * Models the "do" keyword as a token whose text each constructor writes once via super.setText and
 * which never changes, because the overriding setText throws. Line, position and a synthetic flag
 * are copied into clones, and apply forwards the token to caseTDo on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TDo extends Token
{
    private boolean synthetic;

    public TDo()
    {
        super.setText("do");
    }

    public TDo(int line, int pos)
    {
        super.setText("do");
        setLine(line);
        setPos(pos);
    }

    /**
     * Runs super(token), then resets line and position from the same token and forces the text to
     * "do".
     */
    public TDo(Token token)
    {
        super(token);
        super.setText("do");
        this.setLine(token.getLine());
        this.setPos(token.getPos());
    }

    public TDo(int line, int pos, boolean synthetic)
    {
        super.setText("do");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * This form leaves no map entry, so use the map form when old nodes must be matched to new
     * ones.
     */
    public TDo clone()
    {
        return new TDo(getLine(), getPos(), this.synthetic);
    }

    public TDo clone(Map<Node, Node> oldToNewMap)
    {
        TDo token = new TDo(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.DO;
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TDo text.");
    }

    public boolean isSynthetic()
    {
        return this.synthetic;
    }
    public void setSynthetic(boolean value)
    {
        this.synthetic = value;
    }

    public void apply(Analysis caller)
    {
        ((Analysis) caller).caseTDo(this);
    }
    public <A> A apply(Answer<A> caller)
    {
        return ((Answer<A>) caller).caseTDo(this);
    }
    /**
     * Passes the question through to caseTDo unchanged; nothing is returned.
     */
    public <Q> void apply(Question<Q> caller, Q question)
    {
        ((Question<Q>) caller).caseTDo(this, question);
    }
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return ((QuestionAnswer<Q, A>) caller).caseTDo(this, question);
    }
}
