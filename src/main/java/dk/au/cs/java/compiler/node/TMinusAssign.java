/*
 * Represents the fixed "-=" token. The constructors store the text with super.setText, because
 * this class's setText refuses any change, and then set the line, position and, in one
 * constructor, the synthetic flag. clone creates a new token from line, position and flag, the map
 * version also enters the old-to-new pair, and each apply overload passes the token to
 * caseTMinusAssign on the visitor, returning its answer where the visitor has one.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TMinusAssign
        extends Token {
    /**
     * False unless the four-argument constructor or setSynthetic sets it; both clone methods pass
     * it on.
     */
    private boolean _is_synthetic_;

    public TMinusAssign() {
        super.setText("-=");
    }

    public TMinusAssign(int line, int pos) {
        super.setText("-=");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * After super(token), the line and position are copied from the given token, so the new token
     * shares its place in the input.
     */
    public TMinusAssign(Token token) {
        super(token);
        super.setText("-=");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TMinusAssign(int line, int pos, boolean _is_synthetic_) {
        super.setText("-=");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TMinusAssign clone() {
        return new TMinusAssign(getLine(), getPos(), _is_synthetic_);
    }

    /**
     * The map entry lets a whole-tree clone swap this token for its copy.
     */
    public TMinusAssign clone(Map<Node, Node> oldToNewMap) {
        TMinusAssign token = new TMinusAssign(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.MINUSASSIGN;
    }

    /**
     * Throws for any argument; "-=" is written once through super.setText in the constructors.
     */
    public void setText(String text) {
        throw new RuntimeException("Cannot change TMinusAssign text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        caller.caseTMinusAssign(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTMinusAssign(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTMinusAssign(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTMinusAssign(this, question);
    }
}
