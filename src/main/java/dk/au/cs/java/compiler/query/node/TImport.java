/*
 * Represents the "import" keyword token with fixed text and a line and position; parent() narrows
 * the inherited parent by a cast to PImportDecl, and visitors reach it through caseTImport.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TImport extends Token
{
	public TImport()
	{
		super.setText("import");
	}

	public TImport(int line, int pos)
	{
		super.setText("import");
		setLine(line);
		setPos(pos);
	}

	public TImport(Token tokenClone)
	{
		super(tokenClone);
		super.setText("import");
		setLine(tokenClone.getLine());
		setPos(tokenClone.getPos());
	}

	/**
	 * Throws ClassCastException if the parent is not a PImportDecl; a null parent is returned as
	 * null.
	 */
	@Override
	public PImportDecl parent()
	{
		return (PImportDecl) super.parent();
	}

	/**
	 * Copies only line and position, since every TImport reads "import".
	 */
	@Override
	public TImport clone()
	{
		return new TImport(getLine(), getPos());
	}

	@Override
	public TImport clone(Map<Node, Node> oldToNewMap)
	{
		TImport token = new TImport(getLine(), getPos());
		oldToNewMap.put(this, token);
		return token;
	}

	@Override
	public TokenEnum kindToken()
	{
		return TokenEnum.IMPORT;
	}

	/**
	 * Always throws, keeping the text at "import".
	 */
	@Override
	public void setText(String text)
	{
		throw new RuntimeException("Cannot change TImport text.");
	}

	@Override
	public void apply(Analysis sw)
	{
		sw.caseTImport(this);
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseTImport(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseTImport(this, question);
	}

	/**
	 * Returns the visitor's answer for this node and question unchanged.
	 */
	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseTImport(this, question);
	}

}
