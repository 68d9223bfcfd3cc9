/*
 * An LR parser state that, by its own description, sits after '@', a name, '(', a not token and a
 * cast expression. Each of the 28 accepted lookahead tokens triggers the same step.
 * Parser.reduce467 turns the held cast expression into a unary_exp_not_plus_minus value, the state
 * below shifts that value and returns the goto state, and the lookahead is then dispatched to that
 * state. Any other token raises Parser.ErrorException, and the description methods join this
 * state's text with the states beneath it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds only the value just parsed and a link to the state beneath, so the parse stack is a chain
 * of these immutable state objects rather than an explicit array.
 */
class State399 extends State implements StatePCastExp138 {

  /**
   * Semantic value of the cast_exp on top of the stack; it is consumed only by reduce467 when a
   * valid lookahead arrives.
   */
  final Parser.Data1<ACastExp> castExp;
  /**
   * The state beneath this one, typed by the interface that promises a shift for
   * unary_exp_not_plus_minus; its implementation, not this class, picks the goto state.
   */
  final ReducePUnaryExpNotPlusMinus136 stack;

  /**
   * Stores both references as given without checks, so a null stack would surface only as a
   * NullPointerException at the first reduction.
   */
  State399(final Parser.Data1<ACastExp> castExp,
           final ReducePUnaryExpNotPlusMinus136 stack) {
    this.castExp = castExp;
    this.stack = stack;
  }

  /**
   * Required by StatePCastExp138 so the held cast value can be read through that interface without
   * knowing this concrete state.
   */
  public Parser.Data1<ACastExp> getPCastExp138() {
    return this.castExp;
  }

  @Override
  public State caseTPlug(final TPlug token) {
    // Order matters: reduce first, then let the lower state shift the new nonterminal, and only
    // then apply the token to the result. The token is never consumed here. For example, with ';'
    // as lookahead the cast is reduced, and the goto state then receives the same ';' and decides
    // whether to reduce further or shift it.
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTShl(final TShl token) {
    // Identical to every other case in this class: the token kind only proves that the reduction
    // is allowed, and handling of the operator itself happens in a state further on.
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTAnd(final TAnd token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTOr(final TOr token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTLtEq(final TLtEq token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTSshr(final TSshr token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTStar(final TStar token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTLt(final TLt token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTEq(final TEq token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTDiv(final TDiv token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTColon(final TColon token) {
    // Closing and separator tokens such as ':', ']', ')', ',', '}' and ';' reduce the same way, so
    // ending the enclosing construct is always left to the states below.
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTOrOr(final TOrOr token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTRBracket(final TRBracket token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTPlus(final TPlus token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTComma(final TComma token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTRParen(final TRParen token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTMod(final TMod token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTNeq(final TNeq token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTAndAnd(final TAndAnd token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTRBrace(final TRBrace token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTXor(final TXor token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTMinus(final TMinus token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTInstanceof(final TInstanceof token) {
    // 'instanceof' also follows a complete cast operand, so it reduces here like the binary
    // operators.
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTQuestion(final TQuestion token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTGtEq(final TGtEq token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTUshr(final TUshr token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTGt(final TGt token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(this.stack.shiftPUnaryExpNotPlusMinus136(Parser.reduce467(this.castExp)));
  }

  @Override
  public State defaultToken(final Token token) {
    // Reached for any token without its own case above; the message lists exactly the tokens that
    // have one, so it must be kept in step if a case is added or removed.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    // The same static set is shared by every instance, since the valid lookahead depends only on
    // the state and not on the parsed values.
    return LOOKAHEAD;
  }

  /**
   * Packed as an array of longs, which Lexer.TokenSet interprets; the bits are not meant to be
   * edited by hand separately from the case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
      -6917529027104210929L,
      17176710350L
  });

  @Override
  public String getStackDescription() {
    // Builds the text from the top of the stack downward by recursing through each lower state's
    // own description.
    return this.getShortDescription() + this.stack.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    // Names the state number and the symbols already on the stack, ending in a newline so stacked
    // descriptions print one per line.
    return "399 :  TAt name TLParen TNot cast_exp \n";
  }

  @Override
  public String getLongDescription() {
    // Lists the single item this state holds, with the dot at the end, followed by one REDUCE line
    // per accepted token, in the same order as the case methods.
    return "399 :  TAt name TLParen TNot cast_exp \n" +
           "  [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TPlug =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TShl =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TAnd =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TOr =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TLtEq =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TSshr =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TStar =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TLt =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TEq =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TDiv =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TColon =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TOrOr =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TRBracket =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TPlus =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TComma =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TRParen =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TMod =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TNeq =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TRBrace =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TXor =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TMinus =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TQuestion =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TGtEq =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TUshr =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TGt =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n" +
           "  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus = cast_exp * ]\n";
  }

  @Override
  public String toString() {
    // Uses the long form so that printing a state in a debugger or log shows its full item and
    // action table.
    return this.getLongDescription();
  }
}
