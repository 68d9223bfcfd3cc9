/*
 * Records a narrowing between two reference types. Unlike the primitive narrowing it inserts no
 * cast, since applyConversion is inherited and returns the node unchanged.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.ReferenceType;

public class NarrowingReferenceConversion extends AbstractConversion {
	
	public NarrowingReferenceConversion(ReferenceType source, ReferenceType target) {
		super(source, target);
	}
	
	@Override
	public Kind kindConversion() {
		return Kind.NARROWING;
	}
	
	@Override
	public String toString() {
		return getSource() + " => " + getTarget() + " (Narrowing)";
	}
}
