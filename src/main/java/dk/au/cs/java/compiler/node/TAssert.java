/*
 * Token for the keyword assert, with text that never changes. Constructors set the text through
 * super.setText, because this class overrides setText to throw on every call. The varying state is
 * the line, the position and a synthetic flag, which both clone methods carry over. kindToken
 * returns ASSERT, and each apply overload passes this token to caseTAssert on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TAssert extends Token
{
    public TAssert()
    {
        // Uses the superclass setter because this class's setText always throws.
        super.setText("assert");
    }

    public TAssert(int line, int pos)
    {
        super.setText("assert");
        setLine(line);
        setPos(pos);
    }

    /**
     * The given token contributes only its line and position here; the text is forced to "assert"
     * whatever the source token held.
     */
    public TAssert(Token token) {
        super(token);
        super.setText("assert");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TAssert(int line, int pos, boolean synthetic)
    {
        super.setText("assert");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    @Override
    public TAssert clone()
    {
        // The copy gets line, position and synthetic; the text comes from the constructor.
        return new TAssert(getLine(), getPos(), this.synthetic);
    }

    @Override
    public TAssert clone(Map<Node, Node> oldToNewMap)
    {
        // Registering the copy lets a caller cloning a larger tree find the new token for this
        // one.
        TAssert node = new TAssert(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ASSERT;
    }

    @Override
    public void setText(String text)
    {
        // Throws on every call, so the keyword text cannot be altered after construction.
        throw new RuntimeException("Cannot change TAssert text.");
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
        caller.caseTAssert(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAssert(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAssert(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAssert(this, question);
    }

}
