/*
 * Handles one LR parser state, reached after a multiplicative expression, a % token and a unary
 * expression have been read. Each accepted lookahead token triggers the same reduction. The left
 * operand from multiplicativeState, the % token from modState and the right operand in unaryExp go
 * to Parser.reduce483. The result is shifted into reduceState, and the same token is then
 * re-applied to the state that shift returns. Tokens with no case method fall through to
 * defaultToken and raise a parse error, and the held state references let the stack be printed for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Every case method here reduces and none shifts, so reaching this state means the rule
 * multiplicative_exp = multiplicative_exp TMod unary_exp is complete; the lookahead only decides
 * whether parsing continues or fails.
 */
class State930 extends State implements StatePUnaryExp132
{
  /**
   * Right operand of the %, already parsed; passed unchanged into the reduction.
   */
  final Parser.Data1<PExp> unaryExp;
  /**
   * State entered when the % was shifted; it supplies the operator token and is the next link when
   * the stack is described.
   */
  final StateTMod89 modState;
  /**
   * State holding the left operand; its multiplicative expression becomes the first argument of
   * the reduction.
   */
  final StatePMultiplicativeExp139 multiplicativeState;
  /**
   * State that accepts the reduced multiplicative expression; its shift returns the state that
   * must see the current lookahead next.
   */
  final ReducePMultiplicativeExp139 reduceState;

  /**
   * The fields are final, so the operands a reduction uses are fixed when the state is created.
   */
  State930(Parser.Data1<PExp> unaryExp, StateTMod89 modState,StatePMultiplicativeExp139 multiplicativeState, ReducePMultiplicativeExp139 reduceState)
  {
    this.unaryExp = unaryExp;
    this.modState = modState;
    this.multiplicativeState = multiplicativeState;
    this.reduceState = reduceState;
  }

  /**
   * Lets code that sees this state only through the StatePUnaryExp132 interface read the right
   * operand.
   */
  public Parser.Data1<PExp> getPUnaryExp132()
  {
    return unaryExp;
  }

  /**
   * The order matters: the reduction and shift run first, and only then is the token applied, so
   * the token is handled by the state the shift returns rather than by this one.
   */
  public State caseTPlug(TPlug token)
  {

    // The innermost call builds the reduced value, the middle call shifts it, and apply dispatches
    // the token to the resulting state, whose result becomes this method's return value.
    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTShl(TShl token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTAnd(TAnd token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTOr(TOr token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTLtEq(TLtEq token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTSshr(TSshr token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  /**
   * With a % b * c, the * arrives here with b on top; reducing first turns a % b into one
   * multiplicative expression, and reapplying * makes it the left operand, giving (a % b) * c.
   */
  public State caseTStar(TStar token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTLt(TLt token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTEq(TEq token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTDiv(TDiv token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTColon(TColon token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTOrOr(TOrOr token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTRBracket(TRBracket token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  /**
   * For a % b + c the reduction happens before + is handled, so the % binds tighter than the +
   * that follows.
   */
  public State caseTPlus(TPlus token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTComma(TComma token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTRParen(TRParen token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  /**
   * A second % also reduces rather than shifting, so a % b % c groups as (a % b) % c.
   */
  public State caseTMod(TMod token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTNeq(TNeq token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTAndAnd(TAndAnd token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTRBrace(TRBrace token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTXor(TXor token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTMinus(TMinus token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTInstanceof(TInstanceof token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTQuestion(TQuestion token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTGtEq(TGtEq token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTUshr(TUshr token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  public State caseTGt(TGt token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  /**
   * A statement end closes the expression the same way; the state returned by the shift then
   * handles the ;.
   */
  public State caseTSemicolon(TSemicolon token)
  {

    return token.apply(reduceState.shiftPMultiplicativeExp139(Parser.reduce483(multiplicativeState.getPMultiplicativeExp139(), modState.getTMod89(), unaryExp)));
  }

  /**
   * Reached for any token without its own case method; the message lists the tokens this state
   * accepts, and the exception is thrown before any reduction or shift takes place.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
  }

  /**
   * Returns the shared static set, so every instance reports the same accepted tokens whichever
   * stack it sits on.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // bit set of the token kinds accepted in this state
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 17176710350L});

  /**
   * Prints this state, then continues with modState, so the description walks down from the %
   * token; the operand states are not printed directly by this method.
   */
  public String getStackDescription()
  {
    return getShortDescription() + modState.getStackDescription();
  }

  /**
   * Lists the symbols consumed on the path to this state, the last three being the right-hand side
   * about to be reduced.
   */
  public String getShortDescription()
  {
    return "930 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod unary_exp \n";
  }

  /**
   * The * in the item marks the dot at the end of the rule, which is why every listed lookahead
   * maps to REDUCE rather than to a shift.
   */
  public String getLongDescription()
  {
    return "930 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod unary_exp \n" +
"  [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TPlug =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TShl =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TLtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TSshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TStar =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TLt =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TDiv =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TColon =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TOrOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TRBracket =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TPlus =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TComma =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TRParen =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TMod =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TNeq =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TAndAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TRBrace =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TXor =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TMinus =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TInstanceof =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TQuestion =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TGtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TUshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TGt =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n" +
"  TSemicolon =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n";
  }

  /**
   * Printing a state gives the full item and action table, which is useful when tracing a parse.
   */
  public String toString() {
    return getLongDescription();
  }
}
