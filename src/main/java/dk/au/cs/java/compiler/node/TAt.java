/*
 * Token for the annotation marker "@", whose text is fixed. The text is written through
 * super.setText in every constructor because this class's setText always throws. Line, position
 * and the synthetic flag are the only state that varies, and the clone methods copy them.
 * kindToken answers AT, and the apply methods forward this token to caseTAt on each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TAt extends Token
{
    public TAt()
    {
        // The superclass setter avoids the override, which throws on every call.
        super.setText("@");
    }

    public TAt(int line, int pos)
    {
        super.setText("@");
        setLine(line);
        setPos(pos);
    }

    /**
     * Whatever text the given token held, this token's text is set to "@" and its line and
     * position are copied from it.
     */
    public TAt(Token token) {
        super(token);
        super.setText("@");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TAt(int line, int pos, boolean synthetic)
    {
        super.setText("@");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    @Override
    public TAt clone()
    {
        // The clone copies line, position and the synthetic flag; the constructor restores the
        // text.
        return new TAt(getLine(), getPos(), this.synthetic);
    }

    @Override
    public TAt clone(Map<Node, Node> oldToNewMap)
    {
        // Stores the original-to-copy pair for callers cloning a whole tree.
        TAt node = new TAt(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.AT;
    }

    @Override
    public void setText(String text)
    {
        // Every change is refused, so the text stays "@" to match AT.
        throw new RuntimeException("Cannot change TAt text.");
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
        caller.caseTAt(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAt(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAt(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAt(this, question);
    }

}
