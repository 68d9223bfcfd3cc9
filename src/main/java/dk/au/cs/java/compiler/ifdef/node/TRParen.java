/*
 * Token for the fixed ")" text, with kind RPAREN. Its text is fixed at construction, clones are
 * new tokens at the same line and position, and each apply overload forwards to caseTRParen.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TRParen extends Token
{
    public TRParen()
    {
        // super.setText is needed because this class's setText throws on every call.
        super.setText(")");
    }

    public TRParen(int line, int pos)
    {
        super.setText(")");
        setLine(line);
        setPos(pos);
    }

    public TRParen(@SuppressWarnings("unused") Token t)
    {
        super(t);

        super.setText(")");
        setLine(t.getLine());
        setPos(t.getPos());
    }

    @Override
	public TRParen clone()
    {
        // The text is not passed on; the constructor sets ")" again.
        return new TRParen(getLine(), getPos());
    }

    @Override
	public TRParen clone(Map<Node, Node> oldToNewMap)
    {
    	// The map entry lets a caller copying several nodes find this token's copy.
    	final TRParen token = new TRParen(getLine(), getPos());
    	oldToNewMap.put(this, token);
    	return token;
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.RPAREN;    	
    }
    
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects any change, keeping the text equal to ")".
        throw new RuntimeException("Cannot change TRParen text.");
    }

	@Override
	public void apply(Analysis caller) {
		caller.caseTRParen(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTRParen(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTRParen(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTRParen(this, question);
	}
}
