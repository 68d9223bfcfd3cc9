/*
 * LR parser state after 'model =', where an expression must start with '(', '!' or an id. It
 * shifts those tokens into State12, State13 and State14 respectively. It also implements the goto
 * interface of every expression level, from simple_exp through or_exp up to exp. An expression
 * that begins right after '=' therefore returns here through the matching shift method as it is
 * reduced level by level. When a full exp arrives, State15 receives the model state and goto so
 * the model rule can be reduced.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State8 extends State implements StateTEq6, ReducePOrExp9, ReducePExp3, ReducePNotExp5, ReducePSimpleExp4, ReducePXorExp8, ReducePImpExp6, ReducePAndExp7
{
  /**
   * The '=' token just shifted.
   */
  final Parser.Data1<TEq> symbol;
  /**
   * State holding the model keyword, used for the model reduction and the stack text.
   */
  final StateTModel1 modelState;
  /**
   * Goto that will receive the finished model node; it is only passed on to State15.
   */
  final ReducePModel2 modelGoto;

  State8(final Parser.Data1<TEq> symbol,
      final StateTModel1 modelState,
      final ReducePModel2 modelGoto)
  {
    this.symbol = symbol;
    this.modelState = modelState;
    this.modelGoto = modelGoto;
  }

  public Parser.Data1<TEq> getTEq6()
  {
    return this.symbol;
  }

  @Override
  public State caseTLParen(final TLParen token)
  {
    return new State12(new Parser.Data1<TLParen>(token), this);
  }

  @Override
  public State caseTNot(final TNot token)
  {
    return new State13(new Parser.Data1<TNot>(token), this);
  }

  @Override
  public State caseTId(final TId token)
  {
    return new State14(new Parser.Data1<TId>(token), this);
  }

  @Override
  public State defaultToken(final Token token)
  {
    // Throws with the token's text; only '(', '!' or an id can start an expression.
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: '(', '!' or id");
  }

  @Override
  public State shiftPOrExp9(Parser.Data1<PExp> node)
  {
    // Goto for an or_exp reduced directly after '='. The new state gets this one as its base, so
    // further reductions also come back here.
    return new State21<>(node, this );
  }

  @Override
  public State shiftPExp3(final Parser.Data1<PExp> expState)
  {
    // A completed exp is the only goto that also forwards the model state and goto, because
    // State15 is where the model rule is reduced.
    return new State15(expState, this, this.modelState, this.modelGoto);
  }

  @Override
  public State shiftPNotExp5(Parser.Data1<PExp> node)
  {
    return new State17(node, this);
  }

  @Override
  public State shiftPSimpleExp4(Parser.Data1<PExp> node)
  {
    // Goto for a simple expression such as a lone id or a parenthesised one; State16 continues
    // with it at the lowest level.
    return new State16(node, this);
  }

  @Override
  public State shiftPXorExp8(Parser.Data1<PExp> node)
  {
    return new State20<>(node, this);
  }

  @Override
  public State shiftPImpExp6(Parser.Data1<PExp> node)
  {
    return new State18<>(node, this);
  }

  @Override
  public State shiftPAndExp7(Parser.Data1<PExp> node)
  {
    return new State19<>(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{0x000000000004087FL});

  @Override
  public String getStackDescription()
  {
    // Continues with the model-keyword state, which lies directly under '='.
    return getShortDescription() + this.modelState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "8 :  features TModel TEq \n";
  }

  @Override
  public String getLongDescription()
  {
    return "8 :  features TModel TEq \n" +
        "  [ model = TModel TEq * exp ]\n"+
        "  TLParen =SHIFT=> 12 :  features TModel TEq TLParen \n"+
        "  TNot =SHIFT=> 13 :  features TModel TEq TNot \n"+
        "  TId =SHIFT=> 14 :  features TModel TEq TId \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
