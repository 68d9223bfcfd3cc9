/*
 * LR parser state after the features keyword and '=', where only '{' is accepted. It shifts into
 * State7, passing along the features-keyword state and the features goto. State7 needs them later
 * to reduce either features rule, the one with identifiers or the empty one.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State4 extends State implements StateTEq6
{
  /**
   * The '=' token just shifted.
   */
  final Parser.Data1<TEq> symbol;
  /**
   * State holding the features keyword, the bottom of this part of the stack.
   */
  final StateTFeatures0 featuresState;
  /**
   * Goto that will receive the completed features node.
   */
  final ReducePFeatures1 featuresGoto;

  State4(final Parser.Data1<TEq> symbol,
      final StateTFeatures0 featuresState,
      final ReducePFeatures1 featuresGoto)
  {
    this.symbol = symbol;
    this.featuresState = featuresState;
    this.featuresGoto = featuresGoto;
  }

  public Parser.Data1<TEq> getTEq6()
  {
    return this.symbol;
  }

  @Override
  public State caseTLBrace(final TLBrace token)
  {
    // Forwards the features state and goto unchanged, because the features reduction happens
    // several states later and must find them.
    return new State7(new Parser.Data1<TLBrace>(token), this, this.featuresState, this.featuresGoto);
  }

  @Override
  public State defaultToken(final Token token)
  {
    // Throws with the token's text and the one token accepted here.
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: '{'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{0x000000000000010FL});

  @Override
  public String getStackDescription()
  {
    // Skips straight to the features-keyword state, which lies directly below '='.
    return getShortDescription() + this.featuresState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "4 :  TFeatures TEq \n";
  }

  @Override
  public String getLongDescription()
  {
    return "4 :  TFeatures TEq \n" +
        "  [ features = TFeatures TEq * TLBrace id+ TRBrace ]\n"+
        "  [ features = TFeatures TEq * TLBrace TRBrace ]\n"+
        "  TLBrace =SHIFT=> 7 :  TFeatures TEq TLBrace \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
