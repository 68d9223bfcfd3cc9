/*
 * Parser state reached after a reference_type_gt that follows class_or_interface_name and '<'; its
 * only job is to reduce that symbol to type_argument_gt. For each of ten accepted lookahead tokens
 * it builds the reduced value with Parser.reduce29, hands it to the state underneath through
 * shiftPTypeArgumentGt9, and replays the same token on whatever state that goto returns. Any other
 * token raises Parser.ErrorException. The chain of held states also drives the diagnostic text,
 * since getStackDescription continues down through typeArgumentGt.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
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
class State59 extends State implements StatePReferenceTypeGt10 {

  /**
   * Semantic value of the reference_type_gt on top of the stack; reduce29 consumes it and
   * getPReferenceTypeGt10 exposes it to states above.
   */
  final dk.au.cs.java.compiler.query.parser.Parser.Data1<PType> symbol;

  /**
   * The state below this one on the linked stack; it receives the reduced type_argument_gt and
   * decides the next state, so this state never picks a successor itself.
   */
  final ReducePTypeArgumentGt9 typeArgumentGt;

  State59(dk.au.cs.java.compiler.query.parser.Parser.Data1<PType> symbol, ReducePTypeArgumentGt9 typeArgumentGt) {
    this.symbol = symbol;
    this.typeArgumentGt = typeArgumentGt;
  }

  public dk.au.cs.java.compiler.query.parser.Parser.Data1<PType> getPReferenceTypeGt10() {
    return symbol;
  }

  public State caseTExtends(TExtends token) {
    // A reduce, not a shift: the token is not consumed here, and token.apply re-dispatches it to
    // the state produced by the goto so that state handles it.
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce29(symbol)));
  }

  public State caseTGt(TGt token) {
    // Same reduction as for 'extends'; every accepted token takes the identical action, so the
    // lookahead only decides between reducing and failing.
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce29(symbol)));
  }

  public State caseTRParen(TRParen token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce29(symbol)));
  }

  public State caseTColon(TColon token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce29(symbol)));
  }

  public State caseTUshr(TUshr token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce29(symbol)));
  }

  public State caseTSshr(TSshr token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce29(symbol)));
  }

  public State caseTLParen(TLParen token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce29(symbol)));
  }

  public State caseTLBracket(TLBracket token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce29(symbol)));
  }

  public State caseTComma(TComma token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce29(symbol)));
  }

  public State caseTDot(TDot token) {
    return token.apply(typeArgumentGt.shiftPTypeArgumentGt9(Parser.reduce29(symbol)));
  }

  /**
   * Reached for every token without a case method above; the listed tokens mirror those ten
   * methods, so adding or removing a case means editing this message too.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
  }
  /**
   * Shared static token set, identical in value to the one in State60, whose states accept the
   * same ten tokens.
   */
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    27021606996672783L, 0L
  });


  /**
   * Concatenates this state's one-line summary with the descriptions of every state below, top
   * first, giving a readable dump of the parse stack.
   */
  public String getStackDescription() {
    return getShortDescription() + typeArgumentGt.getStackDescription();
  }

  public String getShortDescription() {
    return "59 :  class_or_interface_name TLt reference_type_gt \n";
  }

  /**
   * Text only, used for toString; it lists the LR item and the per-token action, and parsing never
   * reads it.
   */
  public String getLongDescription() {
    return "59 :  class_or_interface_name TLt reference_type_gt \n" +
      "  [ type_argument_gt = reference_type_gt * ]\n" +
      "  TExtends =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
      "  TGt =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
      "  TRParen =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
      "  TColon =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
      "  TUshr =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
      "  TSshr =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
      "  TLParen =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
      "  TLBracket =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
      "  TComma =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
      "  TDot =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n" +
      "";
  }

  public String toString() {
    return getLongDescription();
  }
}
