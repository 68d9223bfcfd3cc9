/*
 * Fixed-text token "byte" of kind BYTE, expected to sit under an AByteType. Each constructor sets
 * the text with super.setText, because this class's setText always throws; the Token-based
 * constructor reuses the given token's line and position. apply forwards the token to caseTByte of
 * the four visitor kinds.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TByte extends Token
{
    public TByte()
    {
        super.setText("byte");
    }

    public TByte(int line, int pos)
    {
        super.setText("byte");
        setLine(line);
        setPos(pos);

    }

    public TByte(Token token)
    {
        super(token);

        super.setText("byte");
        setLine(token.getLine());
        setPos(token.getPos());

    }

    @Override
    public AByteType parent()
    {
        return (AByteType) super.parent();
    }

    @Override
    public TByte clone()
    {
        // The copy keeps line and position and has no parent until attached.
        return new TByte(
            getLine(), 
            getPos());
    }

    @Override
    public TByte clone(Map<Node, Node> oldToNewMap)
    {
        TByte token = new TByte(
            getLine(), 
            getPos());

        // Adds the old-to-new entry used when a whole tree is cloned.
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BYTE;
    }

    @Override
    public void setText(String text)
    {
        // Always throws, so the text stays "byte" to match kind BYTE.
        throw new RuntimeException("Cannot change TByte text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTByte(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTByte(this);
    }
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTByte(this, question);
    }
    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTByte(this, question);
    }
}
