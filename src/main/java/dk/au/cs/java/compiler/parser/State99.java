/*
 * Parser state right after the `char` keyword at the start of a class member, as in `class A {
 * char c; }`. For each of the five accepted lookaheads, the keyword becomes a primitive_type node
 * via Parser.reduce21 and is handed to reduction. The same token is then passed on to the state
 * that shift returns, so it is not consumed here. Any other token stops parsing with
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State99 extends State implements StateTChar7
{
  /**
   * The `char` token already shifted, read through getTChar7 and consumed by reduce21.
   */
  final Parser.Data1<TChar> charToken;
  /**
   * Receives the primitive_type node through shiftPPrimitiveType4 and also continues the stack
   * description.
   */
  final ReducePPrimitiveType4 reduction;
    
  State99(
    Parser.Data1<TChar> charToken,
    ReducePPrimitiveType4 reduction)
  {
    this.charToken = charToken;
    this.reduction = reduction;
  }    
    
  public Parser.Data1<TChar> getTChar7()
  {
    return this.charToken;
  }
    
  public State caseTDot(TDot token)
  {
    return token.apply(this.reduction.shiftPPrimitiveType4(Parser.reduce21(
      this.charToken)));
  }
    
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.reduction.shiftPPrimitiveType4(Parser.reduce21(
      this.charToken)));
  }
    
  public State caseTEllipsis(TEllipsis token)
  {
    return token.apply(this.reduction.shiftPPrimitiveType4(Parser.reduce21(
      this.charToken)));
  }
    
  /**
   * `char[] cs;` reaches here with `[`, so the brackets are handled only after `char` has become a
   * primitive type.
   */
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(this.reduction.shiftPPrimitiveType4(Parser.reduce21(
      this.charToken)));
  }
    
  /**
   * `char c;` reaches here with `c`, which is read again in the returned state.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.reduction.shiftPPrimitiveType4(Parser.reduce21(
      this.charToken)));
  }
    
  /**
   * For `char = 1;` the `=` is not accepted, and the message names the five tokens listed in
   * getLongDescription.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(
      token,
      "Unexpected token " + token.getText() + " expecting: '.', ')', '...', '[' or identifier");
  }
    
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    2377900603251621887L,
    18014398509486097L});
    
  /**
   * The chain continues through reduction, which serves both as the reduction target and as the
   * next entry down.
   */
  public String getStackDescription()
  {
    return getShortDescription() + 
      this.reduction.getStackDescription();
  }

  public String getShortDescription()
  {
     return "99 :  TClazz TIdentifier TLBrace TChar \n";
  }

  public String getLongDescription()
  {
return "99 :  TClazz TIdentifier TLBrace TChar \n"
      + "  [ primitive_type = TChar * ]\n"
      + "  TDot =REDUCE=> [ primitive_type = TChar * ]\n"
      + "  TRParen =REDUCE=> [ primitive_type = TChar * ]\n"
      + "  TEllipsis =REDUCE=> [ primitive_type = TChar * ]\n"
      + "  TLBracket =REDUCE=> [ primitive_type = TChar * ]\n"
      + "  TIdentifier =REDUCE=> [ primitive_type = TChar * ]\n"
;
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }

}
