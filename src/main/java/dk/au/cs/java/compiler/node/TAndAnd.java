/*
 * Token for the conditional-and operator "&&", whose text never changes. Each constructor sets the
 * text through super.setText because the overriding setText always throws. Line, position and the
 * synthetic flag are the state that differs between instances, and both clone methods preserve
 * them. kindToken answers ANDAND, and the apply methods forward this token to caseTAndAnd on the
 * four visitor kinds.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TAndAnd extends Token
{
    public TAndAnd()
    {
        // The superclass setter is used because the local override throws unconditionally.
        super.setText("&&");
    }

    public TAndAnd(int line, int pos)
    {
        super.setText("&&");
        setLine(line);
        setPos(pos);
    }

    /**
     * The text is reset to "&&" after the superclass constructor runs, and the line and position
     * are copied from the given token.
     */
    public TAndAnd(Token token) {
        super(token);
        super.setText("&&");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TAndAnd(int line, int pos, boolean synthetic)
    {
        super.setText("&&");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    @Override
    public TAndAnd clone()
    {
        // The copy keeps line, position and synthetic; the constructor supplies the text.
        return new TAndAnd(getLine(), getPos(), this.synthetic);
    }

    @Override
    public TAndAnd clone(Map<Node, Node> oldToNewMap)
    {
        // Records the pair so tree-wide cloning can map this token to its copy.
        TAndAnd node = new TAndAnd(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ANDAND;
    }

    @Override
    public void setText(String text)
    {
        // Rejects every text change so that the text and kindToken cannot disagree.
        throw new RuntimeException("Cannot change TAndAnd text.");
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
        caller.caseTAndAnd(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAndAnd(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAndAnd(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAndAnd(this, question);
    }

}
