package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.Token;

/**
 * Thrown by Parser.parse on a syntax error; carries the token at which the parse failed.
 */
@SuppressWarnings("serial")
public class ParserException extends Exception
{
    private final Token token;

    public ParserException(Token token, String message)
    {
        super(message);
        // Kept so that callers can report the line and position of the token where parsing
        // stopped.
        this.token = token;
    }

    public Token getToken()
    {
        return this.token;
    }
}
