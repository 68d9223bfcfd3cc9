/*
 * A parser state that its descriptions place after a type parameter list, a comma and a type
 * parameter, where only a comma may follow. That comma reduces the list, the comma token and the
 * parameter through Parser.reduce637, shifts the result into reduceList, and is then applied to
 * the returned state. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State593
	extends State
	implements StatePTypeParameter194
{
  /**
   * The type parameter, passed as the last argument of reduce637.
   */
  final Parser.Data1<ATypeParameter> symbol;
  final StateTComma63 comma;
  final StatePTypeParameterList193 typeParameterList;
  final ReducePTypeParameterList193 reduceList;

  State593(Parser.Data1<ATypeParameter> symbol,
                StateTComma63 comma,
                StatePTypeParameterList193 typeParameterList,
                ReducePTypeParameterList193 reduceList)
  {
    this.symbol = symbol;
    this.comma = comma;
    this.typeParameterList = typeParameterList;
    this.reduceList = reduceList;
  }

  public Parser.Data1<ATypeParameter> getPTypeParameter194()
  {
    return this.symbol;
  }

  public State caseTComma(TComma node)
  {
    // The comma is not consumed here; after the reduction the state returned by
    // shiftPTypeParameterList193 handles it.
    return node.apply(reduceList.shiftPTypeParameterList193(Parser.reduce637(this.typeParameterList.getPTypeParameterList193(), this.comma.getTComma63(), this.symbol)));
  }

  @Override
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " +
        "','");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(
      new long[] {
        0x000000000000000FL, 0x0000000000000008L
      });

  public String getStackDescription()
  {
    // Continues the description through the comma predecessor.
    return getShortDescription() + this.comma.getStackDescription();
  }

  public String getShortDescription()
  {
    return "593 :  TClazz TIdentifier TLt type_parameter_list TComma type_parameter \n";
  }

  public String getLongDescription()
  {
    return "593 :  TClazz TIdentifier TLt type_parameter_list TComma type_parameter \n  [ type_parameter_list = type_parameter_list TComma type_parameter * ]\n  TComma =REDUCE=> [ type_parameter_list = type_parameter_list TComma type_parameter * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
