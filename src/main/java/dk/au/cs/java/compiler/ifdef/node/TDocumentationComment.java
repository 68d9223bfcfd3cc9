/*
 * A token holding documentation comment text, with no typed parent accessor. It is built from text
 * plus an optional line and position, given directly or taken from another token. The clones copy
 * text, line and position, and the map form records each original with its copy. The apply methods
 * dispatch to caseTDocumentationComment, so visitors see this token as a distinct kind.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("serial")
public final class TDocumentationComment extends Token
{
    public TDocumentationComment(String text)
    {
        setText(text);
    }

    public TDocumentationComment(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    /**
     * Position comes from the given token, while the text is the one passed in, so the two can
     * differ.
     */
    public TDocumentationComment(String text, Token token)
    {
        super(token);
        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TDocumentationComment clone()
    {
        return new TDocumentationComment(getText(), getLine(), getPos());
    }

    /**
     * The original-to-copy pair is stored for callers that clone a whole tree and need to match
     * nodes.
     */
    public TDocumentationComment clone(Map<Node, Node> oldToNewMap)
    {
        TDocumentationComment token = new TDocumentationComment(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    /**
     * kindToken lets code switch on the token kind without an instanceof chain.
     */
    public TokenEnum kindToken()
    {
        return TokenEnum.DOCUMENTATIONCOMMENT;
    }

    public void apply(Analysis caller)
    {
        caller.caseTDocumentationComment(this);
    }

	public <A> A apply(Answer<A> caller) {
		return caller.caseTDocumentationComment( this );
	}

	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTDocumentationComment( this , question );
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTDocumentationComment( this , question );
	}
}
