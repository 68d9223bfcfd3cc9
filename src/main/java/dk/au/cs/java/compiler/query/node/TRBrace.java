/*
 * A token node for the closing brace, with a fixed text and a line and position. The text is set
 * once at construction, clones copy only the location, and each apply overload sends the node to
 * caseTRBrace on the supplied visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TRBrace extends Token
{
    public TRBrace()
    {
        super.setText("}");
    }

    public TRBrace(int line, int pos)
    {
        super.setText("}");
        setLine(line);
        setPos(pos);
    }

    public TRBrace(Token tokenRBrace)
    {
        // After the superclass copy, the text is reset to the brace and the location is taken from
        // the given token, so any Token can be the source.
        super(tokenRBrace);
        super.setText("}");
        setLine(tokenRBrace.getLine());
        setPos(tokenRBrace.getPos());
    }

    @Override
    public TRBrace clone()
    {
        return new TRBrace(this.getLine(), this.getPos());
    }

    @Override
    public TRBrace clone(Map<Node, Node> oldToNewMap)
    {
        // The new node is entered in the map under this node as key, so references to the original
        // can be resolved to the copy.
        TRBrace result = new TRBrace(this.getLine(), this.getPos());
        oldToNewMap.put(this, result);
        return result;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.RBRACE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TRBrace text.");
    }

    @Override
    public void apply(Analysis theAnalysis)
    {

        // Lets the analysis act on this token through its caseTRBrace method, with no value
        // returned.
        theAnalysis.caseTRBrace(this);
    }

    @Override
    public <A> A apply(Answer<A> theAnswer)
    {
        return theAnswer.caseTRBrace(this);
    }

    @Override
    public <Q> void apply(Question<Q> theQuestion, Q question)
    {
        theQuestion.caseTRBrace(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> theQuestionAnswer, Q question)
    {
        return theQuestionAnswer.caseTRBrace(this, question);
    }
}
