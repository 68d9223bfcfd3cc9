/*
 * Represents the "double" keyword as a syntax-tree token whose text is fixed at construction and
 * cannot be reset. Every constructor writes the text through the superclass, and the placement
 * constructors add line and position. clone builds a new token from line, position and the
 * synthetic flag, and apply hands the token to caseTDouble on the calling visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TDouble extends Token
{
    private boolean _is_synthetic_;

    public TDouble()
    {
        super.setText("double");
    }

    public TDouble(
        int line,
        int pos)
    {
        super.setText("double");

        setLine(line);
        setPos(pos);

    }

    public TDouble(Token token)
    {
        // The copying constructor still rewrites text, line and position after super(token), so
        // the result reads "double" even if the given token held other text.
        super(token);
        super.setText("double");

        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TDouble(
        int line,
        int pos,
        boolean _is_synthetic_)
    {
        super.setText("double");

        setLine(line);
        setPos(pos);

        setSynthetic(_is_synthetic_);
    }

    public TDouble clone()
    {
        return new TDouble(
            getLine(),
            getPos(),
            this._is_synthetic_);
    }

    public TDouble clone(Map<Node, Node> oldToNewMap)
    {
        TDouble token = new TDouble(
            getLine(),
            getPos(),
            this._is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.DOUBLE;
    }

    public void setText(String text)
    {
        // Any later attempt to change the text fails with a RuntimeException, which is why the
        // constructors call super.setText directly.
        throw new RuntimeException("Cannot change TDouble text.");
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    public void apply(Analysis caller)
    {
        caller.caseTDouble(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTDouble(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTDouble(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTDouble(this, question);
    }
}
