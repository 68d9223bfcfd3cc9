/*
 * Represents a token of kind XMLNAME with caller-supplied, changeable text, plus a line, a
 * position and a synthetic flag. The constructors set text first, then position, then optionally
 * the flag; both clones copy all four values, and the apply overloads route the token to
 * caseTXmlName on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TXmlName extends Token {
    private boolean _is_synthetic_;

    public TXmlName(String text) {
        setText(text);
    }

    public TXmlName(String text, int line, int pos) {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    /**
     * The text argument sets this token's text, while line and position are copied from the given
     * token.
     */
    public TXmlName(String text, Token token) {
        super(token);
        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    /**
     * Only this constructor sets the flag; the others leave it false.
     */
    public TXmlName(String text, int line, int pos, boolean _is_synthetic_) {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TXmlName clone() {
        return new TXmlName(getText(), getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TXmlName clone(Map<Node, Node> oldToNewMap) {
        // Puts this→copy into oldToNewMap so callers cloning a tree can find the new node for each
        // old one.
        TXmlName token = new TXmlName(getText(), getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken() {
        return TokenEnum.XMLNAME;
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
        caller.caseTXmlName(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseTXmlName(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTXmlName(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseTXmlName(this, question);
    }

}
