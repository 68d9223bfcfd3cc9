/*
 * Represents the "while" keyword as a token with fixed text, a source line, a position and a
 * synthetic flag. Its text setter is disabled, copies keep position and flag, and the apply
 * overloads give visitors a class-specific entry point, caseTWhile, with or without a question
 * argument and result.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TWhile extends Token {
    private boolean _is_synthetic_;

    public TWhile() {
        super.setText("while");
    }

    public TWhile(int line, int pos) {
        super.setText("while");
        setLine(line);
        setPos(pos);
    }

    public TWhile(Token token) {
        super(token);
        super.setText("while");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TWhile(int line, int pos, boolean _is_synthetic_) {
        super.setText("while");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TWhile clone() {
        return new TWhile(getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TWhile clone(Map<Node, Node> oldToNewMap) {
        TWhile token = new TWhile(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken() {
        return TokenEnum.WHILE;
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TWhile text.");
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
        caller.caseTWhile(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseTWhile(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTWhile(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseTWhile(this, question);
    }

}
