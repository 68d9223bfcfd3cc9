/*
 * Implements one LR parser state, reached after the tokens super, a dot, an identifier and a
 * parsed argument list, inside a context that began with an at-sign, a name and an opening
 * parenthesis. Every lookahead it accepts triggers the same reduction. Parser.reduce440 combines
 * the super, dot and identifier values held by earlier states with the stored arguments into a
 * method invocation. The methodInvocation state turns that into the next state through
 * shiftPMethodInvocation126, and node.apply then dispatches the unconsumed lookahead to that
 * state. Earlier stack entries are reached only through the four state links given to the
 * constructor, and any other token falls to defaultToken, which throws.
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
 * Serves as the arguments entry on the parse stack, so code holding it as a StatePArguments56 can
 * read the argument list through getPArguments56. It has no shift transitions of its own, only
 * reductions and an error path.
 */
class State873 extends State implements StatePArguments56  {
	/**
	 * Argument list from the reduction that led to this state. It becomes the last child passed to
	 * reduce440, and this state never changes it.
	 */
	final Parser.Data1<List<? extends PExp>> arguments;
	/**
	 * Takes the new arguments data plus links to the states for the identifier, dot and super
	 * tokens and to the state that accepts a finished method invocation. Every case method
	 * dereferences all four, so none may be null when a lookahead arrives; construction itself
	 * does no parsing work.
	 */
	State873(Parser.Data1<List<? extends PExp>> arguments, final StateTIdentifier114 identifier, final StateTDot64 dot, final StateTSuper39 superKeyword, final ReducePMethodInvocation126 methodInvocation) {
		super();
		this.arguments = arguments;
		this.identifier = identifier;
		this.dot = dot;
		this.superKeyword = superKeyword;
		this.methodInvocation = methodInvocation;
	}
	/**
	 * Returns the stored argument list through the interface that states above this one on the
	 * stack use to look it up.
	 */
	@Override
	public Parser.Data1<List<? extends PExp>> getPArguments56() {
		return arguments;
	}
	/**
	 * Reduces on this lookahead. The four right-hand-side values come from this state and the
	 * three linked states, reduce440 combines them, and the result goes to the goto state. The
	 * token is not consumed here; it is applied to the state that the goto returns, so it may
	 * trigger further reductions there before it is shifted. Each case method below follows
	 * exactly this pattern.
	 */
	@Override
	public State caseTPlug(TPlug node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * A following increment also reduces first, so the call is a finished node before the state
	 * returned by the goto receives the token.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTShl(TShl node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * A dot after the argument list reduces as well. For input such as super.a(x).b, the call
	 * super.a(x) is built first, and the dot is then handled by whatever state
	 * shiftPMethodInvocation126 returns.
	 */
	@Override
	public State caseTDot(TDot node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTAnd(TAnd node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTOr(TOr node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * A decrement is handled the same way as the increment above: the call is reduced and the
	 * token is passed on unconsumed.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTLtEq(TLtEq node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTShlAssign(TShlAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTSshr(TSshr node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTStar(TStar node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * This state handles every comparison and binary operator token with the same reduction, so
	 * nothing here depends on operator precedence.
	 */
	@Override
	public State caseTLt(TLt node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTPlusAssign(TPlusAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTEq(TEq node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTDiv(TDiv node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * A colon also closes the call, so the invocation is complete before the colon is dispatched
	 * onward.
	 */
	@Override
	public State caseTColon(TColon node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTOrOr(TOrOr node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * A closing bracket reduces the call first, which lets an enclosing bracketed construct in
	 * earlier states receive a finished expression.
	 */
	@Override
	public State caseTRBracket(TRBracket node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTPlus(TPlus node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTPlugAssign(TPlugAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * A comma ends the call too, so the invocation is already reduced when the comma reaches the
	 * state that handles lists.
	 */
	@Override
	public State caseTComma(TComma node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * A closing parenthesis, for example one matching the TLParen recorded in the state
	 * description, reduces the call before the parenthesis is passed on.
	 */
	@Override
	public State caseTRParen(TRParen node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTDivAssign(TDivAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTMod(TMod node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTSshrAssign(TSshrAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTMinusAssign(TMinusAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTNeq(TNeq node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTUshrAssign(TUshrAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * Logical operators follow the same reduce-then-dispatch path, so the invocation is on the
	 * stack before the operator is seen by the next state.
	 */
	@Override
	public State caseTAndAnd(TAndAnd node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * A closing brace also reduces, so a call that ends a braced construct is finished before the
	 * brace is handled.
	 */
	@Override
	public State caseTRBrace(TRBrace node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * The plain assignment token reduces like the compound forms. This state does not check
	 * whether a call may be assigned to; it only finishes the invocation and passes the token on.
	 */
	@Override
	public State caseTAssign(TAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTXor(TXor node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTMinus(TMinus node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * instanceof after the call reduces, so the invocation is already on the stack when instanceof
	 * is dispatched.
	 */
	@Override
	public State caseTInstanceof(TInstanceof node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * A question mark reduces the call, so the conditional construct that follows starts with the
	 * finished invocation in place.
	 */
	@Override
	public State caseTQuestion(TQuestion node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTXorAssign(TXorAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTModAssign(TModAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * An opening bracket also only reduces. This state never shifts it, so any indexing after the
	 * call is left to the states reached after the reduction.
	 */
	@Override
	public State caseTLBracket(TLBracket node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTGtEq(TGtEq node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTAndAssign(TAndAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTUshr(TUshr node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTGt(TGt node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTStarAssign(TStarAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	@Override
	public State caseTOrAssign(TOrAssign node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}
	/**
	 * A semicolon reduces the call, and the token then passes through any further reductions the
	 * returned state performs before it is shifted.
	 */
	@Override
	public State caseTSemicolon(TSemicolon node) {
		return node.apply(this.methodInvocation.shiftPMethodInvocation126(Parser.reduce440(this.superKeyword.getTSuper39(), this.dot.getTDot64(), this.identifier.getTIdentifier114(), this.arguments)));
	}


	/**
	 * Reached for any token without a case method above, such as an identifier or an opening
	 * parenthesis right after the arguments. It throws Parser.ErrorException instead of returning
	 * a state, so parsing stops at that token. The quoted list in the message mirrors the case
	 * methods and has to be kept in step with them and with LOOKAHEAD whenever transitions change.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
	}

	/**
	 * Returns the shared lookahead set instead of building a new one on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Bit set given to Lexer.TokenSet as two 64-bit words. It is created once when the class loads
	 * and shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 316659348786431L } );
	/**
	 * Builds the stack text by appending the identifier state's own stack description after this
	 * state's line, so the output lists this state first and then the states below it.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + identifier.getStackDescription();
	}
	/**
	 * One-line label giving the state number and the symbols on the stack. It ends with a newline
	 * so that stack descriptions concatenate line by line.
	 */
	@Override
	public String getShortDescription() {
		return "873 :  TAt name TLParen TSuper TDot TIdentifier arguments \n";
	}
	/**
	 * Full text for debugging: the item being completed, with the asterisk marking the parse
	 * position at its end, then one line for each lookahead that reduces. It is descriptive only
	 * and does not drive parsing.
	 */
	@Override
	public String getLongDescription() {
		return "873 :  TAt name TLParen TSuper TDot TIdentifier arguments \n" +
			"  [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TPlug =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TPlusPlus =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TShl =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TDot =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TAnd =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TOr =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TMinusMinus =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TLtEq =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TShlAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TSshr =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TStar =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TLt =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TPlusAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TEq =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TDiv =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TColon =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TOrOr =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TRBracket =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TPlus =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TPlugAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TComma =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TRParen =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TDivAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TMod =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TSshrAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TMinusAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TNeq =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TUshrAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TAndAnd =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TRBrace =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TXor =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TMinus =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TInstanceof =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TQuestion =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TXorAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TModAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TLBracket =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TGtEq =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TAndAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TUshr =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TGt =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TStarAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TOrAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
			"  TSemicolon =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n";
	}

	/**
	 * Printing a state yields its items and transitions rather than the default object text.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}
	/**
	 * Link to the state holding the identifier token. It supplies the method name to reduce440 and
	 * is the next step in getStackDescription.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * Link to the state holding the dot token between super and the method name.
	 */
	final StateTDot64 dot;
	/**
	 * Link to the state holding the super token, which is the first child of the invocation built
	 * by reduce440.
	 */
	final StateTSuper39 superKeyword;
	/**
	 * Goto target for the finished invocation. Its shiftPMethodInvocation126 picks the state to
	 * which the lookahead is then applied.
	 */
	final ReducePMethodInvocation126 methodInvocation;
}
