/*
 * Represents the fixed "<" token in the syntax tree. Each constructor stores the text through the
 * superclass setter, because this class's own setText rejects every change, and then records the
 * line and position and, in one constructor, the synthetic flag. The clone methods rebuild a token
 * from line, position and flag, and the apply overloads hand the token to the visitor's caseTLt
 * method.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLt
        extends Token {
    /**
     * Starts as false, so only the four-argument constructor or setSynthetic marks the token
     * synthetic; both clone methods carry it over.
     */
    private boolean _is_synthetic_;

    public TLt() {
        super.setText("<");
    }

    public TLt(int line, int pos) {
        super.setText("<");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * After super(token), the line and position are read again from the source token, so the new
     * token reports the same place in the input.
     */
    public TLt(Token token) {
        super(token);
        super.setText("<");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TLt(int line, int pos, boolean _is_synthetic_) {
        super.setText("<");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TLt clone() {
        return new TLt(getLine(), getPos(), _is_synthetic_);
    }

    /**
     * Records this token as the key and its copy as the value, so a caller cloning a whole tree
     * can find the new node for any old one.
     */
    public TLt clone(Map<Node, Node> oldToNewMap) {
        TLt token = new TLt(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.LT;
    }

    /**
     * Throws on every call; the constructors go around it with super.setText, which keeps "<" as
     * the only text.
     */
    public void setText(String text) {
        throw new RuntimeException("Cannot change TLt text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        caller.caseTLt(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTLt(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTLt(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTLt(this, question);
    }
}
