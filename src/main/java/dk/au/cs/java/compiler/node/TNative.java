/*
 * Represents the fixed "native" token. Each constructor stores the text through super.setText,
 * because this class's setText throws, and then records the line, position and, where given, the
 * synthetic flag. clone builds a new token from line, position and flag, the map version also
 * records the old-to-new pair, and the apply overloads hand the token to caseTNative on an
 * Analysis, Answer, Question or QuestionAnswer visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TNative
        extends Token {
    /**
     * False unless the four-argument constructor or setSynthetic sets it; both clone methods copy
     * it.
     */
    private boolean _is_synthetic_;

    public TNative() {
        super.setText("native");
    }

    public TNative(int line, int pos) {
        super.setText("native");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * The line and position are read from the given token after super(token) runs, so both tokens
     * report the same place.
     */
    public TNative(Token token) {
        super(token);
        super.setText("native");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TNative(int line, int pos, boolean _is_synthetic_) {
        super.setText("native");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TNative clone() {
        return new TNative(getLine(), getPos(), _is_synthetic_);
    }

    /**
     * Puts (this, copy) into the map so a whole-tree clone can look up this token's replacement.
     */
    public TNative clone(Map<Node, Node> oldToNewMap) {
        TNative token = new TNative(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.NATIVE;
    }

    /**
     * Throws on every call, so "native" stays the token's text.
     */
    public void setText(String text) {
        throw new RuntimeException("Cannot change TNative text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        caller.caseTNative(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTNative(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTNative(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTNative(this, question);
    }
}
