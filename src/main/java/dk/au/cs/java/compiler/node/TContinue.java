/*
 * Wraps the keyword "continue" as a token node: all four constructors fix the text through
 * super.setText, and the class's own setText rejects changes. Line, position and a synthetic flag
 * record where the token stands. The clone methods rebuild a new token from them, and apply hands
 * this token to caseTContinue of the given analysis or question/answer visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TContinue extends Token
{
    private boolean synthetic;

    public TContinue()
    {
        super.setText("continue");
    }

    /**
     * Leaves the synthetic flag at its default of false; use the four-argument form to set it.
     */
    public TContinue(int line, int pos)
    {
        super.setText("continue");
        setLine(line);
        setPos(pos);
    }

    public TContinue(Token token)
    {
        super(token);
        super.setText("continue");
        this.setLine(token.getLine());
        this.setPos(token.getPos());
    }

    public TContinue(int line, int pos, boolean synthetic)
    {
        super.setText("continue");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TContinue clone()
    {
        return new TContinue(getLine(), getPos(), this.synthetic);
    }

    /**
     * The map links this token to its copy, so a caller cloning a larger tree can match old nodes
     * to new ones.
     */
    public TContinue clone(Map<Node, Node> oldToNewMap)
    {
        TContinue token = new TContinue(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CONTINUE;
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TContinue text.");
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
        ((Analysis) caller).caseTContinue(this);
    }
    public <A> A apply(Answer<A> caller)
    {
        return ((Answer<A>) caller).caseTContinue(this);
    }
    public <Q> void apply(Question<Q> caller, Q question)
    {
        ((Question<Q>) caller).caseTContinue(this, question);
    }
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return ((QuestionAnswer<Q, A>) caller).caseTContinue(this, question);
    }
}
