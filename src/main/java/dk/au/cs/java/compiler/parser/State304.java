/*
 * Parser state holding a pre_decrement_exp that can only be reduced to a statement_exp. Each of
 * ',', ')' and ';' triggers Parser.reduce296 on the held symbol and hands the result to stack1's
 * shiftPStatementExp73 goto. The token is then applied to the returned state instead of being
 * shifted, so that state sees the same lookahead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State304 extends State implements StatePPreDecrementExp135
{

  State304(final Parser.Data1<APreExp> symbol, final ReducePStatementExp73 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<APreExp> getPPreDecrementExp135()
  {
    return this.symbol;
  }

  /**
   * The pre-decrement node under reduction, also exposed through getPPreDecrementExp135.
   */
  final Parser.Data1<APreExp> symbol;
  /**
   * The state beneath this one; it receives the statement_exp goto, and this final link is never
   * reassigned.
   */
  final ReducePStatementExp73 stack1;


  @Override
  public State caseTComma(final TComma token) {return token.apply(this.stack1.shiftPStatementExp73((Parser.reduce296(this.symbol))));}
  @Override
  public State caseTRParen(final TRParen token) {return token.apply(this.stack1.shiftPStatementExp73((Parser.reduce296(this.symbol))));}
  @Override
  public State caseTSemicolon(final TSemicolon token) {return token.apply(this.stack1.shiftPStatementExp73((Parser.reduce296(this.symbol))));}
  @Override
  public State defaultToken(final Token token)
  {
    // Reached for every token outside the three reducing cases, so a pre-decrement here must be
    // followed by ',', ')' or ';'.
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: "
        + "',', ')' or ';'"
);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 12L});

  @Override
  public String getStackDescription()
  {
    return this.getShortDescription() + this.stack1.getStackDescription();
  }

  @Override
  public String getShortDescription() {return "304 :  TClazz TIdentifier TLBrace TLBrace pre_decrement_exp \n";}

  @Override
  public String getLongDescription()
  {
    return "304 :  TClazz TIdentifier TLBrace TLBrace pre_decrement_exp \n"
      + "  [ statement_exp = pre_decrement_exp * ]\n"
      + "  TComma =REDUCE=> [ statement_exp = pre_decrement_exp * ]\n"
      + "  TRParen =REDUCE=> [ statement_exp = pre_decrement_exp * ]\n"
      + "  TSemicolon =REDUCE=> [ statement_exp = pre_decrement_exp * ]\n";
  }

  @Override
  public String toString() {return this.getLongDescription();}

}
