/*
 * Token for the disjunction operator with text from the caller, expected under an AOrExp. It
 * reports kind OR, clones its text along with line and position, and dispatches to caseTOr on
 * every visitor kind.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TOr extends Token
{
    public TOr(String text)
    {
        // The inherited setText is not overridden here, so the text stays changeable after
        // construction.
        setText(text);
    }

    public TOr(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TOr(String text, Token p)
    {
        super(p);

        setText(text);
        setLine(p.getLine());
        setPos(p.getPos());
    }

    public AOrExp parent()
    {
        // The cast fails with ClassCastException when the token is not placed under an AOrExp.
        return (AOrExp) super.parent();
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.OR;    	
    }

    @Override
	public TOr clone()
    {
        return new TOr(getText(), getLine(), getPos());
    }

    @Override
	public TOr clone(Map<Node, Node> oldToNewMap)
    {
    	// The text is copied with the location because the class does not fix it.
    	final TOr token = new TOr(getText(), getLine(), getPos());
    	oldToNewMap.put(this, token);
    	return token;
    }

	@Override
	public void apply(Analysis caller) {
		caller.caseTOr(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTOr(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTOr(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTOr(this, question);
	}
}
