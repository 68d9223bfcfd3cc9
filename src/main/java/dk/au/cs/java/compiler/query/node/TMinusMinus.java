/*
 * Decrement operator "--" as a leaf whose text never changes after construction; clones carry only
 * line and position, and apply hands the token to caseTMinusMinus on the chosen visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TMinusMinus extends Token
{
    public TMinusMinus()
    {
        // Goes through super.setText because calling the overridden setText would throw before the
        // constructor finished.
        super.setText("--");
    }

    public TMinusMinus(int line, int pos)
    {
        super.setText("--");
	setLine(line);
	setPos(pos);
    }

    public TMinusMinus(Token t)
    {
        super(t);

        super.setText("--");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    public TMinusMinus clone()
    {
        return new TMinusMinus(getLine(), getPos());
    }

    public TMinusMinus clone(Map<Node, Node> oldToNewMap)
    {
        TMinusMinus node = new TMinusMinus(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    /**
     * Returns MINUSMINUS, distinct from the MINUS kind, so the two tokens differ by kind as well
     * as by class.
     */
    public TokenEnum kindToken()
    {
        return TokenEnum.MINUSMINUS;
    }

    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TMinusMinus text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTMinusMinus(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTMinusMinus(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTMinusMinus(this, question);
    }

    /**
     * Passes the question through as given and returns whatever the visitor's caseTMinusMinus
     * returns.
     */
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTMinusMinus(this, question);
    }
}
