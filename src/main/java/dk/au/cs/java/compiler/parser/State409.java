/*
 * Parser state reached once an identifier and its argument list sit on top of the stack, inside an
 * '@ name (' context. It has one job: on any of 45 follow tokens it reduces the pair to a
 * method_invocation. Parser.reduce434 combines the identifier, read from the state beneath, with
 * the arguments held here. The result is handed to the reduction state, and the same token is
 * re-applied to the state that comes back. Any other token falls through to defaultToken and
 * raises a parse error. The stack exists only as a chain of state references, which
 * getStackDescription walks downward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State409
	extends dk.au.cs.java.compiler.parser.State
	implements dk.au.cs.java.compiler.parser.StatePArguments56
{
	/**
	 * Argument list already parsed and wrapped in a Data1; it is the second operand of every
	 * reduce here and is also exposed through getPArguments56.
	 */
	final dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PExp>> symbol;
	/**
	 * The state directly beneath this one, which holds the identifier; each reduce reads the
	 * identifier from it, and the stack description continues through it.
	 */
	final dk.au.cs.java.compiler.parser.StateTIdentifier114 identifierState;
	/**
	 * Target of the goto that follows the reduce: shiftPMethodInvocation126 receives the new
	 * method_invocation value and returns the state that parsing continues in, so this field
	 * decides where the parser goes next.
	 */
	final dk.au.cs.java.compiler.parser.ReducePMethodInvocation126 reduction;

	/**
	 * Only stores references; no parsing work happens until a token is dispatched to one of the
	 * case methods, and the final fields never change afterwards.
	 */
	State409(
		dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PExp>> symbol,
		dk.au.cs.java.compiler.parser.StateTIdentifier114 identifierState,
		dk.au.cs.java.compiler.parser.ReducePMethodInvocation126 reduction
	)
	{
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.reduction = reduction;
	}

	/**
	 * Lets a state stacked above reach this argument list through the StatePArguments56 interface
	 * without knowing the concrete class.
	 */
	public dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PExp>> getPArguments56()
	{
		return this.symbol;
	}

	/**
	 * Reduce without consuming input: the identifier and arguments become one method_invocation
	 * value, the goto state is obtained from reduction, and token.apply dispatches this same token
	 * to that state, which may shift it or reduce again.
	 */
	public dk.au.cs.java.compiler.parser.State caseTPlug(dk.au.cs.java.compiler.node.TPlug token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * Same reduce as every case in this class; the returned state, not this one, decides whether
	 * '++' may follow a completed invocation or is an error.
	 */
	public dk.au.cs.java.compiler.parser.State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * Because the token is re-applied rather than consumed, reduces can chain: the goto state may
	 * reduce further on '<<' before some state finally shifts it.
	 */
	public dk.au.cs.java.compiler.parser.State caseTShl(dk.au.cs.java.compiler.node.TShl token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * Trace with '.': the stack ends TAt name TLParen TIdentifier arguments, the top two collapse
	 * into one method_invocation, and the '.' is then handled in the goto state, so a chained call
	 * is built on the finished invocation.
	 */
	public dk.au.cs.java.compiler.parser.State caseTDot(dk.au.cs.java.compiler.node.TDot token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * The body is identical in all 45 cases; a change to how the invocation is built has to be
	 * made in each one, or tokens will disagree about the tree they produce.
	 */
	public dk.au.cs.java.compiler.parser.State caseTAnd(dk.au.cs.java.compiler.node.TAnd token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTOr(dk.au.cs.java.compiler.node.TOr token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * The two operands are passed in a fixed order to reduce434: identifier first, arguments
	 * second.
	 */
	public dk.au.cs.java.compiler.parser.State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTShlAssign(dk.au.cs.java.compiler.node.TShlAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * The identifier comes from identifierState at reduce time, so the state beneath must still
	 * hold it; nothing is cached in this object.
	 */
	public dk.au.cs.java.compiler.parser.State caseTSshr(dk.au.cs.java.compiler.node.TSshr token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTStar(dk.au.cs.java.compiler.node.TStar token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTLt(dk.au.cs.java.compiler.node.TLt token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTPlusAssign(dk.au.cs.java.compiler.node.TPlusAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * '==' after a call reduces here; the comparison itself is parsed only after the goto has
	 * placed method_invocation on the stack.
	 */
	public dk.au.cs.java.compiler.parser.State caseTEq(dk.au.cs.java.compiler.node.TEq token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTDiv(dk.au.cs.java.compiler.node.TDiv token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTColon(dk.au.cs.java.compiler.node.TColon token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * ']' closes a bracket opened lower on the stack; reducing first lets the states below match
	 * it against the finished invocation.
	 */
	public dk.au.cs.java.compiler.parser.State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTPlus(dk.au.cs.java.compiler.node.TPlus token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTPlugAssign(dk.au.cs.java.compiler.node.TPlugAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * ',' ends this invocation as one element of an enclosing list; the reduce must happen before
	 * the list state can accept the comma.
	 */
	public dk.au.cs.java.compiler.parser.State caseTComma(dk.au.cs.java.compiler.node.TComma token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * Trace with ')': with TAt name TLParen TIdentifier arguments on the stack, the invocation is
	 * reduced first, and the ')' then reaches the goto state, which works toward closing the '('
	 * opened after the name.
	 */
	public dk.au.cs.java.compiler.parser.State caseTRParen(dk.au.cs.java.compiler.node.TRParen token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTDivAssign(dk.au.cs.java.compiler.node.TDivAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTMod(dk.au.cs.java.compiler.node.TMod token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTSshrAssign(dk.au.cs.java.compiler.node.TSshrAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTMinusAssign(dk.au.cs.java.compiler.node.TMinusAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTNeq(dk.au.cs.java.compiler.node.TNeq token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTUshrAssign(dk.au.cs.java.compiler.node.TUshrAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * '}' also triggers the reduce; whether it is legal in this context is decided only by the
	 * states reached afterwards.
	 */
	public dk.au.cs.java.compiler.parser.State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTAssign(dk.au.cs.java.compiler.node.TAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTXor(dk.au.cs.java.compiler.node.TXor token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTMinus(dk.au.cs.java.compiler.node.TMinus token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * 'instanceof' is a keyword token but is handled exactly like the operators: reduce, then
	 * re-dispatch.
	 */
	public dk.au.cs.java.compiler.parser.State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * '?' starts a conditional in the states below, so the invocation has to be complete before
	 * that.
	 */
	public dk.au.cs.java.compiler.parser.State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTXorAssign(dk.au.cs.java.compiler.node.TXorAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTModAssign(dk.au.cs.java.compiler.node.TModAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * '[' also reduces here, so any indexing is applied to the finished method_invocation value,
	 * never to the bare arguments.
	 */
	public dk.au.cs.java.compiler.parser.State caseTLBracket(dk.au.cs.java.compiler.node.TLBracket token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTAndAssign(dk.au.cs.java.compiler.node.TAndAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTUshr(dk.au.cs.java.compiler.node.TUshr token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTGt(dk.au.cs.java.compiler.node.TGt token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTStarAssign(dk.au.cs.java.compiler.node.TStarAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	public dk.au.cs.java.compiler.parser.State caseTOrAssign(dk.au.cs.java.compiler.node.TOrAssign token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * ';' is the last of the 45 reduce tokens; like the others, it is passed on unchanged to the
	 * goto state.
	 */
	public dk.au.cs.java.compiler.parser.State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
	{
		return token.apply(reduction.shiftPMethodInvocation126(dk.au.cs.java.compiler.parser.Parser.reduce434(
			identifierState.getTIdentifier114(),
			symbol
		)));
	}

	/**
	 * Reached for any token without a case method above; it never returns. The message joins the
	 * token's text with the accepted tokens, listed in the same order as the case methods.
	 */
	public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token token)
	{
		throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: " + "'<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
	}

	/**
	 * Exposes the fixed set of tokens this state can accept, held in the static constant below.
	 */
	Lexer.TokenSet getValidLookahead()
	{	return LOOKAHEAD; }

	/**
	 * Built once when the class loads and shared by every instance; it is stored as two long words
	 * of bits.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -6917529027104210929L, 316659348786431L });

	/**
	 * Walks down the stack: this state's line first, then the description of the identifier state
	 * beneath, and so on recursively.
	 */
	public String getStackDescription()
	{	return this.getShortDescription() + identifierState.getStackDescription(); }

	/**
	 * Names the symbols on the stack up to this state, with the state number.
	 */
	public String getShortDescription()
	{	return "409 :  TAt name TLParen TIdentifier arguments \n"; }

	/**
	 * Reports the production item, with '*' marking the parse position, and the action taken for
	 * each lookahead token; toString returns this same text.
	 */
	public String getLongDescription()
	{
		return "409 :  TAt name TLParen TIdentifier arguments \n" +
			"  [ method_invocation = TIdentifier arguments * ]\n" +
			"  TPlug =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TPlusPlus =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TShl =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TDot =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TAnd =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TOr =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TMinusMinus =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TLtEq =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TShlAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TSshr =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TStar =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TLt =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TPlusAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TEq =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TDiv =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TColon =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TOrOr =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TRBracket =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TPlus =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TPlugAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TComma =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TRParen =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TDivAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TMod =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TSshrAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TMinusAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TNeq =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TUshrAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TAndAnd =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TRBrace =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TXor =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TMinus =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TInstanceof =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TQuestion =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TXorAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TModAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TLBracket =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TGtEq =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TAndAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TUshr =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TGt =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TStarAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TOrAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n" +
			"  TSemicolon =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n";
	}

	/**
	 * Printing a state gives the full item and action table rather than the short one-line form.
	 */
	public String toString()
	{	return this.getLongDescription(); }
}
