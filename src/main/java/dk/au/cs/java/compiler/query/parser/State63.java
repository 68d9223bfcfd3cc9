/*
 * Parser state after a wildcard inside '<'; on a comma it reduces the wildcard to a type_argument
 * with Parser.reduce56, hands it to the state below through shiftPTypeArgument21, and replays the
 * comma on the state that returns. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Parser state.
 */
class State63 extends State implements StatePWildcard22 {

  /**
   * Semantic value of the wildcard, consumed by reduce56.
   */
  final dk.au.cs.java.compiler.query.parser.Parser.Data1<PWildcard> symbol;

  /**
   * State below that performs the goto on type_argument; the reduction chain continues from there.
   */
  final ReducePTypeArgument21 typeArgument;

  State63(dk.au.cs.java.compiler.query.parser.Parser.Data1<PWildcard> symbol, ReducePTypeArgument21 typeArgument) {
    this.symbol = symbol;
    this.typeArgument = typeArgument;
  }

  public dk.au.cs.java.compiler.query.parser.Parser.Data1<PWildcard> getPWildcard22() {
    return symbol;
  }

  public State caseTComma(TComma token) {
    // The comma is not consumed here; apply hands it on after the goto so a later state can shift
    // it.
    return token.apply(typeArgument.shiftPTypeArgument21(Parser.reduce56(symbol)));
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
  }
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    33554447L, 0L
  });


  /**
   * Stack dump continues through typeArgument, the state beneath.
   */
  public String getStackDescription() {
    return getShortDescription() + typeArgument.getStackDescription();
  }

  public String getShortDescription() {
    return "63 :  class_or_interface_name TLt wildcard \n";
  }

  public String getLongDescription() {
    return "63 :  class_or_interface_name TLt wildcard \n" +
      "  [ type_argument = wildcard * ]\n" +
      "  TComma =REDUCE=> [ type_argument = wildcard * ]\n" +
      "";
  }

  public String toString() {
    return getLongDescription();
  }
}
