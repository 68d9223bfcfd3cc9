/*
 * Records an erasure from source to target type; it never fails and leaves the node it is applied
 * to untouched.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

public class ErasureConversion extends AbstractConversion {

	public ErasureConversion(Type source, Type target) {
		super(source, target);
	}

	@Override
	public String toString() {
		return getSource() + " => " + getTarget() + " (Erasure)";
	}
	
	@Override
	public Kind kindConversion() {
		return Kind.ERASURE;
	}
}
