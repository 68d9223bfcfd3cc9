/*
 * Parser state for an annotation argument whose text so far is '@', a name, '(' and an expression
 * recognised as xor_exp_nn. A '^' lookahead is shifted into State458 so the xor chain can grow.
 * Each other token with a case method reduces xor_exp_nn to or_exp_nn with reduce549, hands the
 * result to the state below through shiftPOrExpNn156, and replays the same token on the state that
 * call returns. Any token without a case method ends in defaultToken's ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce549;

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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

//xor_exp_nn
class State223 <S extends ReducePOrExpNn156 & ReducePXorExpNn154>
 extends State implements StatePXorExpNn154
{
  final Data1<PExp> symbol;
  /**
   * S must satisfy two bounds. ReducePOrExpNn156 is needed by the reduce cases, and
   * ReducePXorExpNn154 is needed because the same stack object is handed to State458 on a '^'
   * shift.
   */
  final S stack;
  
  State223(Data1<PExp> symbol, S stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  public Data1<PExp> getPXorExpNn154()
  {
    return symbol;
  }

  // Reduce
  public State caseTOr(TOr token)
  {
    // The token is not consumed here. For '@A(x | y)', once x sits in this state the '|' triggers
    // reduce549, and shiftPOrExpNn156 yields the next state. token.apply then re-dispatches '|' to
    // that state, which decides whether to shift it.
    return token.apply(stack.shiftPOrExpNn156(reduce549(symbol)));
  }
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(stack.shiftPOrExpNn156(reduce549(symbol)));
  }
  public State caseTComma(TComma token)
  {
    return token.apply(stack.shiftPOrExpNn156(reduce549(symbol)));
  }
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPOrExpNn156(reduce549(symbol)));
  }
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(stack.shiftPOrExpNn156(reduce549(symbol)));
  }
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(stack.shiftPOrExpNn156(reduce549(symbol)));
  }
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(stack.shiftPOrExpNn156(reduce549(symbol)));
  }
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPOrExpNn156(reduce549(symbol)));
  }

  // shift 
  public State caseTXor(TXor token)
  {
    // The '^' is wrapped and pushed as State458 together with this state and the stack beneath it.
    // A later reduction of xor_exp_nn TXor and_exp can therefore reach both the left operand and
    // the lower stack.
    return new State458(new Data1<TXor>(token), this, stack);
  }

  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', '||', ',', ')', '&&', '}', '^', '?' or ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xa00000000000000fl, 0x180c040cl });
  public String getStackDescription()
  {
    // Lists the stack from the top down: this state's line first, then the description produced by
    // the state beneath.
    return getShortDescription() + stack.getStackDescription();
  }
  public String getShortDescription()
  {
    return "223 :  TAt name TLParen xor_exp_nn \n";
  }
  public String getLongDescription()
  {
    return "223 :  TAt name TLParen xor_exp_nn \n"
             + "  [ or_exp_nn = xor_exp_nn * ]\n"
             + "  [ xor_exp_nn = xor_exp_nn * TXor and_exp ]\n"
             + "  TOr =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
             + "  TOrOr =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
             + "  TComma =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
             + "  TRParen =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
             + "  TAndAnd =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
             + "  TRBrace =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
             + "  TXor =SHIFT=> 458 :  TAt name TLParen xor_exp_nn TXor \n"
             + "  TQuestion =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
             + "  TSemicolon =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
