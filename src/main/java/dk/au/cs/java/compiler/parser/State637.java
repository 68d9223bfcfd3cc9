/*
 * Handles the parser state after an annotation element value array initializer made only of a
 * comma between braces, as in "@A({,})" (stack: TAt name TLParen TLBrace TComma TRBrace). Each of
 * the four accepted lookaheads (',', ')', '}', ';') triggers the same reduction. Parser.reduce664
 * builds the initializer from the '{', ',' and '}' parts, and arrayInitializer turns it into the
 * next state. The lookahead is then passed on to that state, and any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Contains only a completed item, so the parser never shifts in this state. It only reduces, and
 * implementing StateTRBrace59 exposes the shifted '}' to later states.
 */
class State637 extends State implements StateTRBrace59
{
  final Parser.Data1<TRBrace> rBrace;
  final StateTComma63 comma;
  final StateTLBrace58 lBrace;
  final ReducePElementValueArrayInitializer206 arrayInitializer;

  State637(Parser.Data1<TRBrace> rBrace,
           StateTComma63 comma,
           StateTLBrace58 lBrace,
           ReducePElementValueArrayInitializer206 arrayInitializer)
  {
    this.rBrace = rBrace;
    this.comma = comma;
    this.lBrace = lBrace;
    this.arrayInitializer = arrayInitializer;
  }

  public Parser.Data1<TRBrace> getTRBrace59()
  {
    return this.rBrace;
  }

  public State caseTComma(TComma token)
  {
    return token.apply(arrayInitializer.shiftPElementValueArrayInitializer206(Parser.reduce664(lBrace.getTLBrace58(), comma.getTComma63(), rBrace)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(arrayInitializer.shiftPElementValueArrayInitializer206(Parser.reduce664(lBrace.getTLBrace58(), comma.getTComma63(), rBrace)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(arrayInitializer.shiftPElementValueArrayInitializer206(Parser.reduce664(lBrace.getTLBrace58(), comma.getTComma63(), rBrace)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(arrayInitializer.shiftPElementValueArrayInitializer206(Parser.reduce664(lBrace.getTLBrace58(), comma.getTComma63(), rBrace)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any token other than the four handled above makes the annotation value malformed at this
    // point, so parsing stops with an error.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ',', ')', '}' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6917529027641081841L,12L});

  /**
   * Walks down the chain through the comma state, which is directly below this one on the stack.
   */
  public String getStackDescription()
  {
    return getShortDescription() + comma.getStackDescription();
  }

  public String getShortDescription()
  {
    return "637 :  TAt name TLParen TLBrace TComma TRBrace \n";
  }

  public String getLongDescription()
  {
    return "637 :  TAt name TLParen TLBrace TComma TRBrace \n" +
        "  [ element_value_array_initializer = TLBrace TComma TRBrace * ]\n" +
        "  TComma =REDUCE=> [ element_value_array_initializer = TLBrace TComma TRBrace * ]\n" +
        "  TRParen =REDUCE=> [ element_value_array_initializer = TLBrace TComma TRBrace * ]\n" +
        "  TRBrace =REDUCE=> [ element_value_array_initializer = TLBrace TComma TRBrace * ]\n" +
        "  TSemicolon =REDUCE=> [ element_value_array_initializer = TLBrace TComma TRBrace * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
