/*
 * LR parser state after a complete features section and a model, where only EOF is accepted. On
 * EOF it calls Parser.reduce0 with the features node and this model to build the configuration. It
 * shifts that result through the configuration goto and replays EOF on the returned state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State6 extends State implements StatePModel2
{
  /**
   * The reduced model node, the right part of the configuration.
   */
  final Parser.Data1<AModel> symbol;
  /**
   * State holding the features node, the left part of the configuration.
   */
  final StatePFeatures1 featuresState;
  final ReducePConfiguration0 configurationGoto;

  State6(final Parser.Data1<AModel> symbol,
      final StatePFeatures1 featuresState,
      final ReducePConfiguration0 configurationGoto)
  {
    this.symbol = symbol;
    this.featuresState = featuresState;
    this.configurationGoto = configurationGoto;
  }

  public Parser.Data1<AModel> getPModel2()
  {
    return this.symbol;
  }

  @Override
  public State caseEOF(final EOF token)
  {
    // EOF is not consumed here; it is reapplied to the state that follows the configuration, so
    // that state handles end of input.
    return token.apply(this.configurationGoto.shiftPConfiguration0(Parser.reduce0(this.featuresState.getPFeatures1(), this.symbol)));
  }

  @Override
  public State defaultToken(final Token token)
  {
    // Any token other than EOF after the model is reported as an error with its text.
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: EOF");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{0x000000000000000FL});

  @Override
  public String getStackDescription()
  {
    // Continues with the features state, directly beneath the model on the stack.
    return getShortDescription() + this.featuresState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "6 :  features model \n";
  }

  @Override
  public String getLongDescription()
  {
    return "6 :  features model \n" +
        "  [ configuration = features model * ]\n"+
        "  EOF =REDUCE=> [ configuration = features model * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
