/*
 * Handles the parser step reached after the symbols TAt name TLParen name TGtEq shift_exp, where
 * it decides whether to extend the shift expression or to close the greater-or-equal comparison. A
 * shift operator (<<, >> or >>>) is shifted by creating a successor state that keeps this state
 * and the greater-or-equal state as its links. Every other accepted token first builds a
 * relational expression from the stored name, operator and operand. It then passes that expression
 * to the waiting goto target and replays the same token on the state that results. Any other token
 * raises a parse error that names the tokens allowed here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state {@code 668}.
 * <p>
 * Short item list:
 * <ul>
 * <li>{@code 668 :  TAt name TLParen name TGtEq shift_exp }</li>
 * </ul>
 * </p>
 * <p>
 * Long item list:
 * <ul>
 * <li>{@code [ shift_exp = shift_exp * TShl additive_exp ]}</li>
 * <li>{@code [ shift_exp = shift_exp * TUshr additive_exp ]}</li>
 * <li>{@code [ relational_exp_nn = name TGtEq shift_exp * ]}</li>
 * <li>{@code [ shift_exp = shift_exp * TSshr additive_exp ]}</li>
 * </ul>
 * </p>
 */
class State668 <S extends StateTGtEq76 & ReducePShiftExp143> extends State implements StatePShiftExp143 {
  /**
   * Data element that accompanies the code {@code TAt name TLParen name TGtEq
   * shift_exp} on the stack. It logically contains an
   * {@link PExp} element.
   */
  final Parser.Data1 <PExp> symbol;

  /**
   * State just below the shift expression on the stack. It supplies the greater-or-equal token
   * through getTGtEq76, continues the stack description and is passed to each shift successor.
   */
  final S gtEq;
  /**
   * State holding the left-hand name. It is read only when the relational expression is reduced.
   */
  final StatePName10 name;
  /**
   * Goto target that receives the reduced relational expression and returns the state the parser
   * moves to next.
   */
  final ReducePRelationalExpNn146 relational;

  /**
   * Stores the references as given; the state does nothing until a token is dispatched to one of
   * its case methods.
   */
  State668 (Parser.Data1 <PExp> symbol, S gtEq, StatePName10 name, ReducePRelationalExpNn146 relational) {
    this.symbol = symbol;
    this.gtEq = gtEq;
    this.name = name;
    this.relational = relational;
  }

  /**
   * Exposes the stored shift expression to successor states, such as the one created for a
   * following shift operator, so they can read the left operand back when they reduce.
   */
  @Override
  public Parser.Data1 <PExp> getPShiftExp143 () {
    return this.symbol;
  }

  /**
   * Shifting instead of reducing gives shift operators higher precedence than greater-or-equal.
   * For a >= b << 2, the << joins b and 2 first, so the comparison later takes b << 2 as its right
   * operand.
   */
  @Override
  public State caseTShl (TShl token) {
    return new State738 (new Parser.Data1 <TShl> (token), this, gtEq);
  }

  /**
   * Reduce path shared by every non-shift token. Parser.reduce523 combines the name, operator
   * token and operand into one node, and the goto target yields the next state. token.apply then
   * re-dispatches the same token on that state, because a reduction consumes no input.
   */
  @Override
  public State caseTAnd (TAnd token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  @Override
  public State caseTOr (TOr token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  @Override
  public State caseTLtEq (TLtEq token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  /**
   * Same precedence rule as for <<, applied to >>: a >= b >> 1 keeps b >> 1 together as the right
   * operand.
   */
  @Override
  public State caseTSshr (TSshr token) {
    return new State739 (new Parser.Data1 <TSshr> (token), this, gtEq);
  }

  @Override
  public State caseTEq (TEq token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  @Override
  public State caseTOrOr (TOrOr token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  @Override
  public State caseTComma (TComma token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  @Override
  public State caseTRParen (TRParen token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  @Override
  public State caseTNeq (TNeq token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  @Override
  public State caseTAndAnd (TAndAnd token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  @Override
  public State caseTRBrace (TRBrace token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  @Override
  public State caseTXor (TXor token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  @Override
  public State caseTInstanceof (TInstanceof token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  @Override
  public State caseTQuestion (TQuestion token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  /**
   * Reducing on a second greater-or-equal completes the first comparison before the new operator
   * is read, so a >= b >= c groups as (a >= b) >= c.
   */
  @Override
  public State caseTGtEq (TGtEq token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  /**
   * Same precedence rule as for <<, applied to >>>.
   */
  @Override
  public State caseTUshr (TUshr token) {
    return new State740 (new Parser.Data1 <TUshr> (token), this, gtEq);
  }

  @Override
  public State caseTSemicolon (TSemicolon token) {
    return token.apply (relational.shiftPRelationalExpNn146 (Parser.reduce523 (name.getPName10 (), gtEq.getTGtEq76 (), symbol)));
  }

  /**
   * Fallback for every token without its own case method. The message lists the eighteen tokens
   * that have one, so it must change whenever a case method is added or removed.
   */
  @Override
  public State defaultToken (Token token) {
    throw new Parser.ErrorException (token, "Unexpected token " + token.getText () + " expecting: '<<', '&', '|', '<=', '>>', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>' or ';'");
  }

  /**
   * Returns the shared constant rather than building a set on each call.
   */
  @Override
  Lexer.TokenSet getValidLookahead () {
    return LOOKAHEAD;
  }

  /**
   * Token set built once when the class is loaded and shared by every instance of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (new long [] { -6917529027104210929L, 7986988044L });

  /**
   * Builds the debugging stack listing from the top down: this state's line, then the listing
   * produced by the greater-or-equal state below it. The name state is not visited directly here.
   */
  @Override
  public String getStackDescription () {
    return this.getShortDescription () + gtEq.getStackDescription ();
  }

  /**
   * Fixed text naming the symbol sequence on the stack while this state is active. It also forms
   * the first line of the long description.
   */
  @Override
  public String getShortDescription () {
    return "668 :  TAt name TLParen name TGtEq shift_exp \n";
  }

  /**
   * Lists this state's items, then one shift-or-reduce line for each handled token, in the same
   * order as the case methods above.
   */
  @Override
  public String getLongDescription () {
    StringBuilder result = new StringBuilder ();
    result.append (getShortDescription ());
    result.append ("  [ shift_exp = shift_exp * TShl additive_exp ]\n");
    result.append ("  [ shift_exp = shift_exp * TUshr additive_exp ]\n");
    result.append ("  [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  [ shift_exp = shift_exp * TSshr additive_exp ]\n");
    result.append ("  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n");
    result.append ("  TAnd =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TOr =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TLtEq =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n");
    result.append ("  TEq =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TOrOr =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TComma =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TRParen =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TNeq =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TAndAnd =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TRBrace =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TXor =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TInstanceof =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TQuestion =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TGtEq =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    result.append ("  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n");
    result.append ("  TSemicolon =REDUCE=> [ relational_exp_nn = name TGtEq shift_exp * ]\n");
    return result.toString ();
  }

  /**
   * Printing a state in a trace therefore shows its full item and action listing.
   */
  @Override
  public String toString () {
    return getLongDescription ();
  }
}
