/*
 * Represents the fixed "%" token. Each constructor writes the text through super.setText, because
 * this class's setText throws, and then sets the line, position and, in one case, the synthetic
 * flag. clone returns a new token with the same line, position and flag, the map-taking clone also
 * records the pair, and the four apply methods forward the token to caseTMod on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TMod
        extends Token {
    /**
     * False by default; set only through the four-argument constructor or setSynthetic, and copied
     * by cloning.
     */
    private boolean _is_synthetic_;

    public TMod() {
        super.setText("%");
    }

    public TMod(int line, int pos) {
        super.setText("%");
        setLine(line);
        setPos(pos);
    }

    
    /**
     * Line and position are read from the given token once super(token) has finished.
     */
    public TMod(Token token) {
        super(token);
        super.setText("%");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TMod(int line, int pos, boolean _is_synthetic_) {
        super.setText("%");
        setLine(line);
        setPos(pos);
        setSynthetic(_is_synthetic_);
    }

    public TMod clone() {
        return new TMod(getLine(), getPos(), _is_synthetic_);
    }

    /**
     * Storing this token with its copy in the map lets a full tree clone find the replacement
     * node.
     */
    public TMod clone(Map<Node, Node> oldToNewMap) {
        TMod token = new TMod(getLine(), getPos(), _is_synthetic_);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken() {
        return TokenEnum.MOD;
    }

    /**
     * Throws on any call, so the text cannot move away from "%".
     */
    public void setText(String text) {
        throw new RuntimeException("Cannot change TMod text.");
    }

    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value) {
        _is_synthetic_ = value;
    }
    
    public void apply(Analysis caller) {
        caller.caseTMod(this);
    }

    public <A> A apply(Answer<A> caller) {
        return caller.caseTMod(this);
    }
    
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseTMod(this, question);
    }
    
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseTMod(this, question);
    }
}
