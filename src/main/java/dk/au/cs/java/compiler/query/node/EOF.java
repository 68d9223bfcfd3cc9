/*
 * An end-of-input token whose text is pinned to the empty string. The constructors set it through
 * super.setText, because this class's own setText override always throws.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class EOF extends Token
{

    public EOF()
    {
        super.setText("");
    }

    public EOF(int line, int pos)
    {
        super.setText("");
        setLine(line);
        setPos(pos);
    }

    /**
     * Copies from another token via super, then overwrites the text with the empty string and
     * takes that token's line and position.
     */
    public EOF(Token token)
    {
        super(token);

        super.setText("");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    /**
     * Rebuilds from line and position only, so the copy has empty text like every EOF.
     */
    @Override
    public EOF clone()
    {
        return new EOF(getLine(), getPos());
    }

    @Override
    public EOF clone(Map<Node,Node> oldToNewMap)
    {
        EOF token = new EOF(getLine(), getPos());
        oldToNewMap.put(this,token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum._EOF_;
    }

    /**
     * Rejects every change so that an EOF keeps its empty text.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change EOF text.");
    }

    public void apply(Analysis caller)
    {
        caller.caseEOF(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseEOF(this, question);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseEOF(this);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseEOF(this, question);
    }
}
