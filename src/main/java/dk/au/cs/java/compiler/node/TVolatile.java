/*
 * Represents the "volatile" modifier keyword as an immutable-text token that carries a line, a
 * position and a synthetic flag. Construction fixes the text, clone rebuilds the token from
 * position and flag, and the apply overloads call back caseTVolatile on an Analysis, Answer,
 * Question or QuestionAnswer visitor, passing the question and returning the answer where the
 * interface has them.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TVolatile extends Token {
    private boolean _is_synthetic_;

    public TVolatile() {
        super.setText("volatile");
    }

    public TVolatile(int line, int pos) {
        super.setText("volatile");
        setLine(line);
        setPos(pos);
    }

    public TVolatile(Token token) {
        super(token);
        super.setText("volatile");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    /**
     * Sets the flag through setSynthetic; the two-argument constructor leaves the field at its
     * default, false.
     */
    public TVolatile(int line, int pos, boolean _is_synthetic_) {
        super.setText("volatile");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TVolatile clone() {
        return new TVolatile(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TVolatile clone(Map<Node, Node> oldToNewMap) {
        TVolatile token = new TVolatile(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken() {
        return TokenEnum.VOLATILE;
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TVolatile text.");
    }

    @Override
    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }

    @Override
    public void apply(Analysis caller) {
        caller.caseTVolatile(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseTVolatile(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTVolatile(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseTVolatile(this, question);
    }

}
