/*
 * Holds the parser state after '?' followed directly by '>', which is complete as the wildcard_gt
 * rule. No token is shifted here: for each of the ten accepted lookaheads the same reduction runs,
 * building a wildcard_gt from the '?' token and the '>' token and giving it to the wildcard owner.
 * The state that owner returns is then handed the same lookahead token again, so the token is
 * consumed only after the reduction. Any other token raises an error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State84 extends State implements StateTGt25
{
  final Parser.Data1<TGt> symbol;
  final StateTQuestion28 question;
  /**
   * Receives the reduced wildcard_gt; its shiftPWildcardGt11 chooses the state that follows the
   * wildcard.
   */
  final ReducePWildcardGt11 wildcardGt;
  State84(
      Parser.Data1<TGt> symbol
      , final StateTQuestion28 question
      , final ReducePWildcardGt11 wildcardGt)
  {
    this.symbol = symbol;
    this.question = question;
    this.wildcardGt = wildcardGt;
  }

  @Override
  public Parser.Data1<TGt> getTGt25()
  {
    return symbol;
  }

  /**
   * For example, after "? >" followed by 'extends', reduce33 combines the '?' token from question
   * with the stored '>' symbol, wildcardGt shifts the result and returns a new state, and
   * token.apply dispatches 'extends' to that state instead of to this one.
   */
  @Override
  public State caseTExtends(TExtends token)
  {
    return token.apply(wildcardGt.shiftPWildcardGt11(Parser.reduce33(question.getTQuestion28(), symbol)));
  }
  /**
   * A second '>' is handled the same way: it is left for the state returned by the reduction, not
   * shifted here.
   */
  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(wildcardGt.shiftPWildcardGt11(Parser.reduce33(question.getTQuestion28(), symbol)));
  }
  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(wildcardGt.shiftPWildcardGt11(Parser.reduce33(question.getTQuestion28(), symbol)));
  }
  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(wildcardGt.shiftPWildcardGt11(Parser.reduce33(question.getTQuestion28(), symbol)));
  }
  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(wildcardGt.shiftPWildcardGt11(Parser.reduce33(question.getTQuestion28(), symbol)));
  }
  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(wildcardGt.shiftPWildcardGt11(Parser.reduce33(question.getTQuestion28(), symbol)));
  }
  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(wildcardGt.shiftPWildcardGt11(Parser.reduce33(question.getTQuestion28(), symbol)));
  }
  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(wildcardGt.shiftPWildcardGt11(Parser.reduce33(question.getTQuestion28(), symbol)));
  }
  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(wildcardGt.shiftPWildcardGt11(Parser.reduce33(question.getTQuestion28(), symbol)));
  }
  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(wildcardGt.shiftPWildcardGt11(Parser.reduce33(question.getTQuestion28(), symbol)));
  }
  /**
   * Reached for any token outside the ten reduce cases, so the reduction never runs on an
   * unexpected lookahead.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
  }
  /**
   * The lookahead table is shared by all instances and is the one consulted alongside the ten case
   * methods above.
   */
  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x600002264c010fL, 0x0L });

  /**
   * The stack below this state is printed starting from the '?' state.
   */
  public String getStackDescription()
  {
    return getShortDescription() + question.getStackDescription();
  }

  public String getShortDescription()
  {
    return "84 :  class_or_interface_name TLt TQuestion TGt \n";
  }

  public String getLongDescription()
  {
    return "84 :  class_or_interface_name TLt TQuestion TGt \n" + "  [ wildcard_gt = TQuestion TGt * ]\n" + "  TExtends =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TGt =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TRParen =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TColon =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TUshr =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TSshr =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TLParen =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TLBracket =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TComma =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TDot =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
