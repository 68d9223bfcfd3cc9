/*
 * Parser state reached after a wildcard_gt that follows class_or_interface_name and '<'; its only
 * action is to reduce that wildcard to type_argument_gt. For each of ten accepted lookahead tokens
 * it builds the reduced value with Parser.reduce30, passes it to the state underneath through
 * shiftPTypeArgumentGt9, and then replays the same token on the state that goto returns. Any other
 * token raises Parser.ErrorException. getStackDescription walks down through typeArgumentGt to
 * print the stack.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PWildcard;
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

/**
 * Parser state.
 */
class State60 extends State implements StatePWildcardGt11 {

  /**
   * Semantic value of the wildcard_gt on top of the stack, consumed by reduce30 and exposed via
   * getPWildcardGt11.
   */
  final dk.au.cs.java.compiler.query.parser.Parser.Data1<PWildcard> symbol;

  /**
   * State below on the linked stack; it owns the goto on type_argument_gt and so chooses what
   * follows the reduction.
   */
  final ReducePTypeArgumentGt9 typeArgumentGt;

  State60(dk.au.cs.java.compiler.query.parser.Parser.Data1<PWildcard> symbol, ReducePTypeArgumentGt9 typeArgumentGt) {
    this.symbol = symbol;
    this.typeArgumentGt = typeArgumentGt;
  }

  public dk.au.cs.java.compiler.query.parser.Parser.Data1<PWildcard> getPWildcardGt11() {
    return symbol;
  }

  public State caseTExtends(TExtends token) {
    // The token is not consumed here: after the goto, token.apply re-dispatches it so the
    // resulting state can shift or reduce it.
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce30(symbol)));
  }

  public State caseTGt(TGt token) {
    // Identical action for every accepted token; the case methods exist only to separate the valid
    // lookahead from errors.
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce30(symbol)));
  }

  public State caseTRParen(TRParen token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce30(symbol)));
  }

  public State caseTColon(TColon token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce30(symbol)));
  }

  public State caseTUshr(TUshr token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce30(symbol)));
  }

  public State caseTSshr(TSshr token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce30(symbol)));
  }

  public State caseTLParen(TLParen token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce30(symbol)));
  }

  public State caseTLBracket(TLBracket token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce30(symbol)));
  }

  public State caseTComma(TComma token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce30(symbol)));
  }

  public State caseTDot(TDot token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce30(symbol)));
  }

  /**
   * The listed tokens mirror the ten case methods above and must be kept in step with them.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
  }
  /**
   * Shared static set with the same value as in State59, since both states accept the same tokens.
   */
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    27021606996672783L, 0L
  });


  /**
   * Stack dump: this state's summary followed by everything below it, top first.
   */
  public String getStackDescription() {
    return getShortDescription() + typeArgumentGt.getStackDescription();
  }

  public String getShortDescription() {
    return "60 :  class_or_interface_name TLt wildcard_gt \n";
  }

  /**
   * Descriptive text for toString only; the parse never reads it.
   */
  public String getLongDescription() {
    return "60 :  class_or_interface_name TLt wildcard_gt \n" +
      "  [ type_argument_gt = wildcard_gt * ]\n" +
      "  TExtends =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n" +
      "  TGt =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n" +
      "  TRParen =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n" +
      "  TColon =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n" +
      "  TUshr =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n" +
      "  TSshr =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n" +
      "  TLParen =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n" +
      "  TLBracket =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n" +
      "  TComma =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n" +
      "  TDot =REDUCE=> [ type_argument_gt = wildcard_gt * ]\n" +
      "";
  }

  public String toString() {
    return getLongDescription();
  }
}
