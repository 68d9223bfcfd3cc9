/*
 * Unchecked exception with a message only; SignatureParser passes the unresolved class name.
 */
package dk.au.cs.java.compiler.type.environment;

public class TypeNotFoundException extends RuntimeException {
	public TypeNotFoundException(String msg) {
		super(msg);
	}
}
