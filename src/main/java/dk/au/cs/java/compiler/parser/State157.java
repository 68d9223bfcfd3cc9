/*
 * Parser state after 'interface', a name, 'extends' and a list of class or interface types, where
 * the parser decides whether the list continues or the extends clause ends. The single
 * predecessor, extendsState, both holds the extends token and serves as the goto target for a
 * longer list, as the Prior type bound requires. A comma is shifted into a new State246, an
 * opening brace closes the clause through Parser.reduce171, and any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State157<Prior extends StateTExtends16 & ReducePClassOrInterfaceTypeList7> extends State implements StatePClassOrInterfaceTypeList7
{
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  final Prior extendsState;
  final ReducePExtendsInterfaces43 interfacesReduce;

  State157(Parser.Data1<List<? extends AReferenceType>> symbol, Prior extendsState, ReducePExtendsInterfaces43 interfacesReduce)
  {
    this.symbol = symbol;
    this.extendsState = extendsState;
    this.interfacesReduce = interfacesReduce;
  }

  public Parser.Data1<List<? extends AReferenceType>> getPClassOrInterfaceTypeList7()
  {
    return this.symbol;
  }

  /**
   * Shifts: the comma is consumed and stored in State246, with this state beneath it and
   * extendsState as the place that receives the lengthened list.
   */
  public State caseTComma(TComma token)
  {
    return new State246(new Parser.Data1<>(token), this, ((ReducePClassOrInterfaceTypeList7)extendsState));
  }

  /**
   * Reduces TExtends plus the list into extends_interfaces via interfacesReduce, then passes the
   * same '{' to the resulting state without consuming it.
   */
  public State caseTLBrace(TLBrace token)
  {
    return token.apply((interfacesReduce.shiftPExtendsInterfaces43(Parser.reduce171((extendsState.getTExtends16()), (symbol)))));
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or '{'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L, 8L});

  public String getStackDescription()
  {
    return getShortDescription() + extendsState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "157 :  TInterface TIdentifier TExtends class_or_interface_type_list \n";
  }

  public String getLongDescription()
  {
    return "157 :  TInterface TIdentifier TExtends class_or_interface_type_list \n" +
           "  [ class_or_interface_type_list = class_or_interface_type_list * TComma class_or_interface_type ]\n" +
           "  [ extends_interfaces = TExtends class_or_interface_type_list * ]\n" +
           "  TComma =SHIFT=> 246 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma \n" +
           "  TLBrace =REDUCE=> [ extends_interfaces = TExtends class_or_interface_type_list * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }


}
