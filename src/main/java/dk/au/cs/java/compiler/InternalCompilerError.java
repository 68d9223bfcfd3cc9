package dk.au.cs.java.compiler;

/**
 * Thrown when a bug in the compiler has been discovered. Main catches it and reports it as an
 * internal compiler error (exit code 10).
 */
public class InternalCompilerError extends RuntimeException {

    /**
     * Creates a new internal compiler error.
     *
     * @param message description of the problem
     */
    public InternalCompilerError(String message) {
        // Unchecked, so any phase can throw it without declaring it in its signature.
        super(message);
    }
}
