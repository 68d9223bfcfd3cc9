/*
 * Represents a token of kind WHITESPACE whose text is supplied by the caller rather than fixed by
 * the class, alongside a line, a position and a synthetic flag. Unlike the keyword tokens it keeps
 * the inherited setText, so its text stays changeable. Copies carry the text along, and the apply
 * overloads dispatch to caseTWhiteSpace on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TWhiteSpace extends Token {
    private boolean _is_synthetic_;

    public TWhiteSpace(String text) {
        // Calls the inherited setText, which this class does not override, so the text is accepted
        // here and may also be replaced later.
        setText(text);
    }

    public TWhiteSpace(String text, int line, int pos) {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TWhiteSpace(String text, Token token) {
        super(token);
        setText(text);
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TWhiteSpace(String text, int line, int pos, boolean _is_synthetic_) {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public TWhiteSpace clone() {
        // Text is copied along with line, position and flag because, unlike keyword tokens, the
        // class does not determine it.
        return new TWhiteSpace(getText(), getLine(), getPos(), _is_synthetic_);
    }

    @Override
    public TWhiteSpace clone(Map<Node, Node> oldToNewMap) {
        // Registers the copy in oldToNewMap under this token so a tree copy can remap references.
        TWhiteSpace token = new TWhiteSpace(getText(), getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken() {
        return TokenEnum.WHITESPACE;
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
        caller.caseTWhiteSpace(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseTWhiteSpace(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTWhiteSpace(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseTWhiteSpace(this, question);
    }

}
