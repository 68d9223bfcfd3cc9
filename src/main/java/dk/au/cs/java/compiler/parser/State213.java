/*
 * Handles the point in an expression where a pre-decrement expression has just been recognised
 * after the prefix shown in the descriptions. The state holds that expression's data and the state
 * beneath it. On each of the 25 tokens it accepts, it reduces the expression to a unary_exp_nn
 * with Parser.reduce458 and hands the result to the stack state, which returns the next state. It
 * then passes the same token on to that next state. Any other token stops parsing with a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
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
 * Implementing StatePPreDecrementExp135 lets other code read the held expression through
 * getPPreDecrementExp135 without knowing this concrete class.
 */
class State213
	extends State
	implements StatePPreDecrementExp135
{
	/**
	 * Semantic value of the pre-decrement expression on top of the stack, and the input to every
	 * reduction made here.
	 */
	final Parser.Data1<APreExp> symbol;

	/**
	 * State directly below this one; it receives the reduced unary_exp_nn and chooses the state
	 * that follows.
	 */
	final ReducePUnaryExpNn133 stack;

	/**
	 * Both fields are final, so a state does not change after construction.
	 */
	State213(
		Parser.Data1<APreExp> symbol,
		ReducePUnaryExpNn133 stack)
	{
		this.symbol = symbol;

		this.stack = stack;
	}

	public Parser.Data1<APreExp> getPPreDecrementExp135()
	{
		return symbol;
	}

	@Override
	public State caseTShl(TShl token)
	{
		// Order matters: reduce first, then shift onto the stack state, then apply the token to
		// the state that comes back; for --x << 2, '<<' makes reduce458 wrap the --x data, the
		// stack state yields its successor, and that successor then sees '<<'.
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTOr(TOr token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTStar(TStar token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTEq(TEq token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTDiv(TDiv token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTPlus(TPlus token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTComma(TComma token)
	{
		// A comma or closing parenthesis ends the operand too, so it takes the same reduction as
		// the operators rather than a shift.
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTMod(TMod token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTNeq(TNeq token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		// A closing brace or semicolon likewise ends the expression; no case consumes its token
		// here, each one reduces and defers.
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTXor(TXor token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTMinus(TMinus token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTGt(TGt token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(this.stack.shiftPUnaryExpNn133(Parser.reduce458(this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Reached for any token without its own case method; the message lists the same 25 tokens,
		// so it must be kept in step with the cases.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once at class load and shared by all instances; the two words go unchanged to
	 * Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L,8586773708L});

	/**
	 * Builds the text top-down: this state's line first, then the stack state's description, which
	 * continues down the chain.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + this.stack.getStackDescription();
	}

	public String getShortDescription()
	{
		return "213 :  TAt name TLParen pre_decrement_exp \n";
	}

	/**
	 * Adds the item being completed and the reduction each accepted token triggers, mirroring the
	 * case methods.
	 */
	public String getLongDescription()
	{
		return "213 :  TAt name TLParen pre_decrement_exp \n" +
			"  [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TShl =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TAnd =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TOr =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TLtEq =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TSshr =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TStar =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TLt =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TEq =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TDiv =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TOrOr =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TPlus =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TComma =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TRParen =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TMod =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TNeq =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TAndAnd =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TRBrace =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TXor =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TMinus =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TInstanceof =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TQuestion =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TGtEq =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TUshr =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TGt =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n" +
			"  TSemicolon =REDUCE=> [ unary_exp_nn = pre_decrement_exp * ]\n";
	}

	/**
	 * Printing a state shows its long description, item and reduction table included.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
