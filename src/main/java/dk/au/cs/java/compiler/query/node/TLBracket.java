/*
 * Token for "[" that parent() expects to belong to an ABracketDim node; it keeps a fixed text plus
 * a source line and position and reaches caseTLBracket on whichever visitor is applied through
 * double dispatch.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TLBracket extends Token
{
    public TLBracket()
    {
        super.setText("[");
    }

    public TLBracket(int line, int pos)
    {
        super.setText("[");
	setLine(line);
	setPos(pos);
    }

    /**
     * Copies from another token: line and position are read from t again after super(t), and the
     * text is forced to "[".
     */
    public TLBracket(Token t)
    {
        super(t);

        super.setText("[");
	setLine(t.getLine());
	setPos(t.getPos());
    }

    /**
     * Narrows the parent to ABracketDim; attaching this token elsewhere makes the call throw
     * ClassCastException, while a null parent comes back as null.
     */
    public ABracketDim parent()
    {
        return (ABracketDim) super.parent();
    }

    public TLBracket clone()
    {
        return new TLBracket(getLine(), getPos());
    }

    public TLBracket clone(Map<Node, Node> oldToNewMap)
    {
        TLBracket node = new TLBracket(getLine(), getPos());
	oldToNewMap.put(this, node);
	return node;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LBRACKET;
    }

    public void setText(java.lang.String text)
    {
        throw new RuntimeException("Cannot change TLBracket text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTLBracket(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLBracket(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLBracket(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTLBracket(this, question);
    }
}
