package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

/**
 * A parser state answers each lookahead token through the token's visitor and returns the next top
 * state. Tokens that have no case method fall through to defaultToken.
 */
public abstract class State extends AnswerAdapter<State> implements StackElement {
    @Override
    public State defaultToken(Token token) {
        // Any token the state has no action for stops the parse here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getClass().getSimpleName() + " in state " + getClass().getSimpleName());
    }

    /**
     * Return the set of tokens on which the state is valid.
     */
    abstract Lexer.TokenSet getValidLookahead();
}
