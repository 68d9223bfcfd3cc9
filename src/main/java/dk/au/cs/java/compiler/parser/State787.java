/*
 * Parser state after the 'catch' keyword of a catch clause, where only '(' is legal. A '(' moves
 * to the next state, carrying this state as its predecessor and the ReducePCatchClause103
 * continuation that will receive the finished clause. Every other token throws a
 * Parser.ErrorException whose message names the expected '('.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State787 extends State implements StateTCatch6
{
  final Parser.Data1<TCatch> symbol;

  State787(final Parser.Data1<TCatch> symbol, final ReducePCatchClause103 reduction)
  {
    this.symbol = symbol;
    this.reduction = reduction;
  }

  /**
   * Lets later states retrieve the 'catch' token through the StateTCatch6 interface.
   */
  public Parser.Data1<TCatch> getTCatch6()
  {
    return this.symbol;
  }

  public State caseTLParen(final TLParen token)
  {
    return new State972(new Parser.Data1<TLParen>(token), this, this.reduction);
  }

  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '('");
  }

  final ReducePCatchClause103 reduction;

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD;

  static
  {
    long[] bits = new long[2];
    bits[0] = 1152921504606846991L;
    bits[1] = 0L;
    LOOKAHEAD = new Lexer.TokenSet(bits);
  }

  public String getStackDescription()
  {
    // Prepends this state's line to the reduction's own stack description, producing the full path
    // down the parse stack.
    return getShortDescription()+this.reduction.getStackDescription();
  }

  public String getShortDescription()
  {
    return "787 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch \n";
  }

  public String getLongDescription()
  {
    return "787 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch \n  [ catch_clause = TCatch * TLParen formal_parameter TRParen block ]\n  TLParen =SHIFT=> 972 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
