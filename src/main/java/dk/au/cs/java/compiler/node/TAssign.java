/*
 * Token for the simple assignment operator "=", whose text is fixed. Each constructor sets the
 * text through super.setText, since the overriding setText throws unconditionally. Line, position
 * and the synthetic flag make up the rest of the state, and clones keep all three. kindToken
 * returns ASSIGN, and the apply methods route this token to caseTAssign on each kind of visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TAssign extends Token
{
    public TAssign()
    {
        // The superclass setter is the only way to set the text, because the override throws.
        super.setText("=");
    }

    public TAssign(int line, int pos)
    {
        super.setText("=");
        setLine(line);
        setPos(pos);
    }

    /**
     * After super(token), the text is reset to "=" and the line and position are taken from the
     * given token.
     */
    public TAssign(Token token) {
        super(token);
        super.setText("=");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TAssign(int line, int pos, boolean synthetic)
    {
        super.setText("=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    @Override
    public TAssign clone()
    {
        // Line, position and synthetic are copied; the text is set by the constructor itself.
        return new TAssign(getLine(), getPos(), this.synthetic);
    }

    @Override
    public TAssign clone(Map<Node, Node> oldToNewMap)
    {
        // Adds this token and its copy to the map so whole-tree clones can redirect references.
        TAssign node = new TAssign(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ASSIGN;
    }

    @Override
    public void setText(String text)
    {
        // Any text change is refused, keeping the text consistent with the ASSIGN kind.
        throw new RuntimeException("Cannot change TAssign text.");
    }

    private boolean synthetic;
    @Override
    public boolean isSynthetic() {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean value) {
        this.synthetic = value;
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTAssign(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAssign(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAssign(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAssign(this, question);
    }

}
