/*
 * Parser state reached after an equality_exp_nn, an '==' token and an instanceof_exp, where the
 * next token decides whether the right operand grows or the equality is closed. An 'instanceof'
 * lookahead shifts to State745 so the type test binds to the right operand. Every other accepted
 * token reduces the three symbols into one equality_exp_nn through Parser.reduce533, asks reducer
 * for the state that follows, and passes that same token on to it. Any unlisted token raises a
 * parse error naming the accepted ones, and the description methods walk down through
 * operatorState for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on V makes the state holding '==' supply its token for the reduction and also serve as
 * the reduce target handed to State745 after an 'instanceof' shift.
 */
class State700<V extends StateTEq74 & ReducePInstanceofExp147> extends State implements
    StatePInstanceofExp147
{
  /**
   * Right operand already parsed; getPInstanceofExp147 exposes it to states stacked above this
   * one.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State directly beneath this one, holding the '==' token.
   */
  final V operatorState;
  /**
   * State further down that holds the left equality_exp_nn operand.
   */
  final StatePEqualityExpNn150 leftState;
  /**
   * State beneath the whole construct; it takes the reduced equality_exp_nn and returns the state
   * to continue in, leaving this state, operatorState and leftState out of the chain that follows.
   */
  final ReducePEqualityExpNn150 reducer;

  State700(final Parser.Data1<PExp> symbol, final V operatorState, final StatePEqualityExpNn150 leftState, final ReducePEqualityExpNn150 reducer)
  {
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.leftState = leftState;
    this.reducer = reducer;
  }

  @Override
  public Parser.Data1<PExp> getPInstanceofExp147()
  {
    return symbol;
  }

  /**
   * Reduce: the left operand, the '==' token and symbol become one node, reducer shifts it, and
   * this '&' is then applied to the resulting state, which decides what to do with it.
   */
  @Override
  public State caseTAnd(final TAnd token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  @Override
  public State caseTOr(final TOr token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  /**
   * A second '==' also reduces first, which makes equality left-associative: in a == b == c, a ==
   * b becomes the left equality_exp_nn before the next '==' is shifted.
   */
  @Override
  public State caseTEq(final TEq token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  @Override
  public State caseTOrOr(final TOrOr token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  @Override
  public State caseTComma(final TComma token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  @Override
  public State caseTNeq(final TNeq token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  @Override
  public State caseTAndAnd(final TAndAnd token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  @Override
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  @Override
  public State caseTXor(final TXor token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  /**
   * Shift: 'instanceof' binds tighter than '==', so in a == b instanceof T the test attaches to b.
   * The new state sits on this one, and the cast of operatorState cannot fail because of V's
   * bound.
   */
  @Override
  public State caseTInstanceof(final TInstanceof token)
  {
    return new State745(new Parser.Data1<>(token), this, (ReducePInstanceofExp147) operatorState);
  }

  @Override
  public State caseTQuestion(final TQuestion token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce533(leftState.getPEqualityExpNn150(), operatorState.getTEq74(), symbol)));
  }

  /**
   * Reached for every token without its own case here; the message lists exactly the tokens this
   * state handles.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&', '|', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?' or ';'");
  }

  /**
   * Returns the shared static set, so all instances report the same expected tokens.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once from two 64-bit words and shared by all instances of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
      0xA00000002000000FL,
      0x1C0E440CL });

  /**
   * Starts with this state's line and continues through operatorState, not leftState, to describe
   * the stack below.
   */
  public String getStackDescription()
  {
    return getShortDescription() + operatorState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "700 :  TAt name TLParen equality_exp_nn TEq instanceof_exp " + "\n";
  }

  /**
   * Lists the items in progress, '*' marking the parse position, then the action taken for each
   * lookahead token.
   */
  public String getLongDescription()
  {
    return "700 :  TAt name TLParen equality_exp_nn TEq instanceof_exp " + "\n" +
        "  [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]" + "\n" +
        "  TAnd =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  TOr =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  TEq =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  TOrOr =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  TComma =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  TRParen =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  TNeq =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  TAndAnd =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  TRBrace =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  TXor =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  TInstanceof =SHIFT=> 745 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof "
        + "\n" +
        "  TQuestion =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n" +
        "  TSemicolon =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]" + "\n";
  }

  /**
   * Printing a state gives its full item and action listing.
   */
  public String toString()
  {
    return getLongDescription();
  }

}
