/*
 * Parser state for a '<' followed by a type argument list that has already consumed its closing
 * '>' (the _gt form). None of its ten accepted tokens is shifted. Each one makes reduce26 combine
 * the '<' token and the list into type_arguments, hands the result to the parent's goto, and
 * re-applies that same token to the state the goto returns. The '<' token is fetched from the tLt
 * state below rather than stored here, so that state must stay on the chain until the reduction.
 * Any token without a case method raises Parser.ErrorException.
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

import java.util.List;

class State57
  extends State implements StatePTypeArgumentListGt8
{
  /**
   * The reduced list of type arguments, whose closing '>' is already part of it.
   */
  final Parser.Data1<List<? extends PTypeArgument>> symbol;
  /**
   * State holding the '<' token; reduce26 reads that token through getTLt24, and the stack
   * description continues from it.
   */
  final StateTLt24 tLt;
  /**
   * The state below the '<', whose shiftPTypeArguments7 goto receives the finished type_arguments.
   */
  final ReducePTypeArguments7 parent;

  State57(Parser.Data1<List<? extends PTypeArgument>> symbol,
          StateTLt24 tLt,
          ReducePTypeArguments7 parent)
  {
    this.symbol = symbol;
    this.tLt = tLt;
    this.parent = parent;
  }

  @Override
  public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListGt8()
  {
    return symbol;
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    // Every case method below performs this identical reduction, because the production is
    // complete whichever of these tokens follows; only the set of accepted tokens matters.
    return token.apply(parent.shiftPTypeArguments7(Parser.reduce26(tLt.getTLt24(),
                                                                   symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    // A further '>' can follow when an enclosing argument list closes right after this one; it is
    // re-dispatched, not consumed.
    return token.apply(parent.shiftPTypeArguments7(Parser.reduce26(tLt.getTLt24(),
                                                                   symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(parent.shiftPTypeArguments7(Parser.reduce26(tLt.getTLt24(),
                                                                   symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(parent.shiftPTypeArguments7(Parser.reduce26(tLt.getTLt24(),
                                                                   symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    // The '>>>' and '>>' tokens are accepted as lookahead here and trigger the same reduction as
    // '>'.
    return token.apply(parent.shiftPTypeArguments7(Parser.reduce26(tLt.getTLt24(),
                                                                   symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(parent.shiftPTypeArguments7(Parser.reduce26(tLt.getTLt24(),
                                                                   symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(parent.shiftPTypeArguments7(Parser.reduce26(tLt.getTLt24(),
                                                                   symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    // For "List<String>[" the '[' is not consumed: the type_arguments node is built first, and the
    // parent's goto then decides what to do with the bracket.
    return token.apply(parent.shiftPTypeArguments7(Parser.reduce26(tLt.getTLt24(),
                                                                   symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(parent.shiftPTypeArguments7(Parser.reduce26(tLt.getTLt24(),
                                                                   symbol)));
  }

  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(parent.shiftPTypeArguments7(Parser.reduce26(tLt.getTLt24(),
                                                                   symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // The text must match the case methods and the LOOKAHEAD set; a token added to one but not the
    // others gives misleading errors.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                             " expecting: 'extends', '>', ')', ':', " +
                             "'>>>', '>>', '(', '[', ',' or '.'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Fixed set of accepted tokens, shared by all instances and identical to State58's set.
   */
  private static final Lexer.TokenSet LOOKAHEAD
    = new Lexer.TokenSet(new long[]{0x600002264c010fL, 0x0L});

  @Override
  public String getStackDescription()
  {
    // Goes straight to the '<' state, because this state's line already stands for the list.
    return getShortDescription() + tLt.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "57 :  class_or_interface_name TLt type_argument_list_gt " + '\n';
  }

  @Override
  public String getLongDescription()
  {
    return "57 :  class_or_interface_name TLt type_argument_list_gt " + '\n' +
    "  [ type_arguments = TLt type_argument_list_gt * ]" + '\n' +
    "  TExtends =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]" + '\n' +
    "  TGt =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]" + '\n' +
    "  TRParen =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]" + '\n' +
    "  TColon =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]" + '\n' +
    "  TUshr =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]" + '\n' +
    "  TSshr =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]" + '\n' +
    "  TLParen =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]" + '\n' +
    "  TLBracket =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]" + '\n' +
    "  TComma =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]" + '\n' +
    "  TDot =REDUCE=> [ type_arguments = TLt type_argument_list_gt * ]" + '\n';
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
