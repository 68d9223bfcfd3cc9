/*
 * Opening-brace "{" token in the syntax tree, carrying a line and position and dispatching itself
 * to caseTLBrace on Analysis, Answer, Question and QuestionAnswer visitors.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TLBrace extends Token
{
    public TLBrace()
    {
        super.setText("{");
    }

    public TLBrace(int line, int pos)
    {
        super.setText("{");
	setLine(line);
	setPos(pos);
    }

    public TLBrace(Token t)
    {
        super(t);

        super.setText("{");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    /**
     * The copy is a new token built from line and position alone; no parent link is set on it
     * here.
     */
    public TLBrace clone()
    {
        return new TLBrace(getLine(), getPos());
    }

    public TLBrace clone(Map<Node, Node> oldToNewMap)
    {
        TLBrace node = new TLBrace(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LBRACE;
    }

    /**
     * Throws for any argument, so the "{" text cannot change after construction; the constructors
     * use super.setText to get past this.
     */
    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TLBrace text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTLBrace(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLBrace(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLBrace(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTLBrace(this, question);
    }
}
