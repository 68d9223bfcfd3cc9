/*
 * Parser state after a primary, a dot and a list of type arguments, where only an identifier may
 * follow as the method name; an identifier is shifted into State903 together with this state and
 * the dot, primary and invocation objects, and any other token makes defaultToken throw.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State686 extends State implements StatePTypeArguments171 {
  /**
   * Type argument list already reduced; exposed through getPTypeArguments171 to states that are
   * given this one.
   */
  final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
  final StateTDot64 dot;
  final StatePPrimary108 primary;
  /**
   * Target for the later method invocation reduction; only this role is carried, since no field
   * access is formed in this state.
   */
  final ReducePMethodInvocation126 invocation;

  State686(Parser.Data1<List<? extends PTypeArgument>> typeArguments, StateTDot64 dot, StatePPrimary108 primary, ReducePMethodInvocation126 invocation) {
    this.typeArguments = typeArguments;
    this.dot = dot;
    this.primary = primary;
    this.invocation = invocation;
  }

  public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments171() {
    return typeArguments;
  }

  public State caseTIdentifier(TIdentifier token) {
    return new State903(new Parser.Data1<TIdentifier>(token), this, dot, primary, invocation);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: identifier");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Fixed token set returned by getValidLookahead and built once per class; the error message in
   * defaultToken names only an identifier.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

  public String getStackDescription() {
    return getShortDescription() + dot.getStackDescription();
  }

  public String getShortDescription() {
    return "686 :  TAt name TLParen primary TDot type_arguments \n";
  }

  public String getLongDescription() {
    return "686 :  TAt name TLParen primary TDot type_arguments \n" +
      "  [ method_invocation = primary TDot type_arguments * TIdentifier arguments ]\n" +
      "  TIdentifier =SHIFT=> 903 :  TAt name TLParen primary TDot type_arguments TIdentifier \n";
  }

  public String toString() {
    return getLongDescription();
  }
}
