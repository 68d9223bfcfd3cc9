/*
 * Parser state right after the for keyword, reached with an if and its condition already on the
 * stack. Only '(' is accepted; it moves to State960 and forwards stack1, so a later state can
 * reduce whichever for statement form the input turns out to be. Every other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must be able to receive a reduced for statement or enhanced for statement, each with or
 * without the no-short-if variant, because which one applies is only known after the loop body.
 */
class State768<V1 extends ReducePForStatement87&ReducePForStatementNoShortIf88&ReducePEnhancedForStatement91&ReducePEnhancedForStatementNoShortIf92> extends State implements StateTFor20
{
	/**
	 * The for token itself, handed out through getTFor20.
	 */
	final Parser.Data1<TFor> symbol;
	final V1 stack1;
	
	public Parser.Data1<TFor> getTFor20()
	{
		return symbol;
	}

	State768(final Parser.Data1<TFor> symbol, final V1 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	public State caseTLParen(final TLParen token)
	{
		return new State960<>(new Parser.Data1<TLParen>(token), this, stack1);
	}

	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '('").toString());
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Token set returned by getValidLookahead; State769 and State770 use the same value.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L, 0L});

	@Override
	public String getStackDescription()
	{
		// Chains this state's label with stack1's description to show the states below in error
		// text.
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
	}

	@Override
	public String getShortDescription()
	{
		return "768 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n";
	}

	@Override
	public String getLongDescription()
	{
		StringBuilder str = new StringBuilder().append(getShortDescription());
		// Lists all eight for-loop items in progress, each with '*' just before '(', since nothing
		// past the keyword has been read yet.
		str.append("  [ enhanced_for_statement_no_short_if = TFor * TLParen type TIdentifier TColon exp TRParen statement_no_short_if ]\n");
		str.append("  [ for_statement_no_short_if = TFor * TLParen for_init for_update TRParen statement_no_short_if ]\n");
		str.append("  [ for_statement = TFor * TLParen for_init for_update TRParen stm ]\n");
		str.append("  [ enhanced_for_statement_no_short_if = TFor * TLParen modifier+ type TIdentifier TColon exp TRParen statement_no_short_if ]\n");
		str.append("  [ for_statement_no_short_if = TFor * TLParen for_init exp for_update TRParen statement_no_short_if ]\n");
		str.append("  [ enhanced_for_statement = TFor * TLParen type TIdentifier TColon exp TRParen stm ]\n");
		str.append("  [ enhanced_for_statement = TFor * TLParen modifier+ type TIdentifier TColon exp TRParen stm ]\n");
		str.append("  [ for_statement = TFor * TLParen for_init exp for_update TRParen stm ]\n");
		str.append("  TLParen =SHIFT=> 960 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen \n");
		return str.toString();
	}
	
	public String toString()
	{
		return getLongDescription();
	}

}
