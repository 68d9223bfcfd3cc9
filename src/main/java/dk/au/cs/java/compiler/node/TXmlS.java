/*
 * Represents a token of kind XMLS whose text is given at construction and can still be changed
 * through the inherited setText. It carries a line, a position and a synthetic flag, which clone
 * copies together with the text, and it dispatches itself to caseTXmlS on each of the four visitor
 * interfaces.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TXmlS extends Token {
    private boolean _is_synthetic_;

    public TXmlS(String text) {
        setText(text);
    }

    public TXmlS(String text, int line, int pos) {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TXmlS(String text, Token token) {
        super(token);
        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    /**
     * Sets text, line and position like the three-argument form, then the synthetic flag.
     */
    public TXmlS(String text, int line, int pos, boolean _is_synthetic_) {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TXmlS clone() {
        // Rebuilds the token from its current text, line, position and flag, so later changes to
        // either token do not affect the other's fields.
        return new TXmlS(getText(), getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TXmlS clone(Map<Node, Node> oldToNewMap) {
        TXmlS token = new TXmlS(getText(), getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken() {
        return TokenEnum.XMLS;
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
        caller.caseTXmlS(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseTXmlS(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTXmlS(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseTXmlS(this, question);
    }

}
