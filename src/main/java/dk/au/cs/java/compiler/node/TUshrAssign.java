/*
 * Represents one lexer token whose text is fixed to the unsigned-right-shift-assign operator
 * ">>>=", with a source line, a position and a synthetic flag. The constructors fix the text, both
 * clones keep the position and the flag, and each apply overload passes the token to the
 * caseTUshrAssign method of whichever of the four visitor interfaces it receives.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TUshrAssign extends Token {
    private boolean _is_synthetic_;

    public TUshrAssign() {
        // Uses super.setText because this class overrides setText to throw, so calling the
        // override here would abort construction.
        super.setText(">>>=");
    }

    public TUshrAssign(int line, int pos) {
        super.setText(">>>=");
        setLine(line);
        setPos(pos);
    }

    public TUshrAssign(Token token) {
        super(token);
        super.setText(">>>=");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TUshrAssign(int line, int pos, boolean _is_synthetic_) {
        super.setText(">>>=");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TUshrAssign clone() {
        return new TUshrAssign(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TUshrAssign clone(Map<Node, Node> oldToNewMap) {
        TUshrAssign token = new TUshrAssign(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken() {
        return TokenEnum.USHRASSIGN;
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TUshrAssign text.");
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
        caller.caseTUshrAssign(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseTUshrAssign(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTUshrAssign(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseTUshrAssign(this, question);
    }

}
