/*
 * Represents the "^" operator as a token whose text is set once in each constructor and cannot be
 * changed afterwards. It carries a line, a position and a synthetic flag, which both clones copy,
 * and the apply overloads hand it to caseTXor on whichever visitor interface is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TXor extends Token {
    private boolean _is_synthetic_;

    public TXor() {
        super.setText("^");
    }

    public TXor(int line, int pos) {
        super.setText("^");
        setLine(line);
        setPos(pos);
    }

    /**
     * Takes line and position from the given token and sets the text to "^", whatever text that
     * token held.
     */
    public TXor(Token token) {
        super(token);
        super.setText("^");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TXor(int line, int pos, boolean _is_synthetic_) {
        super.setText("^");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TXor clone() {
        return new TXor(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TXor clone(Map<Node, Node> oldToNewMap) {
        TXor token = new TXor(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken() {
        return TokenEnum.XOR;
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TXor text.");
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
        caller.caseTXor(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseTXor(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTXor(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseTXor(this, question);
    }

}
