/*
 * Parser state inside an annotation argument, reached after an or_exp that follows
 * short_and_exp_nn and '&&'. A '|' lookahead shifts to State750 to extend the or_exp. The seven
 * other accepted tokens reduce the three symbols into a short_and_exp_nn with reduce555, pass it
 * to the shifter, and apply the same token to the resulting state. Every other token ends in a
 * parse error.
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
import dk.au.cs.java.compiler.node.Token;

/**
 * Op supplies the '&&' token for the reduce and is handed to State750, as a ReducePOrExp155, when
 * '|' is shifted.
 */
class State705<Op extends StateTAndAnd78 & ReducePOrExp155> extends State implements StatePOrExp155
{
  /**
   * The or_exp on top of the stack, which is the right operand of '&&'.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state just below, holding the '&&' token; the stack trace continues from it.
   */
  final Op operator;
  /**
   * Source of the left short_and_exp_nn operand, read only when reducing.
   */
  final StatePShortAndExpNn158 left;
  /**
   * Takes the finished short_and_exp_nn and returns the state to continue in.
   */
  final ReducePShortAndExpNn158 shifter;

  State705(Parser.Data1<PExp> symbol, Op operator, StatePShortAndExpNn158 left, ReducePShortAndExpNn158 shifter)
  {
    this.symbol = symbol;
    this.operator = operator;
    this.left = left;
    this.shifter = shifter;
  }

  @Override
  public Parser.Data1<PExp> getPOrExp155()
  {
    return symbol;
  }

  @Override
  public State caseTOr(TOr token)
  {
    // Shift: '|' binds tighter than '&&', so a && b | c builds b | c before the '&&' reduction.
    return new State750(new Parser.Data1<>(token), this, (ReducePOrExp155) operator);
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    // '||' binds looser than '&&', so a && b || c first reduces a && b into one short_and_exp_nn
    // and then re-dispatches '||' to the state returned by shiftPShortAndExpNn158.
    return token.apply(
        shifter.shiftPShortAndExpNn158(
            Parser.reduce555(left.getPShortAndExpNn158(), operator.getTAndAnd78(), symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(
        shifter.shiftPShortAndExpNn158(
            Parser.reduce555(left.getPShortAndExpNn158(), operator.getTAndAnd78(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(
        shifter.shiftPShortAndExpNn158(
            Parser.reduce555(left.getPShortAndExpNn158(), operator.getTAndAnd78(), symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    // A repeated '&&' reduces first, giving left grouping: a && b && c is (a && b) && c.
    return token.apply(
        shifter.shiftPShortAndExpNn158(
            Parser.reduce555(left.getPShortAndExpNn158(), operator.getTAndAnd78(), symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(
        shifter.shiftPShortAndExpNn158(
            Parser.reduce555(left.getPShortAndExpNn158(), operator.getTAndAnd78(), symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(
        shifter.shiftPShortAndExpNn158(
            Parser.reduce555(left.getPShortAndExpNn158(), operator.getTAndAnd78(), symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(
        shifter.shiftPShortAndExpNn158(
            Parser.reduce555(left.getPShortAndExpNn158(), operator.getTAndAnd78(), symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // '^' and '&' have no case method in this state, so they land here with the other unlisted
    // tokens.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', '||', ',', ')', '&&', '}', '?' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * The shared lookahead set for this state, exposed through getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 135005196L});

  public String getStackDescription()
  {
    // Prints this state's line, followed by the trace continued through operator.
    return getShortDescription() + operator.getStackDescription();
  }

  public String getShortDescription()
  {
    return "705 :  TAt name TLParen short_and_exp_nn TAndAnd or_exp \n";
  }

  public String getLongDescription()
  {
    // Item and action listing for this state, also used as its toString text.
    return "705 :  TAt name TLParen short_and_exp_nn TAndAnd or_exp \n  [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]\n  [ or_exp = or_exp * TOr xor_exp ]\n  TOr =SHIFT=> 750 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr \n  TOrOr =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]\n  TComma =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]\n  TRParen =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]\n  TAndAnd =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]\n  TRBrace =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]\n  TQuestion =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]\n  TSemicolon =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
