/*
 * Holds one LR parser state: per its description strings, an additive expression has just been
 * read inside an assert statement. A '+' or '-' lookahead shifts to a new state that continues the
 * additive_exp rule, and this state stays as that state's predecessor. Each other listed lookahead
 * first reduces the additive_exp to a shift_exp through Parser.reduce499. The stack then shifts
 * that result, and the same token is passed on to the state that comes back. Any other token ends
 * parsing with an error that names the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The type bound requires the state below to accept two things: a reduced shift_exp and a
 * continued additive_exp. This state can take either path, depending on the lookahead.
 */
class State499<StackType extends ReducePShiftExp143 & ReducePAdditiveExp141> extends State implements StatePAdditiveExp141 {
  /**
   * The semantic value of the additive_exp on top of the stack, exposed through getPAdditiveExp141
   * for the states that hold a reference to this one.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state beneath this one. Reductions return to it, and its description is appended when the
   * stack is printed.
   */
  final StackType stack;

  State499(final Parser.Data1<PExp> symbol, final StackType stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  @Override
  public Parser.Data1<PExp> getPAdditiveExp141() {
    return this.symbol;
  }

  @Override
  public State caseTPlug(final TPlug token) {
    // On the reduce path, Parser.reduce499 turns the additive_exp into a shift_exp, and
    // shiftPShiftExp143 on the state below picks the next state. The token is applied to that
    // state rather than consumed here, so it can trigger further reductions or a shift. For
    // example, in 'assert x < y', seeing '<' here reduces x to a shift_exp, and the returned state
    // then deals with '<'.
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTShl(final TShl token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTAnd(final TAnd token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTOr(final TOr token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTLtEq(final TLtEq token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTSshr(final TSshr token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTLt(final TLt token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTEq(final TEq token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTColon(final TColon token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTOrOr(final TOrOr token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTRBracket(final TRBracket token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTPlus(final TPlus token) {
    // On the shift path, '+' is consumed and wrapped in a new Data1. State736 receives this state,
    // so the additive_exp stays reachable. It also receives the stack as ReducePAdditiveExp141, a
    // cast that cannot fail because StackType is bound to that interface.
    return new State736(new Parser.Data1<>(token), this, (ReducePAdditiveExp141) this.stack);
  }

  @Override
  public State caseTComma(final TComma token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTNeq(final TNeq token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTAndAnd(final TAndAnd token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTRBrace(final TRBrace token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTXor(final TXor token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTMinus(final TMinus token) {
    // '-' likewise shifts without any reduction first, this time to State737, which records the
    // minus token.
    return new State737(new Parser.Data1<>(token), this, (ReducePAdditiveExp141) this.stack);
  }

  @Override
  public State caseTInstanceof(final TInstanceof token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTQuestion(final TQuestion token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTGtEq(final TGtEq token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTUshr(final TUshr token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTGt(final TGt token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(this.stack.shiftPShiftExp143(Parser.reduce499(this.symbol)));
  }

  @Override
  public State defaultToken(final Token token) {
    // Reached for any token without its own case method here. The message lists the tokens that do
    // have case methods, the same ones the long description maps to actions.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '<', '==', ':', '||', ']', '+', ',', ')', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
  }
  @Override
  Lexer.TokenSet getValidLookahead() {
    return State499.LOOKAHEAD;
  }
  /**
   * The lookahead set this state accepts, packed as bits in two longs. It is built once and shared
   * by every instance.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 16589507790L });

  @Override
  public String getStackDescription() {
    // Produces the stack text from the top down: this state's line first, then the description
    // supplied by the state below.
    return getShortDescription() + stack.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "499 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp \n";
  }

  @Override
  public String getLongDescription() {
    // Lists this state's items, with '*' marking the parse position, followed by the action taken
    // for each lookahead. It matches the case methods above.
    return "499 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp \n" +
    		"  [ additive_exp = additive_exp * TMinus multiplicative_exp ]\n" +
    		"  [ shift_exp = additive_exp * ]\n" +
    		"  [ additive_exp = additive_exp * TPlus multiplicative_exp ]\n" +
    		"  TPlug =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TShl =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TAnd =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TOr =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TLtEq =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TSshr =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TLt =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TEq =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TColon =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TOrOr =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TRBracket =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TPlus =SHIFT=> 736 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n" +
    		"  TComma =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TRParen =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TNeq =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TAndAnd =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TRBrace =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TXor =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TMinus =SHIFT=> 737 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus \n" +
    		"  TInstanceof =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TQuestion =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TGtEq =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TUshr =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TGt =REDUCE=> [ shift_exp = additive_exp * ]\n" +
    		"  TSemicolon =REDUCE=> [ shift_exp = additive_exp * ]\n";
  }

  @Override
  public String toString() {
    // Printing a state shows its full item and action listing rather than the one-line form.
    return getLongDescription();
  }
}
