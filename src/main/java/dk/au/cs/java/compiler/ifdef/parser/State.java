/*
 * Base class of every parser state. Each state is a token visitor that returns the next state. Any
 * token without a case method of its own lands in defaultToken, which raises an ErrorException
 * naming the token and the state class. Each state also supplies the token set the lexer may
 * return next.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.Token;

public abstract class State extends AnswerAdapter<State> implements StackElement
{

  @Override
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token "
        + node.getClass().getSimpleName() + " in state "
        + getClass().getSimpleName());
  }

  abstract Lexer.TokenSet getValidLookahead();
}
