/*
 * A fixed-text token node for the keyword new that carries a source line and position but never
 * lets its text change. Constructors set the text through the superclass setter, clones copy only
 * the position, and each apply overload hands the node to the matching case method of one of four
 * visitor kinds.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TNew extends Token
{
    public TNew()
    {
        // Calls the superclass setter directly, because this class's own setText override throws.
        super.setText("new");
    }

    public TNew(int line, int pos)
    {
        super.setText("new");
        setLine(line);
        setPos(pos);
    }

    public TNew(Token tokenNew)
    {
        // Line and position are set again after the copy constructor, so the new node takes the
        // given token's location whatever the superclass copy carries.
        super(tokenNew);
        super.setText("new");
        setLine(tokenNew.getLine());
        setPos(tokenNew.getPos());
    }

    @Override
    public ANewStm parent()
    {
        // The cast throws ClassCastException if this token sits under any node other than an
        // ANewStm.
        return (ANewStm) super.parent();
    }

    @Override
    public TNew clone()
    {
        return new TNew(this.getLine(), this.getPos());
    }

    @Override
    public TNew clone(Map<Node, Node> oldToNewMap)
    {
        TNew result = new TNew(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.NEW;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TNew text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTNew(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTNew(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTNew(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTNew(this, question);
    }
}
