/*
 * Parser state for an ifdef expression inside an inner pair of parentheses after an ifdef
 * directive, waiting for '|', '||' or ')'. Each accepted token is shifted into a new state that
 * keeps this state as its predecessor. The closing paren also passes simpleStack on, so the
 * parenthesised form can be reduced to a simple ifdef expression there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * The Outer bound requires the state below to be both a state holding an opening paren and one
 * that can take a reduced ifdef expression, so one class serves every predecessor with both roles.
 */
class State726<Outer extends dk.au.cs.java.compiler.parser.StateTLParen56 & dk.au.cs.java.compiler.parser.ReducePIfdefExpression94> extends dk.au.cs.java.compiler.parser.State implements dk.au.cs.java.compiler.parser.StatePIfdefExpression94
{
	final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PIfdefExp> symbol;
	final Outer parserStack;
	/**
	 * Target for the simple_ifdef_expression that the parenthesised form becomes; this state only
	 * stores it and forwards it on ')'.
	 */
	final dk.au.cs.java.compiler.parser.ReducePSimpleIfdefExpression96 simpleStack;

	State726(Parser.Data1<PIfdefExp> symbol, Outer parserStack, ReducePSimpleIfdefExpression96 simpleStack)
	{
		this.symbol = symbol;
		this.parserStack = parserStack;
		this.simpleStack = simpleStack;
	}

	public Parser.Data1<PIfdefExp> getPIfdefExpression94()
	{
		return symbol;
	}

	/**
	 * '|' and '||' continue the disjunction: the new state gets the token wrapped in Data1, this
	 * state as the holder of the left operand, and parserStack unchanged.
	 */
	public State caseTOr(dk.au.cs.java.compiler.node.TOr token) { return new dk.au.cs.java.compiler.parser.State730(new Parser.Data1<>(token), this, parserStack); }
	public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token) { return new dk.au.cs.java.compiler.parser.State729(new Parser.Data1<>(token), this, parserStack); }
	/**
	 * Only the closing paren needs simpleStack, because only that path ends in the
	 * simple_ifdef_expression rule.
	 */
	public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) { return new dk.au.cs.java.compiler.parser.State921(new Parser.Data1<>(token), this, parserStack, simpleStack); }

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', '||' or ')'");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 2305843009213693967L, 134742016L });

	public String getStackDescription()
	{
		return getShortDescription() + parserStack.getStackDescription();
	}

	public String getShortDescription()
	{
		return "726 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen ifdef_expression \n";
	}

	public String getLongDescription()
	{
		return "726 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen ifdef_expression \n" +
			"  [ simple_ifdef_expression = TLParen ifdef_expression * TRParen ]\n" +
			"  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n" +
			"  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n" +
			"  TOr =SHIFT=> 730 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOr \n" +
			"  TOrOr =SHIFT=> 729 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TOrOr \n" +
			"  TRParen =SHIFT=> 921 :  TClazz TIdentifier TLBrace TIfdef TLParen TLParen ifdef_expression TRParen \n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
