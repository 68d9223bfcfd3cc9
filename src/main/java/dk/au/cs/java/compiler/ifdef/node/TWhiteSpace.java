/*
 * Token that stores whitespace text supplied by the caller, with kind WHITESPACE. Cloning copies
 * the text together with line and position, and apply sends the token to caseTWhiteSpace on the
 * four visitor kinds.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TWhiteSpace extends Token
{
    public TWhiteSpace(String text)
    {
        // setText is not overridden here, so unlike the fixed tokens the text can change later.
        setText(text);
    }

    public TWhiteSpace(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TWhiteSpace(String text, Token p)
    {
        super(p);

        setText(text);
        // The location is taken from p, so this token reports p's line and position.
        setLine(p.getLine());
        setPos(p.getPos());
    }

    @Override
	public TWhiteSpace clone()
    {
        return new TWhiteSpace(getText(), getLine(), getPos());
    }

    @Override
	public TWhiteSpace clone(Map<Node, Node> oldToNewMap)
    {
    	final TWhiteSpace token = new TWhiteSpace(getText(), getLine(), getPos());
    	// Putting the copy into oldToNewMap lets a caller cloning a tree swap references to this
    	// token for the new one.
    	oldToNewMap.put(this, token);
    	return token;
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.WHITESPACE;    	
    }
    
	@Override
	public void apply(Analysis caller) {
		caller.caseTWhiteSpace(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTWhiteSpace(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTWhiteSpace(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTWhiteSpace(this, question);
	}
}
