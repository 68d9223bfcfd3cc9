/*
 * Not-equal operator "!=" as a fixed-text leaf with a line and position; apply calls caseTNeq on
 * the visitor given, so what happens for this token is decided by the visitor, not here.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TNeq extends Token
{
    /**
     * The no-argument form sets only the text; line and position keep whatever Token gives by
     * default.
     */
    public TNeq()
    {
        super.setText("!=");
    }

    public TNeq(int line, int pos)
    {
        super.setText("!=");
	setLine(line);
	setPos(pos);
    }

    public TNeq(Token t)
    {
        super(t);

        super.setText("!=");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    public TNeq clone()
    {
        return new TNeq(getLine(), getPos());
    }

    public TNeq clone(Map<Node, Node> oldToNewMap)
    {
        TNeq node = new TNeq(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.NEQ;
    }

    /**
     * Overridden to throw, so "!=" cannot be replaced once the token exists.
     */
    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TNeq text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTNeq(this);
    }

    /**
     * For an Answer visitor the result of caseTNeq is returned as type A.
     */
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTNeq(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTNeq(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTNeq(this, question);
    }
}
