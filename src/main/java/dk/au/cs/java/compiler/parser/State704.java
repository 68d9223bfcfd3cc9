/*
 * Parser state reached inside an annotation argument once an xor_exp follows or_exp_nn and '|'. A
 * '^' lookahead shifts to State749, so the xor_exp can be extended. Each of the other eight
 * accepted tokens reduces or_exp_nn '|' xor_exp into a new or_exp_nn through reduce550. That
 * or_exp_nn goes to the shifter, and the same token is applied again to the state it returns. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
 * Op both holds the '|' token used in the reduce and acts as the xor_exp receiver handed to
 * State749.
 */
class State704<Op extends StateTOr87 & ReducePXorExp153> extends State implements StatePXorExp153
{
  /**
   * The xor_exp on top of the stack, which is the right operand of '|'.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state just below, holding the '|' token; the stack trace continues through it.
   */
  final Op operator;
  /**
   * Supplies the left or_exp_nn operand when reducing.
   */
  final StatePOrExpNn156 left;
  /**
   * Accepts the reduced or_exp_nn and yields the next state.
   */
  final ReducePOrExpNn156 shifter;

  State704(Parser.Data1<PExp> symbol, Op operator, StatePOrExpNn156 left, ReducePOrExpNn156 shifter)
  {
    this.symbol = symbol;
    this.operator = operator;
    this.left = left;
    this.shifter = shifter;
  }

  @Override
  public Parser.Data1<PExp> getPXorExp153()
  {
    return symbol;
  }

  @Override
  public State caseTOr(TOr token)
  {
    // Another '|' reduces first, so a | b | c groups as (a | b) | c. The '|' itself is not
    // consumed here; token.apply sends it to the state that follows the new or_exp_nn.
    return token.apply(
        shifter.shiftPOrExpNn156(
            Parser.reduce550(left.getPOrExpNn156(), operator.getTOr87(), symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(
        shifter.shiftPOrExpNn156(
            Parser.reduce550(left.getPOrExpNn156(), operator.getTOr87(), symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(
        shifter.shiftPOrExpNn156(
            Parser.reduce550(left.getPOrExpNn156(), operator.getTOr87(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(
        shifter.shiftPOrExpNn156(
            Parser.reduce550(left.getPOrExpNn156(), operator.getTOr87(), symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    // '&&' binds looser than '|', so a | b && c closes a | b before '&&' is handled.
    return token.apply(
        shifter.shiftPOrExpNn156(
            Parser.reduce550(left.getPOrExpNn156(), operator.getTOr87(), symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(
        shifter.shiftPOrExpNn156(
            Parser.reduce550(left.getPOrExpNn156(), operator.getTOr87(), symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    // Shift: '^' binds tighter than '|', so in a | b ^ c the part b ^ c is built first and reduced
    // as the right operand later.
    return new State749(new Parser.Data1<>(token), this, (ReducePXorExp153) operator);
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(
        shifter.shiftPOrExpNn156(
            Parser.reduce550(left.getPOrExpNn156(), operator.getTOr87(), symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(
        shifter.shiftPOrExpNn156(
            Parser.reduce550(left.getPOrExpNn156(), operator.getTOr87(), symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Reached for any token without a case method, including '&', which is not accepted in this
    // state.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', '||', ',', ')', '&&', '}', '^', '?' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * The accepted lookahead set, kept in one static instance and returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 403440652L});

  public String getStackDescription()
  {
    // Chains this state's line with operator's description to print the stack from the top down.
    return getShortDescription() + operator.getStackDescription();
  }

  public String getShortDescription()
  {
    return "704 :  TAt name TLParen or_exp_nn TOr xor_exp \n";
  }

  public String getLongDescription()
  {
    // Shows the two items of this state and the action for each token; toString uses it.
    return "704 :  TAt name TLParen or_exp_nn TOr xor_exp \n  [ xor_exp = xor_exp * TXor and_exp ]\n  [ or_exp_nn = or_exp_nn TOr xor_exp * ]\n  TOr =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]\n  TOrOr =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]\n  TComma =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]\n  TRParen =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]\n  TAndAnd =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]\n  TRBrace =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]\n  TXor =SHIFT=> 749 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor \n  TQuestion =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]\n  TSemicolon =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
