/*
 * Parser state entered once a primary_no_new_array has been followed by a complete dim_expr, which
 * is a '[' token paired with its index expression. Every lookahead it accepts triggers the same
 * single reduction. Parser.reduce442 combines the primary held by primaryState with symbol into an
 * array_access, and arrayAccessState.shiftPArrayAccess127 yields the state that follows that node.
 * The same lookahead token is then applied to that new state, so the token is never consumed here.
 * Any other token reaches defaultToken and stops parsing with Parser.ErrorException, while the
 * description methods only build text for stack dumps and toString.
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

/* package */class State439 extends State implements StatePDimExpr123 {
  /**
   * The dim_expr held by this state: the '[' token and the index expression it opened. It becomes
   * the right-hand part of every array_access built here and is also exposed through
   * getPDimExpr123.
   */
  final Parser.Data2<TLBracket,PExp> symbol;
  /**
   * The state beneath this one on the stack, holding the primary_no_new_array being indexed. Every
   * reduction reads its value, and getStackDescription continues the description chain through it,
   * so it links this state to the rest of the stack.
   */
  final StatePPrimaryNoNewArray109 primaryState;
  /**
   * The state that receives the finished array_access; the state its shiftPArrayAccess127 returns
   * decides where parsing continues after the reduction.
   */
  final ReducePArrayAccess127 arrayAccessState;

  /* package */State439(Parser.Data2<TLBracket, PExp> symbol, StatePPrimaryNoNewArray109 primaryState, ReducePArrayAccess127 arrayAccessState) {
    // The three references are stored without checks; a null primaryState or arrayAccessState
    // surfaces as a NullPointerException only when the first accepted lookahead is handled.
    this.symbol = symbol;
    this.primaryState = primaryState;
    this.arrayAccessState = arrayAccessState;
  }

  /**
   * Satisfies StatePDimExpr123 by returning the stored pair itself.
   */
  @Override
  public Parser.Data2<TLBracket, PExp> getPDimExpr123() {
    return symbol;
  }

  /**
   * The reduce-then-reapply step shared by every case below. The primary and symbol become an
   * array_access, the shift yields the next state, and token.apply re-dispatches this same token
   * there. The next state must exist before the token can be handled, which fixes the order of the
   * nested calls.
   */
  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * For a postfix increment on an element, such as a[i]++, the '++' arrives while only a and [i]
   * are on the stack; the reduction runs first, so the increment is handled after a[i] has become
   * one array_access.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTShl(TShl token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * Input like a[i].f: the '.' forces a[i] to be reduced before the member selection is parsed by
   * the state the shift returns.
   */
  @Override
  public State caseTDot(TDot token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTOr(TOr token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTShlAssign(TShlAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * Input like a[i] * 2: the operator reduces the indexed element first, and operator precedence
   * is left to the states that follow; every other binary operator case behaves the same way.
   */
  @Override
  public State caseTStar(TStar token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTLt(TLt token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTEq(TEq token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTDiv(TDiv token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * Input like c ? a[i] : b: the ':' closes the middle operand, which is reduced here before the
   * conditional continues elsewhere.
   */
  @Override
  public State caseTColon(TColon token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * Input like b[a[i]]: the outer ']' arrives right after the inner index, so the inner a[i] is
   * reduced first and only then does the ']' reach the state that closes the outer index.
   */
  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTPlus(TPlus token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * Input like f(a[i], b): the ',' ends an element used as a list entry; the reduction happens
   * before the separator is handed on.
   */
  @Override
  public State caseTComma(TComma token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * A ')' after an index ends a parenthesized part; a[i] is reduced before the parenthesis is
   * matched against an earlier '('.
   */
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTDivAssign(TDivAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTMod(TMod token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * A '}' directly after an index also ends the element, and it is reduced in the same way before
   * the brace is handed on.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * Input like a[i] = x: the '=' reduces a[i] to array_access before the assignment is parsed;
   * each compound assignment case such as '+=' follows the same path.
   */
  @Override
  public State caseTAssign(TAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTXor(TXor token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * Input like a[i] instanceof T: the keyword reduces the element before the type test is parsed.
   */
  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * Input like a[i] ? x : y: the '?' reduces the element that serves as the condition before the
   * conditional is parsed.
   */
  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTXorAssign(TXorAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTModAssign(TModAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * Input like a[i][j]: the second '[' reduces a[i] first, and the next index is then handled by
   * whatever state the shift returns, not by this one.
   */
  @Override
  public State caseTLBracket(TLBracket token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTAndAssign(TAndAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTGt(TGt token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTStarAssign(TStarAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  @Override
  public State caseTOrAssign(TOrAssign token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  /**
   * Input like x = a[i]; the ';' is handed on only after a[i] has become an array_access.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(arrayAccessState.shiftPArrayAccess127(Parser.reduce442(primaryState.getPPrimaryNoNewArray109(), symbol)));
  }
  
  

  /**
   * Reached for any token without a case method above. The message lists the accepted tokens in
   * the same order as the case methods, so adding or removing a case needs a matching edit here
   * and in getLongDescription.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }

  /*package*/Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; };
  /**
   * One static set shared by all instances, built once from two 64-bit words and returned as is by
   * getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
  new long[] { -6917529027104210929L,
  316659348786431L,
  });
  /**
   * Builds the stack dump recursively: this state's line comes first, then primaryState's
   * description, which continues downward in the same way.
   */
  @Override public String getStackDescription() { return getShortDescription() + primaryState.getStackDescription(); }
  /**
   * One-line form giving the state number and the symbols on the stack that lead here.
   */
  @Override public String getShortDescription() { return "439 :  TAt name TLParen primary_no_new_array dim_expr " + "\n";}
  /**
   * Shows the item being completed, with '*' marking the parse position, then the action for each
   * accepted token; every token shows the same REDUCE, matching the case methods.
   */
  @Override public String getLongDescription() { return "439 :  TAt name TLParen primary_no_new_array dim_expr " + "\n" +
"  [ array_access = primary_no_new_array dim_expr " +  "* ]" + "\n" +
"  TPlug " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TPlusPlus " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TShl " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TDot " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TAnd " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TOr " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TMinusMinus " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TLtEq " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TShlAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TSshr " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TStar " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TLt " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TPlusAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TEq " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TDiv " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TColon " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TOrOr " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TRBracket " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TPlus " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TPlugAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TComma " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TRParen " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TDivAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TMod " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TSshrAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TMinusAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TNeq " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TUshrAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TAndAnd " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TRBrace " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TXor " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TMinus " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TInstanceof " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TQuestion " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TXorAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TModAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TLBracket " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TGtEq " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TAndAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TUshr " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TGt " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TStarAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TOrAssign " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n" +
"  TSemicolon " +  "=REDUCE=> [ array_access = primary_no_new_array dim_expr " + "* ]" + "\n";} 
  /**
   * Returns the long description, so printing a state shows its full item and action listing.
   */
  @Override public String toString() { return getLongDescription(); }
}
