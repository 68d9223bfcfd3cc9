/*
 * Holds the "short" keyword token, whose text is fixed and whose parent is expected to be an
 * AShortType node. Constructors set the text directly, setText throws afterwards, clones keep line
 * and position, and apply routes the token to a visitor's caseTShort method.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TShort extends Token
{
    public TShort()
    {
        super.setText("short");
    }

    public TShort(int line, int pos)
    {
        super.setText("short");
        setLine(line);
        setPos(pos);
    }

    /**
     * Narrows the inherited parent to AShortType; if the token sits under any other node type, the
     * cast throws ClassCastException.
     */
    @Override
    public AShortType parent()
    {
        return (AShortType) super.parent();
    }

    @Override
    public TShort clone()
    {
        return new TShort(getLine(), getPos());
    }

    /**
     * Adds this token mapped to its copy, so a caller rebuilding references across a cloned tree
     * can translate old nodes to new ones.
     */
    @Override
    public TShort clone(Map<Node,Node> oldToNewMap)
    {
        TShort token = new TShort(getLine(), getPos());
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.SHORT;
    }

    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TShort text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTShort(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTShort(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTShort(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTShort(this, question);
    }


	public TShort(Token _original_) {
		super(_original_);
        super.setText("short");
        setLine(_original_.getLine());
        setPos(_original_.getPos());
	}

}
