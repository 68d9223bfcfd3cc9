package dk.au.cs.java.compiler;

/**
 * An entry in the error (or warning) lists: the category of the error and its complete message.
 */
public class Result {

    private final ErrorType errorType;
    private final String message;

    public Result(ErrorType errorType, String message) {
        this.errorType = errorType;
        this.message = message;
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Yields the message alone; the category is left out of the text, though it stays available
     * through getErrorType.
     */
    @Override
    public String toString() {
        return message;
    }
}
