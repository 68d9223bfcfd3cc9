/*
 * Parser state after a type_argument_list inside '<'; the only valid move is to shift a comma into
 * State87. State87 receives both this state and argList, so after the comma it can continue either
 * a plain type argument list or one ending in a closing-angle form. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Parser state.
 */
class State61<ArgList extends ReducePTypeArgumentList20 & ReducePTypeArgumentListGt8> extends State implements StatePTypeArgumentList20 {

  /**
   * Semantic value of the list parsed so far, exposed via getPTypeArgumentList20 for the reduction
   * that appends the next argument.
   */
  final dk.au.cs.java.compiler.query.parser.Parser.Data1<java.util.List<? extends PTypeArgument>> symbol;

  /**
   * State below that will take the longer list; it must accept both list reductions because the
   * comma is ambiguous between them.
   */
  final ArgList argList;

  State61(dk.au.cs.java.compiler.query.parser.Parser.Data1<java.util.List<? extends PTypeArgument>> symbol, ArgList argList) {
    this.symbol = symbol;
    this.argList = argList;
  }

  public dk.au.cs.java.compiler.query.parser.Parser.Data1<java.util.List<? extends PTypeArgument>> getPTypeArgumentList20() {
    return symbol;
  }

  public State caseTComma(TComma token) {
    // Shift: the comma is consumed and wrapped in its own Data1, and State87 keeps this state to
    // reach the list value later.
    return new State87<ArgList>(new Parser.Data1<dk.au.cs.java.compiler.query.node.TComma>(token), this, argList);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
  }
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    33554447L, 0L
  });


  /**
   * Continues the stack dump through argList, the state beneath.
   */
  public String getStackDescription() {
    return getShortDescription() + argList.getStackDescription();
  }

  public String getShortDescription() {
    return "61 :  class_or_interface_name TLt type_argument_list \n";
  }

  public String getLongDescription() {
    return "61 :  class_or_interface_name TLt type_argument_list \n" +
      "  [ type_argument_list_gt = type_argument_list * TComma type_argument_gt ]\n" +
      "  [ type_argument_list = type_argument_list * TComma type_argument ]\n" +
      "  TComma =SHIFT=> 87 :  class_or_interface_name TLt type_argument_list TComma \n" +
      "";
  }

  public String toString() {
    return getLongDescription();
  }
}
