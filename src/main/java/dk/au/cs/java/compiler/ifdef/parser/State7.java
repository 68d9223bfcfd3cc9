/*
 * LR parser state after 'features = {', where either the list closes at once or identifiers begin.
 * A '}' shifts into State9, which starts the empty-list form. An id shifts into State10, which
 * links only back to this state. Once the identifiers are reduced to a list, the list comes back
 * here through shiftLid10 and moves on to State11. The '=' state, the features state and the
 * features goto are carried through so the features rule can be reduced at the end.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

class State7 extends State implements StateTLBrace4, ReduceLid10
{
  final Parser.Data1<TLBrace> symbol;
  /**
   * The '=' state below the brace. It is passed on for the features reduction and used for the
   * stack description.
   */
  final StateTEq6 eqState;
  final StateTFeatures0 featuresState;
  final ReducePFeatures1 featuresGoto;

  State7(final Parser.Data1<TLBrace> symbol,
      final StateTEq6 eqState,
      final StateTFeatures0 featuresState,
      final ReducePFeatures1 featuresGoto)
  {
    this.symbol = symbol;
    this.eqState = eqState;
    this.featuresState = featuresState;
    this.featuresGoto = featuresGoto;
  }

  public Parser.Data1<TLBrace> getTLBrace4()
  {
    return this.symbol;
  }

  @Override
  public State caseTRBrace(final TRBrace token)
  {
    // Empty feature list: '}' right after '{' takes the second features rule.
    return new State9(new Parser.Data1<TRBrace>(token), this, this.eqState, this.featuresState, this.featuresGoto);
  }

  @Override
  public State caseTId(final TId token)
  {
    // State10 gets only this state, so the identifier-list reduction returns here through the
    // ReduceLid10 interface.
    return new State10(new Parser.Data1<TId>(token), this);
  }

  @Override
  public State defaultToken(final Token token)
  {
    // Throws with the token's text, accepting only '}' or an id.
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: '}' or id");
  }

  @Override
  public State shiftLid10(Parser.Data1<List<? extends TId>> node)
  {
    return new State11<>(node, this, this.eqState, this.featuresState, this.featuresGoto);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{0x000000000004023FL});

  @Override
  public String getStackDescription()
  {
    // Continues with the '=' state, which lies directly below the brace.
    return getShortDescription() + this.eqState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "7 :  TFeatures TEq TLBrace \n";
  }

  @Override
  public String getLongDescription()
  {
    return "7 :  TFeatures TEq TLBrace \n" +
        "  [ features = TFeatures TEq TLBrace * id+ TRBrace ]\n"+
        "  [ features = TFeatures TEq TLBrace * TRBrace ]\n"+
        "  TRBrace =SHIFT=> 9 :  TFeatures TEq TLBrace TRBrace \n"+
        "  TId =SHIFT=> 10 :  TFeatures TEq TLBrace TId \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
