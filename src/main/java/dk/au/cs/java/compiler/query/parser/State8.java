/*
 * Parser state after a 'long' keyword where a primitive type is expected. On ')', '[' or ',' it
 * turns the token into a primitive_type node with Parser.reduce9.
 * primitiveType.shiftPPrimitiveType2 then returns the next state, and the same token is applied to
 * it. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State8 extends State implements StateTLong9
{
	final Parser.Data1<TLong> tLong;
	/**
	 * The state below the keyword, which takes the primitive_type node and chooses the next state.
	 */
	final ReducePPrimitiveType2 primitiveType;

	 State8(Parser.Data1<TLong> tLong, ReducePPrimitiveType2 primitiveType)
	{
		this.tLong = tLong;
		this.primitiveType = primitiveType;
	}

	public Parser.Data1<TLong> getTLong9()
	{
		return this.tLong;
	}

	public State caseTRParen(TRParen token)
	{
		return token.apply(this.primitiveType.shiftPPrimitiveType2(Parser.reduce9(tLong)));
	}

	public State caseTLBracket(TLBracket token)
	{
		// With "long[", the keyword becomes a primitive_type, then '[' is applied to the returned
		// state, which can go on to build an array type.
		return token.apply(this.primitiveType.shiftPPrimitiveType2(Parser.reduce9(tLong)));
	}

	public State caseTComma(TComma token)
	{
		return token.apply(this.primitiveType.shiftPPrimitiveType2(Parser.reduce9(tLong)));
	}

	public State defaultToken(Token token)
	{
		// Only ')', '[' and ',' may follow the keyword here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')', '[' or ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0x248000f, 0x0 });

	@Override
	public String getStackDescription()
	{
		// The stack listing continues from primitiveType because the keyword is stored in this
		// state and has no state of its own.
		return getShortDescription() + this.primitiveType.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "8 :  TLong \n";
	}

	@Override
	public String getLongDescription()
	{
		return "8 :  TLong \n" +
			"  [ primitive_type = TLong * ]\n" +
			"  TRParen =REDUCE=> [ primitive_type = TLong * ]\n" +
			"  TLBracket =REDUCE=> [ primitive_type = TLong * ]\n" +
			"  TComma =REDUCE=> [ primitive_type = TLong * ]\n";
	}


	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
