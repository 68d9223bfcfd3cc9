/*
 * A token node for the semicolon, with a fixed text and a source location. Construction sets the
 * text through the superclass, clones keep line and position only, and the four apply overloads
 * dispatch the node to caseTSemicolon on the supplied visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TSemicolon extends Token
{
    public TSemicolon()
    {
        // With no location given, line and position keep whatever defaults the superclass gives
        // them.
        super.setText(";");
    }

    public TSemicolon(int line, int pos)
    {
        super.setText(";");
        setLine(line);
        setPos(pos);
    }

    public TSemicolon(Token tokenSemicolon)
    {
        super(tokenSemicolon);
        super.setText(";");
        setLine(tokenSemicolon.getLine());
        setPos(tokenSemicolon.getPos());
    }

    @Override
    public TSemicolon clone()
    {
        // The copy shares no state with the original beyond the two position numbers passed to the
        // constructor.
        return new TSemicolon(this.getLine(), this.getPos());
    }

    @Override
    public TSemicolon clone(Map<Node, Node> oldToNewMap)
    {
        TSemicolon result = new TSemicolon(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.SEMICOLON;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TSemicolon text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTSemicolon(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTSemicolon(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTSemicolon(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        // Forwards both this node and the question to the visitor and returns its answer
        // unchanged.
        return theQuestionAnswer.caseTSemicolon(this, question);
    }
}
