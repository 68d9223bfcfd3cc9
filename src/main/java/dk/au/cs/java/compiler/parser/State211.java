/*
 * Implements one LR parser state. Its own description says the parser reaches it after '@', a
 * name, '(' and a unary expression. Every accepted lookahead token triggers the same reduction,
 * turning that unary expression into a multiplicative expression. Each case method wraps the held
 * expression with Parser.reduce484 and pushes the result onto the entry below through stack1. It
 * then replays the unchanged token against the state that the push returns. Any other token falls
 * through to defaultToken and stops parsing with an error. The remaining methods expose the held
 * symbol, the accepted lookahead set and text descriptions of this state and the stack beneath it.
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

class State211 extends State implements StatePUnaryExpNn133
{
	/**
	 * The unary expression parsed so far. It is final, so one state object always stands for the
	 * same parsed expression.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The stack entry below this one and the only route back down the stack. It is used both to
	 * shift the reduced multiplicative expression and to build getStackDescription.
	 */
	final ReducePMultiplicativeExpNn140 stack1;
	/**
	 * Both arguments are stored as given, with no null check. A null stack1 would surface as a
	 * NullPointerException on the first accepted token or on the first stack description.
	 */
	State211(Parser.Data1<PExp> symbol, ReducePMultiplicativeExpNn140 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	/**
	 * Returns the held symbol itself, which is the same object that each case method later passes
	 * to reduce484.
	 */
	public Parser.Data1<PExp> getPUnaryExpNn133()
	{
		return symbol;
	}

	public State caseTShl(TShl token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTAnd(TAnd token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTOr(TOr token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTLtEq(TLtEq token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTSshr(TSshr token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTStar(TStar token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTEq(TEq token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTDiv(TDiv token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTOrOr(TOrOr token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTPlus(TPlus token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTComma(TComma token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	/**
	 * ')' also reduces here, so a parenthesised argument ending in a unary expression closes
	 * through the same multiplicative reduction before ')' itself is handled.
	 */
	public State caseTRParen(TRParen token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTMod(TMod token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTNeq(TNeq token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTRBrace(TRBrace token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTXor(TXor token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTMinus(TMinus token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTQuestion(TQuestion token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTGtEq(TGtEq token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTUshr(TUshr token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTGt(TGt token)
	{
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}

	public State caseTSemicolon(TSemicolon token)
	{
		// ';' is the last accepted token. No token is shifted directly from this state, since the
		// long description lists only REDUCE actions.
		return token.apply(stack1.shiftPMultiplicativeExpNn140(Parser.reduce484(symbol)));
	}


	/**
	 * Reached for any token without its own case above. It never returns normally, and the message
	 * lists the same 25 tokens that the case methods handle, so adding a case means updating this
	 * text too.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	/**
	 * Hands out the shared LOOKAHEAD set, so every call returns the same object.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class loads and shared by all instances of this state; Lexer.TokenSet
	 * interprets its bits.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
			{
					0xA00000000000000FL, 0x00000001FFCFC4CCL
			});

	/**
	 * Builds the stack text top-down: this state's one-line description first, then stack1's own
	 * description, so the newest entry appears first.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}
	/**
	 * Gives the state number and the symbols this state expects on the stack. It ends in a newline
	 * so that concatenated stack descriptions stay one per line.
	 */
	public String getShortDescription()
	{
		return "211 :  TAt name TLParen unary_exp_nn \n";
	}
	/**
	 * Spells out the single item, where '*' marks the parse position at the end of the rule. It
	 * then gives one REDUCE line per accepted token, in the same order as the case methods.
	 */
	public String getLongDescription()
	{
		return "211 :  TAt name TLParen unary_exp_nn \n" +
		       "  [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TShl =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TAnd =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TOr =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TLtEq =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TSshr =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TStar =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TLt =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TEq =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TDiv =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TOrOr =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TPlus =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TComma =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TRParen =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TMod =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TNeq =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TAndAnd =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TRBrace =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TXor =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TMinus =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TInstanceof =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TQuestion =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TGtEq =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TUshr =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TGt =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n  TSemicolon =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]" +
		       "\n";
	}
	/**
	 * Uses the long description, so printing a state shows its full action list rather than just
	 * the state number.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
