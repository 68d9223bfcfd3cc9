/*
 * Leaf for the "long" keyword, placed under an ALongType node according to parent(); its text is
 * fixed, its position is given at construction or taken from another token, and apply selects
 * caseTLong on the supplied visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TLong extends Token
{
    public TLong()
    {
        super.setText("long");
    }

    public TLong(int line, int pos)
    {
        super.setText("long");
	setLine(line);
	setPos(pos);
    }

    public TLong(Token t)
    {
        super(t);

        // Set after super(t) so the text is "long" regardless of what t carried.
        super.setText("long");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    /**
     * Throws ClassCastException when the parent is anything but an ALongType.
     */
    public ALongType parent()
    {
        return (ALongType) super.parent();
    }

    public TLong clone()
    {
        // Builds a fresh token from line and position alone; unlike the map-taking overload, it
        // records nothing about the pairing.
        return new TLong(getLine(), getPos());
    }

    public TLong clone(Map<Node, Node> oldToNewMap)
    {
        TLong node = new TLong(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LONG;
    }

    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TLong text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTLong(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLong(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLong(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTLong(this, question);
    }
}
