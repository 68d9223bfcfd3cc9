/*
 * Parser state entered when a class instance creation expression has just been recognized; it has
 * no shift actions, so every accepted token triggers a reduction. A ',', ')' or ';' reduces the
 * expression to a statement expression through Parser.reduce300. '++', '--', '.', '[' and the
 * assignment operators instead reduce it to a primary without array creation through
 * Parser.reduce378. In both cases the state below supplies the next state and the same token is
 * applied to it, and any other token throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must accept both possible results, because which reduction runs depends only on the next
 * token.
 */
class State298<V extends ReducePPrimaryNoNewArray109 & ReducePStatementExp73> extends State
    implements StatePNewClassExp119
{
  /**
   * The instance creation expression, typed as ANewPrimary, on top of the stack; both reductions
   * consume it.
   */
  final Parser.Data1<ANewPrimary> symbol;
  /**
   * The state below this one, which receives the reduced symbol and returns the successor state.
   */
  final V stack;
  State298(Parser.Data1<ANewPrimary> symbol, V stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Lets a state that keeps this one as its stack read the creation expression back.
   */
  @Override
  public Parser.Data1<ANewPrimary> getPNewClassExp119() {
    return this.symbol;
  }

  /**
   * Tokens that continue the expression, such as '++' here or '.' and '[' below, reduce to
   * primary_no_new_array. For example, with '.' next, the creation expression becomes a primary,
   * and the '.' is handed to the state that the stack returns for that primary.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTDot(TDot token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTShlAssign(TShlAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  /**
   * The tokens that can end a whole statement expression (',', ')' and ';') select the other rule.
   * reduce300 builds a statement expression, shiftPStatementExp73 on the stack picks the next
   * state, and that state then sees this same comma.
   */
  @Override
  public State caseTComma(TComma token) {
    return token.apply(stack.shiftPStatementExp73(Parser.reduce300(this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(stack.shiftPStatementExp73(Parser.reduce300(this.symbol)));
  }

  @Override
  public State caseTDivAssign(TDivAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTAssign(TAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTXorAssign(TXorAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTModAssign(TModAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  /**
   * '[' takes the primary rule, the same as '.'.
   */
  @Override
  public State caseTLBracket(TLBracket token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTAndAssign(TAndAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTStarAssign(TStarAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTOrAssign(TOrAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce378(this.symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(stack.shiftPStatementExp73(Parser.reduce300(this.symbol)));
  }

  /**
   * Any other token, such as an identifier or a binary operator like '+', ends parsing with an
   * error listing the accepted tokens.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '++', '.', '--', '<<=', '+=', '<[=', ',', ')', '/=', '>>=', '-=', '>>>=', '=', '^=', '%=', '[', '&=', '*=', '|=' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD;}

  /**
   * Packed set of the tokens that have a case in this state. It has to agree with the case methods
   * and with the defaultToken message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 2305843009213693967L, 316642172076093L });

  /**
   * Same downward trace as in the other states: this state's line first, then the rest of the
   * stack.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + this.stack.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "298 :  TClazz TIdentifier TLBrace TLBrace new_class_exp \n"+ "";
  }

  /**
   * Lists both rules completed here and, for each lookahead, which of the two reductions is taken.
   */
  @Override
  public String getLongDescription() {
    return "298 :  TClazz TIdentifier TLBrace TLBrace new_class_exp \n"+ "  [ statement_exp = new_class_exp * ]\n"+ "  [ primary_no_new_array = new_class_exp * ]\n"+ "  TPlusPlus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TDot =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TMinusMinus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TShlAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TPlusAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TPlugAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TComma =REDUCE=> [ statement_exp = new_class_exp * ]\n"+ "  TRParen =REDUCE=> [ statement_exp = new_class_exp * ]\n"+ "  TDivAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TSshrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TMinusAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TUshrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TXorAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TModAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TLBracket =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TAndAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TStarAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TOrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+ "  TSemicolon =REDUCE=> [ statement_exp = new_class_exp * ]\n"+ "";
  }

  /**
   * Printing the state shows the long description.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
