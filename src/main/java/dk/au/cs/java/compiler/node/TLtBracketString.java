/*
 * Represents a token whose text is given by the caller rather than fixed by the class. Every
 * constructor takes the text and stores it with the inherited setText, which this class does not
 * override, and then sets the line and position and, in one constructor, the synthetic flag.
 * Cloning copies the current text, line, position and flag into a new token, and the apply
 * overloads dispatch to caseTLtBracketString on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLtBracketString
        extends Token {
    /**
     * False by default; set only by the four-argument constructor or setSynthetic, and copied by
     * both clone methods.
     */
    private boolean _is_synthetic_;

    public TLtBracketString(@SuppressWarnings("hiding") String text) {
        setText(text);
    }

    public TLtBracketString(@SuppressWarnings("hiding") String text, int line, int pos) {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    
    /**
     * setText(text) runs after super(token), so the token holds the given text, while the line and
     * position are taken from the source token.
     */
    public TLtBracketString(@SuppressWarnings("hiding") String text, Token token) {
        super(token);
        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TLtBracketString(@SuppressWarnings("hiding") String text, int line, int pos, boolean _is_synthetic_) {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    /**
     * Reads getText() instead of a constant, so text set after construction is carried into the
     * copy.
     */
    public TLtBracketString clone() {
        return new TLtBracketString(getText(), getLine(), getPos(), _is_synthetic_);
    }

    /**
     * The old-to-new entry lets a whole-tree copy map this token to its clone.
     */
    public TLtBracketString clone(Map<Node, Node> oldToNewMap) {
        TLtBracketString token = new TLtBracketString(getText(), getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.LTBRACKETSTRING;
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }

    public void apply(Analysis caller) {
        caller.caseTLtBracketString(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTLtBracketString(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTLtBracketString(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTLtBracketString(this, question);
    }
}
