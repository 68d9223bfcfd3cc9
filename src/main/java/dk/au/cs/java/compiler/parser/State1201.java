/*
 * Parser state inside an explicit constructor invocation of the form primary . super arguments,
 * waiting for the closing ';'. Only a semicolon is accepted. It is wrapped and shifted into
 * State1254 together with this frame and the four earlier frames, so the state after it has every
 * part of the rule within reach. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1201
    extends State
    implements
    StatePArguments56
{
  /**
   * Reduced argument list of the super call, readable through getPArguments56 by the state that
   * holds this frame.
   */
  final Parser.Data1<List<? extends PExp>> arguments;
  /**
   * superState is the frame directly below the arguments. With dotState, primaryState and
   * invocationState it is only forwarded to State1254, apart from its use in getStackDescription.
   */
  final StateTSuper39 superState;
  final StateTDot64 dotState;
  final StatePPrimary108 primaryState;
  final ReducePExplicitConstructorInvocation41 invocationState;

  State1201(
                       final Parser.Data1<List<? extends PExp>> arguments,
                       final StateTSuper39 superState,
                       final StateTDot64 dotState,
                       final StatePPrimary108 primaryState,
                       final ReducePExplicitConstructorInvocation41 invocationState
                     )
  {
    this.arguments = arguments;
    this.superState = superState;
    this.dotState = dotState;
    this.primaryState = primaryState;
    this.invocationState = invocationState;
  }

  @Override
  public Parser.Data1<List<? extends PExp>> getPArguments56()
  {
    return arguments;
  }

  @Override
  public State caseTSemicolon(final TSemicolon node)
  {
    // Shift: the semicolon becomes the last symbol of the rule, and this frame becomes the new
    // state's predecessor.
    return new State1254(
                         new Parser.Data1<TSemicolon>(node),
                         this,
                         superState,
                         dotState,
                         primaryState,
                         invocationState
                        );
  }

  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(
                                    token,
                                    "Unexpected token "+token.getText()+" expecting: ';'"
                                   );
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                                                          new long[] { 15L,
                                                                       4L }
                                                        );

  /**
   * Continues the stack text at superState, the frame beneath this one.
   */
  public String getStackDescription()
  {
    return getShortDescription()+superState.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1201 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper arguments \n";
  }

  public String getLongDescription()
  {
    return "1201 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper arguments \n  [ explicit_constructor_invocation = primary TDot TSuper arguments * TSemicolon ]\n  TSemicolon =SHIFT=> 1254 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper arguments TSemicolon \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
