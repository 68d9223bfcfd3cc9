/*
 * Token for the fixed keyword "model", expected to sit under an AModel. Its text is fixed at
 * construction through super.setText, and clones copy only line and position. apply forwards to
 * caseTModel on each visitor kind.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TModel extends Token
{
    public TModel()
    {
        // Goes through super because this class's override of setText throws unconditionally.
        super.setText("model");
    }

    public TModel(int line, int pos)
    {
        super.setText("model");
        setLine(line);
        setPos(pos);
    }

    public TModel(@SuppressWarnings("unused") Token t)
    {
        super(t);

        super.setText("model");
        setLine(t.getLine());
        setPos(t.getPos());
    }

    public AModel parent()
    {
        // The cast raises ClassCastException if the parent is not an AModel.
        return (AModel) super.parent();
    }

    @Override
	public TokenEnum kindToken() {
    	return TokenEnum.MODEL;    	
    }
    
    @Override
	public TModel clone()
    {
        return new TModel(getLine(), getPos());
    }

    @Override
	public TModel clone(Map<Node, Node> oldToNewMap)
    {
    	// The copy gets its text from its constructor, and the map entry lets a caller find the
    	// copy for this token.
    	final TModel token = new TModel(getLine(), getPos());
    	oldToNewMap.put(this, token);
    	return token;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Blocks every change, so the text can only come from the constructors.
        throw new RuntimeException("Cannot change TModel text.");
    }

	@Override
	public void apply(Analysis caller) {
		caller.caseTModel(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseTModel(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseTModel(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseTModel(this, question);
	}
}
