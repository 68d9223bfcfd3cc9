/*
 * A token node for the closing square bracket, carrying fixed text and a source location.
 * Constructors fix the text through the superclass, the clone methods rebuild from line and
 * position, and the apply overloads route the node to caseTRBracket on each visitor kind.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TRBracket extends Token
{
    public TRBracket()
    {
        super.setText("]");
    }

    public TRBracket(int line, int pos)
    {
        // The text is set before the location; the order matters little, but the superclass setter
        // must be used since the override throws.
        super.setText("]");
        setLine(line);
        setPos(pos);
    }

    public TRBracket(Token tokenRBracket)
    {
        super(tokenRBracket);
        super.setText("]");
        setLine(tokenRBracket.getLine());
        setPos(tokenRBracket.getPos());
    }

    @Override
    public TRBracket clone()
    {
        // Only the location is copied, which is enough because the text is the same in every
        // instance.
        return new TRBracket(this.getLine(), this.getPos());
    }

    @Override
    public TRBracket clone(Map<Node, Node> oldToNewMap)
    {
        TRBracket result = new TRBracket(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.RBRACKET;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TRBracket text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTRBracket(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        // The caller gets back whatever caseTRBracket returns, typed by the visitor's answer
        // parameter.
        return theAnswer.caseTRBracket(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTRBracket(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTRBracket(this, question);
    }
}
