/*
 * Models the comma token as a node with the constant text ",", set in every constructor; the token
 * also keeps its line, position and a synthetic flag. Cloning rebuilds it from those three values,
 * and the apply overloads route it to caseTComma on whichever visitor is supplied.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TComma extends Token
{
    private boolean synthetic;

    public TComma()
    {
        super.setText(",");
    }

    public TComma(int line, int pos)
    {
        super.setText(",");
        setLine(line);
        setPos(pos);
    }

    /**
     * super(token) runs first, then line and position are taken from the given token again, and
     * the text is forced to "," whatever the source token held.
     */
    public TComma(Token token)
    {
        super(token);
        super.setText(",");
        this.setLine(token.getLine());
        this.setPos(token.getPos());
    }

    public TComma(int line, int pos, boolean synthetic)
    {
        super.setText(",");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TComma clone()
    {
        return new TComma(getLine(), getPos(), this.synthetic);
    }

    /**
     * Records this token as the key for its new copy in the caller's map; cloning the same token
     * twice with one map leaves only the latest copy there.
     */
    public TComma clone(Map<Node, Node> oldToNewMap)
    {
        TComma token = new TComma(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.COMMA;
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TComma text.");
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
        ((Analysis) caller).caseTComma(this);
    }
    public <A> A apply(Answer<A> caller)
    {
        return ((Answer<A>) caller).caseTComma(this);
    }
    public <Q> void apply(Question<Q> caller, Q question)
    {
        ((Question<Q>) caller).caseTComma(this, question);
    }
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return ((QuestionAnswer<Q, A>) caller).caseTComma(this, question);
    }
}
