/*
 * Parser state reached when a constructor body opens with type arguments, where only an explicit
 * constructor invocation can follow. 'super' shifts to State991 and 'this' shifts to State992.
 * Each of them keeps this state as predecessor, so the type arguments stay readable through
 * getPTypeArguments171, and forwards the same stack unchanged. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State815
extends State 
implements StatePTypeArguments171
{
  /**
   * The parsed type argument list, later read by the state that builds the invocation.
   */
  final Parser.Data1<List<? extends PTypeArgument>> symbol;
  /**
   * The state below, which must be able to reduce an explicit constructor invocation once the
   * arguments and ';' have been read.
   */
  final ReducePExplicitConstructorInvocation41 stack;

  State815(Parser.Data1<List<? extends PTypeArgument>> symbol, ReducePExplicitConstructorInvocation41 stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments171() {
    return symbol;
  }

  /**
   * Both shifts wrap the keyword token in a Data1 so the following state can keep it with the type
   * arguments.
   */
  public State caseTSuper(TSuper token) {
    return new State991(new Parser.Data1<>(token), this, stack);
  }

  public State caseTThis(TThis token) {
    return new State992(new Parser.Data1<>(token), this, stack);
  }

  @Override
  public State defaultToken(Token token)
  {
      // The message must stay in step with the two case methods above.
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'super' or 'this'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * A fixed token set, kept static and shared across instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {79164837199887L, 0L});

  public String getStackDescription() {
    // The stack description is built top-down by prepending this state's line to the lower states'
    // lines.
    return getShortDescription() + stack.getStackDescription();
  }

  public String getShortDescription() {
    return "815 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments \n";
  }

  public String getLongDescription() {
    return "815 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments \n" +
           "  [ explicit_constructor_invocation = type_arguments * TSuper arguments TSemicolon ]\n" +
           "  [ explicit_constructor_invocation = type_arguments * TThis arguments TSemicolon ]\n" +
           "  TSuper =SHIFT=> 991 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TSuper \n" +
           "  TThis =SHIFT=> 992 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TThis \n";
  }

  public String toString() {
    return getLongDescription();
  }
}
