/*
 * Records the substitution of a self type, from source to target; it never fails, and applying it
 * returns the node unchanged.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

public class SelfTypeSubstitution extends AbstractConversion {

	public SelfTypeSubstitution(Type source, Type target) {
		super(source, target);
	}
	
	@Override
	public Kind kindConversion() {
		return Kind.SELF_TYPE_SUBSTITUTION;
	}
	
	@Override
	public String toString() {
		return getSource() + " => " + getTarget() + " (Self Type Substitution)";
	}
}
