/*
 * Handles the parser step reached once a unary_exp has been parsed in the assert context named by
 * the descriptions, where the only legal move is to reduce it to a multiplicative_exp. Each of the
 * 28 case methods passes the held symbol to Parser.reduce480 and asks the saved stack to shift the
 * resulting multiplicative_exp. It then hands the same token to the state that comes back, so the
 * token is read again there instead of being consumed. Any other token ends parsing with
 * Parser.ErrorException, and the description methods render this state and the states beneath it
 * for diagnostics.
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
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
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

/**
 * Acts as a StatePUnaryExp132, so code holding this state can fetch the unary_exp through
 * getPUnaryExp132; no case method here shifts a token.
 */
class State497 extends State 
	implements StatePUnaryExp132
{

	/**
	 * The state beneath this one; it must accept a multiplicative_exp, which is what every
	 * reduction in this class produces, and being final it is the same target for every token
	 * case.
	 */
	final ReducePMultiplicativeExp139 stack;
	/**
	 * The semantic value of the unary_exp on top of the stack, used as the input to each
	 * reduction.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Both arguments are stored as given without checks; a null stack would only surface as a
	 * NullPointerException on the first token case.
	 */
	State497(Parser.Data1<PExp> symbol, ReducePMultiplicativeExp139 stack) 
	{
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Returns the same Data1 object passed to the constructor, not a copy.
	 */
	public Parser.Data1<PExp> getPUnaryExp132() {
		return symbol;
	}

	/**
	 * Reduction pattern shared by every case method below: reduce480 turns the unary_exp into a
	 * multiplicative_exp value, shiftPMultiplicativeExp139 yields the state that follows it, and
	 * token.apply passes this token on to that state.
	 */
	public State caseTPlug(TPlug token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTShl(TShl token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTAnd(TAnd token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTOr(TOr token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTLtEq(TLtEq token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTSshr(TSshr token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	/**
	 * Even * reduces here, because a unary_exp must become a multiplicative_exp before * can
	 * extend it; for a * b, after a is read this case reduces a, and the state holding a
	 * multiplicative_exp with this prefix then shifts the *.
	 */
	public State caseTStar(TStar token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTLt(TLt token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTEq(TEq token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTDiv(TDiv token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	/**
	 * Closing and separating tokens such as :, ], ), }, the comma and ; also reduce, so the
	 * finished operand can complete an enclosing construct further down the stack.
	 */
	public State caseTColon(TColon token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTOrOr(TOrOr token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTRBracket(TRBracket token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTPlus(TPlus token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTComma(TComma token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTRParen(TRParen token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTMod(TMod token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTNeq(TNeq token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTAndAnd(TAndAnd token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTRBrace(TRBrace token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTXor(TXor token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTMinus(TMinus token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTInstanceof(TInstanceof token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTQuestion(TQuestion token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTGtEq(TGtEq token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTUshr(TUshr token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTGt(TGt token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	public State caseTSemicolon(TSemicolon token) 
	{
		return token.apply(stack.shiftPMultiplicativeExp139(Parser.reduce480(symbol)));
	}

	/**
	 * Reached for any token without a case method; the message lists the same 28 tokens, in the
	 * same order, as the case methods above, so the two must change together.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	/**
	 * Returns the shared static set rather than building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit-packed set of the accepted lookahead tokens; it must stay in step with the case methods
	 * and the error message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 17176710350L});

  /**
   * Builds the description top down: this state's line first, then the stack's lines, one line per
   * state because each short description ends in a newline.
   */
  public String getStackDescription() {
    return getShortDescription() + stack.getStackDescription();
  }
  /**
   * The trailing newline lets getStackDescription concatenate lines with no separator.
   */
  public String getShortDescription() {
    return "497 :  TClazz TIdentifier TLBrace TLBrace TAssert unary_exp \n";
  }
  /**
   * Lists the reduced item and, per accepted token, the action taken, which is the table the case
   * methods must match.
   */
  public String getLongDescription() {
    return "497 :  TClazz TIdentifier TLBrace TLBrace TAssert unary_exp \n" +
      "  [ multiplicative_exp = unary_exp * ]\n" +
      "  TPlug =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TShl =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TAnd =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TOr =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TLtEq =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TSshr =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TStar =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TLt =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TEq =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TDiv =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TColon =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TOrOr =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TRBracket =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TPlus =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TComma =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TRParen =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TMod =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TNeq =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TAndAnd =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TRBrace =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TXor =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TMinus =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TInstanceof =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TQuestion =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TGtEq =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TUshr =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TGt =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "  TSemicolon =REDUCE=> [ multiplicative_exp = unary_exp * ]\n" +
      "";
  }
  /**
   * Printing a state yields the full long description, not just its number.
   */
  public String toString() {
  	return getLongDescription();
  }


}
