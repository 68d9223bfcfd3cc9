/*
 * Parser state after a single type_argument inside '<'; on a comma it reduces that argument to a
 * type_argument_list with Parser.reduce53 and passes the result to the state below through
 * shiftPTypeArgumentList20. The comma itself is not consumed but replayed on the resulting state;
 * any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Parser state.
 */
class State62 extends State implements StatePTypeArgument21 {

  /**
   * Semantic value of the lone type argument, consumed by reduce53.
   */
  final dk.au.cs.java.compiler.query.parser.Parser.Data1<dk.au.cs.java.compiler.query.node.PTypeArgument> symbol;

  /**
   * State below that performs the goto on type_argument_list and so picks the next state.
   */
  final ReducePTypeArgumentList20 typeArgumentList;

  State62(dk.au.cs.java.compiler.query.parser.Parser.Data1<dk.au.cs.java.compiler.query.node.PTypeArgument> symbol, ReducePTypeArgumentList20 typeArgumentList) {
    this.symbol = symbol;
    this.typeArgumentList = typeArgumentList;
  }

  public dk.au.cs.java.compiler.query.parser.Parser.Data1<dk.au.cs.java.compiler.query.node.PTypeArgument> getPTypeArgument21() {
    return symbol;
  }

  public State caseTComma(TComma token) {
    // Reduce first, then token.apply re-dispatches the same comma, which the list state reached by
    // the goto can then shift.
    return token.apply(typeArgumentList.shiftPTypeArgumentList20(Parser.reduce53(symbol)));
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
  }
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    33554447L, 0L
  });


  /**
   * Stack dump: this summary followed by the states below via typeArgumentList.
   */
  public String getStackDescription() {
    return getShortDescription() + typeArgumentList.getStackDescription();
  }

  public String getShortDescription() {
    return "62 :  class_or_interface_name TLt type_argument \n";
  }

  public String getLongDescription() {
    return "62 :  class_or_interface_name TLt type_argument \n" +
      "  [ type_argument_list = type_argument * ]\n" +
      "  TComma =REDUCE=> [ type_argument_list = type_argument * ]\n" +
      "";
  }

  public String toString() {
    return getLongDescription();
  }
}
