/*
 * Records a self-type conversion from source to target; it never fails and leaves the node it is
 * applied to untouched.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

public class SelfTypeConversion extends AbstractConversion {

	public SelfTypeConversion(Type source, Type target) {
		super(source, target);
	}

	@Override
	public Kind kindConversion() {
		return Kind.SELF_TYPE;
	}
	
	@Override
	public String toString() {
		return getSource() + " => " + getTarget() + " (SelfType)";
	}
}
