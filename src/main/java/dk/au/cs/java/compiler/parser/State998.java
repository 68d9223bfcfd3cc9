/*
 * Parser state after "{" followed directly by a comma, as in "int[] a = {,};". The only
 * continuation it accepts is "}", which it shifts into State1117; any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

/**
 * Also acts as the StateTComma63 stack element, exposing the shifted comma through getTComma63.
 */
class State998 extends State implements StateTComma63 {
  final Parser.Data1<TComma> symbol;
  final StateTLBrace58 lBrace;
  final ReducePArrayInitializer59 arrayInitializer;

  State998(final Parser.Data1<TComma> symbol,
    final StateTLBrace58 lBrace,
    final ReducePArrayInitializer59 arrayInitializer)
  {
    this.symbol = symbol;
    this.lBrace = lBrace;
    this.arrayInitializer = arrayInitializer;
  }

  public Parser.Data1<TComma> getTComma63() 
  {
    return this.symbol;
  }

  /**
   * Shift, not reduce: the brace is consumed and a new State1117 is built with this state as its
   * predecessor, plus the same lBrace and arrayInitializer. This lets the later reduction of "{ ,
   * }" still reach the left brace and the goto target.
   */
  public State caseTRBrace(final TRBrace token) 
  {
    return new State1117(new Parser.Data1<TRBrace>(token), this, this.lBrace, this.arrayInitializer);
  }

  public State defaultToken(final Token token) 
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'}'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{
        -9223372036854775793L,
        0L,
      });

  @Override
  public String getStackDescription() {
    // The stack description goes from this state straight to the chain of lBrace.
    return getShortDescription() + lBrace.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "998 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma \n";
  }

  @Override
  public String getLongDescription() {
    return "998 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma \n" +
        "  [ array_initializer = TLBrace TComma * TRBrace ]\n" +
        "  TRBrace =SHIFT=> 1117 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma TRBrace \n";
  }

  @Override
  public String toString() {
    return getLongDescription();
  }
}
