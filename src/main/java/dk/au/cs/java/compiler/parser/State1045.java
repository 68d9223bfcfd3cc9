/*
 * One parser state of a table-driven shift-reduce parser, reached after the symbols super, dot,
 * type arguments, identifier and arguments have been read. Whichever of the accepted lookahead
 * tokens arrives, the state makes the same move: it gathers the pieces held by earlier stack
 * states, reduces them into a method invocation node, shifts that node through the invocation
 * state, and passes the unconsumed token on to the resulting state. Any other token ends in a
 * parse error that lists what was expected. The remaining members only describe the state, for
 * error messages and debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Immutable snapshot of the parse stack at this point: each field points at an earlier state
 * object rather than copying its symbol, so the tokens and nodes stay where they were first
 * stored. Implementing StatePArguments56 lets later code read the argument list without depending
 * on this concrete class.
 */
class State1045 extends State implements StatePArguments56 {

	/**
	 * Argument data produced by the rule just completed; it is the only symbol this state holds
	 * directly, since it is the last item on the right-hand side.
	 */
	final Parser.Data1<List<? extends PExp>> arguments;
	/**
	 * State that stores the identifier token; it also supplies the tail of the stack description
	 * built in getStackDescription.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * State holding the type arguments that sit between the dot and the identifier.
	 */
	final StatePTypeArguments171 typeArguments;
	/**
	 * State holding the dot token that follows super.
	 */
	final StateTDot64 dot;
	/**
	 * State holding the super token, the first symbol of the rule being reduced.
	 */
	final StateTSuper39 superToken;
	/**
	 * State to which the finished method invocation node is shifted; it decides which state comes
	 * next.
	 */
	final ReducePMethodInvocation126 invocation;

	/**
	 * All six references are stored as given; nothing is checked for null here, so a null link
	 * only fails later, when a reduction calls its getter.
	 */
	State1045(final Parser.Data1<List<? extends PExp>> arguments,
			final StateTIdentifier114 identifier,
			final StatePTypeArguments171 typeArguments,
			final StateTDot64 dot,
			final StateTSuper39 superToken,
			final ReducePMethodInvocation126 invocation) {

		this.arguments = arguments;
		this.identifier = identifier;
		this.typeArguments = typeArguments;
		this.dot = dot;
		this.superToken = superToken;
		this.invocation = invocation;
	}

	/**
	 * Exposes the stored argument data unchanged; it returns the same object the constructor
	 * received.
	 */
	@Override
	public Parser.Data1<List<? extends PExp>> getPArguments56() {
		return this.arguments;
	}

	/**
	 * Reduction on a lookahead token: the token is not consumed here but re-dispatched once the
	 * stack has been rewritten. Example with input super.<T>m(x) followed by this token: reduce437
	 * builds the invocation node from super, '.', <T>, m and (x), the invocation state shifts it
	 * and returns a new state, and token.apply hands this same token to that state.
	 */
	@Override
	public State caseTPlug(final TPlug token) {
		// The argument order passed to reduce437 follows the rule's right-hand side (TSuper TDot
		// type_arguments TIdentifier arguments); reordering these getters would build the node
		// from the wrong children.
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * Same reduction for '++'; the decision whether '++' can follow the invocation is left to the
	 * state reached after the shift, not made here.
	 */
	@Override
	public State caseTPlusPlus(final TPlusPlus token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTShl(final TShl token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * A dot after the arguments also reduces first, so any further access chained onto the call
	 * starts from the completed invocation node, never from the bare arguments.
	 */
	@Override
	public State caseTDot(final TDot token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTAnd(final TAnd token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTOr(final TOr token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * Comparison and shift operators such as '<=' all take the reduce path; no token in this state
	 * leads to a shift.
	 */
	@Override
	public State caseTLtEq(final TLtEq token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTShlAssign(final TShlAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTStar(final TStar token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTLt(final TLt token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTPlusAssign(final TPlusAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTEq(final TEq token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTDiv(final TDiv token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * A colon takes the same reduction, so an invocation that ends just before ':' is finished
	 * before the colon is processed.
	 */
	@Override
	public State caseTColon(final TColon token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTOrOr(final TOrOr token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * A closing bracket completes the invocation before the bracket is matched by an enclosing
	 * state.
	 */
	@Override
	public State caseTRBracket(final TRBracket token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTPlus(final TPlus token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTPlugAssign(final TPlugAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * On a comma the invocation is reduced first, so the enclosing list receives one complete
	 * expression before the separator is handled.
	 */
	@Override
	public State caseTComma(final TComma token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * A closing parenthesis reduces here; matching it against an open parenthesis happens in the
	 * state returned by the shift.
	 */
	@Override
	public State caseTRParen(final TRParen token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTDivAssign(final TDivAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTMod(final TMod token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTSshrAssign(final TSshrAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTMinusAssign(final TMinusAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTNeq(final TNeq token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTUshrAssign(final TUshrAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * A closing brace also reduces before it is passed on, leaving brace matching to the states
	 * further down.
	 */
	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * Assignment operators like '=' reduce too; whether the invocation may stand on the left of an
	 * assignment is decided later, not here.
	 */
	@Override
	public State caseTAssign(final TAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTXor(final TXor token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTMinus(final TMinus token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * instanceof reduces like a binary operator, so its left operand is the complete invocation
	 * node.
	 */
	@Override
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * A question mark reduces first, so the finished invocation becomes the condition handed to
	 * the following state.
	 */
	@Override
	public State caseTQuestion(final TQuestion token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTXorAssign(final TXorAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTModAssign(final TModAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * An opening bracket also reduces, so any indexing that follows applies to the completed
	 * invocation.
	 */
	@Override
	public State caseTLBracket(final TLBracket token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTGtEq(final TGtEq token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTAndAssign(final TAndAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTGt(final TGt token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTStarAssign(final TStarAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	@Override
	public State caseTOrAssign(final TOrAssign token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * A semicolon closes the invocation through the same reduction before the statement end is
	 * processed.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(
				invocation.shiftPMethodInvocation126(
						Parser.reduce437(
								superToken.getTSuper39(),
								dot.getTDot64(),
								typeArguments.getPTypeArguments171(),
								identifier.getTIdentifier114(),
								arguments)));
	}

	/**
	 * Reached for every token type that has no case method above; nothing is shifted or reduced,
	 * and parsing stops by throwing.
	 */
	@Override
	public State defaultToken(final Token token) {
		// The expected-token list in this message is a fixed literal, separate from both the case
		// methods and LOOKAHEAD, so adding or removing a case method leaves the message unchanged
		// unless it is edited as well.
		throw new Parser.ErrorException(
				token,
				new StringBuilder(
						"Unexpected token ").append(
						token.getText()).append(
						" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'").toString());
	}

	/**
	 * Returns the static set shared by all instances of this state, so the call allocates nothing;
	 * error recovery or reporting can use it to see which tokens would have been accepted.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted as lookahead in this state.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 316659348786431L });

	/**
	 * Builds the description from this state's short description followed by the stack description
	 * of the identifier state, which carries on down the chain from there.
	 */
	@Override
	public String getStackDescription() {
		return new StringBuilder(
				this.getShortDescription()).append(
				identifier.getStackDescription()).toString();
	}

	/**
	 * The number is the state's index and the symbols after it are the stack contents this state
	 * represents, ending in a newline so that chained descriptions print one state per line.
	 */
	@Override
	public String getShortDescription() {
		return "1045 : " + " TAt name TLParen TSuper TDot type_arguments TIdentifier arguments " + "\n";
	}

	/**
	 * Lists the single item being completed, marked by '*' at its end, and for each accepted token
	 * the reduction it triggers; every entry here is a REDUCE, which matches the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "1045 : " + " TAt name TLParen TSuper TDot type_arguments TIdentifier arguments " + "\n" + "  [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TPlug =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TPlusPlus =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TShl =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TDot =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TAnd =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TOr =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TMinusMinus =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TLtEq =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TShlAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TSshr =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TStar =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TLt =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TPlusAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TEq =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TDiv =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TColon =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TOrOr =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TRBracket =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TPlus =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TPlugAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TComma =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TRParen =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TDivAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TMod =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TSshrAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TMinusAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TNeq =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TUshrAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TAndAnd =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TRBrace =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TXor =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TMinus =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TInstanceof =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TQuestion =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TXorAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TModAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TLBracket =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TGtEq =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TAndAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TUshr =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TGt =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TStarAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TOrAssign =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n" + "  TSemicolon =REDUCE=> [ method_invocation = TSuper TDot type_arguments TIdentifier arguments * ]" + "\n";
	}

	/**
	 * Debug printing shows the full long description, so logging this state outputs several lines.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
