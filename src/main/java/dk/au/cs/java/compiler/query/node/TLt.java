/*
 * Less-than sign "<" held as a leaf with fixed text and a source position; the apply overloads
 * forward it to caseTLt on the four visitor interfaces, returning the visitor's result for Answer
 * and QuestionAnswer.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TLt extends Token
{
    public TLt()
    {
        // super.setText is used because this class's own setText override throws unconditionally.
        super.setText("<");
    }

    public TLt(int line, int pos)
    {
        super.setText("<");
	setLine(line);
	setPos(pos);
    }

    public TLt(Token t)
    {
        super(t);

        super.setText("<");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    public TLt clone()
    {
        return new TLt(getLine(), getPos());
    }

    public TLt clone(Map<Node, Node> oldToNewMap)
    {
        TLt node = new TLt(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    /**
     * Reports LT, so a switch on TokenEnum can pick out this token without an instanceof test.
     */
    public TokenEnum kindToken()
    {
        return TokenEnum.LT;
    }

    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TLt text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTLt(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLt(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLt(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTLt(this, question);
    }
}
