/*
 * Token for the fixed "}" text, with kind RBRACE. The constructors write the text through
 * super.setText, and setText is overridden to reject changes. Clones keep line and position only,
 * and apply forwards to caseTRBrace.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TRBrace extends Token
{
    public TRBrace()
    {
        // A direct call to super avoids the throwing override, which would otherwise fire during
        // construction.
        super.setText("}");
    }

    public TRBrace(int line, int pos)
    {
        super.setText("}");
        setLine(line);
        setPos(pos);
    }

    public TRBrace(@SuppressWarnings("unused") Token t)
    {
        super(t);

        super.setText("}");
        setLine(t.getLine());
        // The location comes from t, so the new "}" token reports t's line and position.
        setPos(t.getPos());
    }

    @Override
	public TRBrace clone()
    {
        return new TRBrace(getLine(), getPos());
    }

    @Override
	public TRBrace clone(Map<Node, Node> oldToNewMap)
    {
    	final TRBrace token = new TRBrace(getLine(), getPos());
    	// The map entry pairs this token with its copy for callers that rebuild references.
    	oldToNewMap.put(this, token);
    	return token;
    }
    
    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.RBRACE;    	
    }
    
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for any argument, so the text can only come from the constructors.
        throw new RuntimeException("Cannot change TRBrace text.");
    }

	@Override
	public void apply(Analysis caller) {
		caller.caseTRBrace(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTRBrace(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTRBrace(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTRBrace(this, question);
	}
}
