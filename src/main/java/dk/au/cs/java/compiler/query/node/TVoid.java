/*
 * Holds the "void" keyword token, whose text is fixed and whose parent is expected to be an
 * AVoidType node. Constructors store the text, setText later throws, clones copy line and
 * position, and apply dispatches to a visitor's caseTVoid method.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TVoid extends Token
{
    public TVoid()
    {
        super.setText("void");
    }

    public TVoid(int line, int pos)
    {
        super.setText("void");
        setLine(line);
        setPos(pos);
    }

    /**
     * Casts the inherited parent to AVoidType; attaching this token under a different node type
     * makes this call throw ClassCastException.
     */
    @Override
    public AVoidType parent()
    {
        return (AVoidType) super.parent();
    }

    @Override
    public TVoid clone()
    {
        return new TVoid(getLine(), getPos());
    }

    /**
     * Records the new token in oldToNewMap under this one.
     */
    @Override
    public TVoid clone(Map<Node,Node> oldToNewMap)
    {
        TVoid token = new TVoid(getLine(), getPos());
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.VOID;
    }

    /**
     * Blocks text changes; the constructors bypass it with super.setText.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TVoid text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTVoid(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTVoid(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTVoid(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTVoid(this, question);
    }


	public TVoid(Token _original_) {
		super(_original_);
        super.setText("void");
        setLine(_original_.getLine());
        setPos(_original_.getPos());
	}

}
