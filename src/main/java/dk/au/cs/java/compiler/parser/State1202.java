/*
 * Parser state after primary . type_arguments super in an explicit constructor invocation,
 * expecting the '(' that opens the argument list. On '(' it shifts into State342 with only this
 * frame as predecessor. Once an arguments value is produced, shiftPArguments56 moves on to
 * State1255, carrying this frame and the earlier ones so the rest of the rule keeps its context.
 * Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1202
    extends State
    implements
    StateTSuper39,
    ReducePArguments56

{
  final Parser.Data1<TSuper> superToken;
  /**
   * typeArgumentsState is the frame directly below the super token. With dotState, primaryState
   * and invocationState it is only forwarded to State1255, apart from its use in
   * getStackDescription.
   */
  final StatePTypeArguments171 typeArgumentsState;
  final StateTDot64 dotState;
  final StatePPrimary108 primaryState;
  final ReducePExplicitConstructorInvocation41 invocationState;

  State1202(
                           final Parser.Data1<TSuper> superToken,
                           final StatePTypeArguments171 typeArgumentsState,
                           final StateTDot64 dotState,
                           final StatePPrimary108 primaryState,
                           final ReducePExplicitConstructorInvocation41 invocationState
                         )
  {
    this.superToken = superToken;
    this.typeArgumentsState = typeArgumentsState;
    this.dotState = dotState;
    this.primaryState = primaryState;
    this.invocationState = invocationState;
  }

  @Override
  public Parser.Data1<TSuper> getTSuper39()
  {
    return superToken;
  }

  @Override
  public State caseTLParen(final TLParen node)
  {
    // Only this frame is passed on, not the deeper ones; the fields needed later stay here until
    // shiftPArguments56 builds the next state.
    return new State342(new Parser.Data1<TLParen>(node), this);
  }

  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(
                                    token,
                                    "Unexpected token "+token.getText()+" expecting: '('"
                                   );
  }

  /**
   * Goto on the arguments nonterminal: packs the argument list with this frame and the earlier
   * ones into State1255. Per the rule text, the next symbol the rule needs after arguments is ';'.
   */
  @Override
  public State shiftPArguments56(final Parser.Data1<List<? extends PExp>> node)
  {
    return new State1255(
                         node,
                         this,
                         typeArgumentsState,
                         dotState,
                         primaryState,
                         invocationState
                        );
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                                                          new long[] { 1152921504606846991L,
                                                                       0L }
                                                        );

  /**
   * Continues the stack text at typeArgumentsState, the frame beneath this one.
   */
  public String getStackDescription()
  {
    return getShortDescription()+typeArgumentsState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1202 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper \n";
  }

  /**
   * Lists the single item and its one SHIFT action on '(', matching caseTLParen.
   */
  public String getLongDescription()
  {
    return "1202 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper \n  [ explicit_constructor_invocation = primary TDot type_arguments TSuper * arguments TSemicolon ]\n  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
