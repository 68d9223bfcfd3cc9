/*
 * Widening between reference or null types. An optional rule text is stored and appended to
 * toString output; it plays no other part in the conversion.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.ReferenceNullType;

public class WideningReferenceConversion extends AbstractConversion{

	private final String rule;

	public WideningReferenceConversion(ReferenceNullType source,
			ReferenceNullType target) {
		super(source, target);
		// With no rule given, toString prints no rule suffix.
		this.rule = null;
	}

	public WideningReferenceConversion(ReferenceNullType source,
			ReferenceNullType target, String rule) {
		super(source, target);
		this.rule = rule;
	}


	@Override
	public Kind kindConversion() {
		return Kind.WIDENING;
	}

	@Override
	public String toString() {
		// For example, with rule "R" the output is "S => T (Widening) (R)"; with a null rule it
		// ends at "(Widening)".
		return getSource() + " => " + getTarget()+" (Widening)"+(rule != null ? (" ("+rule+")"):"");
	}

}
