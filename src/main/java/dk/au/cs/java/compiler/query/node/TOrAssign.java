/*
 * A token node for the compound operator bar-equals, with unchangeable text and a line and
 * position. Construction fixes the text first, cloning reproduces only the location, and the four
 * apply overloads route the node to caseTOrAssign on the given visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TOrAssign extends Token
{
    public TOrAssign()
    {
        super.setText("|=");
    }

    public TOrAssign(int line, int pos)
    {
        super.setText("|=");
        setLine(line);
        setPos(pos);
    }

    public TOrAssign(Token tokenOrAssign)
    {
        // Copies from any Token, not only a TOrAssign, so a generic token can be turned into this
        // kind; its text is replaced with the fixed operator text.
        super(tokenOrAssign);
        super.setText("|=");
        setLine(tokenOrAssign.getLine());
        setPos(tokenOrAssign.getPos());
    }

    @Override
    public TOrAssign clone()
    {
        return new TOrAssign(this.getLine(), this.getPos());
    }

    @Override
    public TOrAssign clone(Map<Node, Node> oldToNewMap)
    {
        TOrAssign result = new TOrAssign(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Reports ORASSIGN, so code can switch on the token kind without instanceof checks.
        return TokenEnum.ORASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TOrAssign text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        theAnalysis.caseTOrAssign(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTOrAssign(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTOrAssign(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTOrAssign(this, question);
    }
}
