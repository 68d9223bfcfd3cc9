/*
 * Token for the compound assignment operator "&=", whose text is fixed at construction. The text
 * is set through super.setText because the class's own setText throws on every call. Only the
 * line, the position and a synthetic flag vary, and both clone methods copy these three. kindToken
 * gives ANDASSIGN, and the apply methods dispatch to caseTAndAssign on the analysis, answer,
 * question and question-answer visitors.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TAndAssign extends Token
{
    public TAndAssign()
    {
        // super.setText bypasses the override below, which would throw.
        super.setText("&=");
    }

    public TAndAssign(int line, int pos)
    {
        super.setText("&=");
        setLine(line);
        setPos(pos);
    }

    /**
     * After the superclass constructor, the text is replaced with "&=", and the line and position
     * are copied from the given token.
     */
    public TAndAssign(Token token) {
        super(token);
        super.setText("&=");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TAndAssign(int line, int pos, boolean synthetic)
    {
        super.setText("&=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    @Override
    public TAndAssign clone()
    {
        // The clone copies line, position and the synthetic flag; its text is set again by the
        // constructor.
        return new TAndAssign(getLine(), getPos(), this.synthetic);
    }

    @Override
    public TAndAssign clone(Map<Node, Node> oldToNewMap)
    {
        // The original-to-copy pair is stored so a whole-tree clone can resolve references to this
        // token.
        TAndAssign node = new TAndAssign(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ANDASSIGN;
    }

    @Override
    public void setText(String text)
    {
        // Any change is refused, so the text always stays "&=" to match ANDASSIGN.
        throw new RuntimeException("Cannot change TAndAssign text.");
    }

    private boolean synthetic;
    @Override
    public boolean isSynthetic() {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean value) {
        this.synthetic = value;
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTAndAssign(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAndAssign(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAndAssign(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAndAssign(this, question);
    }

}
