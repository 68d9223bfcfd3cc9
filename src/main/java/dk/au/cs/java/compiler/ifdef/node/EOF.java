/*
 * Represents the end-of-input token, whose text is empty. Its constructors write that text through
 * super.setText, because this class overrides setText to throw, so the text cannot be changed
 * through it later. Copies keep only line and position.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class EOF extends Token
{
    public EOF()
    {
        super.setText("");
    }

    public EOF(
            int line,
            int pos)
    {
        super.setText("");
        this.setLine(line);
        this.setPos(pos);
    }

    public EOF(
            @SuppressWarnings("hiding") Token t)
    {
        // After super(t), the text is set back to empty and line and position are taken from t.
        super(t);
        super.setText("");

        this.setLine(t.getLine());
        this.setPos(t.getPos());
    }

    @Override
    public EOF clone()
    {
        // Builds a new EOF from line and position, as these are the only values that differ
        // between EOF tokens.
        return new EOF(getLine(),getPos());
    }

    @Override
    public EOF clone(Map<Node, Node> oldToNewMap)
    {
        // Records the original-to-copy pair just as the node classes do for themselves.
        EOF token = new EOF(getLine(),getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum._EOF_;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Any text change through this method throws RuntimeException; only super.setText in the
        // constructors bypasses it.
        throw new RuntimeException("Cannot change EOF text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseEOF(this);
    }
 
    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseEOF(this);
    }
 
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseEOF(this, question);
    }
 
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseEOF(this, question);
    }
}
