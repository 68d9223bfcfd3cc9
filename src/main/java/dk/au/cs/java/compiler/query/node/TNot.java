/*
 * A token node for the exclamation mark, with a fixed text and a line and position. Clones rebuild
 * the node from its location alone, and the four apply overloads dispatch it to the visitor's
 * caseTNot method, with or without a question argument and a returned answer.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TNot extends Token
{
    public TNot()
    {
        super.setText("!");
    }

    public TNot(int line, int pos)
    {
        // Text comes from the superclass setter, because the override below refuses any change.
        super.setText("!");
        setLine(line);
        setPos(pos);
    }

    public TNot(Token tokenNot)
    {
        super(tokenNot);
        super.setText("!");
        setLine(tokenNot.getLine());
        setPos(tokenNot.getPos());
    }

    @Override
    public TNot clone()
    {
        return new TNot(this.getLine(), this.getPos());
    }

    @Override
    public TNot clone(Map<Node, Node> oldToNewMap)
    {
        // Records the old-to-new pair, so a caller cloning a whole tree can redirect references
        // from old nodes to their copies.
        TNot result = new TNot(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.NOT;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Any attempt to change the text fails, which keeps the text consistent with
        // TokenEnum.NOT.
        throw new RuntimeException("Cannot change TNot text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTNot(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTNot(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTNot(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTNot(this, question);
    }
}
