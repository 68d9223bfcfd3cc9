/*
 * A token for the conjunction operator, whose parent is read as an AAndExp. The constructors set
 * text, line and position, either directly or copied from another token. Both clones copy those
 * three values, and the map form also records the original-to-copy pair. The apply methods
 * dispatch to the visitor's caseTAnd.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("serial")
public final class TAnd extends Token
{
    public TAnd(String text)
    {
        setText(text);
    }

    public TAnd(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    /**
     * Line and position come from the given token, while the text is the one passed in.
     */
    public TAnd(String text, Token token)
    {
        super(token);
        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    /**
     * The cast throws if the token has been placed under any other kind of node.
     */
    public AAndExp parent()
    {
        return (AAndExp) super.parent();
    }

    public TAnd clone()
    {
        return new TAnd(getText(), getLine(), getPos());
    }

    /**
     * The pair is recorded so that a tree clone can map this token to its copy.
     */
    public TAnd clone(Map<Node, Node> oldToNewMap)
    {
        TAnd token = new TAnd(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.AND;
    }

    public void apply(Analysis caller)
    {
        caller.caseTAnd(this);
    }

	public <A> A apply(Answer<A> caller) {
		return caller.caseTAnd( this );
	}

	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTAnd( this , question );
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTAnd( this , question );
	}
}
