/*
 * Compound-assignment token "-=" stored as one leaf with fixed text and a source position; it
 * takes part in the visitor scheme by calling caseTMinusAssign on Analysis, Answer, Question or
 * QuestionAnswer.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TMinusAssign extends Token
{
    public TMinusAssign()
    {
        super.setText("-=");
    }

    public TMinusAssign(int line, int pos)
    {
        super.setText("-=");
	setLine(line);
	setPos(pos);
    }

    public TMinusAssign(Token t)
    {
        super(t);

        super.setText("-=");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    public TMinusAssign clone()
    {
        return new TMinusAssign(getLine(), getPos());
    }

    /**
     * The copy keeps line and position only; the map entry lets a tree-wide clone find which new
     * node replaced this one.
     */
    public TMinusAssign clone(Map<Node, Node> oldToNewMap)
    {
        TMinusAssign node = new TMinusAssign(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.MINUSASSIGN;
    }

    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TMinusAssign text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTMinusAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTMinusAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTMinusAssign(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTMinusAssign(this, question);
    }
}
