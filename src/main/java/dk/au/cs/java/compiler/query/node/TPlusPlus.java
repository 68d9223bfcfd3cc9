/*
 * A token node for the double plus operator, with fixed text and a line and position. Constructors
 * set the text through the superclass, clones copy the location only, and the apply overloads hand
 * the node to caseTPlusPlus on the matching visitor kind.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TPlusPlus extends Token
{
    public TPlusPlus()
    {
        super.setText("++");
    }

    public TPlusPlus(int line, int pos)
    {
        // Text is fixed through the superclass before the location is set, bypassing the throwing
        // override.
        super.setText("++");
        setLine(line);
        setPos(pos);
    }

    public TPlusPlus(Token tokenPlusPlus)
    {
        super(tokenPlusPlus);
        super.setText("++");
        setLine(tokenPlusPlus.getLine());
        setPos(tokenPlusPlus.getPos());
    }

    @Override
    public TPlusPlus clone()
    {
        // The text isn't passed to the clone; the constructor supplies the same double plus, so
        // the copy matches the original's text and location.
        return new TPlusPlus(this.getLine(), this.getPos());
    }

    @Override
    public TPlusPlus clone(Map<Node, Node> oldToNewMap)
    {
        TPlusPlus result = new TPlusPlus(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.PLUSPLUS;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TPlusPlus text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTPlusPlus(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTPlusPlus(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        // Passes the caller's question value through unchanged, so the visitor gets both this node
        // and the extra argument.
        theQuestion.caseTPlusPlus(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTPlusPlus(this, question);
    }
}
