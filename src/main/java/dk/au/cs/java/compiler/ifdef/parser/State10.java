package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * Holds the first identifier inside the braces. On '}' or on another identifier it reduces that
 * single id into a one-element list and hands the list to the state below through shiftLid10. It
 * then sends the same token on to whatever state that call returns.
 */
class State10 extends State implements StateTId14
{
  final Parser.Data1<TId> symbol;
  final ReduceLid10 outer;

  State10(Parser.Data1<TId> symbol,
    ReduceLid10 outer)
  {
    this.symbol = symbol;
    this.outer = outer;
  }

  @Override public String getStackDescription()
  {
    return getShortDescription() + this.outer.getStackDescription();
  }

  @Override public String getShortDescription()
  { return "10 :  TFeatures TEq TLBrace TId \n"; }

  @Override public String getLongDescription()
  {
    return "10 :  TFeatures TEq TLBrace TId \n" +
           "  [ id+ = TId * ]\n" +
           "  TRBrace =REDUCE=> [ id+ = TId * ]\n" +
           "  TId =REDUCE=> [ id+ = TId * ]\n";
  }

  @Override public String toString()
  {
    return this.getLongDescription();
  }

  @Override
  public Parser.Data1<TId> getTId14()
  { return symbol; }

  @Override
  public State caseTRBrace(TRBrace node)
  {
    // Reducing does not use up the token, so it is applied again to the returned state, which can
    // then shift the '}'.
    return node.apply(this.outer.shiftLid10(Parser.reduce20(symbol)));
  }

  @Override
  public State caseTId(TId node)
  {
    // For "{ a b }", the lookahead b first turns a into [a]; the state returned by shiftLid10 then
    // shifts b itself.
    return node.apply(this.outer.shiftLid10(Parser.reduce20(symbol)));
  }

  @Override
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token "
        + node.getText() + " expecting: '}' or id");
  }

  @Override Lexer.TokenSet getValidLookahead()
  { return LOOKAHEAD; }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x4023fL});
}
