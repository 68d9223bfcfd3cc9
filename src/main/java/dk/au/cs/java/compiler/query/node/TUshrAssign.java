/*
 * Models the ">>>=" token, a leaf with fixed text plus a line and position. Constructors write the
 * text through super.setText, later setText calls throw, both clone methods rebuild from line and
 * position, and each apply overload invokes the visitor's caseTUshrAssign.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TUshrAssign extends Token
{
    public TUshrAssign()
    {
        super.setText(">>>=");
    }

    /**
     * Text is written before line and position; using setText here instead would throw from the
     * override below.
     */
    public TUshrAssign(int line, int pos)
    {
        super.setText(">>>=");
        setLine(line);
        setPos(pos);
    }

    @Override
    public TUshrAssign clone()
    {
        return new TUshrAssign(getLine(), getPos());
    }

    @Override
    public TUshrAssign clone(Map<Node,Node> oldToNewMap)
    {
        TUshrAssign token = new TUshrAssign(getLine(), getPos());
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.USHRASSIGN;
    }

    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TUshrAssign text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTUshrAssign(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTUshrAssign(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTUshrAssign(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTUshrAssign(this, question);
    }


	/**
	 * Gives _original_ to the Token constructor, then fixes the text and takes line and position
	 * from _original_.
	 */
	public TUshrAssign(Token _original_) {
		super(_original_);
        super.setText(">>>=");
        setLine(_original_.getLine());
        setPos(_original_.getPos());
	}

}
