/*
 * State reached once '@', a name, '(' and an or_exp_nn have been parsed. A '|' lookahead is
 * shifted into State459 to extend the or chain. '||', ',', ')', '&&', '}', '?' and ';' instead
 * reduce or_exp_nn to short_and_exp_nn via reduce554, pass it down through shiftPShortAndExpNn158,
 * and re-dispatch the same token to the returned state. '^' has no case here, since it binds
 * tighter than '|' and is handled before the value is reduced to or_exp_nn.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce554;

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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

//or_exp_nn
class State224 <S extends ReducePShortAndExpNn158 & ReducePOrExpNn156>
 extends State implements StatePOrExpNn156
{
  /**
   * Value of the or_exp_nn on top of the stack. It is the sole right-hand-side value given to
   * reduce554 in every reduce case.
   */
  final Data1<PExp> symbol;
  final S stack;
  
  State224(Data1<PExp> symbol, S stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  public Data1<PExp> getPOrExpNn156()
  {
    return symbol;
  }

  // Reduce
  public State caseTOrOr(TOrOr token)
  {
    // For '@A(a | b && c)', the '&&' arrives while a | b is held here. Reducing first makes a | b
    // the left operand of '&&', which is how '|' ends up binding tighter than '&&'.
    return token.apply(stack.shiftPShortAndExpNn158(reduce554(symbol)));
  }
  public State caseTComma(TComma token)
  {
    return token.apply(stack.shiftPShortAndExpNn158(reduce554(symbol)));
  }
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPShortAndExpNn158(reduce554(symbol)));
  }
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(stack.shiftPShortAndExpNn158(reduce554(symbol)));
  }
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(stack.shiftPShortAndExpNn158(reduce554(symbol)));
  }
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(stack.shiftPShortAndExpNn158(reduce554(symbol)));
  }
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPShortAndExpNn158(reduce554(symbol)));
  }

  // shift 
  public State caseTOr(TOr token)
  {
    // Passing both this state and stack to State459 keeps them reachable for reducing or_exp_nn
    // TOr xor_exp. Because the left operand is already an or_exp_nn, a | b | c groups as (a | b) |
    // c.
    return new State459(new Data1<TOr>(token), this, stack);
  }

  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', '||', ',', ')', '&&', '}', '?' or ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xa00000000000000fl, 0x80c040cl });
  public String getStackDescription()
  {
    return getShortDescription() + stack.getStackDescription();
  }
  public String getShortDescription()
  {
    // One-line summary that getStackDescription places at the top when the whole stack is printed.
    return "224 :  TAt name TLParen or_exp_nn \n";
  }
  public String getLongDescription()
  {
    return "224 :  TAt name TLParen or_exp_nn \n"
             + "  [ short_and_exp_nn = or_exp_nn * ]\n"
             + "  [ or_exp_nn = or_exp_nn * TOr xor_exp ]\n"
             + "  TOr =SHIFT=> 459 :  TAt name TLParen or_exp_nn TOr \n"
             + "  TOrOr =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
             + "  TComma =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
             + "  TRParen =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
             + "  TAndAnd =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
             + "  TRBrace =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
             + "  TQuestion =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
             + "  TSemicolon =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
