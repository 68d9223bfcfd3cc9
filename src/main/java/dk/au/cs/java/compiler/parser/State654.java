/*
 * Parser state reached after a primitive type, one or more dims and '.' following an '@' name '('
 * prefix, for example after `@A(int[].`. Only 'class' may follow. That token is wrapped in a new
 * symbol and shifted to State892, which receives this state as its dot link together with the
 * dims, primitive type and return states. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.Token;

class State654 extends State implements StateTDot64
{
  final Parser.Data1<TDot> symbol;
  final StateLPDim211 dims;
  final StatePPrimitiveType4 primitiveType;
  final ReducePPrimaryNoNewArray109 primaryNoNewArray;

  State654(Parser.Data1<TDot> symbol,
		   StateLPDim211 dims,
		   StatePPrimitiveType4 primitiveType,
		   ReducePPrimaryNoNewArray109 primaryNoNewArray) {
	this.symbol = symbol;
	this.dims = dims;
	this.primitiveType = primitiveType;
	this.primaryNoNewArray = primaryNoNewArray;
  }

  public Parser.Data1<TDot> getTDot64() {
	return this.symbol;
  }

  /**
   * No reduction is possible yet, so the token is consumed and the stored states are passed to
   * State892 unchanged.
   */
  public State caseTClazz(TClazz token) {
    Parser.Data1<TClazz> newSymbol = new Parser.Data1<>(token);
    return new State892(newSymbol, this, dims, primitiveType, primaryNoNewArray);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'class'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4111, 0});

  /**
   * The stack text continues from the dims state, the one directly below this '.'.
   */
  public String getStackDescription() {
	return getShortDescription() + this.dims.getStackDescription();
  }

  public String getShortDescription() {
	return "654 :  TAt name TLParen primitive_type dim+ TDot \n";
  }

  public String getLongDescription() {
	return "654 :  TAt name TLParen primitive_type dim+ TDot \n" +
	  "  [ primary_no_new_array = primitive_type dim+ TDot * TClazz ]\n" +
	  "  TClazz =SHIFT=> 892 :  TAt name TLParen primitive_type dim+ TDot TClazz \n";
  }

  public String toString() {
    return getLongDescription();
  }
}
