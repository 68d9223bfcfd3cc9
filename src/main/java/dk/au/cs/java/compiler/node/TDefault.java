/*
 * Represents the keyword "default" as a tree token with constant text; every constructor writes
 * that text via the superclass because the overriding setText throws. A token keeps a line, a
 * position and a synthetic flag, which both clone methods copy into a fresh instance, and each
 * apply method forwards the token to caseTDefault on the visitor passed in.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TDefault extends Token
{
    private boolean synthetic;

    public TDefault()
    {
        super.setText("default");
    }

    public TDefault(int line, int pos)
    {
        super.setText("default");
        setLine(line);
        setPos(pos);
    }

    public TDefault(Token token)
    {
        super(token);
        super.setText("default");
        this.setLine(token.getLine());
        this.setPos(token.getPos());
    }

    public TDefault(int line, int pos, boolean synthetic)
    {
        super.setText("default");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDefault clone()
    {
        return new TDefault(getLine(), getPos(), this.synthetic);
    }

    public TDefault clone(Map<Node, Node> oldToNewMap)
    {
        TDefault token = new TDefault(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.DEFAULT;
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TDefault text.");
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
        ((Analysis) caller).caseTDefault(this);
    }
    public <A> A apply(Answer<A> caller)
    {
        return ((Answer<A>) caller).caseTDefault(this);
    }
    public <Q> void apply(Question<Q> caller, Q question)
    {
        ((Question<Q>) caller).caseTDefault(this, question);
    }
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return ((QuestionAnswer<Q, A>) caller).caseTDefault(this, question);
    }
}
