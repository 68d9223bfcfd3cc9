/*
 * A source-to-target conversion stored by AbstractConversion and marked unchecked, so any
 * TransitiveConversion that contains it also reports an unchecked conversion.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

public class UncheckedConversion extends AbstractConversion{

	public UncheckedConversion(Type source, Type target) {
		super(source, target);
	}

	@Override
	public boolean hasUncheckedConversion() {
		return true;
	}

	@Override
	public Kind kindConversion() {
		return Kind.UNCHECKED;
	}

	@Override
	public String toString() {
		return getSource() + " => " + getTarget()+" (Unchecked)";
	}

}
