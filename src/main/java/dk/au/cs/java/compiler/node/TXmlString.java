/*
 * Represents a token of kind XMLSTRING holding caller-supplied text, a line, a position and a
 * synthetic flag. Its text is not fixed, so setText is inherited unchanged, and both clones pass
 * the current text to the four-argument constructor. The apply overloads dispatch to
 * caseTXmlString, forwarding the question and returning the visitor's answer where those exist.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TXmlString extends Token {
    private boolean _is_synthetic_;

    /**
     * Line and position are left at whatever Token sets by default; only the text is set.
     */
    public TXmlString(String text) {
        setText(text);
    }

    public TXmlString(String text, int line, int pos) {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TXmlString(String text, Token token) {
        super(token);
        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TXmlString(String text, int line, int pos, boolean _is_synthetic_) {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TXmlString clone() {
        // Passes the current text, line, position and flag to the four-argument constructor to
        // build an equal but separate token.
        return new TXmlString(getText(), getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TXmlString clone(Map<Node, Node> oldToNewMap) {
        TXmlString token = new TXmlString(getText(), getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken() {
        return TokenEnum.XMLSTRING;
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
        caller.caseTXmlString(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseTXmlString(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTXmlString(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseTXmlString(this, question);
    }

}
