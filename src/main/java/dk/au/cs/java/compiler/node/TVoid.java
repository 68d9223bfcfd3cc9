/*
 * Models the keyword token "void" as a node whose text cannot change after construction, carrying
 * a line, a position and a synthetic flag. Either clone yields a new TVoid with the same three
 * values, and all four apply overloads hand the token to caseTVoid on the given visitor, so a
 * visitor picks its behaviour by the token's class.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TVoid extends Token {
    private boolean _is_synthetic_;

    public TVoid() {
        super.setText("void");
    }

    public TVoid(int line, int pos) {
        super.setText("void");
        setLine(line);
        setPos(pos);
    }

    /**
     * After super(token), line and position are taken from the given token and the text is set to
     * "void", whatever text that token held.
     */
    public TVoid(Token token) {
        super(token);
        super.setText("void");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TVoid(int line, int pos, boolean _is_synthetic_) {
        super.setText("void");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TVoid clone() {
        return new TVoid(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TVoid clone(Map<Node, Node> oldToNewMap) {
        TVoid token = new TVoid(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken() {
        return TokenEnum.VOID;
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TVoid text.");
    }

    @Override
    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }

    @Override
    public void apply(Analysis caller) {
        caller.caseTVoid(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseTVoid(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTVoid(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseTVoid(this, question);
    }

}
