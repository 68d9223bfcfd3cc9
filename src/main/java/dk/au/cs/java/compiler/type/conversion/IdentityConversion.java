/*
 * Converts a type to itself, using the one given type as both source and target; applying it
 * leaves the node untouched.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

public class IdentityConversion extends AbstractConversion {

	public IdentityConversion(Type type) {
		super(type, type);
	}
	
	@Override
	public Kind kindConversion() {
		return Kind.IDENTITY;
	}
	
	@Override
	public String toString() {
		return getSource() + " => " + getTarget() + " (Identity)";
	}
	
}
