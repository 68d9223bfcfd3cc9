/*
 * Parser state reached once a multiplicative expression, a '/' token and a unary expression are on
 * the stack; its only job is to reduce those three symbols into one multiplicative expression.
 * Every accepted lookahead takes the same path: the left operand comes from multiplicativeState,
 * the '/' token from divState and the right operand from this state. Parser.reduce482 combines
 * them, multiplicativeReducer.shiftPMultiplicativeExp139 returns the state that follows the new
 * nonterminal, and the lookahead token is applied to that state. Any other token raises a parse
 * error, and the description methods render the stack for diagnostics.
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
 * Implementing StatePUnaryExp132 lets other states read the pending right operand through
 * getPUnaryExp132.
 */
class State929 extends State implements
                               StatePUnaryExp132
{
  /**
   * Semantic value of the right operand, the unary expression just parsed; it is the third
   * argument to every reduction here.
   */
  final Parser.Data1<PExp> unaryExp;
  /**
   * Stack entry directly beneath this one, holding the '/' token; getStackDescription continues
   * the stack dump through it.
   */
  final StateTDiv85 divState;
  /**
   * Stack entry that supplies the left operand, the multiplicative expression before the '/'.
   */
  final StatePMultiplicativeExp139 multiplicativeState;
  /**
   * Takes the reduced multiplicative expression and returns the state that follows it; every
   * reduction in this class goes through it.
   */
  final ReducePMultiplicativeExp139 multiplicativeReducer;

  /**
   * All four references are stored as given and never reassigned, so each instance records one
   * fixed step of the parse stack.
   */
  State929(Parser.Data1<PExp> unaryExp,
                   StateTDiv85 divState,
                   StatePMultiplicativeExp139 multiplicativeState,
                   ReducePMultiplicativeExp139 multiplicativeReducer)
  {
    super();
    this.unaryExp = unaryExp;
    this.divState = divState;
    this.multiplicativeState = multiplicativeState;
    this.multiplicativeReducer = multiplicativeReducer;
  }

  /**
   * Returns the stored right operand as is; reading it does not reduce or change the state.
   */
  public Parser.Data1<PExp> getPUnaryExp132()
  {
    return this.unaryExp;
  }

  /**
   * Reduction pattern shared by every case method below: the three operands are combined first,
   * the reducer chooses the next state, and only then is the token applied to that state. The
   * lookahead is therefore not consumed here; the state reached after the reduction handles it.
   */
  public State caseTPlug(TPlug token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTShl(TShl token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  /**
   * Reducing before '*' makes division left-associative. For 'a / b * c', when '*' arrives after
   * b, 'a / b' becomes one multiplicative expression, and the '*' is then applied with it as the
   * left operand, giving (a / b) * c.
   */
  public State caseTStar(TStar token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  /**
   * A second '/' reduces the same way, so 'a / b / c' groups as (a / b) / c.
   */
  public State caseTDiv(TDiv token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  /**
   * ':' is accepted because the stack leads through an assert statement, where 'assert a / b :
   * msg' ends the condition at the colon.
   */
  public State caseTColon(TColon token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTRBracket(TRBracket token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTPlus(TPlus token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTMod(TMod token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTMinus(TMinus token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  /**
   * '?' reduces as well, so a quotient can stand before the '?' of a conditional expression, as in
   * 'a / b ? x : y'.
   */
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  /**
   * Tokens that end an expression, such as ';', ')' or '}', also only reduce here; handling of the
   * enclosing construct is left to the state the reducer returns.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(
           multiplicativeReducer.shiftPMultiplicativeExp139(
           Parser.reduce482(multiplicativeState.getPMultiplicativeExp139(),divState.getTDiv85(),unaryExp)));
  }

  /**
   * Reached for any token without a case method in this class. The quoted list in the message
   * mirrors the case methods above and must be kept in step with them when a case is added or
   * removed.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
    "Unexpected token "+token.getText()+
    " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
  }

  /**
   * Gives the set of tokens this state accepts, separate from the case methods that act on them.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once per class from two 64-bit words and shared by every instance of State929.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{
        0xa00000002000000fL,
        0x00000003ffcfccceL
    }
   );

  /**
   * Top-down dump of the parse stack: this state's own line first, then whatever divState reports
   * for its stack.
   */
  public String getStackDescription()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append(getShortDescription());
    sb.append(this.divState.getStackDescription());
    return sb.toString();
  }

  /**
   * One line naming the symbol sequence on the stack that leads to state 929, ending with the
   * three symbols about to be reduced.
   */
  public String getShortDescription()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("929 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv unary_exp \n");
    return sb.toString();
  }

  /**
   * Adds the grammar item, with '*' marking the parse position at the end of the right-hand side,
   * and one reduce action for each accepted token, matching the case methods.
   */
  public String getLongDescription()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("929 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv unary_exp \n");
    sb.append("  [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TPlug =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TShl =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TLtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TSshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TStar =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TLt =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TDiv =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TColon =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TOrOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TRBracket =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TPlus =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TComma =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TRParen =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TMod =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TNeq =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TAndAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TRBrace =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TXor =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TMinus =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TInstanceof =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TQuestion =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TGtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TUshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TGt =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    sb.append("  TSemicolon =REDUCE=> [ multiplicative_exp = multiplicative_exp TDiv unary_exp * ]\n");
    return sb.toString();
  }

  /**
   * Gives the long form, so a state printed in a debugger or log shows its item and actions.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
