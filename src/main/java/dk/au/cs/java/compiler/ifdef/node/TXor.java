/*
 * Token for the fixed "^" text of an exclusive-or, expected under an AXorExp. Its text is written
 * once via super.setText and its kind is XOR. Clones keep line and position, and apply dispatches
 * to caseTXor.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TXor extends Token
{
    public TXor()
    {
        // Bypasses the throwing override of setText.
        super.setText("^");
    }

    public TXor(int line, int pos)
    {
        super.setText("^");
        setLine(line);
        setPos(pos);
    }

    public TXor(@SuppressWarnings("unused") Token t)
    {
        super(t);

        super.setText("^");
        setLine(t.getLine());
        setPos(t.getPos());
    }

    @Override
	public TXor clone()
    {
        // Only the location is passed; the constructor restores the "^" text.
        return new TXor(getLine(), getPos());
    }

    @Override
	public TXor clone(Map<Node, Node> oldToNewMap)
    {
    	final TXor token = new TXor(getLine(), getPos());
    	oldToNewMap.put(this, token);
    	return token;
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.XOR;    	
    }
    
    public AXorExp parent()
    {
        // ClassCastException results if the parent is not an AXorExp.
        return (AXorExp) super.parent();
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Every call throws, including one that passes "^" itself.
        throw new RuntimeException("Cannot change TXor text.");
    }

	@Override
	public void apply(Analysis caller) {
		caller.caseTXor(this);		
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTXor(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTXor(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTXor(this, question);
	}
}
