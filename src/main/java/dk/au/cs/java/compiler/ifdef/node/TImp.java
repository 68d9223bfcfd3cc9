/*
 * Token for the implication operator with caller-supplied text, expected to sit under an
 * AImplicationExp. It reports kind IMP and dispatches to caseTImp on the four visitor kinds.
 * Cloning copies text, line and position.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TImp extends Token
{
    public TImp(String text)
    {
        // Uses the inherited setText, which this class does not override, so the text may also be
        // changed later.
        setText(text);
    }

    public TImp(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TImp(String text, Token p)
    {
        super(p);

        setText(text);
        setLine(p.getLine());
        setPos(p.getPos());
    }

    public AImplicationExp parent()
    {
        // Throws ClassCastException when the parent is any node type other than AImplicationExp.
        return (AImplicationExp) super.parent();
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.IMP;    	
    }

    @Override
	public TImp clone()
    {
        return new TImp(getText(), getLine(), getPos());
    }

    @Override
	public TImp clone(Map<Node, Node> oldToNewMap)
    {
    	// The text must be copied along with the location because it is not fixed by the class.
    	final TImp token = new TImp(getText(), getLine(), getPos());
    	oldToNewMap.put(this, token);
    	return token;
    }

	@Override
	public void apply(Analysis caller) {
		caller.caseTImp(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTImp(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTImp(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTImp(this, question);
	}
}
