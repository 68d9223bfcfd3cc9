/*
 * Parser state inside an annotation argument, reached once a short_and_exp follows short_or_exp_nn
 * and '||'. A '&&' lookahead shifts to State751 to extend the short_and_exp. Each of the other six
 * accepted tokens reduces the three symbols into a short_or_exp_nn via reduce560. The result goes
 * to the shifter, and the same token is then applied to the returned state. Anything else raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Op provides the '||' token for the reduce and becomes the short_and_exp receiver when '&&' is
 * shifted.
 */
class State707<Op extends StateTOrOr79 & ReducePShortAndExp157> extends State implements StatePShortAndExp157
{
  /**
   * The short_and_exp on top of the stack, which is the right operand of '||'.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state immediately below, holding the '||' token; the stack trace continues through it.
   */
  final Op operator;
  /**
   * Holds the left short_or_exp_nn operand, which is needed only for the reduce.
   */
  final StatePShortOrExpNn160 left;
  /**
   * Consumes the reduced short_or_exp_nn and produces the next state.
   */
  final ReducePShortOrExpNn160 shifter;

  State707(Parser.Data1<PExp> symbol, Op operator, StatePShortOrExpNn160 left, ReducePShortOrExpNn160 shifter)
  {
    this.symbol = symbol;
    this.operator = operator;
    this.left = left;
    this.shifter = shifter;
  }

  @Override
  public Parser.Data1<PExp> getPShortAndExp157()
  {
    return symbol;
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    // A second '||' reduces first, so a || b || c groups as (a || b) || c; the '||' token is
    // replayed, not consumed.
    return token.apply(
        shifter.shiftPShortOrExpNn160(
            Parser.reduce560(left.getPShortOrExpNn160(), operator.getTOrOr79(), symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(
        shifter.shiftPShortOrExpNn160(
            Parser.reduce560(left.getPShortOrExpNn160(), operator.getTOrOr79(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(
        shifter.shiftPShortOrExpNn160(
            Parser.reduce560(left.getPShortOrExpNn160(), operator.getTOrOr79(), symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    // Shift: '&&' binds tighter than '||', so a || b && c parses as a || (b && c).
    return new State751(new Parser.Data1<>(token), this, (ReducePShortAndExp157) operator);
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(
        shifter.shiftPShortOrExpNn160(
            Parser.reduce560(left.getPShortOrExpNn160(), operator.getTOrOr79(), symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    // '?' reduces first, so in a || b ? x : y the whole a || b becomes the short_or_exp_nn placed
    // before '?'.
    return token.apply(
        shifter.shiftPShortOrExpNn160(
            Parser.reduce560(left.getPShortOrExpNn160(), operator.getTOrOr79(), symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(
        shifter.shiftPShortOrExpNn160(
            Parser.reduce560(left.getPShortOrExpNn160(), operator.getTOrOr79(), symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Reached for any token without a case method, for example '|' or '^', which are not accepted
    // at this point.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '||', ',', ')', '&&', '}', '?' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * One static lookahead set for all instances, handed out by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 787468L});

  public String getStackDescription()
  {
    // This state's line comes first, then the lines for the states below, starting from operator.
    return getShortDescription() + operator.getStackDescription();
  }

  public String getShortDescription()
  {
    return "707 :  TAt name TLParen short_or_exp_nn TOrOr short_and_exp \n";
  }

  public String getLongDescription()
  {
    // Lists the items and the per-token actions of this state; toString returns this text.
    return "707 :  TAt name TLParen short_or_exp_nn TOrOr short_and_exp \n  [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]\n  [ short_and_exp = short_and_exp * TAndAnd or_exp ]\n  TOrOr =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]\n  TComma =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]\n  TRParen =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]\n  TAndAnd =SHIFT=> 751 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd \n  TRBrace =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]\n  TQuestion =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]\n  TSemicolon =REDUCE=> [ short_or_exp_nn = short_or_exp_nn TOrOr short_and_exp * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
