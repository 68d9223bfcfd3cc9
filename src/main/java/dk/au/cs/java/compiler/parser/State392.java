/*
 * Handles one LR parser state reached just after a postfix expression, where each lookahead token
 * decides between shifting a postfix ++ or -- and reducing the expression to
 * unary_exp_not_plus_minus. A ++ or -- builds State440 or State441 on top of this state. Every
 * other listed token reduces the held symbol with Parser.reduce464, shifts the result onto the
 * state below through shiftPUnaryExpNotPlusMinus136, and replays the same token on the state that
 * comes back. defaultToken throws a parse error listing the accepted tokens, and the description
 * methods chain through the stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

//(0) [ post_increment_exp = postfix_exp * TPlusPlus ]
//(1) [ post_decrement_exp = postfix_exp * TMinusMinus ]
//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
class State392<T extends ReducePUnaryExpNotPlusMinus136 & ReducePPostIncrementExp130 & ReducePPostDecrementExp131> extends State implements StatePPostfixExp128 {
	/**
	 * The already parsed postfix expression this state sits on. It is what gets reduced when no ++
	 * or -- follows, and what getPPostfixExp128 exposes to states built on top of this one.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The state below this one in the parse stack. Its type must support all three reductions
	 * because this state can complete any of the three items listed above the class, and which one
	 * happens is only known once the next token arrives.
	 */
	final T stack;
	
	/**
	 * Both values are stored as given. The caller must pass the symbol just parsed and the state
	 * that was current before it, since every reduce path hands its result to that state.
	 */
	State392(Parser.Data1<PExp> symbol, T stack) {
		this.symbol = symbol;
		this.stack = stack;
	}
	
	/**
	 * Lets a state pushed above this one, such as State440 or State441, reach the postfix
	 * expression held here when it finishes its own rule.
	 */
	@Override
	public Parser.Data1<PExp> getPPostfixExp128() {
		return symbol;
	}
	
	/**
	 * Reduce case: the reduction must run before the token is applied, because the token is not
	 * consumed here. For example, with "a <[" the symbol for a becomes unary_exp_not_plus_minus,
	 * the state below shifts it and returns a new state, and that new state then receives TPlug as
	 * if it had arrived fresh.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	/**
	 * Shift case: instead of reducing, this state stays in the stack under State440, which
	 * receives the ++ token together with the stack below this state so it can later complete
	 * post_increment_exp.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		//(0) [ post_increment_exp = postfix_exp * TPlusPlus ]
		return new State440(new Parser.Data1<>(token), this, (ReducePPostIncrementExp130) stack);
	}

	/**
	 * Same reduce-then-replay path as TPlug. A binary operator such as << cannot belong to a
	 * postfix expression, so the expression is closed off as unary_exp_not_plus_minus first and
	 * the operator is left for an outer rule.
	 */
	@Override
	public State caseTShl(TShl token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	/**
	 * Mirrors the ++ case: State441 takes the -- token, keeps this state beneath it and receives
	 * the stack below this state to complete post_decrement_exp.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		//(1) [ post_decrement_exp = postfix_exp * TMinusMinus ]
		return new State441(new Parser.Data1<>(token), this, (ReducePPostDecrementExp131) stack);
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	/**
	 * A colon closes the expression in the same way; only the state returned by the shift below
	 * can tell which enclosing construct the colon belongs to.
	 */
	@Override
	public State caseTColon(TColon token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	/**
	 * Closing tokens like ) also take the reduce path, so the expression is finished before any
	 * enclosing parenthesised construct consumes the token.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}
	
	@Override
	public State caseTQuestion(TQuestion token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}
	
	@Override
	public State caseTGtEq(TGtEq token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}
	
	@Override
	public State caseTUshr(TUshr token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}
	
	@Override
	public State caseTGt(TGt token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}
	
	/**
	 * Semicolon is the last of the reduce cases; all reduce cases share one body, so a change to
	 * the reduction must be made in every one of them to keep the behaviour uniform.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		//(2) [ unary_exp_not_plus_minus = postfix_exp * ]
		return token.apply(stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce464(symbol)));
	}
	
	/**
	 * Reached for a token this state has no case for. The message quotes the token text and lists
	 * the same tokens as the cases above, in that order, so it must be kept in step with them when
	 * cases are added or removed.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '&', '|', '--', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	/**
	 * Returns the fixed set of tokens this state can handle, shared by every instance through one
	 * static field.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class is loaded. The two longs are a bit set of token kinds, and they
	 * must match the case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6917529027104210929L,17179856078L});

	/**
	 * Recursive: each state prepends its own line and then asks the state below for its
	 * description, so the result reads from the top of the stack down to the bottom.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription()+stack.getStackDescription();
	}

	/**
	 * One line naming the state number and the symbols it has seen, used as this state's entry in
	 * the stack description.
	 */
	@Override
	public String getShortDescription() {
		return "392 :  TAt name TLParen TNot postfix_exp \n";
	}

	/**
	 * Lists the state's items and then, for each accepted token, whether it shifts to another
	 * state or reduces by which rule. This is the same decision table that the case methods
	 * implement.
	 */
	@Override
	public String getLongDescription() {
		return "392 :  TAt name TLParen TNot postfix_exp \n"+
			"  [ post_increment_exp = postfix_exp * TPlusPlus ]\n"+
			"  [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  [ post_decrement_exp = postfix_exp * TMinusMinus ]\n"+
			"  TPlug =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TPlusPlus =SHIFT=> 440 :  TAt name TLParen postfix_exp TPlusPlus \n"+
			"  TShl =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TAnd =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TOr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TMinusMinus =SHIFT=> 441 :  TAt name TLParen postfix_exp TMinusMinus \n"+
			"  TLtEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TSshr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TStar =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TLt =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TDiv =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TColon =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TOrOr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TRBracket =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TPlus =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TComma =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TRParen =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TMod =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TNeq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TRBrace =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TXor =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TMinus =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TQuestion =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TGtEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TUshr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TGt =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
			"  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n";
	}

	/**
	 * Printing a state shows the full decision table rather than a default object string, which is
	 * more useful when debugging a parse.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
	
}
