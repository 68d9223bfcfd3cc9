/*
 * Handles a single exp right after '(' in the enum prefix. On ',' or ')' it reduces that exp alone
 * to an argument list with Parser.reduce423 and hands the list to argumentList. It then applies
 * the same token to the returned state. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State598 extends State implements StatePExp168 {
  final Parser.Data1<PExp> symbol;
  /**
   * Takes the one-element argument list through shiftPArgumentList121 and also continues the stack
   * listing.
   */
  final ReducePArgumentList121 argumentList;

  State598(Parser.Data1<PExp> symbol, ReducePArgumentList121 argumentList) {
    this.symbol = symbol;
    this.argumentList = argumentList;
  }

  public Parser.Data1<PExp> getPExp168() {
    return this.symbol;
  }
  public State caseTComma(TComma token) {
    // The comma is not consumed here. After the reduction it is reapplied, so the state that now
    // holds the argument list can shift it.
    return token.apply(this.argumentList.shiftPArgumentList121(Parser.reduce423(this.symbol)));
  }
  public State caseTRParen(TRParen token) {
    // The ')' follows the same route: reduce the lone exp first, then reapply the ')' to the
    // returned state.
    return token.apply(this.argumentList.shiftPArgumentList121(Parser.reduce423(this.symbol)));
  }
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "',' or ')'");
  }


  Lexer.TokenSet getValidLookahead() {
     return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x200000000000000fL, 0x0000000000000008L});


  public String getStackDescription() {
    return getShortDescription() + argumentList.getStackDescription();
  }

  public String getShortDescription() {
    return "598 :  TEnum TIdentifier TLBrace TIdentifier TLParen exp \n";
  }

  public String getLongDescription() {
    return "598 :  TEnum TIdentifier TLBrace TIdentifier TLParen exp \n  [ argument_list = exp * ]\n  TComma =REDUCE=> [ argument_list = exp * ]\n  TRParen =REDUCE=> [ argument_list = exp * ]\n";
  }

  public String toString() {
     return getLongDescription();
  }
}
