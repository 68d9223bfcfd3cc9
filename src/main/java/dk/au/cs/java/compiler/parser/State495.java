/*
 * LR parser state reached after a simple_ifdef_expression inside the parentheses of an ifdef.
 * Every accepted lookahead ('&', '|', '||', ')' or '&&') reduces through Parser.reduce350 to an
 * and_ifdef_expression. The result is handed to the state below, kept in stack1, and the same
 * token is then replayed on whatever state that returns. Any other token ends parsing with an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State495 extends State implements
                                 StatePSimpleIfdefExpression96
{
  /**
   * symbol is the parsed operand; stack1 is the state below it, which must accept the reduced
   * and_ifdef_expression.
   */
  State495(Parser.Data1<PIfdefExp> symbol,
           ReducePAndIfdefExpression95 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  @Override
  public Parser.Data1<PIfdefExp> getPSimpleIfdefExpression96()
  {
    return symbol;
  }

  /**
   * A reduction consumes no input, so token.apply re-dispatches '&' to the state returned by
   * stack1's shift, which then decides how to continue.
   */
  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(
      stack1.shiftPAndIfdefExpression95(
        Parser.reduce350(
          symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(
      stack1.shiftPAndIfdefExpression95(
        Parser.reduce350(
          symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(
      stack1.shiftPAndIfdefExpression95(
        Parser.reduce350(
          symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(
      stack1.shiftPAndIfdefExpression95(
        Parser.reduce350(
          symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(
      stack1.shiftPAndIfdefExpression95(
        Parser.reduce350(
          symbol)));
  }

  /**
   * Reached for any token without a case method; the message lists exactly the five tokens handled
   * above.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(
      token,
      "Unexpected token " + token.getText() + " expecting: '&', '|', '||', ')' or '&&'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * A bit set of the token kinds accepted here, which getValidLookahead exposes to callers.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(
      new long[]{
        2305843009213693967L,
        202113024L});

  final Parser.Data1<PIfdefExp> symbol;
  final ReducePAndIfdefExpression95 stack1;

  /**
   * Builds the whole parse stack text by prepending this state's line to the description of each
   * state below it.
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
      "495 :  TClazz TIdentifier TLBrace TIfdef TLParen simple_ifdef_expression \n";
  }

  @Override
  public String getLongDescription()
  {
    return
      "495 :  TClazz TIdentifier TLBrace TIfdef TLParen simple_ifdef_expression \n" +
        "  [ and_ifdef_expression = simple_ifdef_expression * ]\n" +
        "  TAnd =REDUCE=> [ and_ifdef_expression = simple_ifdef_expression * ]\n" +
        "  TOr =REDUCE=> [ and_ifdef_expression = simple_ifdef_expression * ]\n" +
        "  TOrOr =REDUCE=> [ and_ifdef_expression = simple_ifdef_expression * ]\n" +
        "  TRParen =REDUCE=> [ and_ifdef_expression = simple_ifdef_expression * ]\n" +
        "  TAndAnd =REDUCE=> [ and_ifdef_expression = simple_ifdef_expression * ]\n" +
        "";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
