/*
 * Represents the "^" operator token with text fixed at construction; only its line and position
 * vary. Clones keep both, and each apply overload forwards the token to the visitor's caseTXor
 * method.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TXor extends Token
{
    public TXor()
    {
        // super.setText is needed because setText in this class throws on every call.
        super.setText("^");
    }

    public TXor(int line, int pos)
    {
        super.setText("^");
        setLine(line);
        setPos(pos);
    }

    @Override
    public TXor clone()
    {
        return new TXor(getLine(), getPos());
    }

    @Override
    public TXor clone(Map<Node,Node> oldToNewMap)
    {
        // Maps this token to the new copy in oldToNewMap, replacing any earlier entry for this
        // token.
        TXor token = new TXor(getLine(), getPos());
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.XOR;
    }

    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TXor text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTXor(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTXor(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTXor(this, question);
    }

    /**
     * Returns the visitor's answer for this token and question as is.
     */
    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTXor(this, question);
    }


	public TXor(Token _original_) {
		super(_original_);
        super.setText("^");
        setLine(_original_.getLine());
        setPos(_original_.getPos());
	}

}
