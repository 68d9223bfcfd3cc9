/*
 * Represents the fixed "</" token in the tree. The constructors go straight to super.setText,
 * because this class overrides setText to throw, and then set the line, the position and, where
 * given, the synthetic flag. clone rebuilds the token from line, position and flag, the map form
 * also notes which new token replaced this one, and the apply overloads dispatch to caseTLtSlash
 * on an Analysis, Answer, Question or QuestionAnswer visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLtSlash
        extends Token {
    /**
     * Defaults to false; changed only by the four-argument constructor or setSynthetic, and
     * preserved by cloning.
     */
    private boolean _is_synthetic_;

    public TLtSlash() {
        super.setText("</");
    }

    public TLtSlash(int line, int pos) {
        super.setText("</");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * Line and position are read from the given token after the superclass constructor has run.
     */
    public TLtSlash(Token token) {
        super(token);
        super.setText("</");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TLtSlash(int line, int pos, boolean _is_synthetic_) {
        super.setText("</");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TLtSlash clone() {
        return new TLtSlash(getLine(), getPos(), _is_synthetic_);
    }

    /**
     * Maps this token to its fresh copy, so callers copying a tree can match old nodes to new
     * ones.
     */
    public TLtSlash clone(Map<Node, Node> oldToNewMap) {
        TLtSlash token = new TLtSlash(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.LTSLASH;
    }

    /**
     * Throws on any call; the text is fixed at "</" by the constructors.
     */
    public void setText(String text) {
        throw new RuntimeException("Cannot change TLtSlash text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        caller.caseTLtSlash(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTLtSlash(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTLtSlash(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTLtSlash(this, question);
    }
}
