/*
 * Represents the fixed two-character token "<{". Its text is set once through super.setText in
 * each constructor, because the class's own setText throws, and the line, position and, in one
 * constructor, the synthetic flag follow. Both clone methods build a new token from line, position
 * and flag, one of them also recording the old-to-new pair, and the four apply methods call
 * caseTLtLBrace on the visitor passed in.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLtLBrace
        extends Token {
    /**
     * False until setSynthetic or the four-argument constructor sets it; both clones copy it.
     */
    private boolean _is_synthetic_;

    public TLtLBrace() {
        super.setText("<{");
    }

    public TLtLBrace(int line, int pos) {
        super.setText("<{");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * After super(token), the line and position are taken from the source token so the new token
     * points at the same input place.
     */
    public TLtLBrace(Token token) {
        super(token);
        super.setText("<{");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TLtLBrace(int line, int pos, boolean _is_synthetic_) {
        super.setText("<{");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TLtLBrace clone() {
        return new TLtLBrace(getLine(), getPos(), _is_synthetic_);
    }

    /**
     * The map entry from this token to its copy lets a tree-wide clone replace references to old
     * nodes.
     */
    public TLtLBrace clone(Map<Node, Node> oldToNewMap) {
        TLtLBrace token = new TLtLBrace(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.LTLBRACE;
    }

    /**
     * Any call throws, so only the constructors, through super.setText, ever set the text.
     */
    public void setText(String text) {
        throw new RuntimeException("Cannot change TLtLBrace text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        caller.caseTLtLBrace(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTLtLBrace(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTLtLBrace(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTLtLBrace(this, question);
    }
}
