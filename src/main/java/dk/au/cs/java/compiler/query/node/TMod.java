/*
 * Remainder sign "%" held with fixed text and a source position, forwarded to caseTMod on each of
 * the four visitor kinds through its apply overloads.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TMod extends Token
{
    public TMod()
    {
        super.setText("%");
    }

    public TMod(int line, int pos)
    {
        super.setText("%");
	setLine(line);
	setPos(pos);
    }

    /**
     * Line and position are read from t's getters after super(t), so they match t's values at the
     * end of construction.
     */
    public TMod(Token t)
    {
        super(t);

        super.setText("%");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    public TMod clone()
    {
        return new TMod(getLine(), getPos());
    }

    public TMod clone(Map<Node, Node> oldToNewMap)
    {
        TMod node = new TMod(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.MOD;
    }

    /**
     * Throws on every call; the "%" text is set once, in the constructors.
     */
    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TMod text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTMod(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTMod(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTMod(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTMod(this, question);
    }
}
