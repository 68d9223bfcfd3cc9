/*
 * Compound-assignment token "%=" as a single leaf; it keeps its text fixed, stores line and
 * position, clones by position only, and dispatches to caseTModAssign on the visitor passed to
 * apply.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TModAssign extends Token
{
    public TModAssign()
    {
        super.setText("%=");
    }

    public TModAssign(int line, int pos)
    {
        super.setText("%=");
	setLine(line);
	setPos(pos);
    }

    public TModAssign(Token t)
    {
        super(t);

        super.setText("%=");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    /**
     * Copies without touching any map; the overload below also records the pair for callers that
     * rebuild references.
     */
    public TModAssign clone()
    {
        return new TModAssign(getLine(), getPos());
    }

    public TModAssign clone(Map<Node, Node> oldToNewMap)
    {
        TModAssign node = new TModAssign(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    /**
     * Gives MODASSIGN, a kind separate from MOD for the plain "%" token.
     */
    public TokenEnum kindToken()
    {
        return TokenEnum.MODASSIGN;
    }

    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TModAssign text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTModAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTModAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTModAssign(this, question);
    }

    /**
     * Forwards the question as given and returns caseTModAssign's answer.
     */
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTModAssign(this, question);
    }
}
