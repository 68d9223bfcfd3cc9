/*
 * Handles the parser step right after an empty argument list, with the stack prefix TEnum
 * TIdentifier TLBrace TIdentifier TLParen TRParen. For each accepted lookahead token it reduces
 * the saved '(' and ')' to an arguments value with Parser.reduce217. It then hands that value to
 * the arguments continuation, which returns the next state, and applies the same token to that
 * state, so the token is not consumed here. Any other token stops parsing with a
 * Parser.ErrorException. The lParen link also lets the parse stack be printed for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TLBrace;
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

/**
 * Implements StateTRParen57 so that code holding this state can read the ')' it carries.
 */
class State596 extends State implements StateTRParen57 {
  /**
   * Data for the ')' just shifted. It is the second input to reduce217 and is also returned by
   * getTRParen57.
   */
  final Parser.Data1<TRParen> symbol;
  /**
   * Earlier state that holds the '('. reduce217 reads that token through getTLParen56, and
   * getStackDescription continues the stack listing from this link.
   */
  final StateTLParen56 lParen;
  /**
   * State that takes the reduced arguments through shiftPArguments56 and returns the state that
   * follows. It is typed apart from lParen, so the creator decides which state takes the result.
   */
  final ReducePArguments56 arguments;

  /**
   * Stores the three links without checks. A null link only shows up later, as a
   * NullPointerException in a case method or in getStackDescription.
   */
  State596(Parser.Data1<TRParen> symbol, StateTLParen56 lParen, ReducePArguments56 arguments) {
    this.symbol = symbol;
    this.lParen = lParen;
    this.arguments = arguments;
  }

  /**
   * Part of StateTRParen57, giving access to the ')' data held here.
   */
  public Parser.Data1<TRParen> getTRParen57() {
    return this.symbol;
  }
  /**
   * Shows the pattern shared by every case below. reduce217 combines the '(' from lParen with this
   * ')', and arguments.shiftPArguments56 returns the state reached after the arguments.
   * token.apply then dispatches this same TPlug to that state, and its result becomes the result
   * here. The reduction never looks at the token, so all case bodies are identical and only the
   * accepted token types differ.
   */
  public State caseTPlug(TPlug token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTShl(TShl token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  /**
   * A '.' right after '()' is also preceded by the reduction; whether member access may follow is
   * decided by the state reached after the shift, not here.
   */
  public State caseTDot(TDot token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTAnd(TAnd token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTOr(TOr token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTLtEq(TLtEq token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTShlAssign(TShlAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTSshr(TSshr token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTStar(TStar token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTLt(TLt token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTEq(TEq token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTDiv(TDiv token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  /**
   * A ':' gets the same treatment: reduce first, then let the following state accept or reject it.
   */
  public State caseTColon(TColon token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTOrOr(TOrOr token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTRBracket(TRBracket token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTPlus(TPlus token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  /**
   * The comma cannot belong to this list, whose ')' is already held in symbol. It is passed on
   * unchanged after the reduction.
   */
  public State caseTComma(TComma token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  /**
   * This ')' closes some outer construct, because this list's own ')' is already in symbol.
   * Reducing first puts the arguments value on the stack before the outer ')' is handled.
   */
  public State caseTRParen(TRParen token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTDivAssign(TDivAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTMod(TMod token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTNeq(TNeq token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTAssign(TAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTXor(TXor token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  /**
   * A '{' after the closed list is handled the same way: reduce, then reapply the brace to the
   * next state.
   */
  public State caseTLBrace(TLBrace token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTMinus(TMinus token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTQuestion(TQuestion token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTXorAssign(TXorAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTModAssign(TModAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTLBracket(TLBracket token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTGtEq(TGtEq token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTAndAssign(TAndAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTUshr(TUshr token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTGt(TGt token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTStarAssign(TStarAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  public State caseTOrAssign(TOrAssign token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  /**
   * A ';' also triggers the reduction before the next state sees it, so the empty list is complete
   * before any statement or declaration ends.
   */
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.arguments.shiftPArguments56(Parser.reduce217(this.lParen.getTLParen56(), this.symbol)));
  }
  /**
   * Reached for any token type that has no case method here. The expected-token text is a fixed
   * string in the same order as the case methods, so it does not follow a change to them by
   * itself.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '{', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }


  /**
   * Returns one shared static set, so every State596 instance gives callers the same object.
   */
  Lexer.TokenSet getValidLookahead() {
     return LOOKAHEAD;
  }
  /**
   * Built once when the class loads, from two 64-bit words whose bits are read by Lexer.TokenSet.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843008676823025L, 316659348786431L});


  /**
   * Walks down through lParen rather than arguments. For example, if lParen describes itself as
   * "X\n", the result is this state's line followed by "X\n", newest state first.
   */
  public String getStackDescription() {
    return getShortDescription() + lParen.getStackDescription();
  }

  /**
   * One-line entry for getStackDescription, naming the stack symbols. It ends in a newline so that
   * chained entries print one per line.
   */
  public String getShortDescription() {
    return "596 :  TEnum TIdentifier TLBrace TIdentifier TLParen TRParen \n";
  }

  /**
   * Shows the single item with '*' at its end, meaning it is fully matched, followed by one line
   * for each accepted token. Every one of those lines is a REDUCE.
   */
  public String getLongDescription() {
    return "596 :  TEnum TIdentifier TLBrace TIdentifier TLParen TRParen \n  [ arguments = TLParen TRParen * ]\n  TPlug =REDUCE=> [ arguments = TLParen TRParen * ]\n  TPlusPlus =REDUCE=> [ arguments = TLParen TRParen * ]\n  TShl =REDUCE=> [ arguments = TLParen TRParen * ]\n  TDot =REDUCE=> [ arguments = TLParen TRParen * ]\n  TAnd =REDUCE=> [ arguments = TLParen TRParen * ]\n  TOr =REDUCE=> [ arguments = TLParen TRParen * ]\n  TMinusMinus =REDUCE=> [ arguments = TLParen TRParen * ]\n  TLtEq =REDUCE=> [ arguments = TLParen TRParen * ]\n  TShlAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TSshr =REDUCE=> [ arguments = TLParen TRParen * ]\n  TStar =REDUCE=> [ arguments = TLParen TRParen * ]\n  TLt =REDUCE=> [ arguments = TLParen TRParen * ]\n  TPlusAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TEq =REDUCE=> [ arguments = TLParen TRParen * ]\n  TDiv =REDUCE=> [ arguments = TLParen TRParen * ]\n  TColon =REDUCE=> [ arguments = TLParen TRParen * ]\n  TOrOr =REDUCE=> [ arguments = TLParen TRParen * ]\n  TRBracket =REDUCE=> [ arguments = TLParen TRParen * ]\n  TPlus =REDUCE=> [ arguments = TLParen TRParen * ]\n  TPlugAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TComma =REDUCE=> [ arguments = TLParen TRParen * ]\n  TRParen =REDUCE=> [ arguments = TLParen TRParen * ]\n  TDivAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TMod =REDUCE=> [ arguments = TLParen TRParen * ]\n  TSshrAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TMinusAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TNeq =REDUCE=> [ arguments = TLParen TRParen * ]\n  TUshrAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TAndAnd =REDUCE=> [ arguments = TLParen TRParen * ]\n  TRBrace =REDUCE=> [ arguments = TLParen TRParen * ]\n  TAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TXor =REDUCE=> [ arguments = TLParen TRParen * ]\n  TLBrace =REDUCE=> [ arguments = TLParen TRParen * ]\n  TMinus =REDUCE=> [ arguments = TLParen TRParen * ]\n  TInstanceof =REDUCE=> [ arguments = TLParen TRParen * ]\n  TQuestion =REDUCE=> [ arguments = TLParen TRParen * ]\n  TXorAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TModAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TLBracket =REDUCE=> [ arguments = TLParen TRParen * ]\n  TGtEq =REDUCE=> [ arguments = TLParen TRParen * ]\n  TAndAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TUshr =REDUCE=> [ arguments = TLParen TRParen * ]\n  TGt =REDUCE=> [ arguments = TLParen TRParen * ]\n  TStarAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TOrAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n  TSemicolon =REDUCE=> [ arguments = TLParen TRParen * ]\n";
  }

  /**
   * Printing a state shows its full long description.
   */
  public String toString() {
     return getLongDescription();
  }
}
