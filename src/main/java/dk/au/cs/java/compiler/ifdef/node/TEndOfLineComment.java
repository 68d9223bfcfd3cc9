/*
 * A token holding end-of-line comment text, with no typed parent accessor. It is built from text
 * plus an optional line and position, given directly or copied from another token. Both clones
 * copy text, line and position, and the map variant records the original-to-copy pair. The apply
 * methods dispatch to caseTEndOfLineComment.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("serial")
public final class TEndOfLineComment extends Token
{
    public TEndOfLineComment(String text)
    {
        setText(text);
    }

    public TEndOfLineComment(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    /**
     * Line and position are taken from the given token, but its text is replaced by the argument.
     */
    public TEndOfLineComment(String text, Token token)
    {
        super(token);
        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TEndOfLineComment clone()
    {
        return new TEndOfLineComment(getText(), getLine(), getPos());
    }

    /**
     * The pair goes into the map so that a deep tree clone can resolve references to this token.
     */
    public TEndOfLineComment clone(Map<Node, Node> oldToNewMap)
    {
        TEndOfLineComment token = new TEndOfLineComment(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    /**
     * kindToken gives switch-friendly access to the token kind.
     */
    public TokenEnum kindToken()
    {
        return TokenEnum.ENDOFLINECOMMENT;
    }

    public void apply(Analysis caller)
    {
        caller.caseTEndOfLineComment(this);
    }

	public <A> A apply(Answer<A> caller) {
		return caller.caseTEndOfLineComment( this );
	}

	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTEndOfLineComment( this , question );
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTEndOfLineComment( this , question );
	}
}
