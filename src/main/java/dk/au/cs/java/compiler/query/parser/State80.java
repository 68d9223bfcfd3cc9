/*
 * Parser state after unrelated_type ':' identifier arguments. From here the statement can end with
 * ';' or go on with tags. A semicolon shifts into State99, which receives the full chain so the
 * whole rule can be reduced. A colon shifts into State72. A reduced single tag goes to State73. A
 * reduced tag list goes to State100, which again receives the whole chain. Any other token is an
 * error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Implements ReduceLPTag40 itself, so the tag list built from the first tag comes back here
 * through shiftLPTag40.
 */
class State80 extends State implements StatePArguments31, ReduceLPTag40, ReducePTag32
{
	/**
	 * The parsed argument types, exposed to later states through getPArguments31.
	 */
	final Parser.Data1<List<? extends PType>> arguments;
	final StateTIdentifier63 identifier;
	final StateTColon29 colon;
	final StatePUnrelatedType4 unrelatedType;
	final ReducePQueryStm30 queryStm;

	 State80(Parser.Data1<List<? extends PType>> arguments, StateTIdentifier63 identifier, StateTColon29 colon, StatePUnrelatedType4 unrelatedType, ReducePQueryStm30 queryStm)
	{
		this.arguments = arguments;
		this.identifier = identifier;
		this.colon = colon;
		this.unrelatedType = unrelatedType;
		this.queryStm = queryStm;
	}

	public Parser.Data1<List<? extends PType>> getPArguments31()
	{
		return this.arguments;
	}

	public State caseTSemicolon(TSemicolon token)
	{
		// Carries the arguments and every earlier state forward, because the reduction in State99
		// needs all of them.
		return new State99(new Parser.Data1<TSemicolon>(token), this, identifier, colon, unrelatedType, queryStm);
	}

	public State caseTColon(TColon token)
	{
		return new State72(new Parser.Data1<TColon>(token), this);
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';' or ':'");
	}

	public State shiftLPTag40(Parser.Data1<List<? extends ATag>> node)
	{
		// The new state gets the same chain, so a following ';' can reduce the tagged form of the
		// statement.
		return new State100<>(node, this, identifier, colon, unrelatedType, queryStm);
	}

	public State shiftPTag32(Parser.Data1<ATag> node)
	{
		// Only this state is passed, since State73 has to hand the single-tag list back through
		// this state's ReduceLPTag40 role.
		return new State73(node, this);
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
		// Continues the stack listing from identifier, the direct predecessor of this state.
		return getShortDescription() + this.identifier.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "80 :  unrelated_type TColon TIdentifier arguments \n";
	}

	@Override
	public String getLongDescription()
	{
		return "80 :  unrelated_type TColon TIdentifier arguments \n" +
			"  [ query_stm = unrelated_type TColon TIdentifier arguments * TSemicolon ]\n" +
			"  [ query_stm = unrelated_type TColon TIdentifier arguments * tag+ TSemicolon ]\n" +
			"  TSemicolon =SHIFT=> 99 :  unrelated_type TColon TIdentifier arguments TSemicolon \n" +
			"  TColon =SHIFT=> 72 :  TNew unrelated_type arguments TColon \n";
	}


	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
