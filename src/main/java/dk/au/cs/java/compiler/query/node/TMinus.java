/*
 * Minus sign "-" as a leaf with fixed text and a line and position; the apply overloads route it
 * to caseTMinus, and the two clone methods copy it with or without recording the copy in a map.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TMinus extends Token
{
    public TMinus()
    {
        super.setText("-");
    }

    public TMinus(int line, int pos)
    {
        super.setText("-");
	setLine(line);
	setPos(pos);
    }

    public TMinus(Token t)
    {
        super(t);

        super.setText("-");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    /**
     * Returns the subtype TMinus rather than a wider type, so callers need no cast.
     */
    public TMinus clone()
    {
        return new TMinus(getLine(), getPos());
    }

    public TMinus clone(Map<Node, Node> oldToNewMap)
    {
        TMinus node = new TMinus(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.MINUS;
    }

    /**
     * Any attempt to retext the token throws a RuntimeException; only the constructors, through
     * super.setText, set "-".
     */
    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TMinus text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTMinus(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTMinus(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTMinus(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTMinus(this, question);
    }
}
