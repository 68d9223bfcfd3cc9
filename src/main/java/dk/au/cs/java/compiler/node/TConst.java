/*
 * Holds the keyword token "const" as a tree node with unchangeable text: constructors write the
 * text once through the superclass setter, and any later setText call fails. Position data and a
 * synthetic flag are kept per token and reproduced by the clone methods, while apply forwards the
 * token to caseTConst on the visiting analysis.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TConst extends Token
{
    private boolean synthetic;

    public TConst()
    {
        super.setText("const");
    }

    public TConst(int line, int pos)
    {
        super.setText("const");
        setLine(line);
        setPos(pos);
    }

    public TConst(Token token)
    {
        super(token);
        super.setText("const");
        this.setLine(token.getLine());
        this.setPos(token.getPos());
    }

    /**
     * The only constructor that sets the synthetic flag directly; the clones use it so the flag
     * survives copying.
     */
    public TConst(int line, int pos, boolean synthetic)
    {
        super.setText("const");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TConst clone()
    {
        return new TConst(getLine(), getPos(), this.synthetic);
    }

    public TConst clone(Map<Node, Node> oldToNewMap)
    {
        // The new token goes into the map before it is returned, so the caller's map is updated
        // even if the result is ignored.
        TConst token = new TConst(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CONST;
    }

    /**
     * Throws a RuntimeException on any input, including null or "const" itself.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TConst text.");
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
        ((Analysis) caller).caseTConst(this);
    }
    public <A> A apply(Answer<A> caller)
    {
        return ((Answer<A>) caller).caseTConst(this);
    }
    public <Q> void apply(Question<Q> caller, Q question)
    {
        ((Question<Q>) caller).caseTConst(this, question);
    }
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return ((QuestionAnswer<Q, A>) caller).caseTConst(this, question);
    }
}
