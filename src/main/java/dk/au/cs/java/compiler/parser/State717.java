/*
 * An LR parser state reached once a '?' and then a '>' have been read after
 * class_or_interface_name and TLt in a TClazz header. Every lookahead token it accepts triggers
 * the same reduction. Parser.reduce597 combines the '?' data held by questionState with this
 * state's '>' data. wildcardState.shiftPWildcardGt175 turns the result into the goto state, and
 * the unconsumed token is then re-dispatched to that state. Any other token reaches defaultToken
 * and raises a parse error. The predecessor states passed to the constructor must stay as they are
 * for the reduction to read them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State717 extends State implements StateTGt67
{
  /**
   * Data for the '>' token just shifted; it is one of the two operands of reduce597 and is exposed
   * through getTGt67.
   */
  final Parser.Data1<TGt> symbol;
  /**
   * The state directly below this one, which holds the '?' token; it supplies the first reduce
   * operand and the rest of the stack description.
   */
  final StateTQuestion70 questionState;
  /**
   * The state that receives the goto on the reduced wildcard_gt value, so it becomes the new top
   * of the stack after every reduction.
   */
  final ReducePWildcardGt175 wildcardState;

  /**
   * Built when the parser shifts '>'; the references let this state reach deeper stack entries
   * without walking an explicit stack.
   */
  State717(Parser.Data1<TGt> symbol, StateTQuestion70 questionState, ReducePWildcardGt175 wildcardState)
  {
    this.symbol = symbol;
    this.questionState = questionState;
    this.wildcardState = wildcardState;
  }

  /**
   * Implements StateTGt67 so that a later state holding this one can fetch the '>' data without
   * knowing the concrete class.
   */
  public Parser.Data1<TGt> getTGt67()
  {
    return this.symbol;
  }

  /**
   * The reduction does not consume the token. The wildcard_gt value is built, wildcardState moves
   * to its goto state, and token.apply hands the same token to that state, which then decides
   * whether to shift, reduce again or fail. For example, with "D<?" followed by "> {", the '{'
   * lands in caseTLBrace here, and is applied afresh after the pair is reduced. Every case below
   * follows this same path, because the decision does not depend on which lookahead arrived.
   */
  public State caseTPlug(TPlug token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTExtends(TExtends token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTSuper(TSuper token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTDot(TDot token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTColon(TColon token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTRBracket(TRBracket token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTImplements(TImplements token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTEllipsis(TEllipsis token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTLParen(TLParen token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTLBracket(TLBracket token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTThis(TThis token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  /**
   * A further '>' is also a valid lookahead; it is not shifted here but passed on to the goto
   * state after the reduction.
   */
  public State caseTGt(TGt token)
  {
    return token.apply(this.wildcardState.shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(),
      this.symbol)));
  }

  /**
   * The last accepted lookahead; it reduces exactly like all the cases above.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.wildcardState
      .shiftPWildcardGt175(Parser.reduce597(this.questionState.getTQuestion70(), this.symbol)));
  }

  /**
   * Reached for any token without a case method above; it stops parsing by throwing, with the
   * token's text and the full list of tokens this state accepts.
   */
  public State defaultToken(Token token)
  {
    // The expected-token list in this message has to match the set of case methods and LOOKAHEAD,
    // or error reports will name the wrong tokens.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
      + " expecting: '<[', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', '&&', '...', '}', '^', '{', '(', 'instanceof', '?', '[', identifier, 'this', '>>>', '>' or ';'");
  }

  /**
   * Returns the single shared bit set of tokens this state accepts, so a new set is not allocated
   * on each call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * A token bit set built from two 64-bit words; it is shared by all instances because it does not
   * depend on instance state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -1080863910568919041L,
    18014414012570783L });

  /**
   * Builds the description recursively: this state's line comes first, followed by the lines of
   * every state below it reached through questionState.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.questionState.getStackDescription();
  }

  /**
   * One line naming the symbol sequence on the stack that leads to this state, ending in a newline
   * so chained descriptions stay one per line.
   */
  public String getShortDescription()
  {
    return "717 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TGt " + "\n";
  }

  /**
   * Extends the short description with the item "wildcard_gt = TQuestion TGt *", whose dot at the
   * end means the rule is complete, and with one REDUCE line for each accepted lookahead token.
   */
  public String getLongDescription()
  {
    return "717 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TGt " + "\n" + "  [ wildcard_gt = TQuestion TGt * ]\n" + "  TPlug =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TExtends =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TSuper =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TDot =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TAnd =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TOr =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TSshr =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TEq =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TColon =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TOrOr =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TRBracket =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TImplements =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TComma =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TRParen =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TNeq =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TAndAnd =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TEllipsis =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TRBrace =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TXor =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TLBrace =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TLParen =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TInstanceof =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TQuestion =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TLBracket =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TIdentifier =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TThis =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TUshr =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TGt =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n" + "  TSemicolon =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n";
  }

  /**
   * Uses the long description so that printing a state in debugging output shows its item and its
   * full action table.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
