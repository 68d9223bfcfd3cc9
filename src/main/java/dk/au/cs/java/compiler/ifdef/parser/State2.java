/*
 * Final state of a parse, holding a whole configuration. EOF is the only accepted token. On EOF it
 * wraps the configuration and the EOF token in a Start node and throws AcceptException, so a
 * finished parse ends in an exception rather than a returned State. Any other token gets an
 * ErrorException whose message expects EOF.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State2 extends State implements StatePConfiguration0
{
	
	State2(Parser.Data1<AConfiguration> symbol)
	{
		
		this.symbol = symbol;
	}
	
	final Parser.Data1<AConfiguration> symbol;
	
	public Parser.Data1<AConfiguration> getPConfiguration0()
	{
		return this.symbol;
	}
	
	
	public State caseEOF(EOF aToken)
	{
		// elem0 is the configuration node held by symbol, and the EOF token becomes part of the
		// Start root.
		throw new Parser.AcceptException(new Start(this.symbol.elem0, aToken));
	}
	
	public State defaultToken(Token aToken)
	{
		throw new Parser.ErrorException(aToken, (new StringBuilder("Unexpected token ")).append(aToken.getText()).append(" expecting: EOF").toString());
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 15L,  });
	
	/**
	 * There is no stack field here, so the recursive stack description stops at this state.
	 */
	public String getStackDescription()
	{
		return getShortDescription();
	}
	
	public String getShortDescription()
	{
		return "2 :  configuration \n";
	}
	
	public String getLongDescription()
	{
		return "2 :  configuration \n  [ START = configuration * ]\n  EOF ACCEPT\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
	
}
