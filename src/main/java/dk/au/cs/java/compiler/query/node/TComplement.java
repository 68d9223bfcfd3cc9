/*
 * Fixed-text token "~" of kind COMPLEMENT, expected to sit under an ARelatedType. Constructors set
 * the text via super.setText because this class's setText always throws; the Token-based
 * constructor copies line and position from the given token. apply dispatches to caseTComplement
 * on the four visitor kinds.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TComplement extends Token
{
    public TComplement()
    {
        super.setText("~");
    }

    public TComplement(int line, int pos)
    {
        super.setText("~");
        setLine(line);
        setPos(pos);

    }

    public TComplement(Token token)
    {
        super(token);

        super.setText("~");
        setLine(token.getLine());
        setPos(token.getPos());

    }

    @Override
    public ARelatedType parent()
    {
        return (ARelatedType) super.parent();
    }

    @Override
    public TComplement clone()
    {
        // The copy keeps line and position and starts without a parent.
        return new TComplement(
            getLine(), 
            getPos());
    }

    @Override
    public TComplement clone(Map<Node, Node> oldToNewMap)
    {
        TComplement token = new TComplement(
            getLine(), 
            getPos());

        // Records the pairing so whole-tree cloning can map this token to its copy.
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.COMPLEMENT;
    }

    @Override
    public void setText(String text)
    {
        // Always throws, keeping the text "~" consistent with kind COMPLEMENT.
        throw new RuntimeException("Cannot change TComplement text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTComplement(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTComplement(this);
    }
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTComplement(this, question);
    }
    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTComplement(this, question);
    }
}
