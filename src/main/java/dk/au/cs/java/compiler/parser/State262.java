/*
 * Parser state after an ifdef keyword, where only '(' is accepted before the ifdef expression.
 * Unlike its neighbours it has no shift method for a nonterminal: '(' goes straight to State530,
 * which is given both this state and stack1, and every other token throws ErrorException. The long
 * description lists the eight ifdef_statement forms still open from here, all sharing the prefix
 * TIfdef TLParen ifdef_expression TRParen and differing in their optional block_statement+,
 * elif_statement, TElsecc and TEndif parts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

class State262 extends State implements StateTIfdef52
{
	/**
	 * The ifdef token, exposed to later states through getTIfdef52.
	 */
	final Data1<TIfdef> symbol;

	final ReducePIfdefStatement77 stack1;

	State262(Data1<TIfdef> symbol, ReducePIfdefStatement77 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<TIfdef> getTIfdef52()
	{
		return symbol;
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		// Unlike State261, the state pushed for '(' also receives stack1, so State530 can reach
		// the stack below the ifdef token directly.
		return new State530(new Data1<TLParen>(token), this, stack1);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token "
				+ token.getText() + " expecting: '('");
	}

	@Override
	TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final TokenSet LOOKAHEAD = new TokenSet(new long[]{1152921504606846991L, 0L});

	@Override
	public String getStackDescription()
	{
		// Builds the error-report stack listing, this state's line first and then stack1's.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n";
	}

	@Override
	public String getLongDescription()
	{
		return "262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  [ ifdef_statement = TIfdef * TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif ]\n  [ ifdef_statement = TIfdef * TLParen ifdef_expression TRParen block_statement+ elif_statement ]\n  [ ifdef_statement = TIfdef * TLParen ifdef_expression TRParen block_statement+ TEndif ]\n  [ ifdef_statement = TIfdef * TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif ]\n  [ ifdef_statement = TIfdef * TLParen ifdef_expression TRParen TElsecc TEndif ]\n  [ ifdef_statement = TIfdef * TLParen ifdef_expression TRParen TEndif ]\n  [ ifdef_statement = TIfdef * TLParen ifdef_expression TRParen elif_statement ]\n  [ ifdef_statement = TIfdef * TLParen ifdef_expression TRParen block_statement+ TElsecc block_statement+ TEndif ]\n  TLParen =SHIFT=> 530 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen \n";
	}

	@Override
	public String toString()
	{
		return this.getLongDescription();
	}

}
