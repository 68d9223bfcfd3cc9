/*
 * Parser state for a constructor body in which a primary expression has just been read, deciding
 * what that primary becomes from the next token. A '.' shifts into State990 because the primary
 * may start a field access, method call, qualified class creation or qualified super call. A '++',
 * '--' or any assignment operator first reduces the primary to postfix_exp through
 * Parser.reduce443, hands it to the state below via shiftPPostfixExp128, and then replays the same
 * token on the state that returns. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * The intersection bound lets the single state below serve both outcomes: it can take a shifted
 * postfix_exp, and it can be passed on as ReducePFieldAccess125 when a dot is shifted.
 */
class State814<S extends 
    ReducePPostfixExp128 &
    ReducePFieldAccess125 &
    ReducePMethodInvocation126 &
    ReducePExplicitConstructorInvocation41 &
    ReducePNewClassExp119>
extends State 
implements StatePPrimary108
{
  /**
   * The primary already parsed; it is read through getPPrimary108 and is the input to reduce443 on
   * every reducing token.
   */
  final Parser.Data1<PPrimary> symbol;
  /**
   * The state directly below this one; it receives the reduced postfix_exp and supplies the rest
   * of the stack description.
   */
  final S stack;

  State814(Parser.Data1<PPrimary> symbol, S stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<PPrimary> getPPrimary108() {
    return symbol;
  }

  /**
   * The token is not consumed here: reduce443 wraps the primary as postfix_exp, the stack shifts
   * it and returns a new state, and token.apply dispatches this same '++' to that new state, which
   * then handles it.
   */
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTDot(TDot token) {
    // Shifting keeps this state as the predecessor of State990 so the primary stays reachable once
    // the text after the dot is known; the stack travels along unchanged.
    return new State990(new Parser.Data1<>(token), this, (ReducePFieldAccess125) stack);
  }

  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  /**
   * Every assignment operator follows the same path as '++': in `p <<= 2` the primary p becomes a
   * postfix_exp before the state below sees the operator.
   */
  public State caseTShlAssign(TShlAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTDivAssign(TDivAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTAssign(TAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTXorAssign(TXorAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTModAssign(TModAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTAndAssign(TAndAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTStarAssign(TStarAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  public State caseTOrAssign(TOrAssign token) {
    return token.apply(stack.shiftPPostfixExp128(Parser.reduce443(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
      // The expected list mirrors exactly the sixteen tokens that have case methods, so adding or
      // removing a case means editing this message too.
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '++', '.', '--', '<<=', '+=', '<[=', '/=', '>>=', '-=', '>>>=', '=', '^=', '%=', '&=', '*=' or '|='");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    // Returns the one shared static token set, so no per-instance allocation happens when
    // lookahead is queried.
    return LOOKAHEAD;
  }

  /**
   * A bit set over token kinds packed into two longs; it should cover the same tokens as the case
   * methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L, 316642172076080L});

  public String getStackDescription() {
    // Walks down the chain: each state prepends its own short description, so the result lists the
    // stack from this state to the bottom.
    return getShortDescription() + stack.getStackDescription();
  }

  public String getShortDescription() {
    return "814 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary \n";
  }

  public String getLongDescription() {
    // Each bracketed item marks the parse position with '*'; the lines after them record the
    // action per token and must match the case methods.
    return "814 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary \n" +
           "  [ field_access = primary * TDot TIdentifier ]\n" +
           "  [ new_class_exp = primary * TDot TNew TIdentifier arguments anonymous_class_body ]\n" +
           "  [ new_class_exp = primary * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n" +
           "  [ postfix_exp = primary * ]\n" +
           "  [ method_invocation = primary * TDot type_arguments TIdentifier arguments ]\n" +
           "  [ explicit_constructor_invocation = primary * TDot TSuper arguments TSemicolon ]\n" +
           "  [ explicit_constructor_invocation = primary * TDot type_arguments TSuper arguments TSemicolon ]\n" +
           "  [ method_invocation = primary * TDot TIdentifier arguments ]\n" +
           "  TPlusPlus =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TDot =SHIFT=> 990 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot \n" +
           "  TMinusMinus =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TShlAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TPlusAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TPlugAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TDivAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TSshrAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TMinusAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TUshrAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TXorAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TModAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TAndAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TStarAssign =REDUCE=> [ postfix_exp = primary * ]\n" +
           "  TOrAssign =REDUCE=> [ postfix_exp = primary * ]\n";
  }

  public String toString() {
    // Printing a state shows its full item set and actions.
    return getLongDescription();
  }
}
