/*
 * Fixed-text token "boolean" of kind BOOLEAN, whose parent is expected to be an ABooleanType.
 * Constructors set the text through super.setText because the override here always throws; the
 * Token-based constructor copies line and position from its argument. apply dispatches to
 * caseTBoolean on the four visitor kinds.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TBoolean extends Token
{
    public TBoolean()
    {
        super.setText("boolean");
    }

    public TBoolean(int line, int pos)
    {
        super.setText("boolean");
        setLine(line);
        setPos(pos);

    }

    public TBoolean(Token token)
    {
        super(token);

        super.setText("boolean");
        setLine(token.getLine());
        setPos(token.getPos());

    }

    @Override
    public ABooleanType parent()
    {
        return (ABooleanType) super.parent();
    }

    @Override
    public TBoolean clone()
    {
        // Only line and position are copied; the copy starts without a parent.
        return new TBoolean(
            getLine(), 
            getPos());
    }

    @Override
    public TBoolean clone(Map<Node, Node> oldToNewMap)
    {
        TBoolean token = new TBoolean(
            getLine(), 
            getPos());

        // Records the pairing so a whole-tree clone can find this token's copy.
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BOOLEAN;
    }

    @Override
    public void setText(String text)
    {
        // Refuses every text change, keeping "boolean" consistent with kind BOOLEAN.
        throw new RuntimeException("Cannot change TBoolean text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTBoolean(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTBoolean(this);
    }
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTBoolean(this, question);
    }
    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTBoolean(this, question);
    }
}
