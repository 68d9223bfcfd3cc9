/*
 * A token node for the single vertical bar, holding a fixed text and a source location. Its
 * constructors, clones and visitor dispatch follow one pattern: the text is set once through the
 * superclass, copies keep only line and position, and apply forwards to caseTOr.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TOr extends Token
{
    public TOr()
    {
        super.setText("|");
    }

    public TOr(int line, int pos)
    {
        super.setText("|");
        setLine(line);
        setPos(pos);
    }

    public TOr(Token tokenOr)
    {
        super(tokenOr);
        super.setText("|");
        setLine(tokenOr.getLine());
        setPos(tokenOr.getPos());
    }

    @Override
    public TOr clone()
    {
        // A clone is rebuilt from line and position alone; the text needs no copying because every
        // constructor sets it to the bar.
        return new TOr(this.getLine(), this.getPos());
    }

    @Override
    public TOr clone(Map<Node, Node> oldToNewMap)
    {
        TOr result = new TOr(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.OR;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TOr text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        // Double dispatch: the visitor's caseTOr runs with this node, so the visitor decides what
        // an or-token means to it.
        theAnalysis.caseTOr(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTOr(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTOr(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTOr(this, question);
    }
}
