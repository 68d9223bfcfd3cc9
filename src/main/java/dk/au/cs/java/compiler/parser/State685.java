/*
 * Parser state reached after a primary, a dot and an identifier, where the next token decides
 * between a field access and a method invocation. A left parenthesis is shifted into State342 with
 * this state passed along, and when an argument list later comes back through shiftPArguments56
 * the parse moves on to State902 with the identifier, dot, primary and fieldAccess objects. Every
 * other case method first combines primary, dot and identifier through Parser.reduce432 into a
 * field access. It then hands that node to fieldAccess.shiftPFieldAccess125 to get the following
 * state and feeds the same token to that state. Tokens with no case method end in defaultToken,
 * which throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * F must accept both a reduced field access and a method invocation, because this state reduces to
 * the first itself and forwards the same object to State902 for the second; one type parameter
 * lets a single caller-supplied object serve both roles.
 */
@SuppressWarnings("all")
class State685<F extends ReducePFieldAccess125 & ReducePMethodInvocation126> extends State implements StateTIdentifier114, ReducePArguments56 {
  /**
   * Identifier token just shifted; exposed through getTIdentifier114 and used as the last child of
   * the field access built on reduction.
   */
  final Parser.Data1<TIdentifier> identifier;
  /**
   * State holding the dot before the identifier; it supplies the dot token for the reduction and
   * continues the chain in getStackDescription.
   */
  final StateTDot64 dot;
  /**
   * State holding the primary expression to the left of the dot; its value becomes the first child
   * of the field access, or is passed on for a method invocation.
   */
  final StatePPrimary108 primary;
  /**
   * Receives the reduced field access and chooses the next state; on the shift path it is not
   * called here, only passed on to State902.
   */
  final F fieldAccess;

  /**
   * Stores the four pieces without checks; they are read only when a reduction or shift happens,
   * and by then primary and dot must be non-null, since methods are called on them.
   */
  State685(Parser.Data1<TIdentifier> identifier, StateTDot64 dot, StatePPrimary108 primary, F fieldAccess) {
    this.identifier = identifier;
    this.dot = dot;
    this.primary = primary;
    this.fieldAccess = fieldAccess;
  }

  /**
   * Lets a later state fetch the identifier through the StateTIdentifier114 interface without
   * depending on this concrete class.
   */
  public Parser.Data1<TIdentifier> getTIdentifier114() {
    return identifier;
  }

  /**
   * Reduction on lookahead: Parser.reduce432 builds one field access node from primary, dot and
   * identifier. fieldAccess.shiftPFieldAccess125 then returns the state that follows a field
   * access, and token.apply hands the same token to it, so the token is not consumed here. Every
   * reducing case method below repeats this exact line, and only the token type differs.
   */
  public State caseTPlug(TPlug token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTShl(TShl token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  /**
   * For input such as a.b.c, the dot after b reduces a.b to a field access first, so the next dot
   * is handled by the state that follows that field access.
   */
  public State caseTDot(TDot token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTAnd(TAnd token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTOr(TOr token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTLtEq(TLtEq token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTShlAssign(TShlAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTSshr(TSshr token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTStar(TStar token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTLt(TLt token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTEq(TEq token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTDiv(TDiv token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTColon(TColon token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTOrOr(TOrOr token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTRBracket(TRBracket token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTPlus(TPlus token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTComma(TComma token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTRParen(TRParen token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTDivAssign(TDivAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTMod(TMod token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTNeq(TNeq token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTAndAnd(TAndAnd token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTRBrace(TRBrace token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTAssign(TAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTXor(TXor token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTMinus(TMinus token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  /**
   * The only shift here is the left parenthesis, which starts an argument list: for p.f( the
   * parser goes to State342, while for p.f; caseTSemicolon reduces to a field access instead. The
   * token is wrapped in Parser.Data1, and this state is passed along as the ReducePArguments56
   * target for the arguments.
   */
  public State caseTLParen(TLParen token) {
    return new State342(new Parser.Data1<TLParen>(token), this);
  }

  public State caseTInstanceof(TInstanceof token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTQuestion(TQuestion token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTXorAssign(TXorAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTModAssign(TModAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  /**
   * A bracket also reduces, so in p.f[0] the finished field access p.f is what gets indexed, not
   * the bare identifier.
   */
  public State caseTLBracket(TLBracket token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTGtEq(TGtEq token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTAndAssign(TAndAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTUshr(TUshr token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTGt(TGt token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTStarAssign(TStarAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTOrAssign(TOrAssign token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  public State caseTSemicolon(TSemicolon token) {
    return token.apply(fieldAccess.shiftPFieldAccess125(Parser.reduce432(primary.getPPrimary108(), dot.getTDot64(), identifier)));
  }

  /**
   * Reached for any token without its own case method. The message lists the tokens handled above,
   * and it must be kept in step with them and with LOOKAHEAD whenever a case is added or removed.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', '(', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }

  /**
   * Called once the argument list after a shifted left parenthesis is complete. It builds State902
   * from the arguments, this state (which holds the identifier) and the same dot, primary and
   * fieldAccess, so the method invocation can later be reduced from all of them.
   */
  public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node) {
    return new State902(node, this, dot, primary, fieldAccess);
  }

  /**
   * Returns the shared static token set, which is the same object for every instance.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Bit set packed into two longs and built once when the class loads; it is fixed and is not
   * derived from the case methods at run time.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-5764607522497363953L, 316659348786431L});

  /**
   * Prints this state's line and then delegates to dot, so the description walks down the parse
   * stack through that state rather than through identifier or primary.
   */
  public String getStackDescription() {
    return getShortDescription() + dot.getStackDescription();
  }

  /**
   * One-line label giving the state number and the symbols assumed on the stack, with the
   * rightmost symbol last.
   */
  public String getShortDescription() {
    return "685 :  TAt name TLParen primary TDot TIdentifier \n";
  }

  /**
   * Full debugging table: the two grammar items of this state, with * marking the parse position,
   * followed by one action line per lookahead token that mirrors the case methods above.
   */
  public String getLongDescription() {
    return "685 :  TAt name TLParen primary TDot TIdentifier \n" +
      "  [ field_access = primary TDot TIdentifier * ]\n" +
      "  [ method_invocation = primary TDot TIdentifier * arguments ]\n" +
      "  TPlug =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TPlusPlus =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TShl =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TDot =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TAnd =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TOr =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TMinusMinus =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TLtEq =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TShlAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TSshr =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TStar =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TLt =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TPlusAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TEq =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TDiv =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TColon =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TOrOr =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TRBracket =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TPlus =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TPlugAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TComma =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TRParen =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TDivAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TMod =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TSshrAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TMinusAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TNeq =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TUshrAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TAndAnd =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TRBrace =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TXor =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TMinus =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n" +
      "  TInstanceof =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TQuestion =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TXorAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TModAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TLBracket =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TGtEq =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TAndAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TUshr =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TGt =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TStarAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TOrAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n" +
      "  TSemicolon =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n";
  }

  /**
   * Printing the state gives the long description, action table included.
   */
  public String toString() {
    return getLongDescription();
  }
}
