/*
 * Token for "(" whose parent() assumes it hangs under an ACastStm node; the text stays "(" for the
 * token's whole life, and apply passes it to caseTLParen on the given visitor, with or without a
 * question argument.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TLParen extends Token
{
    public TLParen()
    {
        super.setText("(");
    }

    public TLParen(int line, int pos)
    {
        super.setText("(");
	setLine(line);
	setPos(pos);
    }

    public TLParen(Token t)
    {
        super(t);

        super.setText("(");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    /**
     * Only valid while the parent is an ACastStm; under any other parent type the cast fails with
     * ClassCastException.
     */
    public ACastStm parent()
    {
        return (ACastStm) super.parent();
    }

    public TLParen clone()
    {
        return new TLParen(getLine(), getPos());
    }

    public TLParen clone(Map<Node, Node> oldToNewMap)
    {
        TLParen node = new TLParen(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LPAREN;
    }

    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TLParen text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTLParen(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLParen(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLParen(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTLParen(this, question);
    }
}
