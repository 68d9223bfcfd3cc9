/*
 * Parser state reached after an equality_exp_nn, a '!=' token and an instanceof_exp, choosing
 * between extending the right operand and closing the inequality. An 'instanceof' lookahead shifts
 * to State745 so the type test stays with the right operand. For each other accepted token the
 * three symbols are folded into one equality_exp_nn by Parser.reduce535, reducer supplies the next
 * state, and the same token is passed on to that state. Unlisted tokens raise a parse error
 * listing the accepted ones, and the description methods report the stack through operatorState.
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
 * V must both yield the '!=' token for the reduction and act as the reduce target given to
 * State745 when 'instanceof' is shifted.
 */
class State701<V extends StateTNeq77 & ReducePInstanceofExp147> extends State implements
    StatePInstanceofExp147
{
  /**
   * Right operand parsed so far; returned by getPInstanceofExp147 to states built on top of this
   * one.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State just below this one, carrying the '!=' token.
   */
  final V operatorState;
  /**
   * State lower down carrying the left equality_exp_nn operand.
   */
  final StatePEqualityExpNn150 leftState;
  /**
   * State under the whole construct; given the new equality_exp_nn it returns the state to
   * continue in, so this state, operatorState and leftState drop out of the following chain.
   */
  final ReducePEqualityExpNn150 reducer;

  State701(final Parser.Data1<PExp> symbol, final V operatorState, final StatePEqualityExpNn150 leftState, final ReducePEqualityExpNn150 reducer)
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

  @Override
  public State caseTAnd(final TAnd token)
  {
    // Reduce: left operand, '!=' token and symbol are combined into one node, reducer shifts it,
    // and this '&' is then applied to the state it returns.
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  @Override
  public State caseTOr(final TOr token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  /**
   * A following '==' reduces this '!=' first, so mixed equality operators group left: a != b == c
   * parses as (a != b) == c.
   */
  @Override
  public State caseTEq(final TEq token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  @Override
  public State caseTOrOr(final TOrOr token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  @Override
  public State caseTComma(final TComma token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  /**
   * Repeated '!=' likewise groups left: in a != b != c, a != b is reduced before the second '!='
   * is shifted.
   */
  @Override
  public State caseTNeq(final TNeq token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  @Override
  public State caseTAndAnd(final TAndAnd token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  @Override
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  @Override
  public State caseTXor(final TXor token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  /**
   * Shift: the type test binds tighter than '!=', so a != b instanceof T tests only b. This state
   * becomes the one below State745, and V's bound means the cast of operatorState always succeeds.
   */
  @Override
  public State caseTInstanceof(final TInstanceof token)
  {
    return new State745(new Parser.Data1<>(token), this, (ReducePInstanceofExp147) operatorState);
  }

  @Override
  public State caseTQuestion(final TQuestion token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(reducer.shiftPEqualityExpNn150(Parser.reduce535(leftState.getPEqualityExpNn150(), operatorState.getTNeq77(), symbol)));
  }

  /**
   * Covers every token lacking its own case; the message names exactly the tokens this state
   * handles.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&', '|', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?' or ';'");
  }

  /**
   * Hands back the static set shared by every instance of this state.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Two 64-bit words, built once and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
      0xA00000002000000FL,
      0x1C0E440CL });

  /**
   * Puts this state's line first, then follows operatorState, not leftState, to describe the
   * states beneath.
   */
  public String getStackDescription()
  {
    return getShortDescription() + operatorState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "701 :  TAt name TLParen equality_exp_nn TNeq instanceof_exp " + "\n";
  }

  /**
   * Shows the items in progress, with '*' at the parse position, followed by the action chosen for
   * each lookahead token.
   */
  public String getLongDescription()
  {
    return "701 :  TAt name TLParen equality_exp_nn TNeq instanceof_exp " + "\n" +
        "  [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]" + "\n" +
        "  TAnd =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  TOr =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  TEq =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  TOrOr =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  TComma =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  TRParen =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  TNeq =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  TAndAnd =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  TRBrace =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  TXor =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  TInstanceof =SHIFT=> 745 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof "
        + "\n" +
        "  TQuestion =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n" +
        "  TSemicolon =REDUCE=> [ equality_exp_nn = equality_exp_nn TNeq instanceof_exp * ]" + "\n";
  }

  /**
   * Printing the state shows its whole item and action listing.
   */
  public String toString()
  {
    return getLongDescription();
  }

}
