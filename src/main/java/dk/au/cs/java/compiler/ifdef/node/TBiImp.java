/*
 * A token for the biconditional operator, whose parent is read as an ABiImplicationExp. The
 * constructors take text and an optional position, either as numbers or copied from another token.
 * The clones copy text, line and position, and the map form records the original-to-copy pair. The
 * apply methods send the token to caseTBiImp.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("serial")
public final class TBiImp extends Token
{
    public TBiImp(String text)
    {
        setText(text);
    }

    public TBiImp(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    /**
     * The text stays as passed, while line and position are taken from the given token.
     */
    public TBiImp(String text, Token token)
    {
        super(token);
        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    /**
     * The cast fails if the token hangs under any other kind of node.
     */
    public ABiImplicationExp parent()
    {
        return (ABiImplicationExp) super.parent();
    }

    public TBiImp clone()
    {
        return new TBiImp(getText(), getLine(), getPos());
    }

    /**
     * The map lets the caller cloning the tree find this token's copy.
     */
    public TBiImp clone(Map<Node, Node> oldToNewMap)
    {
        TBiImp token = new TBiImp(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.BIIMP;
    }

    public void apply(Analysis caller)
    {
        caller.caseTBiImp(this);
    }

	public <A> A apply(Answer<A> caller) {
		return caller.caseTBiImp( this );
	}

	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTBiImp( this , question );
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTBiImp( this , question );
	}
}
