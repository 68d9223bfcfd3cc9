/*
 * Collects conversions in order and updates two flags on each add, so callers can cheaply ask
 * whether any unchecked conversion or any error is present and fetch the errors only then.
 */
package dk.au.cs.java.compiler.type.conversion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConversionList {
	
	/**
	 * addConversion only ever sets these flags and never clears them.
	 */
	protected boolean hasUnchecked   = false;
	protected boolean hasConversionErrors = false;

	protected List<Conversion> conversions = new ArrayList<>();
	
	public void addConversion(Conversion conversion) {
		conversions.add(conversion);
		hasUnchecked |= conversion.hasUncheckedConversion();
		hasConversionErrors |= conversion.isInvalid();
	}
	
	public boolean hasUncheckedConversion() {
		return hasUnchecked;
	}

	public boolean hasConversionErrors() {
		return hasConversionErrors;
	}

	public List<? extends Conversion> getConversions() {
		return conversions;
	}	
	
	public List<ConversionError> getConversionErrors() {
		// The flag skips the scan when no added conversion was invalid; otherwise only invalid
		// entries contribute, each adding all of its own errors.
		if (hasConversionErrors) {
			List<ConversionError> errors = new ArrayList<>();
			for (Conversion conversion : conversions) {
				if (conversion.isInvalid()) {
					errors.addAll(conversion.getConversionErrors());
				}
			}
			return errors;			
		}
		return Collections.emptyList();
	}	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for(Conversion conversion : conversions) {
			sb.append(conversion);
			sb.append("\n");
		}
		return sb.toString();
	}
}
