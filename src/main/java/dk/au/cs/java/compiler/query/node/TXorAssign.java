/*
 * A token whose text is always "^=": every constructor sets it and the class's own setText throws,
 * so it cannot change afterwards. Cloning builds a new token at the same line and position, and
 * each apply overload hands this token to the matching caseTXorAssign method of the given visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TXorAssign extends Token
{
    public TXorAssign()
    {
        // Goes through super.setText because this class's own setText always throws.
        super.setText("^=");
    }

    public TXorAssign(int line, int pos)
    {
        super.setText("^=");
        this.setLine(line);
        this.setPos(pos);
    }

    public TXorAssign(Token token)
    {
        // Whatever super(token) copies, the text is then forced back to "^=" and the line and
        // position are taken from the given token.
        super(token);
        super.setText("^=");
        this.setLine(token.getLine());
        this.setPos(token.getPos());
    }

    @Override
    public TXorAssign clone()
    {
        return new TXorAssign(this.getLine(), this.getPos());
    }

    @Override
    public TXorAssign clone(Map<Node, Node> oldToNewMap)
    {
        TXorAssign token = new TXorAssign(this.getLine(), this.getPos());
        // Records the copy in the caller's map under this original token.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.XORASSIGN;
    }

    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TXorAssign text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTXorAssign(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTXorAssign(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTXorAssign(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTXorAssign(this, question);
    }
}
