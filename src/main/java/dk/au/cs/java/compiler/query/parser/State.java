/*
 * Base parser state, visiting tokens as an Answer that returns the next State. Any token kind a
 * subclass leaves unhandled reaches defaultToken, which raises a parse error naming the token's
 * class and the state's class.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.Token;

public abstract class State extends AnswerAdapter<State> implements StackElement
{
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getClass().getSimpleName() + " in state " + this.getClass().getSimpleName());
    }

    /**
     * Each state reports which lookahead tokens are valid in it.
     */
    abstract Lexer.TokenSet getValidLookahead();
}
