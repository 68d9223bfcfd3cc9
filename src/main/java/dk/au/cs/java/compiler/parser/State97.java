/*
 * Parser state reached right after a boolean keyword, where the only possible action is a
 * reduction to primitive_type. For each accepted lookahead token, Parser.reduce24 builds the
 * primitive_type value from the held token, and shiftPPrimitiveType4 hands that value to the state
 * beneath. The same token is then applied to the state that call returns, so the reduction does
 * not consume it. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State97 extends State implements StateTBoolean2
{
  final Parser.Data1<TBoolean> symbol;

  /**
   * The state below this one, typed only by the primitive_type shift it must accept once any valid
   * lookahead arrives.
   */
  final ReducePPrimitiveType4 stack1;

  State97(Parser.Data1<TBoolean> symbol,
      ReducePPrimitiveType4 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  public Parser.Data1<TBoolean> getTBoolean2()
  {
    return symbol;
  }

  public State caseTDot(TDot node)
  {
    // Reduce, then dispatch again: for input 'boolean.' the dot goes to the state produced by the
    // shift and is not shifted here. The four methods below do the same for their tokens.
    return node.apply(stack1.shiftPPrimitiveType4(Parser.reduce24(symbol)));
  }

  public State caseTRParen(TRParen node)
  {
    return node.apply(stack1.shiftPPrimitiveType4(Parser.reduce24(symbol)));
  }

  public State caseTEllipsis(TEllipsis node)
  {
    return node.apply(stack1.shiftPPrimitiveType4(Parser.reduce24(symbol)));
  }

  public State caseTLBracket(TLBracket node)
  {
    return node.apply(stack1.shiftPPrimitiveType4(Parser.reduce24(symbol)));
  }

  public State caseTIdentifier(TIdentifier node)
  {
    return node.apply(stack1.shiftPPrimitiveType4(Parser.reduce24(symbol)));
  }

  @Override
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '.', ')', '...', '[' or identifier");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 2377900603251621887L,
      18014398509486097L });


  @Override
  public String getStackDescription()
  {
    // Lists this state first and then, through stack1, the states beneath it.
    StringBuilder sb = new StringBuilder(getShortDescription());
    sb.append(stack1.getStackDescription());
    return sb.toString();
  }

  public String getShortDescription()
  {
    return "97 :  TClazz TIdentifier TLBrace TBoolean \n";
  }

  @Override
  public String getLongDescription()
  {
    return "97 :  TClazz TIdentifier TLBrace TBoolean \n" +
      "  [ primitive_type = TBoolean * ]\n" +
      "  TDot =REDUCE=> [ primitive_type = TBoolean * ]\n" +
      "  TRParen =REDUCE=> [ primitive_type = TBoolean * ]\n" +
      "  TEllipsis =REDUCE=> [ primitive_type = TBoolean * ]\n" +
      "  TLBracket =REDUCE=> [ primitive_type = TBoolean * ]\n" +
      "  TIdentifier =REDUCE=> [ primitive_type = TBoolean * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
