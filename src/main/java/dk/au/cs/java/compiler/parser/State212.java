/*
 * Implements one LR parser state. Its own description says the parser reaches it after '@', a
 * name, '(' and a pre-increment expression. Every accepted lookahead token reduces that
 * pre-increment expression to a unary expression through Parser.reduce457. The case methods push
 * the reduced value onto stack1 and pass the same token on to whichever state that push returns,
 * so the token is handled again one level up. Tokens without a case reach defaultToken, which
 * throws. The accessor, lookahead set and description methods give the parser and its error
 * reports a view of this state and the stack below it.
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

class State212 extends State implements StatePPreIncrementExp134
{
	/**
	 * The pre-increment expression that caused this state to be created. It is final, so the value
	 * each case method reduces is always the one given at construction.
	 */
	final Parser.Data1<APreExp> symbol;
	/**
	 * The entry beneath this one. It receives the reduced unary expression, and it supplies the
	 * rest of the text for getStackDescription.
	 */
	final ReducePUnaryExpNn133 stack1;
	/**
	 * Stores both values as given without checking them; a null stack1 fails with a
	 * NullPointerException only when a token or a stack description is requested.
	 */
	State212(Parser.Data1<APreExp> symbol, ReducePUnaryExpNn133 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	/**
	 * Exposes the held symbol through the StatePPreIncrementExp134 interface. It is the same
	 * object that the case methods pass to reduce457.
	 */
	public Parser.Data1<APreExp> getPPreIncrementExp134()
	{
		return symbol;
	}

	public State caseTShl(TShl token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTAnd(TAnd token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTOr(TOr token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTLtEq(TLtEq token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTSshr(TSshr token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTStar(TStar token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTEq(TEq token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTDiv(TDiv token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTOrOr(TOrOr token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTPlus(TPlus token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTComma(TComma token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	/**
	 * ')' takes the same reduction, so a pre-increment that ends the parenthesised argument is
	 * reduced before ')' is processed by a lower state.
	 */
	public State caseTRParen(TRParen token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTMod(TMod token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTNeq(TNeq token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTRBrace(TRBrace token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTXor(TXor token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTMinus(TMinus token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTQuestion(TQuestion token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTGtEq(TGtEq token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTUshr(TUshr token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTGt(TGt token)
	{
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}

	public State caseTSemicolon(TSemicolon token)
	{
		// ';' is the final accepted token; like the others, it only reduces, since this state has
		// no shift actions.
		return token.apply(stack1.shiftPUnaryExpNn133(Parser.reduce457(symbol)));
	}


	/**
	 * Reached for any token that has no case above; it always throws. Its message names the same
	 * 25 tokens as the case methods and must be kept in step with them by hand.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	/**
	 * Returns the single shared LOOKAHEAD set rather than a new one per call.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Created once at class load and shared across all instances; its bits are read through
	 * Lexer.TokenSet.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
			{
					0xA00000000000000FL, 0x00000001FFCFC4CCL
			});

	/**
	 * Concatenates this state's short line with stack1's description, so the result reads from the
	 * top of the stack downward.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}
	/**
	 * The trailing newline keeps each stack entry on its own line when getStackDescription joins
	 * them.
	 */
	public String getShortDescription()
	{
		return "212 :  TAt name TLParen pre_increment_exp \n";
	}
	/**
	 * Lists the one item, with '*' marking that the whole rule has been read, followed by a REDUCE
	 * line for each accepted token in case-method order.
	 */
	public String getLongDescription()
	{
		return "212 :  TAt name TLParen pre_increment_exp \n" +
		       "  [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TShl =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TAnd =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TOr =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TLtEq =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TSshr =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TStar =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TLt =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TEq =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TDiv =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TOrOr =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TPlus =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TComma =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TRParen =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TMod =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TNeq =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TAndAnd =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TRBrace =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TXor =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TMinus =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TInstanceof =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TQuestion =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TGtEq =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TUshr =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TGt =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n  TSemicolon =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]" +
		       "\n";
	}
	/**
	 * Prints the long description, so a logged state shows every action it takes and not just its
	 * number.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
