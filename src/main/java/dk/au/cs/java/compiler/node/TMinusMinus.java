/*
 * Represents the fixed "--" token. Because the class overrides setText to throw, the constructors
 * set the text through the superclass and then fill in the line, position and, when given, the
 * synthetic flag. Cloning builds a new token from line, position and flag, with the map form also
 * recording which copy replaced this token, and the apply overloads dispatch to caseTMinusMinus on
 * the supplied visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TMinusMinus
        extends Token {
    /**
     * Defaults to false; only the four-argument constructor and setSynthetic change it, and both
     * clones carry its value.
     */
    private boolean _is_synthetic_;

    public TMinusMinus() {
        super.setText("--");
    }

    public TMinusMinus(int line, int pos) {
        super.setText("--");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * The line and position are taken from the source token after the superclass constructor has
     * run.
     */
    public TMinusMinus(Token token) {
        super(token);
        super.setText("--");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TMinusMinus(int line, int pos, boolean _is_synthetic_) {
        super.setText("--");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TMinusMinus clone() {
        return new TMinusMinus(getLine(), getPos(), _is_synthetic_);
    }

    /**
     * Adds (this, copy) to the map so a tree copy can redirect links from the old token to the new
     * one.
     */
    public TMinusMinus clone(Map<Node, Node> oldToNewMap) {
        TMinusMinus token = new TMinusMinus(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.MINUSMINUS;
    }

    /**
     * Every call throws, keeping "--" as the token's only text.
     */
    public void setText(String text) {
        throw new RuntimeException("Cannot change TMinusMinus text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        caller.caseTMinusMinus(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTMinusMinus(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTMinusMinus(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTMinusMinus(this, question);
    }
}
