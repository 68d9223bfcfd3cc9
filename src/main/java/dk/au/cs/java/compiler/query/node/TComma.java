/*
 * Fixed-text token "," of kind COMMA. The constructors set the text through super.setText, since
 * the override here always throws; the constructor taking a Token copies that token's line and
 * position. The apply methods hand the token to caseTComma of the four visitor kinds.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TComma extends Token
{
    public TComma()
    {
        super.setText(",");
    }

    public TComma(int line, int pos)
    {
        super.setText(",");
        setLine(line);
        setPos(pos);

    }

    public TComma(Token token)
    {
        super(token);

        super.setText(",");
        setLine(token.getLine());
        setPos(token.getPos());

    }

    @Override
    public TComma clone()
    {
        // A new token at the same line and position; the text comes from the constructor.
        return new TComma(
            getLine(), 
            getPos());
    }

    @Override
    public TComma clone(Map<Node, Node> oldToNewMap)
    {
        TComma token = new TComma(
            getLine(), 
            getPos());

        // Registers the copy in the map that whole-tree cloning builds.
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.COMMA;
    }

    @Override
    public void setText(String text)
    {
        // Refuses every text change, so "," always matches kind COMMA.
        throw new RuntimeException("Cannot change TComma text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTComma(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTComma(this);
    }
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTComma(this, question);
    }
    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTComma(this, question);
    }
}
