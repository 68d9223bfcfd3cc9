/*
 * Parser state for '@', a name, '(' and a short_and_exp_nn. '&&' is shifted into State460 to
 * continue the conjunction. '||', ',', ')', '}', '?' and ';' reduce short_and_exp_nn to
 * short_or_exp_nn with reduce559, give the result to the state beneath via shiftPShortOrExpNn160,
 * and apply the unchanged token to whatever state that returns. Tokens without a case method raise
 * ErrorException through defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce559;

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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

//short_and_exp_nn
class State225 <S extends ReducePShortOrExpNn160 & ReducePShortAndExpNn158>
 extends State implements StatePShortAndExpNn158
{
  /**
   * Holds the conjunction built so far. After a && b has been reduced, this is the value for that
   * whole subexpression, which State460 can read back through getPShortAndExpNn158.
   */
  final Data1<PExp> symbol;
  /**
   * Typed S so the reduce cases can call shiftPShortOrExpNn160, while the same object can still be
   * passed to State460 on a shift.
   */
  final S stack;
  
  State225(Data1<PExp> symbol, S stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  public Data1<PExp> getPShortAndExpNn158()
  {
    return symbol;
  }

  // Reduce
  public State caseTOrOr(TOrOr token)
  {
    // '||' is looser than '&&', so in a && b || c the reduction happens here first, giving (a &&
    // b) || c. The '||' is then dealt with by the state returned for short_or_exp_nn.
    return token.apply(stack.shiftPShortOrExpNn160(reduce559(symbol)));
  }
  public State caseTComma(TComma token)
  {
    return token.apply(stack.shiftPShortOrExpNn160(reduce559(symbol)));
  }
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPShortOrExpNn160(reduce559(symbol)));
  }
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(stack.shiftPShortOrExpNn160(reduce559(symbol)));
  }
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(stack.shiftPShortOrExpNn160(reduce559(symbol)));
  }
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPShortOrExpNn160(reduce559(symbol)));
  }

  // shift 
  public State caseTAndAnd(TAndAnd token)
  {
    return new State460(new Data1<TAndAnd>(token), this, stack);
  }

  public State defaultToken(Token token)
  {
    // The message is built from token.getText(), so it reports the text the lexer matched for the
    // rejected token.
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '||', ',', ')', '&&', '}', '?' or ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xa00000000000000fl, 0xc040cl });
  public String getStackDescription()
  {
    return getShortDescription() + stack.getStackDescription();
  }
  public String getShortDescription()
  {
    return "225 :  TAt name TLParen short_and_exp_nn \n";
  }
  public String getLongDescription()
  {
    return "225 :  TAt name TLParen short_and_exp_nn \n"
             + "  [ short_or_exp_nn = short_and_exp_nn * ]\n"
             + "  [ short_and_exp_nn = short_and_exp_nn * TAndAnd or_exp ]\n"
             + "  TOrOr =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n"
             + "  TComma =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n"
             + "  TRParen =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n"
             + "  TAndAnd =SHIFT=> 460 :  TAt name TLParen short_and_exp_nn TAndAnd \n"
             + "  TRBrace =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n"
             + "  TQuestion =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n"
             + "  TSemicolon =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
