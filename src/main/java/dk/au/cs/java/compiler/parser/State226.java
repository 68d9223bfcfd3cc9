/*
 * State for '@', a name, '(' and a short_or_exp_nn, the last step before a conditional expression.
 * Two shifts are possible: '||' into State462 to extend the disjunction, and '?' into State461 to
 * start a conditional a ? b : c. Only ',', ')', '}' and ';' end the expression. They reduce it to
 * conditional_exp_nn with reduce566 and replay the token on the state returned by
 * shiftPConditionalExpNn163.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce566;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

//short_or_exp_nn
class State226 <S extends ReducePConditionalExpNn163 & ReducePShortOrExpNn160>
 extends State implements StatePShortOrExpNn160
{
  final Data1<PExp> symbol;
  final S stack;
  
  State226(Data1<PExp> symbol, S stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  public Data1<PExp> getPShortOrExpNn160()
  {
    return symbol;
  }

  // Reduce
  public State caseTComma(TComma token)
  {
    // Reduction happens only on these four tokens, which close an element value. Tighter operators
    // such as '&&' were resolved before this state was reached and have no case here.
    return token.apply(stack.shiftPConditionalExpNn163(reduce566(symbol)));
  }
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPConditionalExpNn163(reduce566(symbol)));
  }
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(stack.shiftPConditionalExpNn163(reduce566(symbol)));
  }
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPConditionalExpNn163(reduce566(symbol)));
  }

  // shift 
  public State caseTOrOr(TOrOr token)
  {
    return new State462(new Data1<TOrOr>(token), this, stack);
  }
  public State caseTQuestion(TQuestion token)
  {
    // Shifting '?' instead of reducing keeps short_or_exp_nn as the condition, so in a || b ? x :
    // y the condition is a || b.
    return new State461(new Data1<TQuestion>(token), this, stack);
  }

  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '||', ',', ')', '}', '?' or ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xa00000000000000fl, 0x8040cl });
  public String getStackDescription()
  {
    return getShortDescription() + stack.getStackDescription();
  }
  public String getShortDescription()
  {
    return "226 :  TAt name TLParen short_or_exp_nn \n";
  }
  public String getLongDescription()
  {
    // The first and third items share the prefix short_or_exp_nn. A '?' lookahead selects the
    // longer conditional production; the four terminators select the plain one.
    return "226 :  TAt name TLParen short_or_exp_nn \n"
             + "  [ conditional_exp_nn = short_or_exp_nn * TQuestion exp TColon conditional_exp ]\n"
             + "  [ short_or_exp_nn = short_or_exp_nn * TOrOr short_and_exp ]\n"
             + "  [ conditional_exp_nn = short_or_exp_nn * ]\n"
             + "  TOrOr =SHIFT=> 462 :  TAt name TLParen short_or_exp_nn TOrOr \n"
             + "  TComma =REDUCE=> [ conditional_exp_nn = short_or_exp_nn * ]\n"
             + "  TRParen =REDUCE=> [ conditional_exp_nn = short_or_exp_nn * ]\n"
             + "  TRBrace =REDUCE=> [ conditional_exp_nn = short_or_exp_nn * ]\n"
             + "  TQuestion =SHIFT=> 461 :  TAt name TLParen short_or_exp_nn TQuestion \n"
             + "  TSemicolon =REDUCE=> [ conditional_exp_nn = short_or_exp_nn * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
