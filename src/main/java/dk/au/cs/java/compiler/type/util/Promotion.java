/*
 * Records the type two operands are promoted to and the conversion applied to each side. The
 * one-argument constructor uses an identity conversion to that type on both sides, and the
 * two-argument one reuses a single conversion for left and right.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;

/**
 * Promotion information
 */
public class Promotion {
	private final Type type;

	private final Conversion leftConversion;

	private final Conversion rightConversion;

	public Promotion(Type type) {
		this(type, new IdentityConversion(type));
	}

	public Promotion(Type type, Conversion conversionType) {
		this(type, conversionType, conversionType);
	}

	public Promotion(Type type, Conversion leftConversion, Conversion rightConversion) {
		super();
		this.type = type;
		this.leftConversion = leftConversion;
		this.rightConversion = rightConversion;
	}

	public Conversion getLeftConversion() {
		return leftConversion;
	}

	public Conversion getRightConversion() {
		return rightConversion;
	}

	public boolean isValid() {
		// Invalid as soon as either side's conversion is invalid.
		if (!leftConversion.isValid() || !rightConversion.isValid()) return false;
		return true;
	}

	public Type getType() {
		return type;
	}
	
	@Override
	public String toString() {
		return this.type.toString() + " (" + this.leftConversion + "," + this.rightConversion + ")";
	}
}
