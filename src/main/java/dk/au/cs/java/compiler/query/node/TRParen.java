/*
 * A token node for the closing parenthesis, with a fixed text and a line and position. The text is
 * fixed at construction, clones reproduce the location, and each apply overload forwards the node
 * to caseTRParen on the given visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TRParen extends Token
{
    public TRParen()
    {
        super.setText(")");
    }

    public TRParen(int line, int pos)
    {
        super.setText(")");
        setLine(line);
        setPos(pos);
    }

    public TRParen(Token tokenRParen)
    {
        // The superclass copy runs first; then the text and location are set here from fixed text
        // and the source token's line and position.
        super(tokenRParen);
        super.setText(")");
        setLine(tokenRParen.getLine());
        setPos(tokenRParen.getPos());
    }

    @Override
    public TRParen clone()
    {
        return new TRParen(this.getLine(), this.getPos());
    }

    @Override
    public TRParen clone(Map<Node, Node> oldToNewMap)
    {
        // Builds the copy from the location, then records it in the map so a caller can pair each
        // old node with its clone.
        TRParen result = new TRParen(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.RPAREN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Any text, even a closing parenthesis, is refused, because the only allowed text was set
        // at construction.
        throw new RuntimeException("Cannot change TRParen text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTRParen(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTRParen(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTRParen(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTRParen(this, question);
    }
}
