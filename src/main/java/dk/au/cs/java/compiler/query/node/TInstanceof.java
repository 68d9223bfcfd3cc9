/*
 * Represents the fixed-text "instanceof" token as a tree leaf: constructors fill in the text and
 * source position, clones copy only line and position, and the four apply overloads hand the token
 * to the matching visitor case so analyses can react to it without type tests.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TInstanceof extends Token
{
    public TInstanceof()
    {
        // Calls the superclass setter directly, because the overriding setText below rejects every
        // call and would throw here.
        super.setText("instanceof");
    }

    public TInstanceof(int line, int pos)
    {
        super.setText("instanceof");
	setLine(line);
	setPos(pos);
    }

    public TInstanceof(Token t)
    {
        super(t);

        super.setText("instanceof");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    public TInstanceof clone()
    {
        return new TInstanceof(getLine(), getPos());
    }

    /**
     * Records this token against its copy in oldToNewMap so a caller cloning a whole tree can
     * redirect references to the new nodes.
     */
    public TInstanceof clone(Map<Node, Node> oldToNewMap)
    {
        TInstanceof node = new TInstanceof(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.INSTANCEOF;
    }

    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TInstanceof text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTInstanceof(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTInstanceof(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTInstanceof(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTInstanceof(this, question);
    }
}
