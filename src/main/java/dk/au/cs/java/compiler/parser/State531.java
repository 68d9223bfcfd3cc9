/*
 * Holds one LR parser state, reached after a name has been read inside an opening parenthesis, as
 * getShortDescription records. Each case method takes one lookahead token and returns the next
 * state. For binary-operator tokens and for '.', ')' and '[' it shifts into a new state that keeps
 * this state as its predecessor. For assignment and increment tokens it first reduces the name to
 * a postfix expression, then replays the same token on the state that reduction yields. The shift
 * methods under Reductions are the goto steps taken when a later reduction comes back to this
 * state with a dimension node.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRParen;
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
 * T must satisfy every reduce interface that a shift or reduction here may need from the state
 * below. Because of this, each cast of stack1 only narrows to an interface T already bounds, and
 * cannot fail at run time.
 */
class State531<T extends StateTLParen56
& ReducePPostfixExp128
& ReducePArrayAccess127
& ReducePShiftExpNn144
& ReducePPrimaryNoNewArray109
& ReducePQualifiedName12
& ReducePAndExpNn152
& ReducePOrExpNn156
& ReducePRelationalExpNn146
& ReducePMultiplicativeExpNn140
& ReducePEqualityExpNn150
& ReducePShortOrExpNn160
& ReducePAdditiveExpNn142
& ReducePShortAndExpNn158
& ReducePXorExpNn154
& ReducePInstanceofExpNn148
& ReducePMethodInvocation126
& ReducePConditionalExpNn163
& ReducePNewClassExp119
>
		extends State implements
			StatePName10,
			ReduceLPDim211,
			ReducePDimExpr123,
			ReducePDim124 {

	/**
	 * The name parsed so far, as a list of identifier tokens. Every reduction from this state
	 * consumes it.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	/**
	 * The state below this one on the parse stack, typed with T so that each operator branch can
	 * ask it for the matching reduce interface.
	 */
	final T stack1;
	/**
	 * A second predecessor, kept only so it can be passed on to State794 when ')' arrives.
	 */
	final ReducePPrimaryNoNewArray109 stack2;

	/**
	 * Only stores its arguments. The parser state graph creates the instance, so the three values
	 * are expected to match the stack shape described in getShortDescription.
	 */
	State531(Parser.Data1<List<? extends TIdentifier>> symbol, T stack1, ReducePPrimaryNoNewArray109 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * A fixed bit set of the token kinds this state accepts. It is shared by all instances, since
	 * the set depends only on the state and not on its data.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009750564879L,
			316650758849777L});

	/**
	 * Returns the shared set, so callers can test a token against it without building a new one.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}


	/**
	 * Lets a successor state that sees this one through the StatePName10 interface read the name
	 * stored here.
	 */
	@Override
	public Parser.Data1<List<? extends TIdentifier>> getPName10() {
		return symbol;
	}


	/**
	 * Reduce step: Parser.reduce444 turns the name into a postfix expression. stack1 then goes to
	 * that node and returns the new top state, and the token is applied to that state. For
	 * "(a.b++", the name a.b becomes a postfix expression, and the state after it decides what to
	 * do with '++'. The token is never consumed here, so dropping the final apply would lose it.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	/**
	 * Shift step: wraps the token, then builds State432 with this state as its predecessor and
	 * stack1 viewed as a shift-expression reducer. When the shift expression is complete, that
	 * state can reduce and return to the right place.
	 */
	@Override
	public State caseTShl(TShl token) {
		return new State432(
				new Parser.Data1<>(token),
				this,
				((ReducePShiftExpNn144) stack1));
	}


	/**
	 * '.' may continue a qualified name, a method call, a this, super or class access, or a new
	 * expression. stack1 is handed over as a primary-expression reducer.
	 */
	@Override
	public State caseTDot(TDot token) {
		return new State414(
				new Parser.Data1<>(token),
				this,
				((ReducePPrimaryNoNewArray109) stack1));
	}


	@Override
	public State caseTAnd(TAnd token) {
		// Same shift pattern. Only the interface the cast picks and the target state change with
		// the operator.
		return new State428(
				new Parser.Data1<>(token),
				this,
				((ReducePAndExpNn152) stack1));
	}


	@Override
	public State caseTOr(TOr token) {
		return new State429(
				new Parser.Data1<>(token),
				this,
				((ReducePOrExpNn156) stack1));
	}


	/**
	 * '--' reduces the name to a postfix expression, just like '++'.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	@Override
	public State caseTLtEq(TLtEq token) {
		return new State419(
				new Parser.Data1<>(token),
				this,
				((ReducePRelationalExpNn146) stack1));
	}


	@Override
	public State caseTShlAssign(TShlAssign token) {
		// Compound assignment also forces the name to become a postfix expression before the
		// assignment state handles the token.
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	@Override
	public State caseTSshr(TSshr token) {
		return new State433(
				new Parser.Data1<>(token),
				this,
				((ReducePShiftExpNn144) stack1));
	}


	@Override
	public State caseTStar(TStar token) {
		return new State426(
				new Parser.Data1<>(token),
				this,
				((ReducePMultiplicativeExpNn140) stack1));
	}


	@Override
	public State caseTLt(TLt token) {
		return new State415(
				new Parser.Data1<>(token),
				this,
				((ReducePRelationalExpNn146) stack1));
	}


	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		// Same reduce-then-replay pattern as '++'.
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	@Override
	public State caseTEq(TEq token) {
		return new State418(
				new Parser.Data1<>(token),
				this,
				((ReducePEqualityExpNn150) stack1));
	}


	@Override
	public State caseTDiv(TDiv token) {
		return new State427(
				new Parser.Data1<>(token),
				this,
				((ReducePMultiplicativeExpNn140) stack1));
	}


	@Override
	public State caseTOrOr(TOrOr token) {
		return new State423(
				new Parser.Data1<>(token),
				this,
				((ReducePShortOrExpNn160) stack1));
	}


	@Override
	public State caseTPlus(TPlus token) {
		return new State424(
				new Parser.Data1<>(token),
				this,
				((ReducePAdditiveExpNn142) stack1));
	}


	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		// Handled like the other assignment tokens: reduce the name, then replay the token.
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	/**
	 * ')' closes the parenthesized name. The target state gets both stack1 and stack2, so later
	 * reductions of that parenthesized form can reach either predecessor.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return new State794(
				new Parser.Data1<>(token),
				this,
				stack1,
				stack2);
	}


	@Override
	public State caseTDivAssign(TDivAssign token) {
		// Same reduce-then-replay pattern as '++'.
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	@Override
	public State caseTMod(TMod token) {
		return new State431(
				new Parser.Data1<>(token),
				this,
				((ReducePMultiplicativeExpNn140) stack1));
	}


	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	@Override
	public State caseTNeq(TNeq token) {
		return new State421(
				new Parser.Data1<>(token),
				this,
				((ReducePEqualityExpNn150) stack1));
	}


	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	@Override
	public State caseTAndAnd(TAndAnd token) {
		return new State422(
				new Parser.Data1<>(token),
				this,
				((ReducePShortAndExpNn158) stack1));
	}


	@Override
	public State caseTAssign(TAssign token) {
		// Plain '=' reduces the name to a postfix expression first, then hands the token to the
		// resulting state.
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	@Override
	public State caseTXor(TXor token) {
		return new State430(
				new Parser.Data1<>(token),
				this,
				((ReducePXorExpNn154) stack1));
	}


	@Override
	public State caseTMinus(TMinus token) {
		return new State425(
				new Parser.Data1<>(token),
				this,
				((ReducePAdditiveExpNn142) stack1));
	}


	@Override
	public State caseTInstanceof(TInstanceof token) {
		return new State412(
				new Parser.Data1<>(token),
				this,
				((ReducePInstanceofExpNn148) stack1));
	}


	@Override
	public State caseTQuestion(TQuestion token) {
		// '?' starts a conditional expression, with stack1 as the reducer that will receive it.
		return new State417(
				new Parser.Data1<>(token),
				this,
				((ReducePConditionalExpNn163) stack1));
	}


	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	/**
	 * '[' passes only this state to State413 and does not cast stack1. Which rule applies is
	 * decided in the new state, once the bracket content shows whether it is an array index or an
	 * empty dimension.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return new State413<>(
				new Parser.Data1<>(token),
				this);
	}


	@Override
	public State caseTGtEq(TGtEq token) {
		return new State420(
				new Parser.Data1<>(token),
				this,
				((ReducePRelationalExpNn146) stack1));
	}


	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	@Override
	public State caseTUshr(TUshr token) {
		return new State434(
				new Parser.Data1<>(token),
				this,
				((ReducePShiftExpNn144) stack1));
	}


	@Override
	public State caseTGt(TGt token) {
		return new State416(
				new Parser.Data1<>(token),
				this,
				((ReducePRelationalExpNn146) stack1));
	}


	@Override
	public State caseTStarAssign(TStarAssign token) {
		// Same reduce-then-replay pattern as '++'.
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	@Override
	public State caseTOrAssign(TOrAssign token) {
		// Same reduce-then-replay pattern as '++'.
		return token.apply(((ReducePPostfixExp128) stack1).shiftPPostfixExp128(Parser.reduce444(symbol)));
	}


	/**
	 * Reached for any token with no case method here. It throws Parser.ErrorException instead of
	 * returning a state, so parsing stops at this token, and the message quotes the token's text.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText()
				+ " expecting: '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', '||', '+', '<[=', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=' or '|='");
	}


	/*
	 * Reductions
	 */

	@Override
	public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
		// Goto after one or more dimensions have been reduced next to the name. The new state
		// takes stack1 as a primary-expression reducer, because the rule with dimensions after a
		// name then ends in '.' and 'class'.
		return new State436<>(node, this, ((ReducePPrimaryNoNewArray109) stack1));
	}


	@Override
	public State shiftPDimExpr123(Parser.Data2<TLBracket, PExp> node) {
		// Goto after a bracketed index expression. stack1 is viewed as an array-access reducer, so
		// the name and index can later combine into an array access.
		return new State435(node, this, ((ReducePArrayAccess127) stack1));
	}


	@Override
	public State shiftPDim124(Parser.Data1<ABracketDim> node) {
		// Goto for a single dimension. The new state keeps only this state, since the dimension is
		// then collected into the dimension list that shiftLPDim211 receives.
		return new State316(node, this);
	}


	/**
	 * Builds the description of the whole stack. It puts this state's line first and then asks
	 * stack1 for its own description recursively, so the text reads from the top of the stack
	 * down.
	 */
	@Override
	public String getStackDescription() {
		return String.valueOf(getShortDescription()) + stack1.getStackDescription();
	}


	/**
	 * One line giving the state number and the symbols on the stack when it is reached.
	 * getStackDescription uses it.
	 */
	@Override
	public String getShortDescription() {
		return "531 :  TClazz TIdentifier TLBrace TLBrace TLParen name \n";
	}


	/**
	 * Lists every grammar item active in this state, where the star marks the parse position,
	 * followed by the action for each token. It follows the case methods above, so one should be
	 * changed together with the other.
	 */
	@Override
	public String getLongDescription() {
		return "531 :  TClazz TIdentifier TLBrace TLBrace TLParen name \n"
				+"  [ and_exp_nn = name * TAnd equality_exp ]\n"
				+"  [ short_or_exp_nn = name * TOrOr short_and_exp ]\n"
				+"  [ multiplicative_exp_nn = name * TDiv unary_exp ]\n"
				+"  [ primary_no_new_array = name * TDot TSuper ]\n"
				+"  [ relational_exp_nn = name * TGtEq shift_exp ]\n"
				+"  [ equality_exp_nn = name * TEq instanceof_exp ]\n"
				+"  [ shift_exp_nn = name * TShl additive_exp ]\n"
				+"  [ short_and_exp_nn = name * TAndAnd or_exp ]\n"
				+"  [ primary_no_new_array = TLParen name * TRParen ]\n"
				+"  [ xor_exp_nn = name * TXor and_exp ]\n"
				+"  [ method_invocation = name * TDot type_arguments TIdentifier arguments ]\n"
				+"  [ new_class_exp = name * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n"
				+"  [ or_exp_nn = name * TOr xor_exp ]\n"
				+"  [ primary_no_new_array = name * TDot TThis ]\n"
				+"  [ instanceof_exp_nn = name * TInstanceof reference_type ]\n"
				+"  [ multiplicative_exp_nn = name * TStar unary_exp ]\n"
				+"  [ primary_no_new_array = name * dim+ TDot TClazz ]\n"
				+"  [ shift_exp_nn = name * TUshr additive_exp ]\n"
				+"  [ multiplicative_exp_nn = name * TMod unary_exp ]\n"
				+"  [ conditional_exp_nn = name * TQuestion exp TColon conditional_exp ]\n"
				+"  [ shift_exp_nn = name * TSshr additive_exp ]\n"
				+"  [ additive_exp_nn = name * TPlus multiplicative_exp ]\n"
				+"  [ method_invocation = name * TDot TIdentifier arguments ]\n"
				+"  [ relational_exp_nn = name * TGt shift_exp ]\n"
				+"  [ equality_exp_nn = name * TNeq instanceof_exp ]\n"
				+"  [ new_class_exp = name * TDot TNew TIdentifier arguments anonymous_class_body ]\n"
				+"  [ qualified_name = name * TDot TIdentifier ]\n"
				+"  [ relational_exp_nn = name * TLtEq shift_exp ]\n"
				+"  [ primary_no_new_array = name * TDot TClazz ]\n"
				+"  [ postfix_exp = name * ]\n"
				+"  [ additive_exp_nn = name * TMinus multiplicative_exp ]\n"
				+"  [ array_access = name * dim_expr ]\n"
				+"  [ relational_exp_nn = name * TLt shift_exp ]\n"
				+"  TPlusPlus =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TShl =SHIFT=> 432 :  TAt name TLParen name TShl \n"
				+"  TDot =SHIFT=> 414 :  TAt name TLParen name TDot \n"
				+"  TAnd =SHIFT=> 428 :  TAt name TLParen name TAnd \n"
				+"  TOr =SHIFT=> 429 :  TAt name TLParen name TOr \n"
				+"  TMinusMinus =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TLtEq =SHIFT=> 419 :  TAt name TLParen name TLtEq \n"
				+"  TShlAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TSshr =SHIFT=> 433 :  TAt name TLParen name TSshr \n"
				+"  TStar =SHIFT=> 426 :  TAt name TLParen name TStar \n"
				+"  TLt =SHIFT=> 415 :  TAt name TLParen name TLt \n"
				+"  TPlusAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TEq =SHIFT=> 418 :  TAt name TLParen name TEq \n"
				+"  TDiv =SHIFT=> 427 :  TAt name TLParen name TDiv \n"
				+"  TOrOr =SHIFT=> 423 :  TAt name TLParen name TOrOr \n"
				+"  TPlus =SHIFT=> 424 :  TAt name TLParen name TPlus \n"
				+"  TPlugAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TRParen =SHIFT=> 794 :  TClazz TIdentifier TLBrace TLBrace TLParen name TRParen \n"
				+"  TDivAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TMod =SHIFT=> 431 :  TAt name TLParen name TMod \n"
				+"  TSshrAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TMinusAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TNeq =SHIFT=> 421 :  TAt name TLParen name TNeq \n"
				+"  TUshrAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TAndAnd =SHIFT=> 422 :  TAt name TLParen name TAndAnd \n"
				+"  TAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TXor =SHIFT=> 430 :  TAt name TLParen name TXor \n"
				+"  TMinus =SHIFT=> 425 :  TAt name TLParen name TMinus \n"
				+"  TInstanceof =SHIFT=> 412 :  TAt name TLParen name TInstanceof \n"
				+"  TQuestion =SHIFT=> 417 :  TAt name TLParen name TQuestion \n"
				+"  TXorAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TModAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TLBracket =SHIFT=> 413 :  TAt name TLParen name TLBracket \n"
				+"  TGtEq =SHIFT=> 420 :  TAt name TLParen name TGtEq \n"
				+"  TAndAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TUshr =SHIFT=> 434 :  TAt name TLParen name TUshr \n"
				+"  TGt =SHIFT=> 416 :  TAt name TLParen name TGt \n"
				+"  TStarAssign =REDUCE=> [ postfix_exp = name * ]\n"
				+"  TOrAssign =REDUCE=> [ postfix_exp = name * ]\n";
	}


	/**
	 * Printing a state shows its full item and action listing.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
