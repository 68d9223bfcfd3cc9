/*
 * Token for the keyword boolean, whose text is fixed. All constructors set that text through
 * super.setText, because the class's own setText override throws on every call. The varying state
 * is the line, the position and a synthetic flag, and the two clone methods preserve all three.
 * kindToken reports BOOLEAN, and the apply methods dispatch this token to caseTBoolean on the four
 * visitor kinds.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TBoolean extends Token
{
    public TBoolean()
    {
        // Goes through the superclass setter because the local setText always throws.
        super.setText("boolean");
    }

    public TBoolean(int line, int pos)
    {
        super.setText("boolean");
        setLine(line);
        setPos(pos);
    }

    /**
     * After the superclass constructor, the text is forced to "boolean" and the line and position
     * are copied from the given token.
     */
    public TBoolean(Token token) {
        super(token);
        super.setText("boolean");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TBoolean(int line, int pos, boolean synthetic)
    {
        super.setText("boolean");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    @Override
    public TBoolean clone()
    {
        // Only line, position and synthetic are carried over; the text comes from the constructor.
        return new TBoolean(getLine(), getPos(), this.synthetic);
    }

    @Override
    public TBoolean clone(Map<Node, Node> oldToNewMap)
    {
        // The pair is recorded so whole-tree cloning can map this keyword token to its copy.
        TBoolean node = new TBoolean(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BOOLEAN;
    }

    @Override
    public void setText(String text)
    {
        // Throws on any change, so the text cannot diverge from the BOOLEAN kind.
        throw new RuntimeException("Cannot change TBoolean text.");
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
        caller.caseTBoolean(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTBoolean(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTBoolean(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTBoolean(this, question);
    }

}
