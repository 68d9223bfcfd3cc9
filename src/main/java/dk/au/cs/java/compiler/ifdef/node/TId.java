/*
 * Identifier token whose text is supplied by the caller and stays changeable through the inherited
 * setText, unlike the fixed keyword tokens. Cloning copies text, line and position, and apply
 * routes the token to caseTId on whichever visitor is passed.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TId extends Token
{
    public TId(String text)
    {
        setText(text);
    }

    public TId(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TId(String text, Token p)
    {
        super(p);

        setText(text);
        // Line and position are taken from p, so a token built here reports the same source
        // location as p.
        setLine(p.getLine());
        setPos(p.getPos());
    }

    @Override
	public TId clone()
    {
        return new TId(getText(), getLine(), getPos());
    }

    @Override
	public TId clone(Map<Node, Node> oldToNewMap)
    {
    	final TId token = new TId(getText(), getLine(), getPos());
    	oldToNewMap.put(this, token);
    	return token;
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.ID;    	
    }
    
	@Override
	public void apply(Analysis caller) {
		caller.caseTId(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTId(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTId(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTId(this, question);
	}
}
