package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.Token;

/**
 * Syntax error found by the parser. It keeps the token at which the parse stopped, so the error
 * can be reported with that token's line and position.
 */
public class ParserException extends Exception {
    /**
     * Set once in the constructor; getToken always returns this same reference.
     */
    private final Token token;

    public ParserException(Token token, String message) {
        super(message);
        this.token = token;
    }

    public Token getToken() {
        return token;
    }
}
