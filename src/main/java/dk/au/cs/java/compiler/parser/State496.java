/*
 * LR parser state reached after a postfix_exp inside an assert statement. It picks one of three
 * actions by lookahead. '++' and '--' shift to post-increment and post-decrement states. Each
 * compound or plain assignment token shifts to a state that, through shiftPAssignmentOperator167,
 * returns here with an assignment operator and continues in State551. Every other accepted token
 * reduces the operand through Parser.reduce464 to unary_exp_not_plus_minus, passes it to the state
 * below and re-dispatches the token there. Anything else throws an ErrorException listing the
 * expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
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
 * V must satisfy four reduce interfaces, because stack1 is used as the target of the unary
 * reduction here and is also passed on to the post-increment, post-decrement and State551 states.
 */
class State496<V extends ReducePUnaryExpNotPlusMinus136 & ReducePPostIncrementExp130 &
  ReducePPostDecrementExp131 & ReducePAssignment166>
  extends State implements
                StatePPostfixExp128,
                ReducePAssignmentOperator167
{
  /**
   * symbol holds the postfix expression already parsed; stack1 is the state beneath it on the
   * parse stack.
   */
  State496(Parser.Data1<PExp> symbol,
           V stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  @Override
  public Parser.Data1<PExp> getPPostfixExp128()
  {
    return symbol;
  }

  /**
   * Reduce case: the postfix expression is complete as an operand. reduce464 wraps it, stack1
   * shifts it and returns the next state, and token.apply replays this unconsumed token on that
   * state.
   */
  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  /**
   * Shifts '++', keeping both this state and stack1, so a later reduction of post_increment_exp
   * can reach the state below the operand.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State440(
      new Parser.Data1<>(
        token),
      this,
      stack1);
  }

  /**
   * Same reduction as for TPlug; '<<' only shows the operand has ended, so the binary operator is
   * handled by a state further down.
   */
  @Override
  public State caseTShl(TShl token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  /**
   * Mirror of the '++' shift, for post_decrement_exp.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State441(
      new Parser.Data1<>(
        token),
      this,
      stack1);
  }

  @Override
  public State caseTLtEq(TLtEq token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  /**
   * Assignment operator tokens are shifted with only this state as their stack, because the
   * operator becomes a PAssignOp that is shifted back here through shiftPAssignmentOperator167.
   */
  @Override
  public State caseTShlAssign(TShlAssign token)
  {
    return new State547(
      new Parser.Data1<>(
        token),
      this);
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTStar(TStar token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  /**
   * Example: for assert x += 1, with x as the postfix_exp, '+=' goes to State539. Once that
   * operator is reduced, shiftPAssignmentOperator167 builds State551 to parse the right-hand side.
   */
  @Override
  public State caseTPlusAssign(TPlusAssign token)
  {
    return new State539(
      new Parser.Data1<>(
        token),
      this);
  }

  /**
   * Example: for assert x == y, '==' reduces x to unary_exp_not_plus_minus and the equality
   * operator is then handled by the state below.
   */
  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTDiv(TDiv token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  /**
   * ':' can end the operand, as in the message part of an assert, so it reduces like the binary
   * operators.
   */
  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  /**
   * Closing brackets and braces also end the operand and reduce, letting enclosing states close
   * their constructs.
   */
  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTPlus(TPlus token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token)
  {
    return new State550(
      new Parser.Data1<>(
        token),
      this);
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  /**
   * ')' reduces the operand in the same way as the other closing brackets.
   */
  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTDivAssign(TDivAssign token)
  {
    return new State542(
      new Parser.Data1<>(
        token),
      this);
  }

  @Override
  public State caseTMod(TMod token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token)
  {
    return new State548(
      new Parser.Data1<>(
        token),
      this);
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token)
  {
    return new State540(
      new Parser.Data1<>(
        token),
      this);
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token)
  {
    return new State549(
      new Parser.Data1<>(
        token),
      this);
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  /**
   * Plain '=' takes the same path as the compound operators, with State538 as the next state.
   */
  @Override
  public State caseTAssign(TAssign token)
  {
    return new State538(
      new Parser.Data1<>(
        token),
      this);
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTMinus(TMinus token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  /**
   * 'instanceof' reduces the operand first, so the type test is built by a state further down.
   */
  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  /**
   * '?' reduces so the conditional expression can be assembled below this state.
   */
  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTXorAssign(TXorAssign token)
  {
    return new State545(
      new Parser.Data1<>(
        token),
      this);
  }

  @Override
  public State caseTModAssign(TModAssign token)
  {
    return new State546(
      new Parser.Data1<>(
        token),
      this);
  }

  @Override
  public State caseTGtEq(TGtEq token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTAndAssign(TAndAssign token)
  {
    return new State543(
      new Parser.Data1<>(
        token),
      this);
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  @Override
  public State caseTStarAssign(TStarAssign token)
  {
    return new State541(
      new Parser.Data1<>(
        token),
      this);
  }

  @Override
  public State caseTOrAssign(TOrAssign token)
  {
    return new State544(
      new Parser.Data1<>(
        token),
      this);
  }

  /**
   * ';' ends the statement; the operand is reduced and the token is replayed so outer states can
   * complete the assert.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(
      stack1.shiftPUnaryExpNotPlusMinus136(
        Parser.reduce464(
          symbol)));
  }

  /**
   * Covers every token without a case method; the message names every token handled above.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(
      token,
      "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }

  /**
   * Reached when a state shifted from here reduces its token to an assignment operator. The new
   * state keeps this state and stack1, so the final assignment reduction can use
   * ReducePAssignment166 on stack1.
   */
  @Override
  public State shiftPAssignmentOperator167(Parser.Data1<PAssignOp> node)
  {
    return new State551(
      node,
      this,
      stack1);
  }

  /**
   * Returns the fixed token set that this state accepts as lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set of accepted token kinds, built once and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(
      new long[]{
        -6917529027104210929L,
        316659348786414L});

  /**
   * Postfix expression node returned by getPPostfixExp128 to states stacked above this one.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State below this one; each reduction and the descriptions are delegated to it.
   */
  final V stack1;

  /**
   * Concatenates this state's line with the descriptions of all states beneath it, innermost
   * first.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return
      "496 :  TClazz TIdentifier TLBrace TLBrace TAssert postfix_exp \n";
  }

  /**
   * Lists the items of this state followed by the action taken for each lookahead token, matching
   * the case methods above.
   */
  @Override
  public String getLongDescription()
  {
    return
      "496 :  TClazz TIdentifier TLBrace TLBrace TAssert postfix_exp \n" +
        "  [ post_increment_exp = postfix_exp * TPlusPlus ]\n" +
        "  [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  [ assignment = postfix_exp * assignment_operator assignment_exp ]\n" +
        "  [ post_decrement_exp = postfix_exp * TMinusMinus ]\n" +
        "  TPlug =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TPlusPlus =SHIFT=> 440 :  TAt name TLParen postfix_exp TPlusPlus \n" +
        "  TShl =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TAnd =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TOr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TMinusMinus =SHIFT=> 441 :  TAt name TLParen postfix_exp TMinusMinus \n" +
        "  TLtEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TShlAssign =SHIFT=> 547 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TShlAssign \n" +
        "  TSshr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TStar =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TLt =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TPlusAssign =SHIFT=> 539 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlusAssign \n" +
        "  TEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TDiv =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TColon =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TOrOr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TRBracket =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TPlus =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TPlugAssign =SHIFT=> 550 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlugAssign \n" +
        "  TComma =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TRParen =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TDivAssign =SHIFT=> 542 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TDivAssign \n" +
        "  TMod =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TSshrAssign =SHIFT=> 548 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TSshrAssign \n" +
        "  TMinusAssign =SHIFT=> 540 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TMinusAssign \n" +
        "  TNeq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TUshrAssign =SHIFT=> 549 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TUshrAssign \n" +
        "  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TRBrace =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TAssign =SHIFT=> 538 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAssign \n" +
        "  TXor =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TMinus =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TQuestion =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TXorAssign =SHIFT=> 545 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TXorAssign \n" +
        "  TModAssign =SHIFT=> 546 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TModAssign \n" +
        "  TGtEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TAndAssign =SHIFT=> 543 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAndAssign \n" +
        "  TUshr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TGt =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "  TStarAssign =SHIFT=> 541 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TStarAssign \n" +
        "  TOrAssign =SHIFT=> 544 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TOrAssign \n" +
        "  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
        "";
  }

  /**
   * Uses the long description, so printing a state shows its full action table.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
