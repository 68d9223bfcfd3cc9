/*
 * A parser state reached once a cast expression sits on the stack after the symbols "TAt name
 * TLParen". When an accepted token arrives, the state passes its cast-expression value through
 * Parser.reduce471. It then asks the state below it, via shiftPUnaryExpNotPlusMinusNn137, for the
 * successor state and hands the same token to that successor with token.apply. Any other token
 * falls through to defaultToken, which raises a parse error. Each state keeps its own semantic
 * value and a link to the state beneath it, and together these form a linked stack that the
 * description methods walk.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePCastExp138 lets the state below read the cast value through getPCastExp138.
 * Every token this state accepts triggers the same single reduction, and none of them shifts.
 */
class State215 extends State
                 implements StatePCastExp138
{
  /**
   * The cast-expression value. reduce471 consumes it when an accepted lookahead arrives, and
   * getPCastExp138 exposes it unchanged.
   */
  final Parser.Data1<ACastExp> symbol;
  /**
   * The state directly beneath this one. It chooses the state that follows the reduction and
   * supplies the rest of the stack description.
   */
  final ReducePUnaryExpNotPlusMinusNn137 stack1;

  State215(Parser.Data1<ACastExp> symbol, ReducePUnaryExpNotPlusMinusNn137 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  /**
   * Returns the stored value as is, so a holder of the StatePCastExp138 view can read it without
   * triggering any reduction.
   */
  public Parser.Data1<ACastExp> getPCastExp138()
  {
    return this.symbol;
  }

  /**
   * Each case runs in three steps: reduce471 turns the cast value into the value for the rule
   * unary_exp_not_plus_minus_nn = cast_exp, stack1 picks the successor for that nonterminal, and
   * token.apply passes the same '<<' token on, because a reduction consumes no input. Every case
   * method below repeats these three steps unchanged.
   */
  public State caseTShl(TShl token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTStar(TStar token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTDiv(TDiv token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTPlus(TPlus token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    // ')' also only triggers the reduction. The closing parenthesis itself is processed by the
    // successor, after the cast has become a unary_exp_not_plus_minus_nn.
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTMod(TMod token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTMinus(TMinus token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  /**
   * ';' ends the cast the same way. The statement terminator reaches the successor state
   * untouched.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn137(Parser.reduce471(this.symbol)));
  }

  /**
   * Reached for any token without an overriding case method. The message lists exactly the tokens
   * handled by the case methods above, in the same order, so it must change whenever a case is
   * added or removed.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
  }

  /**
   * Returns one shared constant, so every instance of this state reports the same set of
   * acceptable tokens.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Built once for the class. State216 builds its set from the same two longs, which matches their
   * identical expected-token messages.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 8586773708L });

  /**
   * Builds the stack text top-down: this state's line comes first, then the text of each state
   * below, gathered by recursion through stack1.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.stack1.getStackDescription();
  }

  public String getShortDescription()
  {
    // Lists the symbols on the stack that end at this state; the final cast_exp is the value held
    // in symbol.
    return "215 :  TAt name TLParen cast_exp \n";
  }

  public String getLongDescription()
  {
    // The long form adds the dotted item and, for each lookahead token, the action taken. Here
    // every entry is a REDUCE by one rule, matching the case methods.
    return "215 :  TAt name TLParen cast_exp \n  [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TShl =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TOr =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TLtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TSshr =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TStar =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TLt =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TEq =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TDiv =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TOrOr =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TPlus =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TComma =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TRParen =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TMod =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TNeq =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TRBrace =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TXor =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TMinus =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TQuestion =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TGtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TUshr =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TGt =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n" + "  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n";
  }

  /**
   * Printing a state therefore shows its full action table rather than just its number.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
