/*
 * Handles the point in an expression where a unary expression without a leading plus or minus has
 * been recognised after the prefix shown in the descriptions. The state keeps that expression as a
 * PExp together with the state beneath it. For each of the 25 tokens it accepts, it turns the
 * expression into a unary_exp_nn through Parser.reduce461 and gives it to the stack state, which
 * answers with the next state. The same token is then applied to that next state. Any other token
 * raises a Parser.ErrorException listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePUnaryExpNotPlusMinusNn137 exposes the held expression through
 * getPUnaryExpNotPlusMinusNn137 to code that only knows the interface.
 */
class State214
	extends State
	implements StatePUnaryExpNotPlusMinusNn137
{
	/**
	 * The recognised expression, typed as the general PExp; reduce461 takes it as its only input.
	 */
	final Parser.Data1<PExp> symbol;

	/**
	 * State underneath this one; after the reduction it receives the unary_exp_nn and returns
	 * where parsing continues.
	 */
	final ReducePUnaryExpNn133 stack;

	/**
	 * Stores both links once; being final, they stay fixed for the life of the state.
	 */
	State214(
		Parser.Data1<PExp> symbol,
		ReducePUnaryExpNn133 stack)
	{
		this.symbol = symbol;

		this.stack = stack;
	}

	/**
	 * Hands back the held symbol as given, with no reduction applied.
	 */
	public Parser.Data1<PExp> getPUnaryExpNotPlusMinusNn137()
	{
		return symbol;
	}

	@Override
	public State caseTShl(TShl token)
	{
		// The token is not shifted here: the reduction runs, the stack state shifts its result and
		// returns a state, and that state gets the token; for !x << 1, '<<' makes reduce461 wrap
		// the !x data before the successor handles '<<'.
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTOr(TOr token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTStar(TStar token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTEq(TEq token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTDiv(TDiv token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTPlus(TPlus token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTComma(TComma token)
	{
		// Separators such as a comma or closing parenthesis close the operand, so they reduce
		// exactly like the binary operators.
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTMod(TMod token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTNeq(TNeq token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		// A closing brace also ends the expression here and follows the same reduce-then-apply
		// path.
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTXor(TXor token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTMinus(TMinus token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTGt(TGt token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		// Semicolon is the last accepted token; like all 25 cases it reduces with reduce461 and
		// hands the token onward.
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce461(this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Any token lacking a case method lands here; the expected-token list matches the case
		// methods and must change with them.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * A single shared token set created at class load; its two words pass straight to
	 * Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L,8586773708L});

	public String getStackDescription()
	{
		// Joins this state's one-line description with the stack's, giving the whole chain from
		// the top state down.
		return getShortDescription() + this.stack.getStackDescription();
	}

	public String getShortDescription()
	{
		// States the state number and the symbol sequence that leads here, ending in a newline so
		// stacked lines join cleanly.
		return "214 :  TAt name TLParen unary_exp_not_plus_minus_nn \n";
	}

	public String getLongDescription()
	{
		// Lists the completed item and, per accepted token, the reduction it causes; it mirrors
		// the case methods and must be kept in step.
		return "214 :  TAt name TLParen unary_exp_not_plus_minus_nn \n" +
			"  [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TShl =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TAnd =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TOr =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TLtEq =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TSshr =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TStar =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TLt =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TEq =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TDiv =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TOrOr =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TPlus =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TComma =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TRParen =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TMod =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TNeq =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TAndAnd =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TRBrace =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TXor =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TMinus =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TInstanceof =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TQuestion =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TGtEq =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TUshr =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TGt =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n" +
			"  TSemicolon =REDUCE=> [ unary_exp_nn = unary_exp_not_plus_minus_nn * ]\n";
	}

	/**
	 * A state's string form is its long description, so logging a state prints its item and
	 * reduction table.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
