/*
 * Token for the fixed "{" text. The constructors write the text through super.setText, and the
 * overridden setText rejects every later change. Clones reproduce only line and position, and each
 * apply overload forwards to caseTLBrace.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TLBrace extends Token
{
    public TLBrace()
    {
        // Must bypass this.setText, which throws; calling it here would make construction fail.
        super.setText("{");
    }

    public TLBrace(int line, int pos)
    {
        super.setText("{");
        setLine(line);
        setPos(pos);
    }

    public TLBrace(@SuppressWarnings("unused") Token t)
    {
        super(t);

        // After delegating to Token(t), the text is still set explicitly to the fixed literal, and
        // line and position are copied from t.
        super.setText("{");
        setLine(t.getLine());
        setPos(t.getPos());
    }

    @Override
	public TLBrace clone()
    {
        return new TLBrace(getLine(), getPos());
    }

    @Override
	public TLBrace clone(Map<Node, Node> oldToNewMap)
    {
    	final TLBrace token = new TLBrace(getLine(), getPos());
    	oldToNewMap.put(this, token);
    	return token;
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.LBRACE;    	
    }
    
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Any attempt raises RuntimeException, including one that passes the same "{" text.
        throw new RuntimeException("Cannot change TLBrace text.");
    }

	@Override
	public void apply(Analysis caller) {
		caller.caseTLBrace(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTLBrace(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTLBrace(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTLBrace(this, question);
	}
}
