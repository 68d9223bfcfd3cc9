/*
 * A token node whose fixed text is the two characters less-than and open bracket, tagged with kind
 * PLUG and a source location. Its text can't be changed after construction, clones copy only the
 * location, and the apply overloads send the node to caseTPlug on the chosen visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TPlug extends Token
{
    public TPlug()
    {
        // The text is set in every constructor, so every instance, including clones, carries the
        // same two characters.
        super.setText("<[");
    }

    public TPlug(int line, int pos)
    {
        super.setText("<[");
        setLine(line);
        setPos(pos);
    }

    public TPlug(Token tokenPlug)
    {
        super(tokenPlug);
        super.setText("<[");
        setLine(tokenPlug.getLine());
        setPos(tokenPlug.getPos());
    }

    @Override
    public TPlug clone()
    {
        return new TPlug(this.getLine(), this.getPos());
    }

    @Override
    public TPlug clone(Map<Node, Node> oldToNewMap)
    {
        // Puts this node as key and the clone as value; a caller passing a shared map can later
        // look up each original's copy.
        TPlug result = new TPlug(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.PLUG;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects every change, whatever the argument, since the token's kind fixes its text.
        throw new RuntimeException("Cannot change TPlug text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTPlug(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTPlug(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTPlug(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTPlug(this, question);
    }
}
