/*
 * Parser state on top of an assignment that reduces it to a statement_exp when the lookahead is
 * ',', ')' or ';'. The reduction runs Parser.reduce294 on the held symbol, feeds the result to
 * stack1 through shiftPStatementExp73, and re-applies the unconsumed token to the state that comes
 * back. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State305 extends State implements StatePAssignment166
{

  State305(final Parser.Data1<AAssignExp> symbol, final ReducePStatementExp73 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<AAssignExp> getPAssignment166()
  {
    return this.symbol;
  }

  /**
   * The parsed assignment node; getPAssignment166 returns it, and the reduce calls consume it.
   */
  final Parser.Data1<AAssignExp> symbol;
  final ReducePStatementExp73 stack1;


  @Override
  public State caseTComma(final TComma token) {return token.apply(this.stack1.shiftPStatementExp73((Parser.reduce294(this.symbol))));}
  @Override
  public State caseTRParen(final TRParen token) {return token.apply(this.stack1.shiftPStatementExp73((Parser.reduce294(this.symbol))));}
  @Override
  public State caseTSemicolon(final TSemicolon token) {return token.apply(this.stack1.shiftPStatementExp73((Parser.reduce294(this.symbol))));}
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
    // The result reads top-down: this state's short line, followed by every lower state's text via
    // stack1.
    return this.getShortDescription() + this.stack1.getStackDescription();
  }

  @Override
  public String getShortDescription() {return "305 :  TClazz TIdentifier TLBrace TLBrace assignment \n";}

  @Override
  public String getLongDescription()
  {
    return "305 :  TClazz TIdentifier TLBrace TLBrace assignment \n"
      + "  [ statement_exp = assignment * ]\n"
      + "  TComma =REDUCE=> [ statement_exp = assignment * ]\n"
      + "  TRParen =REDUCE=> [ statement_exp = assignment * ]\n"
      + "  TSemicolon =REDUCE=> [ statement_exp = assignment * ]\n";
  }

  @Override
  public String toString() {return this.getLongDescription();}

}
