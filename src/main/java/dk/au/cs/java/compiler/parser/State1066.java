/*
 * Parser state after primary '.' new, type arguments and a class name, where only an argument list
 * can follow. '(' is shifted into State342 with this state beneath it. Once an argument list comes
 * back through shiftPArguments56, the parse moves to State1169 with the saved stack links passed
 * along. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1066 extends State
    implements
      StateTIdentifier114,
      ReducePArguments56
{
  State1066(final Parser.Data1<TIdentifier> symbol,
            final StatePTypeArguments171 typeArguments,
            final StateTNew30 newToken,
            final StateTDot64 dot,
            final StatePPrimary108 primary,
            final ReducePNewClassExp119 parent)
  {
    this.symbol = symbol;
    this.typeArguments = typeArguments;
    this.newToken = newToken;
    this.dot = dot;
    this.primary = primary;
    this.parent = parent;
  }

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier114()
  {
    return this.symbol;
  }

  @Override
  public State caseTLParen(final TLParen node)
  {
    // Unlike a reduce, this consumes the '('. A new State342 wraps the token and links back to
    // this state.
    return new State342(new Parser.Data1<TLParen>(node), this);
  }

  @Override
  public State defaultToken(final Token node)
  {
    // Only '(' is accepted, so the message names just that one token.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '('");
  }

  final Parser.Data1<TIdentifier> symbol;
  final StatePTypeArguments171 typeArguments;
  final StateTNew30 newToken;
  final StateTDot64 dot;
  final StatePPrimary108 primary;
  final ReducePNewClassExp119 parent;

  @Override
  public State shiftPArguments56(final Parser.Data1<List<? extends PExp>> arguments)
  {
    // Goto for arguments. State1169 gets the list, this identifier state and the five saved links,
    // in stack order, so the full new_class_exp can still be assembled above it.
    return new State1169(arguments, this, this.typeArguments, this.newToken, this.dot, this.primary, this.parent);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L, 0L});
  @Override
  public String getStackDescription()
  {
    // Chains to the type-arguments state directly below, not to the identifier held in symbol.
    return getShortDescription() + typeArguments.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "1066 :  TAt name TLParen primary TDot TNew type_arguments TIdentifier \n";
  }
  @Override
  public String getLongDescription()
  {
    return "1066 :  TAt name TLParen primary TDot TNew type_arguments TIdentifier \n" +
        "  [ new_class_exp = primary TDot TNew type_arguments TIdentifier * arguments anonymous_class_body ]\n" +
        "  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
  }
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
