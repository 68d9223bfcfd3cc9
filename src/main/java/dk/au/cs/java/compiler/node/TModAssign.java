/*
 * Represents the fixed "%=" token in the syntax tree. The constructors set the text through the
 * superclass, since the overriding setText throws, and then set the line, position and, in the
 * four-argument constructor, the synthetic flag. The clone methods produce a token with the same
 * line, position and flag, one of them also filling the old-to-new map, and the apply overloads
 * call caseTModAssign on the visitor, with or without a question argument.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TModAssign
        extends Token {
    /**
     * Starts false and is changed only by setSynthetic or the four-argument constructor; both
     * clones keep it.
     */
    private boolean _is_synthetic_;

    public TModAssign() {
        super.setText("%=");
    }

    public TModAssign(int line, int pos) {
        super.setText("%=");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * After super(token), the line and position are copied from the source token so the new token
     * points at the same input location.
     */
    public TModAssign(Token token) {
        super(token);
        super.setText("%=");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TModAssign(int line, int pos, boolean _is_synthetic_) {
        super.setText("%=");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TModAssign clone() {
        return new TModAssign(getLine(), getPos(), _is_synthetic_);
    }

    /**
     * The map entry from this token to its copy lets callers cloning a tree relink old references.
     */
    public TModAssign clone(Map<Node, Node> oldToNewMap) {
        TModAssign token = new TModAssign(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.MODASSIGN;
    }

    /**
     * Rejects every change; the constructors fix "%=" through super.setText.
     */
    public void setText(String text) {
        throw new RuntimeException("Cannot change TModAssign text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        caller.caseTModAssign(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTModAssign(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTModAssign(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTModAssign(this, question);
    }
}
