/*
 * Stands for the tilde token "~" in the syntax tree, with text fixed by every constructor and
 * guarded by a setText that throws. Each instance also holds a line, a position and a synthetic
 * flag, all three of which the clone methods copy, and the four apply methods dispatch it to
 * caseTComplement on the caller.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TComplement extends Token
{
    private boolean synthetic;

    public TComplement()
    {
        super.setText("~");
    }

    public TComplement(int line, int pos)
    {
        super.setText("~");
        setLine(line);
        setPos(pos);
    }

    public TComplement(Token token)
    {
        super(token);
        super.setText("~");
        this.setLine(token.getLine());
        this.setPos(token.getPos());
    }

    public TComplement(int line, int pos, boolean synthetic)
    {
        super.setText("~");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TComplement clone()
    {
        return new TComplement(getLine(), getPos(), this.synthetic);
    }

    public TComplement clone(Map<Node, Node> oldToNewMap)
    {
        TComplement token = new TComplement(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.COMPLEMENT;
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TComplement text.");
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
        ((Analysis) caller).caseTComplement(this);
    }
    public <A> A apply(Answer<A> caller)
    {
        return ((Answer<A>) caller).caseTComplement(this);
    }
    /**
     * The question object is handed on unchanged; this overload returns nothing, unlike the two
     * Answer-based ones.
     */
    public <Q> void apply(Question<Q> caller, Q question)
    {
        ((Question<Q>) caller).caseTComplement(this, question);
    }
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return ((QuestionAnswer<Q, A>) caller).caseTComplement(this, question);
    }
}
