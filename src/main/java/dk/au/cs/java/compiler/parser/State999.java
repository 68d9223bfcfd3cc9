/*
 * Parser state holding the first variable initializer after "{", such as the 1 in "{1, 2}". On a
 * comma or "}" it reduces that one expression to a variable_initializer_list with Parser.reduce247
 * and lets variableInitializerList perform the goto. It then re-dispatches the same token to the
 * resulting state, and any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State999 extends State implements StatePVariableInitializer30 {
  /**
   * The parsed initializer expression; it is the only input to reduce247.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * Element beneath this one that accepts the new list and chooses the next state; its stack
   * description also continues this state's own.
   */
  final ReducePVariableInitializerList60 variableInitializerList;

  State999(final Parser.Data1<PExp> symbol,
    final ReducePVariableInitializerList60 variableInitializerList)
  {
    this.symbol = symbol;
    this.variableInitializerList = variableInitializerList;
  }

  public Parser.Data1<PExp> getPVariableInitializer30() 
  {
    return this.symbol;
  }

  /**
   * In "{1, 2}" the comma after 1 first closes a list of length one. The comma itself is then
   * applied to the state reached after the goto.
   */
  public State caseTComma(final TComma token) 
  {
    return token.apply(this.variableInitializerList.shiftPVariableInitializerList60(Parser.reduce247(this.symbol)));
  }

  public State caseTRBrace(final TRBrace token) 
  {
    return token.apply(this.variableInitializerList.shiftPVariableInitializerList60(Parser.reduce247(this.symbol)));
  }

  public State defaultToken(final Token token) 
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "',' or '}'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{
        -9223372036854775793L,
        8L,
      });

  @Override
  public String getStackDescription() {
    return getShortDescription() + variableInitializerList.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "999 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer \n";
  }

  @Override
  public String getLongDescription() {
    return "999 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer \n" +
        "  [ variable_initializer_list = variable_initializer * ]\n" +
        "  TComma =REDUCE=> [ variable_initializer_list = variable_initializer * ]\n" +
        "  TRBrace =REDUCE=> [ variable_initializer_list = variable_initializer * ]\n";
  }

  @Override
  public String toString() {
    return getLongDescription();
  }
}
