/*
 * Parser state after a full query statement of the form '(' type ')' tag+ ';'. The next token
 * starts the following statement or is EOF, and it triggers the reduction. Parser.reduce72 gathers
 * this ';' and the four earlier symbols held in fields, and queryStm.shiftPQueryStm30 turns the
 * resulting statement into the next state. The token is then applied to that state. The twelve
 * case methods are identical, and any other token raises an ErrorException.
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

/* package */ class State98 extends State implements StateTSemicolon20 {
	
	/**
	 * The ';' token shifted to enter this state; it is the last argument to reduce72.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * Element directly below; its tag list is the fourth part of the statement, and its
	 * description continues the stack dump.
	 */
	final StateLPTag40 tagList;
	/**
	 * Deeper stack elements for ')', the type and '(', kept so the reduction can read them
	 * directly.
	 */
	final StateTRParen15 rParen;
	final StatePType1 type;
	final StateTLParen14 lParen;
	/**
	 * Accepts the finished query statement and returns the state to continue in.
	 */
	final ReducePQueryStm30 queryStm;

	/* package */  State98(Parser.Data1<TSemicolon> symbol, StateLPTag40 tagList, StateTRParen15 rParen, StatePType1 type, StateTLParen14 lParen, ReducePQueryStm30 queryStm) {
		this.symbol = symbol;
		this.tagList = tagList;
		this.rParen = rParen;
		this.type = type;
		this.lParen = lParen;
		this.queryStm = queryStm;
	}

	@Override
	public Parser.Data1<TSemicolon> getTSemicolon20() {
		return symbol;
	}

	/**
	 * Arguments follow the rule order '(', type, ')', tags, ';'; reduce72 takes them by position,
	 * so reordering them would pair the wrong symbols.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}

	/**
	 * EOF reduces like the other tokens, so a statement of this form may be the last one in the
	 * input.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}

	/**
	 * A '(' may open another statement like this one, so the current statement is reduced before
	 * the '(' is read.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(queryStm.shiftPQueryStm30(Parser.reduce72(lParen.getTLParen14(), type.getPType1(), rParen.getTRParen15(), tagList.getLPTag40(), symbol)));
	}
	
	/**
	 * Reached for lookahead with no action here, such as a second ';'; the message lists the
	 * twelve accepted tokens.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Built once and shared by all instances; getValidLookahead returns it.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = 
			new Lexer.TokenSet(new long[]{524287l,8l});

	@Override
	public String getStackDescription() {
		// Follows tagList, the element directly below, rather than the deeper fields.
		return getShortDescription() 
				+ tagList.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "98 :  TLParen type TRParen tag+ TSemicolon \n";
	}

	/**
	 * Lists the item with '*' marking the end of the rule, then the reduce action taken for each
	 * lookahead token.
	 */
	@Override
	public String getLongDescription() {
		return "98 :  TLParen type TRParen tag+ TSemicolon \n"
				+"  [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  TNew =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  TIdentifier =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  TChar =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  TBoolean =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  TByte =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  EOF =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  TInt =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  TLong =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  TFloat =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  TLParen =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  TDouble =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
				+"  TShort =REDUCE=> [ query_stm = TLParen type TRParen tag+ TSemicolon * ]\n"
;
	}

	/**
	 * Returns the long form, so debug output shows the item and its actions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
