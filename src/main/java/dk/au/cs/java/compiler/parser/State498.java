/*
 * Handles the parser step reached once a multiplicative_exp has been parsed in the assert context
 * named by the descriptions. Here *, / and % are shifted, each creating a new state that keeps
 * this one and the stack beneath it so the right operand can be parsed. Every other accepted token
 * reduces the multiplicative_exp to an additive_exp through Parser.reduce491 and is passed on to
 * the state the stack shifts to. Shifting the three multiplicative operators while + and - reduce
 * is what makes them bind tighter, and unlisted tokens raise Parser.ErrorException.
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
 * The intersection bound lets one stack object serve both as the target of the additive_exp
 * reduction here and as the stack handed to the states created for *, / and %.
 */
class State498<S extends ReducePAdditiveExp141 & ReducePMultiplicativeExp139> 
	extends State
	implements StatePMultiplicativeExp139
{

	/**
	 * Used directly for every reduction and passed on unchanged, with this state, to State733,
	 * State734 and State735.
	 */
	final S stack;
	/**
	 * The left operand so far; for a * b / c a state of this kind first holds a, and after a * b
	 * is reduced another holds the product.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Stores both references as given, with no validation.
	 */
	State498(Parser.Data1<PExp> symbol, S stack) 
	{
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Returns the left operand unchanged, so the state created on a shift, which receives this
	 * state as an argument, can read it.
	 */
	public Parser.Data1<PExp> getPMultiplicativeExp139() {
		return symbol;
	}

	/**
	 * Reduce pattern for every non-multiplicative token: reduce491 wraps the multiplicative_exp as
	 * an additive_exp, the stack shifts that value, and apply passes this same token on; for a * b
	 * + c the + reaches this case after a * b is complete, so the product becomes the left side of
	 * the addition.
	 */
	public State caseTPlug(TPlug token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTShl(TShl token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTAnd(TAnd token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTOr(TOr token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTLtEq(TLtEq token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTSshr(TSshr token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	/**
	 * Shift, not reduce: the * token is wrapped in its own Data1 and stored with this state and
	 * the stack in State733, and nothing is passed on, so the token is consumed here.
	 */
	public State caseTStar(TStar token) 
	{
		return new State733(new Parser.Data1<>(token), this, stack);
	}

	public State caseTLt(TLt token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTEq(TEq token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	/**
	 * Same shift as for *, but into State734, so the operator kind stays distinguishable.
	 */
	public State caseTDiv(TDiv token) 
	{
		return new State734(new Parser.Data1<>(token), this, stack);
	}

	public State caseTColon(TColon token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTOrOr(TOrOr token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTRBracket(TRBracket token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	/**
	 * + reduces here rather than shifting, so a * b + c groups as (a * b) + c.
	 */
	public State caseTPlus(TPlus token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTComma(TComma token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTRParen(TRParen token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	/**
	 * The third shift, into State735; *, / and % are the only tokens that keep a
	 * multiplicative_exp open.
	 */
	public State caseTMod(TMod token) 
	{
		return new State735(new Parser.Data1<>(token), this, stack);
	}

	public State caseTNeq(TNeq token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTAndAnd(TAndAnd token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTRBrace(TRBrace token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTXor(TXor token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTMinus(TMinus token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTInstanceof(TInstanceof token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTQuestion(TQuestion token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTGtEq(TGtEq token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTUshr(TUshr token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTGt(TGt token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	public State caseTSemicolon(TSemicolon token) 
	{
		return token.apply(stack.shiftPAdditiveExp141(Parser.reduce491(symbol)));
	}

	/**
	 * Fires for any token lacking a case; the list names the 28 accepted tokens in the same order
	 * as the case methods, and matches State497's list since both states accept the same
	 * lookahead.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Same two words as State497's set, matching the identical accepted tokens; only the actions
	 * for *, / and % differ.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 17176710350L});

  /**
   * Renders this state's line followed by the stack's lines, top of stack first.
   */
  public String getStackDescription() {
    return getShortDescription() + stack.getStackDescription();
  }
  public String getShortDescription() {
    return "498 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp \n";
  }
  /**
   * Shows the three shift items and the reduce item this state holds, then the action taken for
   * each token.
   */
  public String getLongDescription() {
    return "498 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp \n" +
      "  [ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n" +
      "  [ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n" +
      "  [ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n" +
      "  [ additive_exp = multiplicative_exp * ]\n" +
      "  TPlug =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TShl =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TAnd =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TOr =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TLtEq =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TSshr =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TStar =SHIFT=> 733 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n" +
      "  TLt =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TEq =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TDiv =SHIFT=> 734 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n" +
      "  TColon =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TOrOr =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TRBracket =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TPlus =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TComma =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TRParen =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TMod =SHIFT=> 735 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n" +
      "  TNeq =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TAndAnd =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TRBrace =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TXor =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TMinus =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TInstanceof =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TQuestion =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TGtEq =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TUshr =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TGt =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "  TSemicolon =REDUCE=> [ additive_exp = multiplicative_exp * ]\n" +
      "";
  }
  /**
   * Gives the long form, so a printed state shows its full action table.
   */
  public String toString() {
  	return getLongDescription();
  }


}
