/*
 * Handles the step after the symbols TAt name TLParen name TAndAnd or_exp have been read. A
 * following | is shifted, so the bitwise or extends the right operand. Each other accepted token
 * completes the conditional-and: the code builds its node, passes it to the waiting goto target
 * and replays the token on the state that is returned. Unexpected tokens raise a parse error that
 * names the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state {@code 670}.
 * <p>
 * Short item list:
 * <ul>
 * <li>{@code 670 :  TAt name TLParen name TAndAnd or_exp }</li>
 * </ul>
 * </p>
 * <p>
 * Long item list:
 * <ul>
 * <li>{@code [ short_and_exp_nn = name TAndAnd or_exp * ]}</li>
 * <li>{@code [ or_exp = or_exp * TOr xor_exp ]}</li>
 * </ul>
 * </p>
 */
class State670 <S extends StateTAndAnd78 & ReducePOrExp155> extends State implements StatePOrExp155 {
  /**
   * Data element that accompanies the code {@code TAt name TLParen name TAndAnd
   * or_exp} on the stack. It logically contains an
   * {@link PExp} element.
   */
  final Parser.Data1 <PExp> symbol;

  /**
   * && state just below the operand. It supplies the operator token, continues the stack
   * description and is passed to the state created for |.
   */
  final S andAnd;
  /**
   * State holding the left-hand name. It is read only when the conditional-and is reduced.
   */
  final StatePName10 name;
  /**
   * Goto target that receives the reduced conditional-and expression and returns the next state.
   */
  final ReducePShortAndExpNn158 shortAndExp;

  /**
   * Stores the references as given; no work happens until a token is dispatched.
   */
  State670 (Parser.Data1 <PExp> symbol, S andAnd, StatePName10 name, ReducePShortAndExpNn158 shortAndExp) {
    this.symbol = symbol;
    this.andAnd = andAnd;
    this.name = name;
    this.shortAndExp = shortAndExp;
  }

  /**
   * Lets the state created after | read the left operand back when it reduces.
   */
  @Override
  public Parser.Data1 <PExp> getPOrExp155 () {
    return this.symbol;
  }

  /**
   * Shifting gives | higher precedence than &&, so a && b | c parses as a && (b | c).
   */
  @Override
  public State caseTOr (TOr token) {
    return new State750 (new Parser.Data1 <TOr> (token), this, andAnd);
  }

  /**
   * Parser.reduce556 builds the node from the name, && token and operand, and the goto target
   * yields the next state. token.apply then replays the token there. Reducing before || gives &&
   * higher precedence, so a && b || c becomes (a && b) || c.
   */
  @Override
  public State caseTOrOr (TOrOr token) {
    return token.apply (shortAndExp.shiftPShortAndExpNn158 (Parser.reduce556 (name.getPName10 (), andAnd.getTAndAnd78 (), symbol)));
  }

  @Override
  public State caseTComma (TComma token) {
    return token.apply (shortAndExp.shiftPShortAndExpNn158 (Parser.reduce556 (name.getPName10 (), andAnd.getTAndAnd78 (), symbol)));
  }

  @Override
  public State caseTRParen (TRParen token) {
    return token.apply (shortAndExp.shiftPShortAndExpNn158 (Parser.reduce556 (name.getPName10 (), andAnd.getTAndAnd78 (), symbol)));
  }

  @Override
  public State caseTAndAnd (TAndAnd token) {
    // A second && also reduces first, so a && b && c groups as (a && b) && c.
    return token.apply (shortAndExp.shiftPShortAndExpNn158 (Parser.reduce556 (name.getPName10 (), andAnd.getTAndAnd78 (), symbol)));
  }

  @Override
  public State caseTRBrace (TRBrace token) {
    return token.apply (shortAndExp.shiftPShortAndExpNn158 (Parser.reduce556 (name.getPName10 (), andAnd.getTAndAnd78 (), symbol)));
  }

  @Override
  public State caseTQuestion (TQuestion token) {
    return token.apply (shortAndExp.shiftPShortAndExpNn158 (Parser.reduce556 (name.getPName10 (), andAnd.getTAndAnd78 (), symbol)));
  }

  @Override
  public State caseTSemicolon (TSemicolon token) {
    return token.apply (shortAndExp.shiftPShortAndExpNn158 (Parser.reduce556 (name.getPName10 (), andAnd.getTAndAnd78 (), symbol)));
  }

  /**
   * Fallback for every token without a case method. The message lists the eight tokens that have
   * one.
   */
  @Override
  public State defaultToken (Token token) {
    throw new Parser.ErrorException (token, "Unexpected token " + token.getText () + " expecting: '|', '||', ',', ')', '&&', '}', '?' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead () {
    return LOOKAHEAD;
  }

  /**
   * Token set built once when the class loads and shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (new long [] { -6917529027641081841L, 135005196L });

  @Override
  public String getStackDescription () {
    // Stack listing: this state's line, then the listing from the && state below it.
    return this.getShortDescription () + andAnd.getStackDescription ();
  }

  @Override
  public String getShortDescription () {
    return "670 :  TAt name TLParen name TAndAnd or_exp \n";
  }

  /**
   * Item lines, then one shift-or-reduce line for each handled token, in the order of the case
   * methods.
   */
  @Override
  public String getLongDescription () {
    StringBuilder result = new StringBuilder ();
    result.append (getShortDescription ());
    result.append ("  [ short_and_exp_nn = name TAndAnd or_exp * ]\n");
    result.append ("  [ or_exp = or_exp * TOr xor_exp ]\n");
    result.append ("  TOr =SHIFT=> 750 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr \n");
    result.append ("  TOrOr =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n");
    result.append ("  TComma =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n");
    result.append ("  TRParen =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n");
    result.append ("  TAndAnd =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n");
    result.append ("  TRBrace =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n");
    result.append ("  TQuestion =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n");
    result.append ("  TSemicolon =REDUCE=> [ short_and_exp_nn = name TAndAnd or_exp * ]\n");
    return result.toString ();
  }

  @Override
  public String toString () {
    return getLongDescription ();
  }
}
