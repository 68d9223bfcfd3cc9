/*
 * Token for the fixed "(" text, with kind LPAREN. It freezes its text after construction and
 * clones into a new token at the same line and position. It dispatches to caseTLParen on all four
 * visitor interfaces.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TLParen extends Token
{
    public TLParen()
    {
        // super.setText skips the throwing override further down in this class.
        super.setText("(");
    }

    public TLParen(int line, int pos)
    {
        super.setText("(");
        setLine(line);
        setPos(pos);
    }

    public TLParen(@SuppressWarnings("unused") Token t)
    {
        super(t);

        super.setText("(");
        setLine(t.getLine());
        setPos(t.getPos());
    }

    @Override
	public TLParen clone()
    {
        return new TLParen(getLine(), getPos());
    }

    @Override
	public TLParen clone(Map<Node, Node> oldToNewMap)
    {
    	// Registers the copy so a caller can map this token to its replacement.
    	final TLParen token = new TLParen(getLine(), getPos());
    	oldToNewMap.put(this, token);
    	return token;
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.LPAREN;    	
    }
    
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects every change, so setText cannot alter the "(" text.
        throw new RuntimeException("Cannot change TLParen text.");
    }

	@Override
	public void apply(Analysis caller) {
		caller.caseTLParen(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTLParen(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTLParen(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTLParen(this, question);
	}
}
