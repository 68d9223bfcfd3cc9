/*
 * LR parser state after the model keyword, where only '=' is accepted. On '=' it shifts into
 * State8, passing itself as the model-keyword state along with the model goto. State8 then parses
 * the expression and later reduces the model rule.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State5 extends State implements StateTModel1
{
  /**
   * The model keyword token.
   */
  final Parser.Data1<TModel> symbol;
  /**
   * Goto that receives the finished model node. It also stands for the state beneath the model
   * keyword when the stack description is built.
   */
  final ReducePModel2 modelGoto;

  State5(final Parser.Data1<TModel> symbol,
      final ReducePModel2 modelGoto)
  {
    this.symbol = symbol;
    this.modelGoto = modelGoto;
  }

  public Parser.Data1<TModel> getTModel1()
  {
    return this.symbol;
  }

  @Override
  public State caseTEq(final TEq token)
  {
    // Passes this state as the model-keyword state so the later model reduction can fetch the
    // keyword with getTModel1.
    return new State8(new Parser.Data1<TEq>(token), this, this.modelGoto);
  }

  @Override
  public State defaultToken(final Token token)
  {
    // Throws a parse error with the offending token's text; '=' is the only token allowed.
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: '='");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{0x000000000000040FL});

  @Override
  public String getStackDescription()
  {
    // Uses the model goto for the rest of the stack text, because the model keyword sits directly
    // on that state.
    return getShortDescription() + this.modelGoto.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "5 :  features TModel \n";
  }

  @Override
  public String getLongDescription()
  {
    return "5 :  features TModel \n" +
        "  [ model = TModel * TEq exp ]\n"+
        "  TEq =SHIFT=> 8 :  features TModel TEq \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
