/*
 * Represents the compound operator "^=" as a token with fixed text, a line, a position and a
 * synthetic flag. The constructors write the text through Token's own setter because this class's
 * setter rejects every change; the clones keep position and flag, and the four apply overloads
 * call caseTXorAssign on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TXorAssign extends Token {
    private boolean _is_synthetic_;

    public TXorAssign() {
        // super.setText bypasses the throwing override below; calling setText here would throw
        // during construction.
        super.setText("^=");
    }

    public TXorAssign(int line, int pos) {
        super.setText("^=");
        setLine(line);
        setPos(pos);
    }

    public TXorAssign(Token token) {
        super(token);
        super.setText("^=");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TXorAssign(int line, int pos, boolean _is_synthetic_) {
        super.setText("^=");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TXorAssign clone() {
        // A copy with the same line, position and flag; the text comes from the constructor.
        return new TXorAssign(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TXorAssign clone(Map<Node, Node> oldToNewMap) {
        TXorAssign token = new TXorAssign(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken() {
        return TokenEnum.XORASSIGN;
    }

    /**
     * Rejects any text change with a RuntimeException, so the token's text stays "^=".
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TXorAssign text.");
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
        caller.caseTXorAssign(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseTXorAssign(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTXorAssign(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseTXorAssign(this, question);
    }

}
