/*
 * A token for the converse implication operator, whose parent is read as an
 * AConverseImplicationExp. It is built from text plus an optional line and position, given
 * directly or copied from another token. Both clones copy text, line and position, and the map
 * form also records the original-to-copy pair. Each apply method calls caseTConImp on the visitor.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("serial")
public final class TConImp extends Token
{
    public TConImp(String text)
    {
        setText(text);
    }

    public TConImp(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    /**
     * The given token supplies line and position; the text is the one passed separately.
     */
    public TConImp(String text, Token token)
    {
        super(token);
        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    /**
     * A ClassCastException follows if the parent is some other node type.
     */
    public AConverseImplicationExp parent()
    {
        return (AConverseImplicationExp) super.parent();
    }

    public TConImp clone()
    {
        return new TConImp(getText(), getLine(), getPos());
    }

    /**
     * Recording the pair keeps a whole-tree clone able to rewire references to this token.
     */
    public TConImp clone(Map<Node, Node> oldToNewMap)
    {
        TConImp token = new TConImp(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CONIMP;
    }

    public void apply(Analysis caller)
    {
        caller.caseTConImp(this);
    }

	public <A> A apply(Answer<A> caller) {
		return caller.caseTConImp( this );
	}

	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTConImp( this , question );
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTConImp( this , question );
	}
}
