/*
 * The two-character "<=" is kept as a single leaf; its text is fixed, only line and position vary,
 * and apply dispatches to caseTLtEq on the given visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TLtEq extends Token
{
    public TLtEq()
    {
        super.setText("<=");
    }

    public TLtEq(int line, int pos)
    {
        super.setText("<=");
	setLine(line);
	setPos(pos);
    }

    /**
     * The position comes from t after super(t), and the text is reset to "<=" even if t held other
     * text.
     */
    public TLtEq(Token t)
    {
        super(t);

        super.setText("<=");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    public TLtEq clone()
    {
        return new TLtEq(getLine(), getPos());
    }

    /**
     * The map gets this token as key and the copy as value; an existing entry for the same key is
     * replaced under the usual Map.put contract.
     */
    public TLtEq clone(Map<Node, Node> oldToNewMap)
    {
        TLtEq node = new TLtEq(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LTEQ;
    }

    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TLtEq text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTLtEq(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLtEq(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLtEq(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTLtEq(this, question);
    }
}
