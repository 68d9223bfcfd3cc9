/*
 * Handles the parser position where a wildcard_gt has just been recognised inside the type
 * arguments of a class header's extends clause, and the only action here is a reduction. Every
 * token case method builds a type_argument_gt from the stored wildcard with Parser.reduce594. It
 * shifts that result onto the state beneath through shiftPTypeArgumentGt173, then re-dispatches
 * the same token to the state that shift returns. Tokens without a case method fall to
 * defaultToken and raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PWildcard;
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
 * Holds only the top symbol and a link to the state below, and creates no new state of its own,
 * because every case reduces.
 */
class State483 extends State
	implements StatePWildcardGt175
{
	/**
	 * The wildcard_gt value on top of the stack; it is the sole input to reduce594.
	 */
	final Parser.Data1<PWildcard> symbol;
	/**
	 * The state directly below, which takes the reduced type_argument_gt as a goto and also
	 * continues the chain in getStackDescription.
	 */
	final ReducePTypeArgumentGt173 typeArgumentState;
	
	/**
	 * Both arguments are stored as given; a null typeArgumentState would only fail later, when a
	 * token triggers the reduction or a stack description is built.
	 */
	State483(Parser.Data1<PWildcard> symbol, ReducePTypeArgumentGt173 typeArgumentState)
	{
		this.symbol = symbol;
		this.typeArgumentState = typeArgumentState;
	}

	@Override
	public Parser.Data1<PWildcard> getPWildcardGt175() {
		return this.symbol;
	}

	/**
	 * Order matters: reduce594 first wraps the wildcard, the state below then shifts the result
	 * and returns the goto state, and only then is the token applied to that state, so the
	 * reduction does not consume the token.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTDot(TDot token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	/**
	 * A comma after the wildcard_gt gets the same reduction, and the comma is then processed by
	 * whatever state shiftPTypeArgumentGt173 returns, not here.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	/**
	 * '>' also reduces rather than shifting here; the lookahead passes unchanged to the goto
	 * state.
	 */
	@Override
	public State caseTGt(TGt token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	/**
	 * Its action is the same as every case above, so a token's kind only decides between this
	 * reduction and the error in defaultToken.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.typeArgumentState.shiftPTypeArgumentGt173(Parser.reduce594(this.symbol))); // Reduce
	}

	/**
	 * Reached for any token kind without a case method above, throwing ErrorException with the
	 * offending token. The expected-token list is a fixed string, so it must be edited by hand
	 * whenever a case method is added or removed.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', '&&', '...', '}', '^', '{', '(', 'instanceof', '?', '[', identifier, 'this', '>>>', '>' or ';'");
	}

	/**
	 * Returns the one static set shared by all instances, so no set is built per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from two 64-bit words that are used as given rather than
	 * derived here from the case methods.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1080863910568919041L, 18014414012570783L});

	/**
	 * Recurses down through typeArgumentState, with each state prepending its own short
	 * description. The result lists this state first and the bottom of the stack last, one line
	 * each.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.typeArgumentState.getStackDescription();
	}

	/**
	 * The trailing newline keeps the lines apart when getStackDescription concatenates them.
	 */
	@Override
	public String getShortDescription() {
		return "483 :  TClazz TIdentifier TExtends class_or_interface_name TLt wildcard_gt \n";
	}

	/**
	 * Extends the short text with the item being completed and one REDUCE entry per accepted
	 * token, matching the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "483 :  TClazz TIdentifier TExtends class_or_interface_name TLt wildcard_gt \n  [ type_argument_gt = wildcard_gt * ]\n  TPlug =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TExtends =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TSuper =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TDot =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TAnd =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TOr =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TSshr =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TEq =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TColon =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TOrOr =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TRBracket =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TImplements =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TComma =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TRParen =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TNeq =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TAndAnd =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TEllipsis =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TRBrace =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TXor =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TLBrace =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TLParen =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TInstanceof =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TQuestion =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TLBracket =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TIdentifier =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TThis =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TUshr =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TGt =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n  TSemicolon =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n";
	}

	/**
	 * Printing a state therefore shows its full action table rather than just its number.
	 */
	public String toString() {
	      return this.getLongDescription();
	}
}
