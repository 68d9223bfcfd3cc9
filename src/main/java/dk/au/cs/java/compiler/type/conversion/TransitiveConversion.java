/*
 * Chains two conversions into one step that runs from the first conversion's source to the second
 * conversion's target. Validity, the unchecked flag and the error list combine both parts.
 * Applying the chain rewrites the node with the first conversion and passes the result to the
 * second, so the order of the two arguments matters.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.List;

public class TransitiveConversion implements Conversion{

	private Conversion firstConversion;
	private Conversion secondConversion;

	public TransitiveConversion(Conversion first, Conversion second){
		firstConversion = first;
		secondConversion = second;
	}

	@Override
	public Kind kindConversion() {
		return Kind.TRANSITIVE;
	}

	@Override
	public Type getSource() {
		// The chain's source comes from the first step and its target (below) from the second
		// step; the intermediate type appears only inside the two parts.
		return firstConversion.getSource();
	}

	@Override
	public Type getTarget() {
		return secondConversion.getTarget();
	}

	@Override
	public boolean isValid() {
		return !isInvalid();
	}

	@Override
	public boolean hasUncheckedConversion() {
		return firstConversion.hasUncheckedConversion() || secondConversion.hasUncheckedConversion();
	}

	@Override
	public boolean isInvalid() {
		// If any of the two conversions are invalid then the transitive conversion is invalid
		return firstConversion.isInvalid() || secondConversion.isInvalid();
	}

	@Override
	public List<ConversionError> getConversionErrors() {
		// Errors of the first conversion come before those of the second.
		List<ConversionError> errors = new ArrayList<>();
		errors.addAll(firstConversion.getConversionErrors());
		errors.addAll(secondConversion.getConversionErrors());
		return errors;
	}

	@Override
	public String toString() {
		// Prints the first conversion in full, then only the final target of the second.
		return ""+firstConversion+" => "+secondConversion.getTarget();
	}

	@Override
	public PPrimary applyConversion(PPrimary node) {
		// For example, chaining UnboxingConversion.INTEGER with
		// WideningPrimitiveConversion.INT_TO_LONG first makes an intValue() call and then wraps
		// that call in an int-to-long unary node.
		node = firstConversion.applyConversion(node);
		return secondConversion.applyConversion(node);
	}

	@Override
	public PExp applyConversion(PExp exp) {
		exp = firstConversion.applyConversion(exp);
		return secondConversion.applyConversion(exp);
	}

}
