/*
 * Fixed-text token "char" of kind CHAR, expected to sit under an ACharType. Constructors set the
 * text via super.setText, since the override here always throws; the Token-based constructor takes
 * line and position from the given token. The apply methods dispatch to caseTChar on the four
 * visitor kinds.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TChar extends Token
{
    public TChar()
    {
        super.setText("char");
    }

    public TChar(int line, int pos)
    {
        super.setText("char");
        setLine(line);
        setPos(pos);

    }

    public TChar(Token token)
    {
        super(token);

        super.setText("char");
        setLine(token.getLine());
        setPos(token.getPos());

    }

    @Override
    public ACharType parent()
    {
        return (ACharType) super.parent();
    }

    @Override
    public TChar clone()
    {
        // Line and position carry over; the copy is detached.
        return new TChar(
            getLine(), 
            getPos());
    }

    @Override
    public TChar clone(Map<Node, Node> oldToNewMap)
    {
        TChar token = new TChar(
            getLine(), 
            getPos());

        // Maps this token to its copy for whole-tree cloning.
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CHAR;
    }

    @Override
    public void setText(String text)
    {
        // Blocks every text change, so "char" and kind CHAR stay in step.
        throw new RuntimeException("Cannot change TChar text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTChar(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTChar(this);
    }
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTChar(this, question);
    }
    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTChar(this, question);
    }
}
