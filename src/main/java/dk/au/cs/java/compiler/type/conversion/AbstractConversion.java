/*
 * Holds the source and target types for conversions that never alter the tree: both
 * applyConversion overloads hand the node back, there is no unchecked part and no error, and
 * isValid is derived from isInvalid. Subclasses supply kindConversion and toString, and override
 * isInvalid or getConversionErrors if they can fail.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collections;
import java.util.List;

public abstract class AbstractConversion implements Conversion {
	
	private Type source, target;
	
	public AbstractConversion(Type source, Type target) {
		this.source = source;
		this.target = target;
	}
	
	@Override
	public Type getSource() {
		return source;
	}
	
	@Override
	public Type getTarget() {
		return target;
	}
	
	@Override
	public boolean hasUncheckedConversion() {
		return false;
	}
	
	@Override
	public boolean isValid() {
		return !isInvalid();
	}

	@Override
	public boolean isInvalid() {
		return false;
	}
	
	@Override
	public List<ConversionError> getConversionErrors() {
		return Collections.emptyList();
	}
	
	@Override
	public abstract String toString();
	
	@Override
	public PPrimary applyConversion(PPrimary node) {
		return node;
	}

	@Override
	public PExp applyConversion(PExp node) {
		return node;
	}
}
