/*
 * Handles the step after the symbols TAt name TLParen name TNeq instanceof_exp have been read. A
 * following instanceof keyword is shifted into a new state, so the type test attaches to the
 * current operand. Every other accepted token closes the inequality: the code builds an equality
 * expression, passes it to the waiting goto target and replays the token on the state that
 * results. Tokens outside the accepted set raise a parse error that lists what was expected.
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
 * Parser state {@code 669}.
 * <p>
 * Short item list:
 * <ul>
 * <li>{@code 669 :  TAt name TLParen name TNeq instanceof_exp }</li>
 * </ul>
 * </p>
 * <p>
 * Long item list:
 * <ul>
 * <li>{@code [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]}</li>
 * <li>{@code [ equality_exp_nn = name TNeq instanceof_exp * ]}</li>
 * </ul>
 * </p>
 */
class State669 <S extends StateTNeq77 & ReducePInstanceofExp147> extends State implements StatePInstanceofExp147 {
  /**
   * Data element that accompanies the code {@code TAt name TLParen name TNeq
   * instanceof_exp} on the stack. It logically contains an
   * {@link PExp} element.
   */
  final Parser.Data1 <PExp> symbol;

  /**
   * Not-equal state just below the operand. It supplies the operator token through getTNeq77,
   * continues the stack description and is passed to the instanceof successor.
   */
  final S neq;
  /**
   * State holding the left-hand name. It is read only when the inequality is reduced.
   */
  final StatePName10 name;
  /**
   * Goto target that receives the reduced equality expression and returns the next state.
   */
  final ReducePEqualityExpNn150 equality;

  /**
   * Stores the references unchanged; the state acts only when a token is dispatched to it.
   */
  State669 (Parser.Data1 <PExp> symbol, S neq, StatePName10 name, ReducePEqualityExpNn150 equality) {
    this.symbol = symbol;
    this.neq = neq;
    this.name = name;
    this.equality = equality;
  }

  /**
   * Lets successor states, such as the one created after instanceof, read the left operand back
   * when they reduce.
   */
  @Override
  public Parser.Data1 <PExp> getPInstanceofExp147 () {
    return this.symbol;
  }

  /**
   * Shared reduce path. Parser.reduce536 builds the inequality node from the name, operator and
   * operand, and the goto target picks the next state. token.apply then hands the same token to
   * that state, because the reduction consumes no input.
   */
  @Override
  public State caseTAnd (TAnd token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  @Override
  public State caseTOr (TOr token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  @Override
  public State caseTEq (TEq token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  @Override
  public State caseTOrOr (TOrOr token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  @Override
  public State caseTComma (TComma token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  @Override
  public State caseTRParen (TRParen token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  /**
   * A second != also reduces first, so a != b != c groups as (a != b) != c.
   */
  @Override
  public State caseTNeq (TNeq token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  @Override
  public State caseTAndAnd (TAndAnd token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  @Override
  public State caseTRBrace (TRBrace token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  @Override
  public State caseTXor (TXor token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  /**
   * This is the only token that shifts here. For a != b instanceof T, the type test binds to b
   * before the inequality is formed, giving a != (b instanceof T).
   */
  @Override
  public State caseTInstanceof (TInstanceof token) {
    return new State745 (new Parser.Data1 <TInstanceof> (token), this, neq);
  }

  @Override
  public State caseTQuestion (TQuestion token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  @Override
  public State caseTSemicolon (TSemicolon token) {
    return token.apply (equality.shiftPEqualityExpNn150 (Parser.reduce536 (name.getPName10 (), neq.getTNeq77 (), symbol)));
  }

  /**
   * Fallback for every token that has no case method. The message names the thirteen tokens that
   * have one and must be kept in step with them.
   */
  @Override
  public State defaultToken (Token token) {
    throw new Parser.ErrorException (token, "Unexpected token " + token.getText () + " expecting: '&', '|', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead () {
    return LOOKAHEAD;
  }

  /**
   * Token set built once at class load, shared by all instances and returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (new long [] { -6917529027104210929L, 470696972L });

  /**
   * Stack listing: this state's line, then the listing from the not-equal state below it.
   */
  @Override
  public String getStackDescription () {
    return this.getShortDescription () + neq.getStackDescription ();
  }

  @Override
  public String getShortDescription () {
    return "669 :  TAt name TLParen name TNeq instanceof_exp \n";
  }

  /**
   * Item lines first, then one shift-or-reduce line for each handled token, in the order of the
   * case methods.
   */
  @Override
  public String getLongDescription () {
    StringBuilder result = new StringBuilder ();
    result.append (getShortDescription ());
    result.append ("  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]\n");
    result.append ("  [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TAnd =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TOr =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TEq =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TOrOr =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TComma =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TRParen =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TNeq =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TAndAnd =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TRBrace =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TXor =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TInstanceof =SHIFT=> 745 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n");
    result.append ("  TQuestion =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    result.append ("  TSemicolon =REDUCE=> [ equality_exp_nn = name TNeq instanceof_exp * ]\n");
    return result.toString ();
  }

  /**
   * Printing the state gives its full item and action listing.
   */
  @Override
  public String toString () {
    return getLongDescription ();
  }
}
