/*
 * Parser state entered after a try keyword inside a class body, where only '{' may start the try
 * block. A '{' pushes State108 with this state below it, and any other token throws
 * ErrorException. Once a block has been built, shiftPBlock61 moves on to State528, which receives
 * both this state and stack1, so the try token and the enclosing stack stay reachable for the
 * three try_statement forms in the long description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

/**
 * StateTTry46 exposes the try token, and ReducePBlock61 is the interface through which the
 * finished block is handed in.
 */
class State260 extends State implements StateTTry46, ReducePBlock61
{
	/**
	 * The try token, returned unchanged by getTTry46 to states pushed above this one.
	 */
	final Data1<TTry> symbol;

	final ReducePTryStatement102 stack1;

	State260(Data1<TTry> symbol, ReducePTryStatement102 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<TTry> getTTry46()
	{
		return symbol;
	}

	@Override
	public State caseTLBrace(TLBrace token)
	{
		return new State108(new Data1<TLBrace>(token), this);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token "
				+ token.getText() + " expecting: '{'");
	}

	@Override
	public State shiftPBlock61(Data1<ABlock> node)
	{
		return new State528(node, this, stack1);
	}

	@Override
	TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final TokenSet LOOKAHEAD = new TokenSet(new long[]{4611686018427387919L, 0L});

	@Override
	public String getStackDescription()
	{
		// Lists the stack from the top down: this state's line first, then stack1's listing,
		// recursively.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "260 :  TClazz TIdentifier TLBrace TLBrace TTry \n";
	}

	@Override
	public String getLongDescription()
	{
		return "260 :  TClazz TIdentifier TLBrace TLBrace TTry \n  [ try_statement = TTry * block catch_clause+ ]\n  [ try_statement = TTry * block catch_clause+ finally_clause ]\n  [ try_statement = TTry * block finally_clause ]\n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n";
	}

	@Override
	public String toString()
	{
		return this.getLongDescription();
	}

}
