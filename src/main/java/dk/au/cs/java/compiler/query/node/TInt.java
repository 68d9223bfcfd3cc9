/*
 * Leaf token for the keyword "int", which parent() expects to sit under an AIntType node; the text
 * is fixed at construction, the position comes from arguments or another token, and apply routes
 * the token to caseTInt on whichever visitor kind is passed.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TInt extends Token
{
    public TInt()
    {
        super.setText("int");
    }

    public TInt(int line, int pos)
    {
        super.setText("int");
	setLine(line);
	setPos(pos);
    }

    public TInt(Token t)
    {
        // super(t) runs first as Java requires, then text and position are set again explicitly,
        // so the new token reads "int" whatever text t held.
        super(t);

        super.setText("int");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    /**
     * The cast throws ClassCastException if the token was attached under any node other than an
     * AIntType.
     */
    public AIntType parent()
    {
        return (AIntType) super.parent();
    }

    public TInt clone()
    {
        return new TInt(getLine(), getPos());
    }

    public TInt clone(Map<Node, Node> oldToNewMap)
    {
        TInt node = new TInt(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.INT;
    }

    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TInt text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTInt(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTInt(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTInt(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTInt(this, question);
    }
}
