/*
 * Models the "." punctuation token as a leaf of the syntax tree, with fixed text, a source line
 * and position, and its own synthetic flag. The constructors set the text and, in some forms, the
 * placement and flag. The two clone methods rebuild a fresh token from line, position and flag,
 * and the four apply overloads pass this token to the caseTDot method of whichever visitor kind
 * calls it.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TDot extends Token
{
    /**
     * Java's default makes this false, so within this class only the four-argument constructor or
     * setSynthetic can mark a token synthetic.
     */
    private boolean _is_synthetic_;

    public TDot()
    {
        // Goes through super.setText because the override in this class always throws.
        super.setText(".");
    }

    public TDot(
        int line,
        int pos)
    {
        super.setText(".");

        setLine(line);
        setPos(pos);

    }

    public TDot(Token token)
    {
        super(token);
        super.setText(".");

        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TDot(
        int line,
        int pos,
        boolean _is_synthetic_)
    {
        super.setText(".");

        setLine(line);
        setPos(pos);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public TDot clone()
    {
        return new TDot(
            getLine(),
            getPos(),
            this._is_synthetic_);
    }

    @Override
    public TDot clone(Map<Node, Node> oldToNewMap)
    {
        TDot token = new TDot(
            getLine(),
            getPos(),
            this._is_synthetic_);
        // Records this original against its copy before returning, so the map can later look up
        // the new token for the old one.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.DOT;
    }

    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TDot text.");
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTDot(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTDot(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTDot(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTDot(this, question);
    }
}
