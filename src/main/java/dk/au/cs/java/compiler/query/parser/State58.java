/*
 * Parser state holding one type_argument_gt, an argument whose text already includes the list's
 * closing '>'. Each of its ten accepted tokens triggers the same step. reduce27 builds a
 * type_argument_list_gt from this argument, the parent's goto receives it, and the token is then
 * re-applied to the returned state. That returned state can be State57, which in turn reduces on
 * the same token set, so one lookahead token may pass through several reductions before it is
 * finally shifted. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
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

class State58
  extends State implements StatePTypeArgumentGt9
{
  /**
   * The single argument reduced so far; reduce27 turns it into the list form.
   */
  final Parser.Data1<PTypeArgument> symbol;
  /**
   * State whose shiftPTypeArgumentListGt8 goto accepts the finished list.
   */
  final ReducePTypeArgumentListGt8 parent;

  State58(Parser.Data1<PTypeArgument> symbol,
          ReducePTypeArgumentListGt8 parent)
  {
    this.symbol = symbol;
    this.parent = parent;
  }

  @Override
  public Parser.Data1<PTypeArgument> getPTypeArgumentGt9()
  {
    return symbol;
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    // This and every following case method share one reduction, because the rule
    // "type_argument_list_gt = type_argument_gt" is complete regardless of the lookahead.
    return token.apply(parent.shiftPTypeArgumentListGt8(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    // For "Map<String, List<X>>", after the inner argument a second '>' arrives; it drives this
    // reduction and is then re-dispatched upward rather than consumed here.
    return token.apply(parent.shiftPTypeArgumentListGt8(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(parent.shiftPTypeArgumentListGt8(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(parent.shiftPTypeArgumentListGt8(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(parent.shiftPTypeArgumentListGt8(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(parent.shiftPTypeArgumentListGt8(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(parent.shiftPTypeArgumentListGt8(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(parent.shiftPTypeArgumentListGt8(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    // A ',' here is still only lookahead; the state the goto returns decides whether it is valid.
    return token.apply(parent.shiftPTypeArgumentListGt8(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(parent.shiftPTypeArgumentListGt8(Parser.reduce27(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Must stay in step with the case methods and the LOOKAHEAD set, which accept the same ten
    // tokens as State57.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                             " expecting: 'extends', '>', ')', ':', " +
                             "'>>>', '>>', '(', '[', ',' or '.'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD
    = new Lexer.TokenSet(new long[]{0x600002264c010fL, 0x0L});

  @Override
  public String getStackDescription()
  {
    // This state has no stored predecessor other than the parent, so the description chains
    // straight to it.
    return getShortDescription() + parent.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "58 :  class_or_interface_name TLt type_argument_gt " + '\n';
  }

  @Override
  public String getLongDescription()
  {
    return "58 :  class_or_interface_name TLt type_argument_gt " + '\n' +
    "  [ type_argument_list_gt = type_argument_gt * ]" + '\n' +
    "  TExtends =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]" + '\n' +
    "  TGt =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]" + '\n' +
    "  TRParen =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]" + '\n' +
    "  TColon =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]" + '\n' +
    "  TUshr =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]" + '\n' +
    "  TSshr =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]" + '\n' +
    "  TLParen =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]" + '\n' +
    "  TLBracket =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]" + '\n' +
    "  TComma =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]" + '\n' +
    "  TDot =REDUCE=> [ type_argument_list_gt = type_argument_gt * ]" + '\n';
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
