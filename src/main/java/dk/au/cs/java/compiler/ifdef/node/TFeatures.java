/*
 * Token for the fixed keyword "features". Its text is set once at construction and cannot be
 * changed afterwards. Clones keep only line and position, and the four apply overloads hand the
 * token to the matching visitor case method.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TFeatures extends Token
{
    public TFeatures()
    {
        // Calls super.setText directly because this class's own setText always throws. The
        // override would be dispatched even from inside the constructor.
        super.setText("features");
    }

    public TFeatures(int line, int pos)
    {
        super.setText("features");
        setLine(line);
        setPos(pos);
    }

    public TFeatures(@SuppressWarnings("unused") Token t)
    {
        super(t);

        super.setText("features");
        setLine(t.getLine());
        setPos(t.getPos());
    }

    public AFeatures parent()
    {
        // The cast fails with ClassCastException if the token sits under a node other than an
        // AFeatures.
        return (AFeatures) super.parent();
    }

    @Override
	public TFeatures clone()
    {
        // Only line and position are copied; the "features" text comes from the constructor again.
        return new TFeatures(getLine(), getPos());
    }

    @Override
	public TFeatures clone(Map<Node, Node> oldToNewMap)
    {
    	final TFeatures token = new TFeatures(getLine(), getPos());
    	// Records the old-to-new pairing so a caller copying many nodes can look up the new token
    	// for this one.
    	oldToNewMap.put(this, token);
    	return token;
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.FEATURES;    	
    }
    
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TFeatures text.");
    }

	@Override
	public void apply(Analysis caller) {
		caller.caseTFeatures(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTFeatures(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTFeatures(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTFeatures(this, question);
	}
}
