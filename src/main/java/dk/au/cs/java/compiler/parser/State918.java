/*
 * Implements one LR parser state, reached after a type_argument_list, a comma and a
 * type_argument_gt have been read inside the type arguments of a class header's extends clause.
 * Every handled lookahead token triggers the same reduction. Parser.reduce592 combines the list
 * held by listState, the comma held by commaState and this state's own type argument into a
 * type_argument_list_gt value. That value is shifted into reduceState, and the same lookahead is
 * then dispatched to the state the shift returns. Tokens without a case method fall to
 * defaultToken, which throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePTypeArgumentGt173 makes this state's stored value reachable through
 * getPTypeArgumentGt173 wherever that interface type is expected.
 */
class State918 extends State implements StatePTypeArgumentGt173 {

	/**
	 * Target of the reduction: each case method passes the newly built type_argument_list_gt value
	 * to its shiftPTypeArgumentListGt172 and continues in the state that call returns.
	 */
	final ReducePTypeArgumentListGt172 reduceState;
	/**
	 * State holding the comma token: it supplies getTComma63 for the reduction and is the next
	 * link when getStackDescription walks down the stack.
	 */
	final StateTComma63 commaState;
	/**
	 * State holding the already parsed type_argument_list, which is the leftmost part of the rule
	 * being reduced.
	 */
	final StatePTypeArgumentList184 listState;
	/**
	 * Semantic value of the type argument just recognised, passed last to Parser.reduce592.
	 */
	final Parser.Data1<PTypeArgument> symbol;

	/**
	 * The constructor only stores its arguments. Every case method reads all four, so each must be
	 * non-null before any token is dispatched to this state.
	 */
	State918(final Parser.Data1<PTypeArgument> symbol, final StateTComma63 commaState, final StatePTypeArgumentList184 listState, ReducePTypeArgumentListGt172 reduceState) {
		this.symbol = symbol;
		this.commaState = commaState;
		this.listState = listState;
		this.reduceState = reduceState;
	}

	/**
	 * Returns the field reference itself, so the caller and later reductions share the same Data1
	 * object.
	 */
	public Parser.Data1<PTypeArgument> getPTypeArgumentGt173() {
		return this.symbol;
	}

	/**
	 * Reduce action, identical in every case method below: combine list, comma and argument, shift
	 * the result into reduceState, then let token.apply hand the same token to the resulting
	 * state. The lookahead is therefore not consumed here, only used to choose the reduction.
	 */
	@Override
	public State caseTPlug(final TPlug token) {
		// Arguments follow the rule's right-hand side in order: list, comma, then type argument.
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTExtends(final TExtends token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTSuper(final TSuper token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTDot(final TDot token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTAnd(final TAnd token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTOr(final TOr token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTEq(final TEq token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTColon(final TColon token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTOrOr(final TOrOr token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTRBracket(final TRBracket token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTImplements(final TImplements token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	/**
	 * A comma also reduces here rather than extending the list. The rule already ends in
	 * type_argument_gt, so the comma is re-dispatched to whatever state follows the shift.
	 */
	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTRParen(final TRParen token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTNeq(final TNeq token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTEllipsis(final TEllipsis token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTXor(final TXor token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	/**
	 * Example: with '{' as lookahead, the three stack items (list, comma, type_argument_gt) become
	 * one type_argument_list_gt via reduce592. The '{' is then processed by the state returned
	 * from shiftPTypeArgumentListGt172, not by this one.
	 */
	@Override
	public State caseTLBrace(final TLBrace token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTLParen(final TLParen token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTQuestion(final TQuestion token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTLBracket(final TLBracket token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTThis(final TThis token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	/**
	 * A '>' is treated like every other accepted token: it is not matched here but passed on after
	 * the reduction.
	 */
	@Override
	public State caseTGt(final TGt token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.reduceState.shiftPTypeArgumentListGt172(Parser.reduce592(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	/**
	 * Reached by any token without a case method above. The exception carries the offending token,
	 * and the message lists the 29 accepted tokens in the same order as the case methods.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', '&&', '...', '}', '^', '{', '(', 'instanceof', '?', '[', identifier, 'this', '>>>', '>' or ';'");
	}

	/**
	 * Returns the shared static set instead of building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Bit set over token kinds packed into two longs. It is created once when the class loads and
	 * shared by all instances; only Lexer.TokenSet interprets the bits.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			-1080863910568919041L,
			18014414012570783L,
	});

	/**
	 * Produces this state's short description followed by commaState's stack description, so the
	 * line for the top of the stack comes first.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.commaState.getStackDescription();
	}

	/**
	 * One line: the state number and the sequence of symbols on the stack that leads to this
	 * state.
	 */
	@Override
	public String getShortDescription() {
		return "" +
				"918 : " + " TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma type_argument_gt " + "\n"
		;
	}

	/**
	 * Extends the short form with the item being completed, where '*' marks the end of the
	 * right-hand side, and one REDUCE entry per accepted lookahead, matching the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "" +
				"918 : " + " TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma type_argument_gt " + "\n" +
				"" + "  [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TPlug =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TExtends =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TSuper =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TDot =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TAnd =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TOr =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TSshr =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TEq =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TColon =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TOrOr =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TRBracket =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TImplements =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TComma =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TRParen =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TNeq =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TAndAnd =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TEllipsis =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TRBrace =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TXor =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TLBrace =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TLParen =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TInstanceof =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TQuestion =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TLBracket =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TIdentifier =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TThis =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TUshr =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TGt =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n" +
				"" + "  TSemicolon =REDUCE=> [ type_argument_list_gt = type_argument_list TComma type_argument_gt * ]" + "\n"
		;
	}
	/**
	 * Uses the long form, so printed states show both the stack shape and the reduce actions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
