/*
 * A token node for the question mark, with a fixed text and a source location, whose parent is
 * typed as a PWildcard. Construction sets the text through the superclass, cloning keeps only line
 * and position, and each apply overload forwards the node to caseTQuestion on the given visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TQuestion extends Token
{
    public TQuestion()
    {
        super.setText("?");
    }

    public TQuestion(int line, int pos)
    {
        // The superclass setter is used because the override below throws for any text.
        super.setText("?");
        setLine(line);
        setPos(pos);
    }

    public TQuestion(Token tokenQuestion)
    {
        super(tokenQuestion);
        super.setText("?");
        setLine(tokenQuestion.getLine());
        setPos(tokenQuestion.getPos());
    }

    @Override
    public PWildcard parent()
    {
        // Narrows the parent to PWildcard; the cast throws ClassCastException if the parent is
        // some other node, and a node with no parent yields null from the cast.
        return (PWildcard) super.parent();
    }

    @Override
    public TQuestion clone()
    {
        return new TQuestion(this.getLine(), this.getPos());
    }

    @Override
    public TQuestion clone(Map<Node, Node> oldToNewMap)
    {
        TQuestion result = new TQuestion(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.QUESTION;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TQuestion text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTQuestion(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTQuestion(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTQuestion(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        // Returns the visitor's answer for this node, computed from the node and the question
        // argument it receives.
        return theQuestionAnswer.caseTQuestion(this, question);
    }
}
