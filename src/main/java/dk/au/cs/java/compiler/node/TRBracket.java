/*
 * Holds a "]" token of kind TokenEnum.RBRACKET, with a synthetic flag as its one added field and a
 * line and position set on Token. Setting the text after construction is blocked because setText
 * throws, so the constructors call super.setText directly. Both clone variants create a new
 * TRBracket with the same three values, and the map variant also registers the pair. The apply
 * methods dispatch to caseTRBracket.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token for the fixed text "]", with kind TokenEnum.RBRACKET. Its text cannot be changed after
 * construction.
 */
public final class TRBracket
        extends Token {
    /**
     * Read by isSynthetic and passed straight into every clone, so a synthetic bracket stays
     * synthetic when copied.
     */
    private boolean _is_synthetic_;

    public TRBracket() {
        super.setText("]");
    }

    public TRBracket(int line, int pos) {
        super.setText("]");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * Borrows the line and position of another token, but the text is always "]".
     */
    public TRBracket(Token token) {
        super(token);
        super.setText("]");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TRBracket(int line, int pos, boolean _is_synthetic_) {
        super.setText("]");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TRBracket clone() {
        return new TRBracket(getLine(), getPos(), _is_synthetic_);
    }

    public TRBracket clone(Map<Node, Node> oldToNewMap) {
        TRBracket token = new TRBracket(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.RBRACKET;
    }

    public void setText(String text) {
        // The argument is ignored, so any call throws, including one that passes "]".
        throw new RuntimeException("Cannot change TRBracket text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        // Double dispatch: the visitor decides what to do, and this token only selects which case
        // method runs.
        caller.caseTRBracket(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTRBracket(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTRBracket(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTRBracket(this, question);
    }
}
