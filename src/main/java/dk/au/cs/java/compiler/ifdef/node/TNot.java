/*
 * Token for the fixed "!" text of a negation, expected under an ANotExp. Its text is set once
 * through super.setText and its kind is NOT. Clones copy line and position, and apply dispatches
 * to caseTNot.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TNot extends Token
{
    public TNot()
    {
        // Bypasses the overridden setText, which always throws.
        super.setText("!");
    }

    public TNot(int line, int pos)
    {
        super.setText("!");
        setLine(line);
        setPos(pos);
    }

    public TNot(@SuppressWarnings("unused") Token t)
    {
        super(t);

        super.setText("!");
        setLine(t.getLine());
        setPos(t.getPos());
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.NOT;    	
    }
    
    public ANotExp parent()
    {
        // ClassCastException results if the parent is any other node type.
        return (ANotExp) super.parent();
    }

    @Override
	public TNot clone()
    {
        return new TNot(getLine(), getPos());
    }

    @Override
	public TNot clone(Map<Node, Node> oldToNewMap)
    {
    	final TNot token = new TNot(getLine(), getPos());
    	oldToNewMap.put(this, token);
    	return token;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Blocks every text change after construction, whatever argument is passed.
        throw new RuntimeException("Cannot change TNot text.");
    }

	@Override
	public void apply(Analysis caller) {
		caller.caseTNot(this);		
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTNot(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTNot(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTNot(this, question);
	}
}
