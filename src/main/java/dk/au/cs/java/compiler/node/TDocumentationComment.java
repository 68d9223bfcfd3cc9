/*
 * Holds a token whose text the caller supplies rather than a fixed one, since this class keeps the
 * inherited setText and uses it in every constructor. Line, position and a synthetic flag sit
 * beside the text. Both clone methods copy all four values into a new token, the map form also
 * records the pair, and apply sends the token to caseTDocumentationComment on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TDocumentationComment extends Token
{
    private boolean synthetic;

    public TDocumentationComment(String text)
    {
        setText(text);
    }

    public TDocumentationComment(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TDocumentationComment(String text, Token token)
    {
        super(token);
        setText(text);
        this.setLine(token.getLine());
        this.setPos(token.getPos());
    }

    public TDocumentationComment(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDocumentationComment clone()
    {
        return new TDocumentationComment(getText(), getLine(), getPos(), this.synthetic);
    }

    public TDocumentationComment clone(Map<Node, Node> oldToNewMap)
    {
        TDocumentationComment token = new TDocumentationComment(getText(), getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.DOCUMENTATIONCOMMENT;
    }

    public boolean isSynthetic()
    {
        return this.synthetic;
    }
    public void setSynthetic(boolean value)
    {
        this.synthetic = value;
    }

    public void apply(Analysis caller)
    {
        ((Analysis) caller).caseTDocumentationComment(this);
    }
    public <A> A apply(Answer<A> caller)
    {
        return ((Answer<A>) caller).caseTDocumentationComment(this);
    }
    public <Q> void apply(Question<Q> caller, Q question)
    {
        ((Question<Q>) caller).caseTDocumentationComment(this, question);
    }
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return ((QuestionAnswer<Q, A>) caller).caseTDocumentationComment(this, question);
    }
}
