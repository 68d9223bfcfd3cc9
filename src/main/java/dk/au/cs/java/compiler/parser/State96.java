/*
 * Parser state reached after a class_or_interface_type that follows 'implements' in a class
 * header. On ',', '{' or ';' it passes the stored type parts to Parser.reduce33 and gives the
 * result to the reduction state's shiftPClassOrInterfaceTypeList7 to get the next state. The same
 * token is then applied to that state, while defaultToken throws a Parser.ErrorException for
 * anything else.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State96 extends State
  implements StatePClassOrInterfaceType8
{
  /**
   * Parts of the type just parsed; exposed through getPClassOrInterfaceType8.
   */
  final Parser.Data1<List<? extends AGenericIdentifier>> types;
  /**
   * State that receives the new list and chooses where parsing continues.
   */
  final ReducePClassOrInterfaceTypeList7 reduction;
  State96(Parser.Data1<List<? extends AGenericIdentifier>> types, ReducePClassOrInterfaceTypeList7 reduction)
  {
    this.types = types;
    this.reduction = reduction;
  }

  public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8()
  {
    return types;
  }

  public State caseTComma(TComma token)
  {
// Example: in implements A, B the ',' after A reduces A by the rule class_or_interface_type_list =
// class_or_interface_type, and the ',' is then applied to the state that follows.
return token.apply(reduction.shiftPClassOrInterfaceTypeList7(Parser.reduce33(types)));
  }

  public State caseTLBrace(TLBrace token)
  {
return token.apply(reduction.shiftPClassOrInterfaceTypeList7(Parser.reduce33(types)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
return token.apply(reduction.shiftPClassOrInterfaceTypeList7(Parser.reduce33(types)));
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: " +
        "',', '{' or ';'");
  }

  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] { 4611686018427387919L, 12L });

  public String getStackDescription()
  {
    // The stack printout continues from the reduction state, since no separate state is held for
    // the type itself.
    return getShortDescription() + reduction.getStackDescription();
  }

  public String getShortDescription()
  {
    return "96 : " + " TClazz TIdentifier TImplements class_or_interface_type " + "\n";
  }

  public String getLongDescription()
  {
    return getShortDescription()
      + "  [ class_or_interface_type_list = class_or_interface_type * ]\n"
      + "  TComma =REDUCE=> [ class_or_interface_type_list = class_or_interface_type * ]\n"
      + "  TLBrace =REDUCE=> [ class_or_interface_type_list = class_or_interface_type * ]\n"
      + "  TSemicolon =REDUCE=> [ class_or_interface_type_list = class_or_interface_type * ]\n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
