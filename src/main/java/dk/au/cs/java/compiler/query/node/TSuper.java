/*
 * Holds the "super" keyword token with fixed text and a source line and position. setText is
 * blocked after construction, both clone forms produce a token with the same line and position,
 * and apply routes it to a visitor's caseTSuper overloads.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TSuper extends Token
{
    public TSuper()
    {
        super.setText("super");
    }

    /**
     * Stores the text before line and position, using super.setText because this class's setText
     * throws.
     */
    public TSuper(int line, int pos)
    {
        super.setText("super");
        setLine(line);
        setPos(pos);
    }

    @Override
    public TSuper clone()
    {
        return new TSuper(getLine(), getPos());
    }

    @Override
    public TSuper clone(Map<Node,Node> oldToNewMap)
    {
        TSuper token = new TSuper(getLine(), getPos());
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.SUPER;
    }

    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TSuper text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTSuper(this);
    }

    /**
     * Generic forms: Answer returns a result, Question carries an input, and QuestionAnswer does
     * both; each only forwards to caseTSuper.
     */
    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTSuper(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTSuper(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTSuper(this, question);
    }


	public TSuper(Token _original_) {
		super(_original_);
        super.setText("super");
        setLine(_original_.getLine());
        setPos(_original_.getPos());
	}

}
