/*
 * Chains a list of conversions under one overall source and target. Validity and errors come from
 * the steps: one invalid step makes the whole chain invalid, and the errors are every step's
 * errors in list order. Applying it leaves the node unchanged, as in the base class.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.List;

public class CompositeConversion extends AbstractConversion {

	private List<Conversion> conversions;

	public CompositeConversion(Type source, Type target, List<Conversion> conversions) {
		super(source, target);
		this.conversions = conversions;
	}
	
	@Override
	public boolean isInvalid() {
		for (Conversion conversion : conversions) {
			if (conversion.isInvalid()) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public List<ConversionError> getConversionErrors() {
		List<ConversionError> errors = new ArrayList<>();
		for (Conversion conversion : conversions) {
			errors.addAll(conversion.getConversionErrors());
		}
		return errors;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getSource());
		sb.append(" => ");
		sb.append(getTarget());
		sb.append(" (Composite):");
		// Each step goes on its own indented line beneath the header.
		for (Conversion conversion : conversions) {
			sb.append("\n  ");
			sb.append(conversion);
		}
		return sb.toString();
	}

	@Override
	public Kind kindConversion() {
		return Kind.WIDENING;
	}
}
