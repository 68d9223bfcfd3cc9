/*
 * State reached when the value inside '@name(' is itself an annotation, as in '@A(@B)'. On ',',
 * ')', '}' or ';' it turns the AAnnotation into an element_value with reduce661, shifts that into
 * the state below via shiftPElementValue205, and reapplies the token to the returned state. Tokens
 * without a case method are rejected with ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce661;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

//annotation
class State228 extends State implements StatePAnnotation198
{
  /**
   * The value is typed Data1<AAnnotation> rather than Data1<PExp>, because the nested annotation
   * is a concrete annotation node, not an expression.
   */
  final Data1<AAnnotation> symbol;
  final ReducePElementValue205 stack;
  
  State228(Data1<AAnnotation> symbol, ReducePElementValue205 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  public Data1<AAnnotation> getPAnnotation198()
  {
    return symbol;
  }

  // Reduce
  public State caseTComma(TComma token)
  {
    // Follows the same pattern as the expression path in State227, so an annotation and an
    // expression reach shiftPElementValue205 the same way. For example, the ')' of '@A(@B)' is
    // replayed after the reduction.
    return token.apply(stack.shiftPElementValue205(reduce661(symbol)));
  }
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPElementValue205(reduce661(symbol)));
  }
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(stack.shiftPElementValue205(reduce661(symbol)));
  }
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPElementValue205(reduce661(symbol)));
  }

  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', ')', '}' or ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xa00000000000000fl, 0xcl });
  public String getStackDescription()
  {
    // Prefixes this state's line to the description returned by the stack, giving a top-down
    // listing of the parse stack.
    return getShortDescription() + stack.getStackDescription();
  }
  public String getShortDescription()
  {
    return "228 :  TAt name TLParen annotation \n";
  }
  public String getLongDescription()
  {
    return "228 :  TAt name TLParen annotation \n"
             + "  [ element_value = annotation * ]\n"
             + "  TComma =REDUCE=> [ element_value = annotation * ]\n"
             + "  TRParen =REDUCE=> [ element_value = annotation * ]\n"
             + "  TRBrace =REDUCE=> [ element_value = annotation * ]\n"
             + "  TSemicolon =REDUCE=> [ element_value = annotation * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
