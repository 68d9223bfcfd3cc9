/*
 * State holding a complete conditional_exp_nn directly inside '@name(' as an annotation element
 * value. Each of its four cases, ',', ')', '}' and ';', reduces the expression to element_value
 * via reduce660. It passes the result to the state below through shiftPElementValue205, then
 * re-dispatches the same token. Nothing is shifted in this state.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce660;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

//conditional_exp_nn
class State227 extends State implements StatePConditionalExpNn163
{
  final Data1<PExp> symbol;
  /**
   * Unlike the earlier states in the expression chain, the stack here is a fixed
   * ReducePElementValue205 rather than a type parameter. Only an element_value is ever handed down
   * from this state.
   */
  final ReducePElementValue205 stack;
  
  State227(Data1<PExp> symbol, ReducePElementValue205 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  public Data1<PExp> getPConditionalExpNn163()
  {
    return symbol;
  }

  // Reduce
  public State caseTComma(TComma token)
  {
    // For '@A(c ? 1 : 2)', the ')' triggers this reduction. The parenthesis itself is then offered
    // to whichever state shiftPElementValue205 returns.
    return token.apply(stack.shiftPElementValue205(reduce660(symbol)));
  }
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPElementValue205(reduce660(symbol)));
  }
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(stack.shiftPElementValue205(reduce660(symbol)));
  }
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPElementValue205(reduce660(symbol)));
  }

  public State defaultToken(Token token)
  {
    // The error text names exactly the four tokens that have case methods in this state.
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', ')', '}' or ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xa00000000000000fl, 0xcl });
  public String getStackDescription()
  {
    return getShortDescription() + stack.getStackDescription();
  }
  public String getShortDescription()
  {
    return "227 :  TAt name TLParen conditional_exp_nn \n";
  }
  public String getLongDescription()
  {
    return "227 :  TAt name TLParen conditional_exp_nn \n"
             + "  [ element_value = conditional_exp_nn * ]\n"
             + "  TComma =REDUCE=> [ element_value = conditional_exp_nn * ]\n"
             + "  TRParen =REDUCE=> [ element_value = conditional_exp_nn * ]\n"
             + "  TRBrace =REDUCE=> [ element_value = conditional_exp_nn * ]\n"
             + "  TSemicolon =REDUCE=> [ element_value = conditional_exp_nn * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
