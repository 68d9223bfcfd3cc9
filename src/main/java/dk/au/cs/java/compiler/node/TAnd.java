/*
 * Token for the single ampersand operator "&", whose text is fixed. The text is written through
 * super.setText in each constructor, since the class's own setText always throws. Position (line
 * and column) and a synthetic flag are the mutable state, and clones carry all three over.
 * kindToken returns AND, and each apply method forwards to caseTAnd on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TAnd extends Token
{
    public TAnd()
    {
        // Writes through the superclass setter because this class's setText refuses every change.
        super.setText("&");
    }

    public TAnd(int line, int pos)
    {
        super.setText("&");
        setLine(line);
        setPos(pos);
    }

    /**
     * Whatever text the given token held, this token ends up as "&" at the given token's line and
     * position.
     */
    public TAnd(Token token) {
        super(token);
        super.setText("&");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TAnd(int line, int pos, boolean synthetic)
    {
        super.setText("&");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    @Override
    public TAnd clone()
    {
        // Clones copy position and the synthetic flag; the text is restored by the constructor.
        return new TAnd(getLine(), getPos(), this.synthetic);
    }

    @Override
    public TAnd clone(Map<Node, Node> oldToNewMap)
    {
        // The map records original-to-copy so a caller cloning a whole tree can look up the copy
        // of this token.
        TAnd node = new TAnd(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.AND;
    }

    @Override
    public void setText(String text)
    {
        // Throws on any change, so the text always matches the AND kind.
        throw new RuntimeException("Cannot change TAnd text.");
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
        caller.caseTAnd(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAnd(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAnd(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAnd(this, question);
    }

}
