/*
 * Token for the keyword abstract, whose text is fixed. Every constructor writes the text through
 * super.setText because this class's own setText always throws, so the text cannot drift from the
 * token kind. Line, position and the synthetic flag are the only state that varies; clones copy
 * them. kindToken reports ABSTRACT, and the apply methods hand this token to caseTAbstract on each
 * visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TAbstract extends Token
{
    public TAbstract()
    {
        // super.setText is needed because the overriding setText below always throws.
        super.setText("abstract");
    }

    public TAbstract(int line, int pos)
    {
        super.setText("abstract");
        setLine(line);
        setPos(pos);
    }

    /**
     * After the superclass constructor, the text is forced to "abstract" and the line and position
     * are taken from the given token, whatever its text was.
     */
    public TAbstract(Token token) {
        super(token);
        super.setText("abstract");
        setLine(token.getLine());
        setPos(token.getPos());
    }

    public TAbstract(int line, int pos, boolean synthetic)
    {
        super.setText("abstract");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    @Override
    public TAbstract clone()
    {
        // Only line, position and the synthetic flag are copied; the text comes from the
        // constructor.
        return new TAbstract(getLine(), getPos(), this.synthetic);
    }

    @Override
    public TAbstract clone(Map<Node, Node> oldToNewMap)
    {
        // The new token is registered in the map so references to the original can be redirected
        // to the copy.
        TAbstract node = new TAbstract(getLine(), getPos(), this.synthetic);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ABSTRACT;
    }

    @Override
    public void setText(String text)
    {
        // The keyword token's text is fixed, so any attempt to change it throws.
        throw new RuntimeException("Cannot change TAbstract text.");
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
        caller.caseTAbstract(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAbstract(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAbstract(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAbstract(this, question);
    }

}
