/*
 * Parser state after '(' type ')' followed by one or more tags; from here the statement can end or
 * the tag list can grow. A semicolon shifts into State98, which receives this state and the
 * earlier ones so the full rule can later be reduced. A colon shifts into State72. When a tag has
 * been reduced, shiftPTag32 moves on to State96. Any other token is an error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * The intersection bound makes rParen both the ')' state and the receiver of tag-list reductions.
 */
class State78<T extends StateTRParen15 & ReduceLPTag40> extends State implements StateLPTag40, ReducePTag32
{
	/**
	 * The tags collected so far, exposed to later states through getLPTag40.
	 */
	final Parser.Data1<List<? extends ATag>> lpTags;
	final T rParen;
	final StatePType1 type;
	final StateTLParen14 lParen;
	final ReducePQueryStm30 queryStm;

	 State78(Parser.Data1<List<? extends ATag>> lpTags, T rParen, StatePType1 type, StateTLParen14 lParen, ReducePQueryStm30 queryStm)
	{
		this.lpTags = lpTags;
		this.rParen = rParen;
		this.type = type;
		this.lParen = lParen;
		this.queryStm = queryStm;
	}

	public Parser.Data1<List<? extends ATag>> getLPTag40()
	{
		return this.lpTags;
	}

	public State caseTSemicolon(TSemicolon token)
	{
		// Passes the semicolon together with the whole chain down to queryStm, which the statement
		// reduction in State98 will need.
		return new State98(new Parser.Data1<TSemicolon>(token), this, rParen, type, lParen, queryStm);
	}

	public State caseTColon(TColon token)
	{
		return new State72(new Parser.Data1<TColon>(token), this);
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';' or ':'");
	}

	public State shiftPTag32(Parser.Data1<ATag> node)
	{
		// The cast cannot fail because T's bound already includes ReduceLPTag40.
		return new State96(node, this, (ReduceLPTag40) this.rParen);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0x20100000fL, 0x0 });

	@Override
	public String getStackDescription()
	{
		return getShortDescription() + this.rParen.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "78 :  TLParen type TRParen tag+ \n";
	}

	@Override
	public String getLongDescription()
	{
		return "78 :  TLParen type TRParen tag+ \n" +
			"  [ query_stm = TLParen type TRParen tag+ * TSemicolon ]\n" +
			"  [ tag+ = tag+ * tag ]\n" +
			"  TSemicolon =SHIFT=> 98 :  TLParen type TRParen tag+ TSemicolon \n" +
			"  TColon =SHIFT=> 72 :  TNew unrelated_type arguments TColon \n";
	}


	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
