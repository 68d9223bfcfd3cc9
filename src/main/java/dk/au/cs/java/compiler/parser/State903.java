/*
 * Parser state reached after the method name in a call written as primary, dot, type arguments and
 * identifier, where only an opening parenthesis may follow. On '(' it shifts to State342 and links
 * itself as that state's predecessor. Once an argument list is reduced back onto it,
 * shiftPArguments56 moves to State1067 and passes along the argument node and every predecessor
 * link, so the call can later be built from them. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StateTIdentifier114 lets later states read the name; ReducePArguments56 is how a finished
 * argument list comes back here.
 */
class State903 extends State implements StateTIdentifier114, ReducePArguments56 {
  final Parser.Data1<TIdentifier> identifier;
  final StatePTypeArguments171 typeArgumentsState;
  final StateTDot64 dotState;
  final StatePPrimary108 primaryState;
  final ReducePMethodInvocation126 methodInvocationState;
  State903(Parser.Data1<TIdentifier> identifier, StatePTypeArguments171 typeArgumentsState, StateTDot64 dotState, StatePPrimary108 primaryState, ReducePMethodInvocation126 methodInvocationState) {
    this.identifier = identifier;
    this.typeArgumentsState = typeArgumentsState;
    this.dotState = dotState;
    this.primaryState = primaryState;
    this.methodInvocationState = methodInvocationState;
  }
  @Override
  public Parser.Data1<TIdentifier> getTIdentifier114() { return identifier; }
  @Override
  public State caseTLParen(TLParen token) { return new State342(new Parser.Data1<>(token),this); }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '('"); }
  /**
   * Passes this state in the identifier position, so State1067 reaches the name through
   * getTIdentifier114.
   */
  @Override
  public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node) { return new State1067(node,this,typeArgumentsState,dotState,primaryState,methodInvocationState); }

  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Encodes the accepted lookahead apart from caseTLParen and the error text.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
  1152921504606846991L, 0L});

  @Override
  public String getStackDescription() { return getShortDescription() + typeArgumentsState.getStackDescription(); }

  @Override
  public String getShortDescription() { return "903 :  TAt name TLParen primary TDot type_arguments TIdentifier \n"; }
  @Override
  public String getLongDescription() { return "903 :  TAt name TLParen primary TDot type_arguments TIdentifier \n  [ method_invocation = primary TDot type_arguments TIdentifier * arguments ]\n  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"; }

  @Override
  public String toString() { return getLongDescription(); }
}
