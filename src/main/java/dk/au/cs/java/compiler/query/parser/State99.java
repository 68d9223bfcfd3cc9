/*
 * Parser state after a query statement of the form unrelated_type ':' identifier arguments ';'.
 * The next token begins another statement or is EOF. On it, every case method builds the statement
 * with Parser.reduce74 from this ';' and the four earlier symbols held in fields, then passes it
 * to queryStm.shiftPQueryStm30 for the next state. The token is then applied to that state. Any
 * other token stops parsing with an ErrorException listing the twelve accepted tokens.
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

/* package */ class State99 extends State implements StateTSemicolon20 {
	
	/**
	 * The ';' shifted into this state; it is passed last to reduce74.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * Element directly below, holding the argument type list; getStackDescription also follows
	 * this link.
	 */
	final StatePArguments31 arguments;
	/**
	 * Deeper stack elements for the identifier, the ':' and the leading type, read directly when
	 * reducing.
	 */
	final StateTIdentifier63 identifier;
	final StateTColon29 colon;
	final StatePUnrelatedType4 type;
	/**
	 * Accepts the finished statement and yields the state to continue in.
	 */
	final ReducePQueryStm30 queryStm;

	/* package */  State99(Parser.Data1<TSemicolon> symbol, StatePArguments31 arguments, StateTIdentifier63 identifier, StateTColon29 colon, StatePUnrelatedType4 type, ReducePQueryStm30 queryStm) {
		this.symbol = symbol;
		this.arguments = arguments;
		this.identifier = identifier;
		this.colon = colon;
		this.type = type;
		this.queryStm = queryStm;
	}

	@Override
	public Parser.Data1<TSemicolon> getTSemicolon20() {
		return symbol;
	}

	/**
	 * 'new' may open the next statement, as State96's rule text beginning with TNew shows, so it
	 * also closes this one.
	 */
	@Override
	public State caseTNew(TNew token) {
		// Arguments go to reduce74 in rule order, type first and ';' last. This is the reverse of
		// the field order in the constructor.
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}

	/**
	 * An identifier or a primitive type keyword may begin the next statement, so the current one
	 * is reduced before the token is read.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}

	/**
	 * EOF also reduces, so this form may end the input.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}

	/**
	 * A '(' may start a statement of State98's form, so it too forces this reduction first.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce74(type.getPUnrelatedType4(), colon.getTColon29(), identifier.getTIdentifier63(), arguments.getPArguments31(), symbol)));
	}
	
	/**
	 * Reached for lookahead with no action here, such as ':' or another ';'.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Same values as in State98; built once and returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = 
			new Lexer.TokenSet(new long[]{524287l,8l});

	@Override
	public String getStackDescription() {
		// Follows arguments, the element directly below, not the deeper fields.
		return getShortDescription() 
				+ arguments.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "99 :  unrelated_type TColon TIdentifier arguments TSemicolon \n";
	}

	/**
	 * '*' marks the end of the rule, and each following line gives the reduce action for one
	 * lookahead token.
	 */
	@Override
	public String getLongDescription() {
		return "99 :  unrelated_type TColon TIdentifier arguments TSemicolon \n"
				+"  [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  TNew =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  TIdentifier =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  TChar =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  TBoolean =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  TByte =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  EOF =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  TInt =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  TLong =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  TFloat =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  TLParen =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  TDouble =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
				+"  TShort =REDUCE=> [ query_stm = unrelated_type TColon TIdentifier arguments TSemicolon * ]\n"
;
	}

	/**
	 * Gives the long form for debug output.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
