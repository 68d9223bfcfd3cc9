/*
 * Parser state holding the else branch of an inner if statement that is itself nested in an
 * enclosing if. Only 'else' is valid next. On it the state reduces the inner if keyword,
 * condition, then branch, else keyword and else branch into an if_then_else_statement_no_short_if
 * through Parser.reduce303 and shifts that into ifThenElse. Any other token raises a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

/**
 *
 *  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if TElse statement_no_short_if 
 *   [ if_then_else_statement_no_short_if = TIf condition statement_no_short_if TElse statement_no_short_if * ]
 * TElse =REDUCE=> [ if_then_else_statement_no_short_if = TIf condition statement_no_short_if TElse statement_no_short_if * ]
 */
class State1248 extends State implements StatePStatementNoShortIf67
{
  /**
   * Else branch just reduced; the other four parts of the rule are read through the getters of the
   * states below.
   */
  final Parser.Data1<PStm> symbol;
  final StateTElse14 elseKeyword;
  final StatePStatementNoShortIf67 thenStatement;
  final StatePCondition107 condition;
  final StateTIf22 ifKeyword;
  final ReducePIfThenElseStatementNoShortIf76 ifThenElse;

  State1248(Parser.Data1<PStm> symbol, StateTElse14 elseKeyword, StatePStatementNoShortIf67 thenStatement, StatePCondition107 condition, StateTIf22 ifKeyword, ReducePIfThenElseStatementNoShortIf76 ifThenElse)
  {
    this.symbol = symbol;
    this.elseKeyword = elseKeyword;
    this.thenStatement = thenStatement;
    this.condition = condition;
    this.ifKeyword = ifKeyword;
    this.ifThenElse = ifThenElse;
  }

  @Override
  public Parser.Data1<PStm> getPStatementNoShortIf67()
  {
    return symbol;
  }

  @Override
  public State caseTElse(TElse token)
  {
    // The else token is not consumed here: after the reduction it is applied to the state the
    // shift returns, where it can pair with the enclosing if. The arguments follow the rule's
    // order: if, condition, then branch, else, else branch.
    return token.apply(ifThenElse.shiftPIfThenElseStatementNoShortIf76(Parser.reduce303(ifKeyword.getTIf22(), condition.getPCondition107(), thenStatement.getPStatementNoShortIf67(), elseKeyword.getTElse14(), symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'else'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(new long[]{0x4000fL,0x0L});
  /**
   * Chains the description to elseKeyword, the state directly below.
   */
  @Override
  public String getStackDescription() { return getShortDescription() + elseKeyword.getStackDescription(); }
  @Override
  public String getShortDescription() { return "1248 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if TElse statement_no_short_if \n"; }
  @Override
  public String getLongDescription() {
    return "" +
      "1248 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if TElse statement_no_short_if \n" +
      "  [ if_then_else_statement_no_short_if = TIf condition statement_no_short_if TElse statement_no_short_if * ]\n" +
      "  TElse =REDUCE=> [ if_then_else_statement_no_short_if = TIf condition statement_no_short_if TElse statement_no_short_if * ]\n" +
      "";
  }
  @Override
  public String toString() { return getLongDescription(); }
}
