/*
 * Parser state that holds the middle exp of a conditional after short_or_exp_nn and '?' in an
 * annotation argument; only ':' is accepted, and it shifts to State904, while any other token is a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State706 extends State implements StatePExp168
{
  final Parser.Data1<PExp> symbol;
  /**
   * The state holding '?', typed concretely because no reduce happens here.
   */
  final StateTQuestion70 operator;
  final StatePShortOrExpNn160 left;
  /**
   * Not used here; it is carried forward for the conditional_exp_nn reduction that follows the ':'
   * branch.
   */
  final ReducePConditionalExpNn163 shifter;

  State706(Parser.Data1<PExp> symbol, StateTQuestion70 operator, StatePShortOrExpNn160 left, ReducePConditionalExpNn163 shifter)
  {
    this.symbol = symbol;
    this.operator = operator;
    this.left = left;
    this.shifter = shifter;
  }

  @Override
  public Parser.Data1<PExp> getPExp168()
  {
    return symbol;
  }

  @Override
  public State caseTColon(TColon token)
  {
    // Shift: State904 receives this state, the '?' holder, left and shifter, so the whole
    // short_or_exp_nn ? exp : conditional_exp can later be reduced in one step.
    return new State904(new Parser.Data1<>(token), this, operator, left, shifter);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Accepted lookahead set, shared by all instances and returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 2048L});

  public String getStackDescription()
  {
    // The trace starts with this state's line and continues down through operator.
    return getShortDescription() + operator.getStackDescription();
  }

  public String getShortDescription()
  {
    return "706 :  TAt name TLParen short_or_exp_nn TQuestion exp \n";
  }

  public String getLongDescription()
  {
    return "706 :  TAt name TLParen short_or_exp_nn TQuestion exp \n  [ conditional_exp_nn = short_or_exp_nn TQuestion exp * TColon conditional_exp ]\n  TColon =SHIFT=> 904 :  TAt name TLParen short_or_exp_nn TQuestion exp TColon \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
