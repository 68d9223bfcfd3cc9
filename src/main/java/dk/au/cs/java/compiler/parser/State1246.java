/*
 * Parser state reached inside an if condition once a for header has read its init part, condition
 * expression and update list. It accepts only ')' and moves to State1271, passing on the pieces
 * read so far. The update list is kept in symbol and exposed through getPForUpdate90. The earlier
 * states are held as references so a later reduction can collect the whole header. Any other token
 * raises a Parser.ErrorException naming the expected ')'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 *
 *  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update 
 *   [ for_statement_no_short_if = TFor TLParen for_init exp for_update * TRParen statement_no_short_if ]
 *   [ for_statement = TFor TLParen for_init exp for_update * TRParen stm ]
 * TRParen =SHIFT=> 1271 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update TRParen 
 */
class State1246<TStatement extends ReducePForStatement87 & ReducePForStatementNoShortIf88> extends State implements StatePForUpdate90
{
  /**
   * Update-expression list just reduced; getPForUpdate90 returns it as-is so a later state can
   * read it.
   */
  final Parser.Data1<AListStm> symbol;
  final StatePExp168 exp;
  final StatePForInit89 forInit;
  final StateTLParen56 lParen;
  final StateTFor20 forKeyword;
  /**
   * Bound by both reduce interfaces because at this point the header can still end as either a
   * for_statement or a for_statement_no_short_if; a later state makes that choice.
   */
  final TStatement statement;

  State1246(Parser.Data1<AListStm> symbol, StatePExp168 exp, StatePForInit89 forInit, StateTLParen56 lParen, StateTFor20 forKeyword, TStatement statement)
  {
    this.symbol = symbol;
    this.exp = exp;
    this.forInit = forInit;
    this.lParen = lParen;
    this.forKeyword = forKeyword;
    this.statement = statement;
  }

  @Override
  public Parser.Data1<AListStm> getPForUpdate90()
  {
    return symbol;
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    // Shifts ')' by wrapping it in its own Data1 and building the next state with this state as
    // its predecessor. The other references are forwarded unchanged, so no earlier symbol of the
    // header is lost.
    return new State1271<>(new Parser.Data1<>(token), this, exp, forInit, lParen, forKeyword, statement);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(new long[]{0x200000000000000fL,0x0L});
  /**
   * Continues the description through exp, the state beneath this one on the stack.
   */
  @Override
  public String getStackDescription() { return getShortDescription() + exp.getStackDescription(); }
  @Override
  public String getShortDescription() { return "1246 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update \n"; }
  @Override
  public String getLongDescription() {
    return "" +
      "1246 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update \n" +
      "  [ for_statement_no_short_if = TFor TLParen for_init exp for_update * TRParen statement_no_short_if ]\n" +
      "  [ for_statement = TFor TLParen for_init exp for_update * TRParen stm ]\n" +
      "  TRParen =SHIFT=> 1271 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update TRParen \n" +
      "";
  }
  @Override
  public String toString() { return getLongDescription(); }
}
