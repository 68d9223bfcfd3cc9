/*
 * Holds the LR parser state reached after the semicolon that ends a query statement of the form
 * unrelated_type ':' identifier arguments tag+ ';'. Each earlier part of that statement sits in an
 * earlier state object, and this object keeps a reference to each of them. On any allowed
 * lookahead token, the state reduces the six parts into a query-statement value. It then asks the
 * state below the whole statement for the goto state and passes the same token on to that state.
 * Any other token raises a parse error.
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

class State120 extends State implements StateTSemicolon20
{
	/**
	 * Data for the semicolon just shifted. It is the last symbol of the right-hand side and is
	 * passed to the reduction as its sixth argument.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * Earlier states on the parse stack, each exposing one right-hand-side symbol through a
	 * numbered getter. Together they replace an explicit stack, so the reduction can read every
	 * symbol without popping anything.
	 */
	final StateLPTag40 tag;
	final StatePArguments31 arguments;
	final StateTIdentifier63 identifier;
	final StateTColon29 colon;
	final StatePUnrelatedType4 unrelatedType;
	/**
	 * The state that was on top before unrelated_type was shifted. It receives the finished query
	 * statement as a goto through shiftPQueryStm30.
	 */
	final ReducePQueryStm30 queryStm;

	State120(
		final Parser.Data1<TSemicolon> symbol,
		final StateLPTag40 tag,
		final StatePArguments31 arguments,
		final StateTIdentifier63 identifier,
		final StateTColon29 colon,
		final StatePUnrelatedType4 unrelatedType,
		final ReducePQueryStm30 queryStm)
	{
		this.symbol = symbol;
		this.tag = tag;
		this.arguments = arguments;
		this.identifier = identifier;
		this.colon = colon;
		this.unrelatedType = unrelatedType;
		this.queryStm = queryStm;
	}

	/**
	 * Required by StateTSemicolon20, so any code typed against that interface can read the
	 * semicolon without knowing the concrete state.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon20()
	{
		return this.symbol;
	}

	/**
	 * Reduce step, shared by every lookahead case below. reduce70 takes the symbols in
	 * right-hand-side order: unrelated type, colon, identifier, arguments, tag list, semicolon.
	 * queryStm.shiftPQueryStm30 turns the result into the goto state. t.apply then hands the same
	 * token to that state, so the token is not consumed here and is read again there.
	 */
	public State caseTNew(final TNew t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	public State caseTIdentifier(final TIdentifier t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	public State caseTChar(final TChar t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	public State caseTBoolean(final TBoolean t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	public State caseTByte(final TByte t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	/**
	 * End of input also triggers the reduction, so a query statement can be the last one in the
	 * input.
	 */
	public State caseEOF(final EOF t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	public State caseTInt(final TInt t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	public State caseTLong(final TLong t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	public State caseTFloat(final TFloat t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	public State caseTLParen(final TLParen t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	public State caseTDouble(final TDouble t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	public State caseTShort(final TShort t)
	{
		return t.apply(this.queryStm.shiftPQueryStm30(Parser.reduce70(this.unrelatedType.getPUnrelatedType4(), this.colon.getTColon29(), this.identifier.getTIdentifier63(), this.arguments.getPArguments31(), this.tag.getLPTag40(), this.symbol)));
	}

	@Override
	public State defaultToken(final Token token)
	{
		// Reached for any token without a case method above. The expected list matches exactly the
		// tokens that reduce here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Lets callers check which tokens this state accepts without dispatching a token to it.
		return LOOKAHEAD;
	}

	/**
	 * Built once and shared by all instances, because the accepted set is the same for every
	 * State120.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x7ffffL, 0x8L });

	public String getStackDescription()
	{
		// Puts this state's line first, then continues down the stack through the tag state, which
		// sits directly below the semicolon in the right-hand side.
		return getShortDescription() + this.tag.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		// Shows the symbols on the stack with the semicolon on top.
		return "120 :  unrelated_type TColon TIdentifier arguments tag+ TSemicolon \n";
	}

	@Override
	public String getLongDescription()
	{
		// The dotted item and its reduce actions. Keep this in step with the case methods whenever
		// a lookahead is added or removed.
		return "120 :  unrelated_type TColon TIdentifier arguments tag+ TSemicolon \n" +
			"  [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  TNew =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  TIdentifier =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  TChar =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  TBoolean =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  TByte =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  EOF =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  TInt =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  TLong =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  TFloat =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  TLParen =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  TDouble =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n" +
			"  TShort =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments tag+ TSemicolon * ]\n";
	}

	@Override
	public String toString()
	{
		// Uses the long form so that a debugger or log shows the item and its actions.
		return getLongDescription();
	}
}
