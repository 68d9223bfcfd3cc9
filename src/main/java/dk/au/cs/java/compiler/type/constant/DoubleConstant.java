/*
 * Represents a compile-time constant of type double and folds operators and casts applied to it.
 * The instance applyBinop converts the other operand to its Java primitive and hands both to the
 * static applyBinop, which does the arithmetic in double. String operands are passed to
 * StringConstant with this value's text, and unrecognised operand kinds give NonConstant.INSTANCE.
 * The class is strictfp, so folded results follow strict IEEE 754 evaluation.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;

public strictfp class DoubleConstant extends AbstractConstant {

	public DoubleConstant(double value) {
		this.value = value;
	}

	@Override
	public boolean isConstant() {
		return true;
	}

	public double doubleValue() {
		return value;
	}

	@Override
	public Double getValue() {
		return value;
	}

	@Override
	public Constant applyBinop(EBinop op, Constant other) {
		// Char, int, long and float operands widen to double when they are passed to the static
		// overload, as binary numeric promotion requires; for example 1.5 + 'A' folds to 66.5.
		if (other instanceof CharConstant) {
			char otherValue = ((CharConstant) other).charValue();
			return applyBinop(value, op, otherValue);
		} else if (other instanceof IntegerConstant) {
			int otherValue = ((IntegerConstant) other).intValue();
			return applyBinop(value, op, otherValue);
		} else if (other instanceof LongConstant) {
			long otherValue = ((LongConstant) other).longValue();
			return applyBinop(value, op, otherValue);
		} else if (other instanceof FloatConstant) {
			float otherValue = ((FloatConstant) other).floatValue();
			return applyBinop(value, op, otherValue);
		} else if (other instanceof DoubleConstant) {
			double otherValue = ((DoubleConstant) other).doubleValue();
			return applyBinop(value, op, otherValue);
		} else if (other instanceof StringConstant) {
			String otherValue = ((StringConstant) other).stringValue();
			// The double is always the left operand here, and its text comes from toString(), for
			// example "2.0".
			return StringConstant.applyBinop(toString(), op, otherValue);
		}
		return NonConstant.INSTANCE;
	}

	@Override
	public Constant applyUnop(EUnop op) {
		switch (op) {
			case PLUS:
				return this;
			case MINUS:
				return new DoubleConstant(-value);
			default:
				// Only unary plus and minus apply to a double, so any other operator means the
				// caller passed something invalid.
				throw new IllegalArgumentException("Unexpected unop in DoubleConstant.applyUnop("+op+")");
		}
	}

	@Override
	public Constant applyCast(Type type) {
		switch (type.kindType()) {
			case BYTE:
				// Byte and short results are held in an IntegerConstant. The narrowing follows
				// Java: (byte) 300.7 truncates to 300 and then wraps to 44.
				return new IntegerConstant((byte) value);
			case CHAR:
				return new CharConstant((char) value);
			case DOUBLE:
				return this;
			case FLOAT:
				return new FloatConstant((float) value);
			case INT:
				// NaN becomes 0, and values outside the int range saturate at the int bounds.
				return new IntegerConstant((int) value);
			case LONG:
				return new LongConstant((long) value);
			case SHORT:
				return new IntegerConstant((short) value);
			default:
				throw new IllegalArgumentException("Cannot convert double to "+type);
		}
	}

	@Override
	public String toString() {
		return ""+value;
	}

	@Override
	public String getText() {
		return ""+value;
	}

	@Override
	public Type getType() {
		return PrimitiveType.DOUBLE;
	}

	private double value;

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		long temp;
		// Hashing and equals compare bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
		temp = Double.doubleToLongBits(value);
		result = PRIME * result + (int) (temp ^ (temp >>> 32));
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
		DoubleConstant other = (DoubleConstant) obj;
		if (Double.doubleToLongBits(value) != Double.doubleToLongBits(other.value))
			return false;
		return true;
	}

	public static Constant applyBinop(double a, EBinop op, double b) {
		switch (op) {
			case MULT:
				return new DoubleConstant(a * b);
			// Division by zero gives infinity or NaN rather than an exception.
			case DIV:
				return new DoubleConstant(a / b);
			// The remainder keeps the sign of the dividend: -5.5 % 2 folds to -1.5.
			case MOD:
				return new DoubleConstant(a % b);
			case ADD:
				return new DoubleConstant(a + b);
			case SUB:
				return new DoubleConstant(a - b);
			case LT:
				return new BooleanConstant(a < b);
			case GT:
				return new BooleanConstant(a > b);
			case LT_EQ:
				return new BooleanConstant(a <= b);
			case GT_EQ:
				return new BooleanConstant(a >= b);
			// This uses ==, so NaN == NaN folds to false even though equals treats the two as
			// equal.
			case EQ:
				return new BooleanConstant(a == b);
			case NEQ:
				return new BooleanConstant(a != b);
			default:
				throw new IllegalArgumentException("Unexpected binop in DoubleConstant.applyBinop("+a+", "+op+","+b+")");
		}
	}
}
