/*
 * Token holding the text of a traditional comment as given by the caller, with kind
 * TRADITIONALCOMMENT. It leaves setText changeable, copies text, line and position when cloned,
 * and dispatches to caseTTraditionalComment.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TTraditionalComment extends Token
{
    public TTraditionalComment(String text)
    {
        // Uses the inherited setText, so the stored text can also change later.
        setText(text);
    }

    public TTraditionalComment(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TTraditionalComment(String text, Token p)
    {
        super(p);

        setText(text);
        setLine(p.getLine());
        setPos(p.getPos());
    }

    @Override
	public TTraditionalComment clone()
    {
        return new TTraditionalComment(getText(), getLine(), getPos());
    }

    @Override
	public TTraditionalComment clone(Map<Node, Node> oldToNewMap)
    {
    	// The text is copied as well, since each comment token carries its own, and the map entry
    	// then links the original to the copy.
    	final TTraditionalComment token = new TTraditionalComment(getText(), getLine(), getPos());
    	oldToNewMap.put(this, token);
    	return token;
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.TRADITIONALCOMMENT;    	
    }
    
	@Override
	public void apply(Analysis caller) {
		caller.caseTTraditionalComment(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTTraditionalComment(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTTraditionalComment(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTTraditionalComment(this, question);
	}
}
