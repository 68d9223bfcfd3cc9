/*
 * Parser state after unrelated_type ':' identifier ';' has been read, when that input is complete
 * as one query statement. Each of the twelve accepted lookahead tokens triggers the same
 * reduction. Parser.reduce75 builds the statement from the nodes held by the unrelatedType, colon
 * and identifier states plus the stored semicolon. queryStm.shiftPQueryStm30 then returns the next
 * state, and the same token is applied to it. The token is therefore read again rather than
 * consumed. Any other token raises Parser.ErrorException.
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

class State79 extends State implements StateTSemicolon20
{
	/**
	 * Holds the semicolon as data because it is the final symbol of the rule and is never shifted
	 * past.
	 */
	final Parser.Data1<TSemicolon> tSemicolon;
	/**
	 * The state directly below this one; the colon and unrelatedType states lie further down the
	 * same chain.
	 */
	final StateTIdentifier63 identifier;
	final StateTColon29 colon;
	final StatePUnrelatedType4 unrelatedType;
	/**
	 * The state below the whole statement; it receives the finished query_stm and chooses the next
	 * state.
	 */
	final ReducePQueryStm30 queryStm;

	 State79(Parser.Data1<TSemicolon> tSemicolon, StateTIdentifier63 identifier, StateTColon29 colon, StatePUnrelatedType4 unrelatedType, ReducePQueryStm30 queryStm)
	{
		this.tSemicolon = tSemicolon;
		this.identifier = identifier;
		this.colon = colon;
		this.unrelatedType = unrelatedType;
		this.queryStm = queryStm;
	}

	/**
	 * Exposes the semicolon through StateTSemicolon20 to code that sees this state only by that
	 * interface.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon20()
	{
		return this.tSemicolon;
	}

	public State caseTNew(TNew token)
	{
		// Reduces without consuming 'new'. With input "T : x ; new", reduce75 receives T, ':', x
		// and ';' in source order. The result goes to queryStm, and 'new' is then applied to the
		// state it returns.
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State caseTChar(TChar token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State caseTBoolean(TBoolean token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State caseTByte(TByte token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State caseEOF(EOF token)
	{
		// EOF also reduces, so a statement at the very end of the input still completes; the EOF
		// is then handled by the next state.
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State caseTInt(TInt token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State caseTLong(TLong token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State caseTFloat(TFloat token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State caseTLParen(TLParen token)
	{
		// A '(' reduces here too, which lets a statement of the '(' type ')' form follow directly.
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State caseTDouble(TDouble token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State caseTShort(TShort token)
	{
		return token.apply(this.queryStm.shiftPQueryStm30(Parser.reduce75(unrelatedType.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), tSemicolon)));
	}

	public State defaultToken(Token token)
	{
		// Tokens outside the twelve handled above fail at once, before any reduction.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * The same set as in State77, matching the same twelve reducing tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0x7ffff, 0x8 });

	@Override
	public String getStackDescription()
	{
		// Continues the stack listing from identifier, the direct predecessor; the semicolon is
		// stored here and adds no entry.
		return getShortDescription() + this.identifier.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "79 :  unrelated_type TColon TIdentifier TSemicolon \n";
	}

	@Override
	public String getLongDescription()
	{
		// Shows the completed item and each lookahead's reduce action, in the same order as the
		// case methods.
		return "79 :  unrelated_type TColon TIdentifier TSemicolon \n" +
			"  [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  TNew =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  TIdentifier =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  TChar =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  TBoolean =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  TByte =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  EOF =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  TInt =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  TLong =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  TFloat =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  TLParen =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  TDouble =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n" +
			"  TShort =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier TSemicolon * ]\n";
	}


	@Override
	public String toString()
	{
		// Printing a state gives its full item listing.
		return getLongDescription();
	}
}
