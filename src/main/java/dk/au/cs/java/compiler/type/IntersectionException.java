/*
 * Token-bound type error that IntersectionType catches from greatest-lower-bound computations.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;

public class IntersectionException extends TypeException {

    public IntersectionException(Token token, String message) {
        super(token, message);
    }
}
