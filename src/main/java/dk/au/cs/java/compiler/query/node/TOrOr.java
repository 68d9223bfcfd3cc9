/*
 * A token node for the double vertical bar, with a fixed text and a source location. The text is
 * set through the superclass at construction, clones keep line and position only, and visitors
 * reach it through caseTOrOr in each apply overload.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TOrOr extends Token
{
    public TOrOr()
    {
        super.setText("||");
    }

    public TOrOr(int line, int pos)
    {
        // The superclass setter is used, since calling the overriding setText here would throw
        // during construction.
        super.setText("||");
        setLine(line);
        setPos(pos);
    }

    public TOrOr(Token tokenOrOr)
    {
        super(tokenOrOr);
        super.setText("||");
        setLine(tokenOrOr.getLine());
        setPos(tokenOrOr.getPos());
    }

    @Override
    public TOrOr clone()
    {
        // The copy is detached: it gets the same location but no parent, because only line and
        // position are passed on.
        return new TOrOr(this.getLine(), this.getPos());
    }

    @Override
    public TOrOr clone(Map<Node, Node> oldToNewMap)
    {
        TOrOr result = new TOrOr(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Gives OROR as this token's kind for callers that branch on kinds.
        return TokenEnum.OROR;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TOrOr text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTOrOr(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTOrOr(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTOrOr(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTOrOr(this, question);
    }
}
