/*
 * Holds the features token and waits for '='. On '=' it moves to State4, passing along both itself
 * and the state below, so the later features reduction can reach each of them.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State1 extends State implements StateTFeatures0
{
  /**
   * The shifted features token, later read through getTFeatures0 when the features section is
   * reduced.
   */
  final Parser.Data1<TFeatures> symbol;
  /**
   * The state below, which receives the reduced features section.
   */
  final ReducePFeatures1 outer;

  State1(Parser.Data1<TFeatures> symbol,
    ReducePFeatures1 outer)
  {
    this.symbol = symbol;
    this.outer = outer;
  }

  @Override public String getStackDescription()
  {
    // Appends the chain of states below, giving the whole stack from top to bottom.
    return getShortDescription() + this.outer.getStackDescription();
  }

  @Override public String getShortDescription()
  { return "1 :  TFeatures \n"; }

  @Override public String getLongDescription()
  {
    return "1 :  TFeatures \n" +
           "  [ features = TFeatures * TEq TLBrace id+ TRBrace ]\n" +
           "  [ features = TFeatures * TEq TLBrace TRBrace ]\n" +
           "  TEq =SHIFT=> 4 :  TFeatures TEq \n";
  }

  @Override public String toString()
  {
    return this.getLongDescription();
  }

  @Override
  public Parser.Data1<TFeatures> getTFeatures0()
  { return symbol; }

  @Override
  public State caseTEq(TEq node)
  {
    // State4 keeps this state for the features token and outer for the eventual shiftPFeatures1
    // call.
    return new State4(new Parser.Data1<TEq> (node), this, this.outer);
  }

  @Override
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token "
        + node.getText() + " expecting: '='");
  }

  @Override Lexer.TokenSet getValidLookahead()
  { return LOOKAHEAD; }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x40fL});
}
