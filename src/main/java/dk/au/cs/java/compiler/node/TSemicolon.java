/*
 * Represents ";" in the syntax tree as a token of kind TokenEnum.SEMICOLON. Each instance holds a
 * line, a position and a synthetic flag. The text is set once through super.setText in each
 * constructor, because setText on this class throws. Cloning rebuilds a TSemicolon from the three
 * values, optionally noting the old-to-new pair in a map, and the apply methods dispatch to
 * caseTSemicolon.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token for the fixed text ";", with kind TokenEnum.SEMICOLON. Its text cannot be changed after
 * construction.
 */
public final class TSemicolon
        extends Token {
    /**
     * Defaults to false, is copied by both clone methods, and changes only through setSynthetic.
     */
    private boolean _is_synthetic_;

    public TSemicolon() {
        super.setText(";");
    }

    public TSemicolon(int line, int pos) {
        super.setText(";");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * Borrows the line and position of another token, but the text is always ";".
     */
    public TSemicolon(Token token) {
        super(token);
        // Overwrites whatever text super(token) left, so the new token reads ";".
        super.setText(";");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TSemicolon(int line, int pos, boolean _is_synthetic_) {
        super.setText(";");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TSemicolon clone() {
        return new TSemicolon(getLine(), getPos(), _is_synthetic_);
    }

    public TSemicolon clone(Map<Node, Node> oldToNewMap) {
        TSemicolon token = new TSemicolon(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.SEMICOLON;
    }

    public void setText(String text) {
        throw new RuntimeException("Cannot change TSemicolon text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        caller.caseTSemicolon(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTSemicolon(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        // The question value is passed to the visitor unchanged.
        caller.caseTSemicolon(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTSemicolon(this, question);
    }
}
