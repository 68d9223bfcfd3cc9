/*
 * A token node for the plus-equals operator, holding an unchangeable text and a source location.
 * Text is fixed once by the constructors, the clone methods copy only line and position, and the
 * four apply overloads dispatch the node to caseTPlusAssign on a visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TPlusAssign extends Token
{
    public TPlusAssign()
    {
        super.setText("+=");
    }

    public TPlusAssign(int line, int pos)
    {
        super.setText("+=");
        setLine(line);
        setPos(pos);
    }

    public TPlusAssign(Token tokenPlusAssign)
    {
        // Accepts any Token as the source and keeps only its location; the operator text is set
        // here, not taken from the source.
        super(tokenPlusAssign);
        super.setText("+=");
        setLine(tokenPlusAssign.getLine());
        setPos(tokenPlusAssign.getPos());
    }

    @Override
    public TPlusAssign clone()
    {
        return new TPlusAssign(this.getLine(), this.getPos());
    }

    @Override
    public TPlusAssign clone(Map<Node, Node> oldToNewMap)
    {
        // Each call makes a fresh node and adds one map entry, so cloning the same token twice
        // overwrites its earlier entry.
        TPlusAssign result = new TPlusAssign(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.PLUSASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for any text, so the token's text stays the same for its whole life.
        throw new RuntimeException("Cannot change TPlusAssign text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTPlusAssign(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTPlusAssign(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTPlusAssign(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTPlusAssign(this, question);
    }
}
