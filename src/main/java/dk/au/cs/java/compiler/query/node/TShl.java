/*
 * Represents a single "<<" token whose text is fixed: constructors store it and setText then
 * throws, so only line and position vary between instances. Visitors reach it through apply, which
 * calls back their caseTShl method.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class TShl extends Token
{
    public TShl()
    {
        // Calls super.setText because the override below throws; dispatching to it here would make
        // construction fail.
        super.setText("<<");
    }

    public TShl(int line, int pos)
    {
        super.setText("<<");
        setLine(line);
        setPos(pos);
    }

    @Override
    public TShl clone()
    {
        return new TShl(getLine(), getPos());
    }

    @Override
    public TShl clone(Map<Node,Node> oldToNewMap)
    {
        // Records this-to-copy in oldToNewMap so a caller cloning a tree can find the new token;
        // an existing entry for this key is replaced.
        TShl token = new TShl(getLine(), getPos());
        oldToNewMap.put(this, token);

        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.SHL;
    }

    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TShl text.");
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseTShl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTShl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTShl(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseTShl(this, question);
    }


	public TShl(Token _original_) {
		super(_original_);
        super.setText("<<");
        setLine(_original_.getLine());
        setPos(_original_.getPos());
	}

}
