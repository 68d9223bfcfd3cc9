/*
 * Represents the "//#else" directive marker as a token whose text never changes after
 * construction, alongside a source line, position and synthetic flag. The constructors fix the
 * text and placement, and clone builds an equal token from the line, position and flag. Each apply
 * overload calls caseTElsecc on the visitor, with or without a question argument.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TElsecc extends Token
{
    private boolean _is_synthetic_;

    public TElsecc()
    {
        // super.setText is needed because this class overrides setText to throw.
        super.setText("//#else");
    }

    public TElsecc(
        int line,
        int pos)
    {
        super.setText("//#else");

        setLine(line);
        setPos(pos);

    }

    public TElsecc(Token token)
    {
        super(token);
        super.setText("//#else");

        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TElsecc(
        int line,
        int pos,
        boolean _is_synthetic_)
    {
        super.setText("//#else");

        setLine(line);
        setPos(pos);

        setSynthetic(_is_synthetic_);
    }

    public TElsecc clone()
    {
        // Builds the copy through the four-argument constructor, so the text is set fresh rather
        // than copied.
        return new TElsecc(
            getLine(),
            getPos(),
            this._is_synthetic_);
    }

    public TElsecc clone(Map<Node, Node> oldToNewMap)
    {
        TElsecc token = new TElsecc(
            getLine(),
            getPos(),
            this._is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        // Reports ELSECC, letting callers branch on the kind without testing the class.
        return TokenEnum.ELSECC;
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TElsecc text.");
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
        caller.caseTElsecc(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTElsecc(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTElsecc(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTElsecc(this, question);
    }
}
