/*
 * Fixed-text token "&" of kind AND. The constructors write the text through super.setText, because
 * this class's own setText override always throws; the Token-based constructor takes line and
 * position from the token it is given. apply hands the token to caseTAnd of whichever of the four
 * visitor kinds is passed.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TAnd extends Token
{
    public TAnd()
    {
        super.setText("&");
    }

    public TAnd(int line, int pos)
    {
        super.setText("&");
        setLine(line);
        setPos(pos);

    }

    public TAnd(Token token)
    {
        super(token);

        super.setText("&");
        setLine(token.getLine());
        setPos(token.getPos());

    }

    @Override
    public TAnd clone()
    {
        // The copy keeps line and position; the text needs no copying because the constructor
        // fixes it.
        return new TAnd(
            getLine(), 
            getPos());
    }

    @Override
    public TAnd clone(Map<Node, Node> oldToNewMap)
    {
        TAnd token = new TAnd(
            getLine(), 
            getPos());

        // Records the mapping so code cloning a whole tree can look up this token's copy.
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.AND;
    }

    @Override
    public void setText(String text)
    {
        // Refuses every change, so the text stays "&" to match kind AND.
        throw new RuntimeException("Cannot change TAnd text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTAnd(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAnd(this);
    }
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAnd(this, question);
    }
    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTAnd(this, question);
    }
}
