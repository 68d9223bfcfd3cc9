/*
 * Parser state on top of a pre_increment_exp, where the only action is to reduce it to a
 * statement_exp. On ',', ')' or ';' it builds the result with Parser.reduce295 and passes it to
 * the state below through shiftPStatementExp73. It then re-dispatches the same token to the state
 * that goto returns, so the lookahead is not consumed here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State303 extends State implements StatePPreIncrementExp134
{

  State303(final Parser.Data1<APreExp> symbol, final ReducePStatementExp73 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<APreExp> getPPreIncrementExp134()
  {
    return this.symbol;
  }

  /**
   * The pre-increment node being reduced; each reduce call and getPPreIncrementExp134 read it.
   */
  final Parser.Data1<APreExp> symbol;
  final ReducePStatementExp73 stack1;


  @Override
  public State caseTComma(final TComma token) {return token.apply(this.stack1.shiftPStatementExp73((Parser.reduce295(this.symbol))));}
  @Override
  public State caseTRParen(final TRParen token) {return token.apply(this.stack1.shiftPStatementExp73((Parser.reduce295(this.symbol))));}
  @Override
  public State caseTSemicolon(final TSemicolon token) {return token.apply(this.stack1.shiftPStatementExp73((Parser.reduce295(this.symbol))));}
  @Override
  public State defaultToken(final Token token)
  {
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
  public String getShortDescription() {return "303 :  TClazz TIdentifier TLBrace TLBrace pre_increment_exp \n";}

  @Override
  public String getLongDescription()
  {
    return "303 :  TClazz TIdentifier TLBrace TLBrace pre_increment_exp \n"
      + "  [ statement_exp = pre_increment_exp * ]\n"
      + "  TComma =REDUCE=> [ statement_exp = pre_increment_exp * ]\n"
      + "  TRParen =REDUCE=> [ statement_exp = pre_increment_exp * ]\n"
      + "  TSemicolon =REDUCE=> [ statement_exp = pre_increment_exp * ]\n";
  }

  @Override
  public String toString() {return this.getLongDescription();}

}
