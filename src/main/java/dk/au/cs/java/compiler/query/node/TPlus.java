/*
 * A token node for the plus sign, with a fixed text and a line and position. Each constructor
 * fixes the text through the superclass, clones are rebuilt from the location, and each apply
 * overload forwards the node to caseTPlus on the given visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TPlus extends Token
{
    public TPlus()
    {
        super.setText("+");
    }

    public TPlus(int line, int pos)
    {
        super.setText("+");
        setLine(line);
        setPos(pos);
    }

    public TPlus(Token tokenPlus)
    {
        // Line and position are copied after the superclass copy, and the text is forced back to
        // the plus sign whatever the source token's text was.
        super(tokenPlus);
        super.setText("+");
        setLine(tokenPlus.getLine());
        setPos(tokenPlus.getPos());
    }

    @Override
    public TPlus clone()
    {
        return new TPlus(this.getLine(), this.getPos());
    }

    @Override
    public TPlus clone(Map<Node, Node> oldToNewMap)
    {
        TPlus result = new TPlus(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Reports PLUS, so kind-based code can tell this token apart without a cast.
        return TokenEnum.PLUS;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TPlus text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTPlus(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        // Returns whatever the visitor's caseTPlus yields, letting an answer-producing visitor
        // compute a value for this token.
        return theAnswer.caseTPlus(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTPlus(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTPlus(this, question);
    }
}
