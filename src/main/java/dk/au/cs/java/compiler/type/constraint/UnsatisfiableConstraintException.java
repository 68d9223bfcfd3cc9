/*
 * Unchecked exception the reducer throws when a constraint cannot hold; it keeps that constraint
 * for callers and names it in the message.
 */
package dk.au.cs.java.compiler.type.constraint;

@SuppressWarnings("serial")
public class UnsatisfiableConstraintException extends RuntimeException {
    
    protected AbstractConstraint constraint;
    
    public UnsatisfiableConstraintException(AbstractConstraint constraint) {
        super("Unsatisfiable constraint: " + constraint);
        this.constraint = constraint;
    }

    /**
     * @return the constraint
     */
    public AbstractConstraint getConstraint() {
        return constraint;
    }
}
