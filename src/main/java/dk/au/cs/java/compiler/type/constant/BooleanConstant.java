/*
 * Represents a folded boolean value and evaluates operators and casts on it at compile time,
 * returning new constants or NonConstant.INSTANCE when the right operand is not a boolean. The
 * instance applyBinop unwraps the right operand and delegates to the static applyBinop, which can
 * also be called directly with raw booleans.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

/**
 * Boolean value.
 * 
 */
public class BooleanConstant extends AbstractConstant {

	private boolean value;

	public BooleanConstant(boolean value) {
		super();
		this.value = value;
	}

	@Override
	public boolean isConstant() {
		return true;
	}

	public boolean booleanValue() {
		return value;
	}
	
	@Override
	public Boolean getValue() {
		return value;
	}

	@Override
	public Constant applyBinop(EBinop op, Constant other) {
		if (other instanceof BooleanConstant) {
			boolean otherValue = ((BooleanConstant) other).booleanValue();
			return applyBinop(value, op, otherValue);
		}
		// Mixed operand kinds, such as true & 1, are not folded; the caller gets the non-constant
		// marker instead of an exception.
		return NonConstant.INSTANCE;
	}

	@Override
	public Constant applyUnop(EUnop op) {
		// Only logical negation is defined for booleans; any other unary operator is treated as a
		// caller error.
		switch (op) {
			case NOT:
				return new BooleanConstant(!value);
			default:
				throw new IllegalArgumentException("Unexpected unop in BooleanConstant.applyUnop(" + op + ")");
		}
	}

	@Override
	public Constant applyCast(Type type) {
		switch (type.kindType()) {
			case BOOLEAN:
				return this;
			default:
				throw new IllegalArgumentException("Cannot convert boolean to " + type);
		}
	}

	@Override
	public String toString() {
		return getText();
	}
	
	@Override
	public String getText() {
		return "" + value;
	}
	
	@Override
	public Type getType() {
		return PrimitiveType.BOOLEAN;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Uses the same 1231/1237 constants as Boolean.hashCode, so true hashes to 1262 and false
		// to 1268.
		result = PRIME * result + (value ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final BooleanConstant other = (BooleanConstant) obj;
		if (value != other.value)
			return false;
		return true;
	}

	public static Constant applyBinop(boolean left, EBinop op, boolean right) {
		switch (op) {
			case AND:
				return new BooleanConstant(left & right);
			// Both operands are already known values, so the short-circuit forms fold the same as
			// the eager ones; there is no side effect to skip.
			case AND_AND: {
				final boolean result = left && right;
				return new BooleanConstant(result);
			}
			case XOR:
				return new BooleanConstant(left ^ right);
			case OR:
				return new BooleanConstant(left | right);
			case OR_OR: {
				final boolean result = left || right;
				return new BooleanConstant(result);
			}
			case EQ:
				return new BooleanConstant(left == right);
			case NEQ:
				// For booleans, inequality is the same as exclusive or, e.g. true != false gives
				// true ^ false = true.
				return new BooleanConstant(left ^ right);
			default:
				throw new IllegalArgumentException("Unexpected binop in BooleanConstant.applyBinop(" + left + ", " + op + "," + right + ")");
		}
		
	}
}
