/*
 * Parser state reached after an and_exp_nn, a '&' token and an equality_exp, where the lookahead
 * decides whether the equality operand keeps growing. '==' and '!=' shift to State746 and State747
 * respectively, because equality binds tighter than '&'. Every other accepted token reduces the
 * three symbols into one and_exp_nn through Parser.reduce540, gets the next state from reducer,
 * and passes the same token to it. Unlisted tokens raise a parse error, and the description
 * methods follow operatorState down the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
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
 * V must both give up the '&' token for the reduction and serve as the equality_exp reduce target
 * handed to State746 or State747 on a shift.
 */
class State702<V extends StateTAnd86 & ReducePEqualityExp149> extends State implements
    StatePEqualityExp149
{
  /**
   * Right operand of '&'; getPEqualityExp149 exposes it to the states shifted above.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State directly below, holding the '&' token.
   */
  final V operatorState;
  /**
   * State further down holding the left and_exp_nn operand.
   */
  final StatePAndExpNn152 leftState;
  /**
   * State beneath the whole construct; it takes the reduced and_exp_nn and returns the state to
   * continue in, leaving this state, operatorState and leftState out of the chain that follows.
   */
  final ReducePAndExpNn152 reducer;

  State702(final Parser.Data1<PExp> symbol, final V operatorState, final StatePAndExpNn152 leftState, final ReducePAndExpNn152 reducer)
  {
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.leftState = leftState;
    this.reducer = reducer;
  }

  @Override
  public Parser.Data1<PExp> getPEqualityExp149()
  {
    return symbol;
  }

  @Override
  public State caseTAnd(final TAnd token)
  {
    // Reduce: a second '&' closes the first, so '&' groups left: a & b & c becomes (a & b) & c
    // before this token is applied to the state reducer returns.
    return token.apply(reducer.shiftPAndExpNn152(Parser.reduce540(leftState.getPAndExpNn152(), operatorState.getTAnd86(), symbol)));
  }

  @Override
  public State caseTOr(final TOr token)
  {
    return token.apply(reducer.shiftPAndExpNn152(Parser.reduce540(leftState.getPAndExpNn152(), operatorState.getTAnd86(), symbol)));
  }

  @Override
  public State caseTEq(final TEq token)
  {
    // Shift: '==' binds tighter than '&', so a & b == c parses as a & (b == c); this state sits
    // under State746, and V's bound means the cast succeeds.
    return new State746(new Parser.Data1<>(token), this, (ReducePEqualityExp149) operatorState);
  }

  @Override
  public State caseTOrOr(final TOrOr token)
  {
    return token.apply(reducer.shiftPAndExpNn152(Parser.reduce540(leftState.getPAndExpNn152(), operatorState.getTAnd86(), symbol)));
  }

  @Override
  public State caseTComma(final TComma token)
  {
    return token.apply(reducer.shiftPAndExpNn152(Parser.reduce540(leftState.getPAndExpNn152(), operatorState.getTAnd86(), symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token)
  {
    return token.apply(reducer.shiftPAndExpNn152(Parser.reduce540(leftState.getPAndExpNn152(), operatorState.getTAnd86(), symbol)));
  }

  @Override
  public State caseTNeq(final TNeq token)
  {
    // Same as '==': '!=' extends b in a & b != c, with this state under State747.
    return new State747(new Parser.Data1<>(token), this, (ReducePEqualityExp149) operatorState);
  }

  @Override
  public State caseTAndAnd(final TAndAnd token)
  {
    return token.apply(reducer.shiftPAndExpNn152(Parser.reduce540(leftState.getPAndExpNn152(), operatorState.getTAnd86(), symbol)));
  }

  @Override
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(reducer.shiftPAndExpNn152(Parser.reduce540(leftState.getPAndExpNn152(), operatorState.getTAnd86(), symbol)));
  }

  @Override
  public State caseTXor(final TXor token)
  {
    return token.apply(reducer.shiftPAndExpNn152(Parser.reduce540(leftState.getPAndExpNn152(), operatorState.getTAnd86(), symbol)));
  }

  @Override
  public State caseTQuestion(final TQuestion token)
  {
    return token.apply(reducer.shiftPAndExpNn152(Parser.reduce540(leftState.getPAndExpNn152(), operatorState.getTAnd86(), symbol)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(reducer.shiftPAndExpNn152(Parser.reduce540(leftState.getPAndExpNn152(), operatorState.getTAnd86(), symbol)));
  }

  @Override
  public State defaultToken(final Token token)
  {
    // Reached for every token lacking its own case; unlike the equality states above, 'instanceof'
    // is not among the accepted tokens here.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&', '|', '==', '||', ',', ')', '!=', '&&', '}', '^', '?' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    // Returns the static set that all instances share.
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
      0xA00000000000000FL,
      0x1C0E440CL });

  /**
   * Starts with this state's line and then follows operatorState, not leftState, down the stack.
   */
  public String getStackDescription()
  {
    return getShortDescription() + operatorState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "702 :  TAt name TLParen and_exp_nn TAnd equality_exp " + "\n";
  }

  /**
   * Lists the three items in progress, '*' at the parse position, then the shift or reduce chosen
   * for each lookahead.
   */
  public String getLongDescription()
  {
    return "702 :  TAt name TLParen and_exp_nn TAnd equality_exp " + "\n" +
        "  [ equality_exp = equality_exp * TEq instanceof_exp ]" + "\n" +
        "  [ equality_exp = equality_exp * TNeq instanceof_exp ]" + "\n" +
        "  [ and_exp_nn = and_exp_nn TAnd equality_exp * ]" + "\n" +
        "  TAnd =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]" + "\n" +
        "  TOr =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]" + "\n" +
        "  TEq =SHIFT=> 746 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq " + "\n" +
        "  TOrOr =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]" + "\n" +
        "  TComma =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]" + "\n" +
        "  TRParen =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]" + "\n" +
        "  TNeq =SHIFT=> 747 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq " + "\n" +
        "  TAndAnd =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]" + "\n" +
        "  TRBrace =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]" + "\n" +
        "  TXor =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]" + "\n" +
        "  TQuestion =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]" + "\n" +
        "  TSemicolon =REDUCE=> [ and_exp_nn = and_exp_nn TAnd equality_exp * ]" + "\n";
  }

  /**
   * Printing the state gives its full item and action listing.
   */
  public String toString()
  {
    return getLongDescription();
  }

}
