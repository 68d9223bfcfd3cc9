/*
 * Holds one documentation comment as a token whose text is whatever the caller supplies, together
 * with its line and position; unlike the fixed-text tokens it keeps the inherited setText, so the
 * text can still be changed after construction.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TDocumentationComment extends Token
{
	/**
	 * Can call setText directly because this class does not override it to throw.
	 */
	public TDocumentationComment(String text)
	{
		setText(text);
	}

	public TDocumentationComment(String text, int line, int pos)
	{
		setText(text);
		setLine(line);
		setPos(pos);
	}

	public TDocumentationComment(String text, Token tokenClone)
	{
		super(tokenClone);
		setText(text);
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	/**
	 * Copies text as well as line and position, so a clone made after a later setText call carries
	 * the newer text.
	 */
	@Override
	public TDocumentationComment clone()
	{
		return new TDocumentationComment(getText(), getLine(), getPos());
	}

	@Override
	public TDocumentationComment clone(Map<Node, Node> oldToNewMap)
	{
		TDocumentationComment token = new TDocumentationComment(getText(), getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.DOCUMENTATIONCOMMENT;
	}

	/**
	 * Double dispatch: hands this node to the visitor's caseTDocumentationComment.
	 */
	@Override
	public void apply(Analysis sw)
	{
		sw.caseTDocumentationComment(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTDocumentationComment(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTDocumentationComment(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTDocumentationComment(this, question);
	}

}
