/*
 * Initial state and bottom of the stack. The only token it shifts is a features token, moving to
 * State1. Later it receives the reduced features section, continuing in State3, and the whole
 * configuration, continuing in State2.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State0 extends State implements ReducePFeatures1,
                                  ReducePConfiguration0
{
  @Override public String getStackDescription()
  {
    // Nothing lies below this state, so the stack description ends here.
    return getShortDescription();
  }

  @Override public String getShortDescription()
  { return "0 :  \n"; }

  @Override public String getLongDescription()
  {
    return "0 :  \n" +
           "  [ START = * configuration ]\n" +
           "  TFeatures =SHIFT=> 1 :  TFeatures \n";
  }

  @Override public String toString()
  {
    return this.getLongDescription();
  }

  @Override
  public State caseTFeatures(TFeatures node)
  {
    // Passes itself as the outer state, so the later features reduction can call back
    // shiftPFeatures1 on it.
    return new State1(new Parser.Data1<TFeatures> (node), this);
  }

  @Override
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token "
        + node.getText() + " expecting: 'features'");
  }

  @Override
  public State shiftPFeatures1(Parser.Data1<AFeatures> _features_)
  {
    return new State3(_features_, this);
  }

  @Override
  public State shiftPConfiguration0(Parser.Data1<AConfiguration> _configuration_)
  {
    // State2 gets no reference to this state, since no deeper reduction needs the bottom state
    // again.
    return new State2(_configuration_);
  }

  @Override Lexer.TokenSet getValidLookahead()
  { return LOOKAHEAD; }

  /**
   * Lookahead bit set shared by every instance of this state and handed to the lexer on each token
   * request.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x1fL});
}
