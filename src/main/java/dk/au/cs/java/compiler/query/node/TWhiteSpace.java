/*
 * Represents a run of whitespace as a token whose text comes from the caller and, since setText is
 * not overridden, may be replaced later. Clones copy text, line and position, and apply hands the
 * token to a visitor's caseTWhiteSpace methods.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TWhiteSpace extends Token
{
    public TWhiteSpace(String text)
    {
        setText(text);
    }

    public TWhiteSpace(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    @Override
    public TWhiteSpace clone()
    {
        // The copy takes the current text from getText, so any text set after construction is
        // kept.
        return new TWhiteSpace(getText(), getLine(), getPos());
    }

    @Override
    public TWhiteSpace clone(Map<Node,Node> oldToNewMap)
    {
        TWhiteSpace token = new TWhiteSpace(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.WHITESPACE;
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTWhiteSpace(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTWhiteSpace(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTWhiteSpace(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTWhiteSpace(this, question);
    }


	/**
	 * Text comes from the argument; only line and position are read from _original_, after it is
	 * passed to the Token constructor.
	 */
	public TWhiteSpace(String text, Token _original_) {
		super(_original_);
        setText(text);
        setLine(_original_.getLine());
        setPos(_original_.getPos());
	}

}
