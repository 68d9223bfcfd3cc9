/*
 * An assumed subtype relation between source and target, printed as 'source <: target (Assumed)';
 * it never fails and leaves any node it is applied to unchanged.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

public class AssumedConversion extends AbstractConversion {

	public AssumedConversion(Type source, Type target) {
		super(source, target);
	}
	
	@Override
	public Kind kindConversion() {
		return Kind.ASSUMED;
	}
	
	@Override
	public String toString() {
		return getSource() + " <: " + getTarget() + " (Assumed)";
	}
}
