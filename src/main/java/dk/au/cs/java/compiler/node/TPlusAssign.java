/*
 * Represents the "+=" compound assignment symbol as a leaf token. Constructors set its text once
 * through super.setText, bypassing the override that throws. They also set the line, position and,
 * in one form, the synthetic flag. The clone methods rebuild from these values, one of them also
 * filling a caller's original-to-copy map. The apply overloads forward to the visitor's
 * caseTPlusAssign.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token for the fixed text "+=", with kind TokenEnum.PLUSASSIGN. Its text cannot be changed after
 * construction.
 */
public final class TPlusAssign
        extends Token {
    private boolean _is_synthetic_;

    public TPlusAssign() {
        // Text only; the position is left at the Token superclass defaults.
        super.setText("+=");
    }

    public TPlusAssign(int line, int pos) {
        super.setText("+=");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * Borrows the line and position of another token, but the text is always "+=".
     */
    public TPlusAssign(Token token) {
        super(token);
        // Overwrites any text taken over by super(token) with "+=".
        super.setText("+=");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TPlusAssign(int line, int pos, boolean _is_synthetic_) {
        super.setText("+=");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TPlusAssign clone() {
        return new TPlusAssign(getLine(), getPos(), _is_synthetic_);
    }

    public TPlusAssign clone(Map<Node, Node> oldToNewMap) {
        TPlusAssign token = new TPlusAssign(getLine(), getPos(), _is_synthetic_);
        // With a null map this throws NullPointerException before the clone is returned.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.PLUSASSIGN;
    }

    public void setText(String text) {
        // Fails for every argument, so no path can change this token's text after construction.
        throw new RuntimeException("Cannot change TPlusAssign text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        // Double dispatch: the visitor picks its handling through caseTPlusAssign.
        caller.caseTPlusAssign(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTPlusAssign(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTPlusAssign(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTPlusAssign(this, question);
    }
}
