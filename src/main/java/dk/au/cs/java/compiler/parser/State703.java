/*
 * Parser state for the point, inside an annotation's argument list, where an and_exp has just been
 * read after xor_exp_nn and '^'. A '&' lookahead shifts to State748 so the and_exp can keep
 * growing. Each of the other nine accepted tokens triggers a reduce: xor_exp_nn '^' and_exp
 * becomes a new xor_exp_nn, and the same token is replayed on the state the shifter returns. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The Op bound lets one object do two jobs: it supplies the '^' token when reducing, and it is
 * passed on as the and_exp receiver when '&' is shifted.
 */
class State703<Op extends StateTXor88 & ReducePAndExp151> extends State implements StatePAndExp151
{
  /**
   * The and_exp on top of the stack, which is the right operand of '^'.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state directly below this one, which holds the '^' token; getStackDescription continues
   * its trace from here.
   */
  final Op operator;
  /**
   * The state holding the left xor_exp_nn operand; it is read only during a reduce.
   */
  final StatePXorExpNn154 left;
  /**
   * Takes the reduced xor_exp_nn and returns the state that follows it.
   */
  final ReducePXorExpNn154 shifter;

  State703(Parser.Data1<PExp> symbol, Op operator, StatePXorExpNn154 left, ReducePXorExpNn154 shifter)
  {
    this.symbol = symbol;
    this.operator = operator;
    this.left = left;
    this.shifter = shifter;
  }

  @Override
  public Parser.Data1<PExp> getPAndExp151()
  {
    return symbol;
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    // Shift: '&' binds tighter than '^', so in a ^ b & c the operand b & c is finished before any
    // xor reduction happens.
    return new State748(new Parser.Data1<>(token), this, (ReducePAndExp151) operator);
  }

  @Override
  public State caseTOr(TOr token)
  {
    // Reduce: reduce545 joins left's xor_exp_nn, the '^' token and symbol into one xor_exp_nn.
    // shiftPXorExpNn154 picks the next state, and token.apply hands it the still unconsumed '|'.
    // For a ^ b | c this makes a ^ b a single operand of '|'.
    return token.apply(
        shifter.shiftPXorExpNn154(
            Parser.reduce545(left.getPXorExpNn154(), operator.getTXor88(), symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(
        shifter.shiftPXorExpNn154(
            Parser.reduce545(left.getPXorExpNn154(), operator.getTXor88(), symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(
        shifter.shiftPXorExpNn154(
            Parser.reduce545(left.getPXorExpNn154(), operator.getTXor88(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    // For @A(x ^ y) the ')' ends the argument, so x ^ y is reduced before ')' is dispatched again.
    return token.apply(
        shifter.shiftPXorExpNn154(
            Parser.reduce545(left.getPXorExpNn154(), operator.getTXor88(), symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(
        shifter.shiftPXorExpNn154(
            Parser.reduce545(left.getPXorExpNn154(), operator.getTXor88(), symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(
        shifter.shiftPXorExpNn154(
            Parser.reduce545(left.getPXorExpNn154(), operator.getTXor88(), symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    // A second '^' also reduces first, so a ^ b ^ c groups as (a ^ b) ^ c.
    return token.apply(
        shifter.shiftPXorExpNn154(
            Parser.reduce545(left.getPXorExpNn154(), operator.getTXor88(), symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(
        shifter.shiftPXorExpNn154(
            Parser.reduce545(left.getPXorExpNn154(), operator.getTXor88(), symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(
        shifter.shiftPXorExpNn154(
            Parser.reduce545(left.getPXorExpNn154(), operator.getTXor88(), symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Reached for every token without its own case method; the message names the ten tokens that
    // do have one.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&', '|', '||', ',', ')', '&&', '}', '^', '?' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * A single shared instance of the accepted lookahead set, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 470549516L});

  public String getStackDescription()
  {
    // Builds the stack trace from the top down: this state's line first, then the text produced by
    // operator and the states beneath it.
    return getShortDescription() + operator.getStackDescription();
  }

  public String getShortDescription()
  {
    return "703 :  TAt name TLParen xor_exp_nn TXor and_exp \n";
  }

  public String getLongDescription()
  {
    // Lists this state's items and the action taken for each accepted token; toString returns this
    // text.
    return "703 :  TAt name TLParen xor_exp_nn TXor and_exp \n  [ xor_exp_nn = xor_exp_nn TXor and_exp * ]\n  [ and_exp = and_exp * TAnd equality_exp ]\n  TAnd =SHIFT=> 748 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd \n  TOr =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]\n  TOrOr =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]\n  TComma =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]\n  TRParen =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]\n  TAndAnd =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]\n  TRBrace =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]\n  TXor =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]\n  TQuestion =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]\n  TSemicolon =REDUCE=> [ xor_exp_nn = xor_exp_nn TXor and_exp * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
