/*
 * Parser state for the moment after '(' type ')' ';' has been read, when that input is complete as
 * one query statement. Each of the twelve accepted lookahead tokens takes the same path.
 * Parser.reduce76 builds the statement from the nodes held by the earlier states in the chain.
 * queryStm.shiftPQueryStm30 then chooses the next state, and the same token is applied to that
 * state, so it is not consumed here. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State77 extends State implements StateTSemicolon20
{
	/**
	 * Holds the semicolon as data, not as a state, because it is the last symbol of the rule and
	 * nothing is shifted after it in this state.
	 */
	final Parser.Data1<TSemicolon> tSemicolon;
	/**
	 * Holds the states for ')', type and '(', which form the prefix of this rule; the reduction
	 * reads their nodes through their getters, so this chain must match the rule exactly.
	 */
	final StateTRParen15 rParen;
	final StatePType1 type;
	final StateTLParen14 lParen;
	/**
	 * The state below the whole rule, which takes the finished query_stm and returns the state to
	 * continue in.
	 */
	final ReducePQueryStm30 queryStm;

	 State77(Parser.Data1<TSemicolon> tSemicolon, StateTRParen15 rParen, StatePType1 type, StateTLParen14 lParen, ReducePQueryStm30 queryStm)
	{
		this.tSemicolon = tSemicolon;
		this.rParen = rParen;
		this.type = type;
		this.lParen = lParen;
		this.queryStm = queryStm;
	}

	/**
	 * Exposes the semicolon through StateTSemicolon20 to code that only knows that interface.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon20()
	{
		return this.tSemicolon;
	}

	/**
	 * Reduces without consuming the token. With input "(int);new", the node is built from '(' int
	 * ')' ';' in source order, queryStm picks the next state, and 'new' is applied there as the
	 * start of the next statement.
	 */
	public State caseTNew(TNew token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	public State caseTChar(TChar token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	public State caseTBoolean(TBoolean token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	public State caseTByte(TByte token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	/**
	 * EOF reduces as well, so the last statement needs no following token; the EOF is then passed
	 * on to the next state.
	 */
	public State caseEOF(EOF token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	public State caseTInt(TInt token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	public State caseTLong(TLong token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	public State caseTFloat(TFloat token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	public State caseTLParen(TLParen token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	public State caseTDouble(TDouble token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	public State caseTShort(TShort token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce76(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tSemicolon)));
	}

	/**
	 * Only the twelve tokens handled above are valid here; nothing is reduced before the
	 * exception, which carries the offending token.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Fixed lookahead set, shared by all instances and returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0x7ffff, 0x8 });

	@Override
	public String getStackDescription()
	{
		// Lists the stack from the top down: this state, then the chain starting at rParen; the
		// semicolon gets no entry of its own because it lives in this state.
		return getShortDescription() + this.rParen.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "77 :  TLParen type TRParen TSemicolon \n";
	}

	@Override
	public String getLongDescription()
	{
		// Shows the completed item and, for each lookahead, the reduce action, in the same order
		// as the case methods.
		return "77 :  TLParen type TRParen TSemicolon \n" +
			"  [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  TNew =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  TIdentifier =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  TChar =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  TBoolean =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  TByte =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  EOF =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  TInt =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  TLong =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  TFloat =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  TLParen =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  TDouble =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n" +
			"  TShort =REDUCE=> [ query_stm = TLParen type TRParen TSemicolon * ]\n";
	}


	@Override
	public String toString()
	{
		// Printing a state gives its full item listing rather than the short form.
		return getLongDescription();
	}
}
