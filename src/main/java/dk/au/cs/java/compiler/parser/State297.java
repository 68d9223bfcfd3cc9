/*
 * Parser state entered when a primary expression has just been recognized, holding that primary
 * and the state below it. A dot is shifted by creating State437, which continues with a field
 * access, method invocation or qualified instance creation on this primary. Each of the other
 * listed tokens first reduces the primary to a postfix expression through Parser.reduce443. It
 * then asks the state below for the state that follows a postfix expression and applies the same,
 * still unconsumed token to that state. Any token without its own case ends parsing with a
 * Parser.ErrorException, and the description methods print the item set and stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PPrimary;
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
import dk.au.cs.java.compiler.node.TInstanceof;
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

/**
 * The bound on V requires the state below to handle the results of every rule this state can
 * complete or begin. Only shiftPPostfixExp128 is called here; the field-access capability is
 * passed on to State437 when a dot arrives.
 */
class State297<V extends ReducePPostfixExp128 & ReducePFieldAccess125 & ReducePMethodInvocation126 & ReducePNewClassExp119> extends State
    implements StatePPrimary108
{
  /**
   * The primary on top of the parse stack. getPPrimary108 returns it unchanged, and reduce443
   * consumes it when a reduction happens.
   */
  final Parser.Data1<PPrimary> symbol;
  /**
   * The state below this one. Every reduction goes back through it, so it is the link to the rest
   * of the parse stack.
   */
  final V stack;
  /**
   * Both references are stored as given, and neither field is reassigned afterwards.
   */
  State297(Parser.Data1<PPrimary> symbol, V stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Accessor through which the primary can be read from this state when it is held as a stack
   * entry, as it is by the State437 created on a dot.
   */
  @Override
  public Parser.Data1<PPrimary> getPPrimary108() {
    return this.symbol;
  }

  /**
   * Reduce step shared by every case below except the dot. reduce443 wraps the primary as a
   * postfix expression, and the state below supplies the successor state for that symbol.
   * token.apply then hands the current token to that successor, because a reduction consumes no
   * input. For example, with a primary followed by ';', the ';' is not read here but passed on to
   * the state that follows the new postfix expression.
   */
  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTShl(TShl token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  /**
   * The only shift in this state. The dot is wrapped in its own Data1 and pushed by creating
   * State437 with this state as the stack below it, so the primary stays reachable. The cast to
   * ReducePFieldAccess125 cannot fail, because V is bound to that interface.
   */
  @Override
  public State caseTDot(TDot token) {
    return new State437(new Parser.Data1<TDot>(token), this, (ReducePFieldAccess125) this.stack);
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  /**
   * As with '++', a following '--' closes the primary as a postfix expression. The state reached
   * after the reduction decides how the operator is used.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTShlAssign(TShlAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTStar(TStar token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTLt(TLt token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTDiv(TDiv token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  /**
   * A colon cannot continue a primary, so the primary is completed here as a postfix expression
   * before the state below examines the colon.
   */
  @Override
  public State caseTColon(TColon token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTPlus(TPlus token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTComma(TComma token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  /**
   * Closing delimiters such as ')', ']' and '}' end the expression. The reduction lets the
   * enclosing states finish their own rules before the delimiter is looked at again by the
   * returned state.
   */
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTDivAssign(TDivAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTMod(TMod token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  /**
   * Assignment operators also reduce here rather than shift, so this state never builds an
   * assignment itself.
   */
  @Override
  public State caseTAssign(TAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTXorAssign(TXorAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTModAssign(TModAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTAndAssign(TAndAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTGt(TGt token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTStarAssign(TStarAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTOrAssign(TOrAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(this.symbol)));
  }

  /**
   * Reached for any token without its own case, such as an identifier. Parsing stops by throwing,
   * and the message carries the offending text and the full list of accepted tokens.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }

  /**
   * Returns the shared constant below, a token set built once per class rather than once per state
   * object.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD;}

  /**
   * Packed set of the tokens this state accepts. It has to agree with the case methods and with
   * the defaultToken message whenever the grammar changes.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -6917529027104210929L, 316659348786430L });

  /**
   * Builds a top-down trace of the parse stack. This state's one-line description is placed in
   * front of the description returned by the state below, which continues the same way downward.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + this.stack.getStackDescription();
  }

  /**
   * One-line summary: the state number followed by the symbols on the stack leading to it, ending
   * with primary.
   */
  @Override
  public String getShortDescription() {
    return "297 :  TClazz TIdentifier TLBrace TLBrace primary \n"+ "";
  }

  /**
   * Full item set for diagnostics. It shows the rules in progress, with '*' marking the current
   * position, followed by the action taken on each lookahead, mirroring the case methods above.
   */
  @Override
  public String getLongDescription() {
    return "297 :  TClazz TIdentifier TLBrace TLBrace primary \n"+ "  [ field_access = primary * TDot TIdentifier ]\n"+ "  [ new_class_exp = primary * TDot TNew TIdentifier arguments anonymous_class_body ]\n"+ "  [ new_class_exp = primary * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n"+ "  [ postfix_exp = primary * ]\n"+ "  [ method_invocation = primary * TDot type_arguments TIdentifier arguments ]\n"+ "  [ method_invocation = primary * TDot TIdentifier arguments ]\n"+ "  TPlug =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TPlusPlus =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TShl =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TDot =SHIFT=> 437 :  TAt name TLParen primary TDot \n"+ "  TAnd =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TOr =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TMinusMinus =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TLtEq =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TShlAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TSshr =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TStar =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TLt =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TPlusAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TEq =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TDiv =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TColon =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TOrOr =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TRBracket =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TPlus =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TPlugAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TComma =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TRParen =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TDivAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TMod =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TSshrAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TMinusAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TNeq =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TUshrAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TAndAnd =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TRBrace =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TXor =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TMinus =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TInstanceof =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TQuestion =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TXorAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TModAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TGtEq =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TAndAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TUshr =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TGt =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TStarAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TOrAssign =REDUCE=> [ postfix_exp = primary * ]\n"+ "  TSemicolon =REDUCE=> [ postfix_exp = primary * ]\n"+ "";
  }

  /**
   * Printing the state shows the long item-set description.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
