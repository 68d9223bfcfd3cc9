/*
 * A token whose text is fixed to "=". Every constructor sets it through super.setText, because
 * this class's own setText always throws. Line and position are given directly or copied from
 * another token. The clones rebuild the token from line and position only, since the text needs no
 * copying.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("serial")
public final class TEq extends Token
{
    public TEq()
    {
        // super is required here; calling the overridden setText would throw at construction.
        super.setText("=");
    }

    public TEq(int line, int pos)
    {
        super.setText("=");
        setLine(line);
        setPos(pos);
    }

    /**
     * Only line and position come from the given token; its text is ignored in favour of "=".
     */
    public TEq(Token token)
    {
        super(token);
        super.setText("=");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TEq clone()
    {
        return new TEq(getLine(), getPos());
    }

    public TEq clone(Map<Node, Node> oldToNewMap)
    {
        TEq token = new TEq(getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.EQ;
    }

    /**
     * Rejecting every change keeps the token's text equal to "=" after construction.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TEq text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseTEq(this);
    }

	public <A> A apply(Answer<A> caller) {
		return caller.caseTEq( this );
	}

	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTEq( this , question );
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTEq( this , question );
	}
}
