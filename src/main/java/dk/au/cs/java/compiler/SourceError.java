package dk.au.cs.java.compiler;

import java.util.LinkedList;
import java.util.List;

/**
 * Thrown when a source error occurs in the compiler.
 */
public class SourceError extends RuntimeException {

    /**
     * Holds both errors and warnings, in that order when built from two lists.
     */
    private LinkedList<Result> errors = new LinkedList<>();

    /**
     * Creates a new source error when a fatal error occurs.
     *
     * @param message The message to include.
     */
    public SourceError(String message) {
        // Used for a single fatal message that has not been classified.
        errors.add(new Result(ErrorType.UNKNOWN, message));
    }

    public SourceError(List<Result> errors, List<Result> warnings) {
        this.errors.addAll(errors);
        this.errors.addAll(warnings);
    }

	/**
	 * Returns the internal list itself, so callers' changes affect this exception.
	 */
	public List<Result> getErrors() {
		return errors;
	}
}
