/*
 * Completes a method call written as primary, dot, identifier and argument list, in the context
 * its descriptions show as TAt name TLParen. Every token it accepts triggers the same reduction.
 * It fetches the primary, dot and identifier from the predecessor states it holds and joins them
 * with the stored arguments through Parser.reduce439. It passes the resulting method_invocation to
 * methodInvocationState to get the next state, then applies the same token to that state. No token
 * is consumed here, and any token without a case method reaches defaultToken and raises a parse
 * error. The parse stack is the chain of state objects linked through the fields, and the stack
 * description follows those links.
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
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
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
 * Has no shift of its own, only reductions; StatePArguments56 lets code holding this state through
 * that interface read the argument list.
 */
class State902 extends State implements StatePArguments56 {
  /**
   * The parsed argument list, wrapped in Parser.Data1; it is the last right-hand-side symbol
   * handed to reduce439.
   */
  final Parser.Data1<List<? extends PExp>> arguments;
  /**
   * Predecessor state that holds the method name token; it is also the link getStackDescription
   * follows to describe the rest of the stack.
   */
  final StateTIdentifier114 identifierState;
  /**
   * Predecessor state that holds the dot token between the receiver and the method name.
   */
  final StateTDot64 dotState;
  /**
   * Predecessor state that holds the receiver expression the call is made on; it is the first
   * argument to reduce439.
   */
  final StatePPrimary108 primaryState;
  /**
   * State that takes the finished method_invocation; its shiftPMethodInvocation126 chooses the
   * state in which parsing continues.
   */
  final ReducePMethodInvocation126 methodInvocationState;
  /**
   * Only stores the links. Each symbol is fetched from its owning state when a token arrives, so
   * those states must still hold their values until this state reduces.
   */
  State902(Parser.Data1<List<? extends PExp>> arguments, StateTIdentifier114 identifierState, StateTDot64 dotState, StatePPrimary108 primaryState, ReducePMethodInvocation126 methodInvocationState) {
    this.arguments = arguments;
    this.identifierState = identifierState;
    this.dotState = dotState;
    this.primaryState = primaryState;
    this.methodInvocationState = methodInvocationState;
  }
  /**
   * Returns the same Data1 instance the constructor received.
   */
  @Override
  public Parser.Data1<List<? extends PExp>> getPArguments56() { return arguments; }
  /**
   * Like every case method down to caseTSemicolon, this reduces rather than shifts. The four
   * symbols go to reduce439 in rule order: primary, dot, identifier, arguments. TPlug is then
   * applied to the state returned by shiftPMethodInvocation126, so that state, not this one,
   * decides what the token does.
   */
  @Override
  public State caseTPlug(TPlug token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * A ++ after the closing parenthesis is not acted on here; the call is completed first, so the
   * next state sees a whole method_invocation before it handles ++.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTShl(TShl token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * A dot right after the arguments also reduces first, so the dot is examined only after the
   * completed call has replaced the four symbols on the stack.
   */
  @Override
  public State caseTDot(TDot token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTAnd(TAnd token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTOr(TOr token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * Same handling as ++: the call is finished before -- is passed on.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTLtEq(TLtEq token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTShlAssign(TShlAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTSshr(TSshr token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTStar(TStar token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTLt(TLt token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTPlusAssign(TPlusAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTEq(TEq token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTDiv(TDiv token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * Reducing on ':' lets a call end just before a colon, whichever construct the states below use
   * the colon for.
   */
  @Override
  public State caseTColon(TColon token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTOrOr(TOrOr token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * A closing bracket reduces, so a call used inside brackets is complete before an earlier state
   * matches the bracket.
   */
  @Override
  public State caseTRBracket(TRBracket token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTPlus(TPlus token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTPlugAssign(TPlugAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * A comma ends the call as one finished expression before the next state sees the separator.
   */
  @Override
  public State caseTComma(TComma token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * A closing parenthesis reduces too, so a state below this one's TLParen context can match it
   * once the call is complete.
   */
  @Override
  public State caseTRParen(TRParen token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTDivAssign(TDivAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTMod(TMod token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTSshrAssign(TSshrAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTMinusAssign(TMinusAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTNeq(TNeq token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTUshrAssign(TUshrAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTAndAnd(TAndAnd token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * A closing brace also ends the call; which enclosing construct it closes is decided after the
   * reduction.
   */
  @Override
  public State caseTRBrace(TRBrace token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * Assignment tokens reduce the call first; the states reached afterwards decide whether the call
   * may stand before '='.
   */
  @Override
  public State caseTAssign(TAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTXor(TXor token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTMinus(TMinus token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * 'instanceof' follows the same path: the call becomes a finished method_invocation before the
   * keyword is handled.
   */
  @Override
  public State caseTInstanceof(TInstanceof token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * '?' reduces like the other operators, so the call is complete before the state below handles
   * the token.
   */
  @Override
  public State caseTQuestion(TQuestion token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTXorAssign(TXorAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTModAssign(TModAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * An opening bracket after the arguments reduces first, so the bracket is handled by the state
   * that receives the completed call.
   */
  @Override
  public State caseTLBracket(TLBracket token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTGtEq(TGtEq token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTAndAssign(TAndAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTUshr(TUshr token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTGt(TGt token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTStarAssign(TStarAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  @Override
  public State caseTOrAssign(TOrAssign token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }
  /**
   * Example: for p.m(x) followed by ';', this state holds the arguments [x]. The semicolon makes
   * reduce439 combine p, '.', m and [x] into one node. shiftPMethodInvocation126 returns the
   * successor state, and the semicolon is applied to that state.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) { return token.apply(methodInvocationState.shiftPMethodInvocation126(Parser.reduce439(primaryState.getPPrimary108(),dotState.getTDot64(),identifierState.getTIdentifier114(),arguments))); }

  /**
   * Reached for any token without a case method above. The message lists 45 accepted spellings in
   * the same order as the 45 case methods. It throws instead of returning a state, so this state
   * yields no next state for that token.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'"); }

  /**
   * Returns a static set, so every State902 instance reports the same lookahead whatever symbols
   * it holds.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * A Lexer.TokenSet built once from two 64-bit words. The case methods, this set and the
   * defaultToken message each encode the accepted tokens on their own, so changing one does not
   * update the others.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
  -6917529027104210929L, 316659348786431L});

  /**
   * Prepends this state's line, then continues through identifierState, so the text runs from this
   * state back through the name, dot and receiver states toward the bottom of the stack.
   */
  @Override
  public String getStackDescription() { return getShortDescription() + identifierState.getStackDescription(); }

  /**
   * Names the symbols on the stack up to this state, starting from the outer TAt name TLParen
   * context and ending with the argument list.
   */
  @Override
  public String getShortDescription() { return "902 :  TAt name TLParen primary TDot TIdentifier arguments \n"; }
  /**
   * Adds the single rule item, with '*' marking that all four right-hand symbols are read. It then
   * lists one REDUCE line for each accepted token, in the same order as the case methods.
   */
  @Override
  public String getLongDescription() { return "902 :  TAt name TLParen primary TDot TIdentifier arguments \n  [ method_invocation = primary TDot TIdentifier arguments * ]\n  TPlug =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TPlusPlus =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TShl =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TDot =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TAnd =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TOr =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TMinusMinus =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TLtEq =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TShlAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TSshr =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TStar =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TLt =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TPlusAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TEq =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TDiv =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TColon =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TOrOr =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TRBracket =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TPlus =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TPlugAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TComma =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TRParen =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TDivAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TMod =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TSshrAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TMinusAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TNeq =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TUshrAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TAndAnd =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TRBrace =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TXor =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TMinus =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TInstanceof =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TQuestion =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TXorAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TModAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TLBracket =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TGtEq =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TAndAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TUshr =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TGt =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TStarAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TOrAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n  TSemicolon =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n"; }

  /**
   * Returns the long description, so printing the state shows its rule and every action.
   */
  @Override
  public String toString() { return getLongDescription(); }
}
