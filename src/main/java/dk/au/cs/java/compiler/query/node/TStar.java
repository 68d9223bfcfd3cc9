/*
 * Represents one "*" token; text is fixed at construction and line and position are its only state
 * beyond what Token holds. Clones copy line and position, and apply sends the token to the
 * visitor's caseTStar overloads.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TStar extends Token
{
    public TStar()
    {
        // super.setText skips the throwing override below; calling setText directly would abort
        // the constructor.
        super.setText("*");
    }

    public TStar(int line, int pos)
    {
        super.setText("*");
        setLine(line);
        setPos(pos);
    }

    @Override
    public TStar clone()
    {
        return new TStar(getLine(), getPos());
    }

    @Override
    public TStar clone(Map<Node,Node> oldToNewMap)
    {
        TStar token = new TStar(getLine(), getPos());
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.STAR;
    }

    /**
     * Rejects every text change made through this method; only the constructors' super.setText
     * calls store text.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TStar text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTStar(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTStar(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTStar(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTStar(this, question);
    }


	public TStar(Token _original_) {
		super(_original_);
        super.setText("*");
        setLine(_original_.getLine());
        setPos(_original_.getPos());
	}

}
