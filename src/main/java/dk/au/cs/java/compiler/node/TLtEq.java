/*
 * Represents the fixed "<=" token. The constructors write the text with super.setText, because the
 * overriding setText throws, and then set the line, position and, optionally, the synthetic flag.
 * clone makes a new token with the same line, position and flag, the map-taking clone also records
 * the pair, and each apply overload forwards the token to the visitor's caseTLtEq.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLtEq
        extends Token {
    /**
     * Left false unless the four-argument constructor or setSynthetic sets it; clones keep its
     * value.
     */
    private boolean _is_synthetic_;

    public TLtEq() {
        super.setText("<=");
    }

    public TLtEq(int line, int pos) {
        super.setText("<=");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * The line and position are copied from the given token after super(token) runs.
     */
    public TLtEq(Token token) {
        super(token);
        super.setText("<=");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TLtEq(int line, int pos, boolean _is_synthetic_) {
        super.setText("<=");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TLtEq clone() {
        return new TLtEq(getLine(), getPos(), _is_synthetic_);
    }

    /**
     * Puts the pair (this, copy) into the map so that the clone of a larger tree can look up each
     * replaced node.
     */
    public TLtEq clone(Map<Node, Node> oldToNewMap) {
        TLtEq token = new TLtEq(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.LTEQ;
    }

    /**
     * Rejects any change, so "<=" stays the text for the token's whole life.
     */
    public void setText(String text) {
        throw new RuntimeException("Cannot change TLtEq text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        caller.caseTLtEq(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTLtEq(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTLtEq(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTLtEq(this, question);
    }
}
