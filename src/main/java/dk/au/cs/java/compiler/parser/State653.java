/*
 * Parser state reached once a primitive type, '.' and 'class' have been read after an '@' name '('
 * prefix, for example after `@A(int.class`. The item `primary_no_new_array = primitive_type TDot
 * TClazz *` is complete, so every accepted lookahead token triggers the same reduction.
 * Parser.reduce389 builds the result from the primitive type, the dot token and the class token.
 * The stored primaryNoNewArray state then shifts that result and returns the next state, and the
 * lookahead is applied to that state. Any other token raises Parser.ErrorException. The fields are
 * final links to the states beneath this one on the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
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

/**
 * Also acts as the StateTClazz8 view of the stack, so code holding it under that type can fetch
 * the 'class' symbol through getTClazz8.
 */
class State653 extends State implements StateTClazz8
{
  /**
   * The 'class' token just shifted, wrapped as the last symbol of the rule being reduced.
   */
  final Parser.Data1<TClazz> symbol;
  /**
   * State directly below that holds the '.' token; it also supplies the rest of the text in
   * getStackDescription.
   */
  final StateTDot64 dot;
  /**
   * State holding the primitive type, the first symbol of the rule.
   */
  final StatePPrimitiveType4 primitiveType;
  /**
   * State to return to after the reduction; it receives the built primary_no_new_array through
   * shiftPPrimaryNoNewArray109 and chooses the state that follows.
   */
  final ReducePPrimaryNoNewArray109 primaryNoNewArray;

  /**
   * Takes the new symbol plus the three states it links to. Nothing is checked for null here, so a
   * null link would only fail later, when a token is handled or a description is built.
   */
  State653(Parser.Data1<TClazz> symbol,
		   StateTDot64 dot,
		   StatePPrimitiveType4 primitiveType,
		   ReducePPrimaryNoNewArray109 primaryNoNewArray) {
    this.symbol = symbol;
	this.dot = dot;
	this.primitiveType = primitiveType;
	this.primaryNoNewArray = primaryNoNewArray;
  }

  /**
   * Exposes the 'class' symbol to code that sees this state only as a StateTClazz8.
   */
  public Parser.Data1<TClazz> getTClazz8() {
    return this.symbol;
  }

  /**
   * Reduce, then re-dispatch. The symbols go to reduce389 in rule order (primitive type, dot,
   * class), the result is shifted into primaryNoNewArray, and this same TPlug token is then
   * applied to the returned state, so the reduction does not consume the lookahead. Every case
   * method below repeats this step and differs only in the token type it accepts.
   */
  public State caseTPlug(TPlug token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  /**
   * For `int.class++` the '++' arrives here. The reduction happens first, and the '++' is then
   * handled by the state returned from the shift, which decides whether it fits.
   */
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTShl(TShl token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  /**
   * A '.' after `int.class` also reduces first, so member access such as `int.class.getName()` is
   * built on the finished primary and does not extend this rule.
   */
  public State caseTDot(TDot token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTAnd(TAnd token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTOr(TOr token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTLtEq(TLtEq token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTShlAssign(TShlAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTSshr(TSshr token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTStar(TStar token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTLt(TLt token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTEq(TEq token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTDiv(TDiv token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  /**
   * A ':' reduces the same way; accepting it lets the primary end an operand that is followed by a
   * colon.
   */
  public State caseTColon(TColon token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTOrOr(TOrOr token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTRBracket(TRBracket token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTPlus(TPlus token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTComma(TComma token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTRParen(TRParen token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTDivAssign(TDivAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTMod(TMod token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTNeq(TNeq token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTAndAnd(TAndAnd token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTRBrace(TRBrace token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTAssign(TAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTXor(TXor token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTMinus(TMinus token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  /**
   * 'instanceof' after the primary is treated like any binary operator here: reduce first, then
   * pass the token on.
   */
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTQuestion(TQuestion token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTXorAssign(TXorAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTModAssign(TModAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  /**
   * '[' also reduces first, so an index applied to `int.class` is built on the finished primary
   * and not by this rule.
   */
  public State caseTLBracket(TLBracket token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTGtEq(TGtEq token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTAndAssign(TAndAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTUshr(TUshr token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTGt(TGt token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTStarAssign(TStarAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  public State caseTOrAssign(TOrAssign token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  /**
   * ';' reduces the same way; the end of the statement is handled after the shift, not in this
   * state.
   */
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray109(Parser.reduce389(primitiveType.getPPrimitiveType4(), dot.getTDot64(), symbol)));
  }

  /**
   * Any token without a case method lands here. The exception carries the token, its text and the
   * list of expected tokens, and the throw ends handling of this token. The quoted list names the
   * same tokens as the case methods above, so keep the two in step if the accepted set changes.
   */
  public State defaultToken(Token token) {
	throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }

  /**
   * Returns the shared set for this state; it is not rebuilt on each call.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Built once at class initialisation from two 64-bit words and shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});

  /**
   * Puts this state's one-line description first, then the dot state's stack description, so the
   * text runs from the newest state down the parse stack.
   */
  public String getStackDescription() {
    return getShortDescription() + this.dot.getStackDescription();
  }

  /**
   * State number followed by the symbols seen so far, ending in a newline so that stacked
   * descriptions print one per line.
   */
  public String getShortDescription() {
    return "653 :  TAt name TLParen primitive_type TDot TClazz \n";
  }

  /**
   * Full debug text: the header, the completed item marked with '*', and one REDUCE line for each
   * accepted lookahead token, matching the case methods above.
   */
  public String getLongDescription() {
    return "653 :  TAt name TLParen primitive_type TDot TClazz \n  [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TPlug =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TShl =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TDot =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TAnd =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TOr =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TLtEq =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TSshr =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TStar =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TLt =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TEq =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TDiv =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TColon =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TRBracket =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TPlus =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TComma =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TRParen =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TMod =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TNeq =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TRBrace =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TXor =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TMinus =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TUshr =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TGt =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n  TSemicolon =REDUCE=> [ primary_no_new_array = primitive_type TDot TClazz * ]\n";
  }

  /**
   * Printing the state shows its long description.
   */
  public String toString() {
    return getLongDescription();
  }
}
