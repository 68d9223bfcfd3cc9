/*
 * Represents a compile-time integer constant of byte, short or int type and folds operations on
 * it. applyBinop picks the arithmetic from the other operand's constant class. Char and int
 * operands stay in int arithmetic. Long, float, double and string operands are handed to that
 * class's static helper, which widens the int. Division or remainder by zero yields NonConstant
 * rather than a value. Equality and hashing look only at the int value, not at the recorded type.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;

public class IntegerConstant extends AbstractConstant implements IntConstant {
	/**
	 * Byte and short constants are widened into this int, and the type field records which
	 * primitive type produced it.
	 */
	private final int value;
	private final PrimitiveType type;

	public IntegerConstant(byte value) {
		this.value = value;
		this.type = PrimitiveType.BYTE;
	}

	public IntegerConstant(short value) {
		this.value = value;
		this.type = PrimitiveType.SHORT;
	}

	public IntegerConstant(int value) {
		this.value = value;
		this.type = PrimitiveType.INT;
	}

	public int intValue() {
		return value;
	}

	public boolean isConstant() {
		return true;
	}

	public Integer getValue() {
		return value;
	}

	public Constant applyBinop(EBinop op, Constant other) {
		if (other instanceof CharConstant) {
			char otherValue = ((CharConstant) other).charValue();
			// The char widens to int, so the static int helper below folds it and the result is
			// typed INT.
			return applyBinop(value, op, otherValue);
		} else if (other instanceof IntegerConstant) {
			int otherValue = ((IntegerConstant) other).intValue();
			return applyBinop(value, op, otherValue);
		} else if (other instanceof LongConstant) {
			long otherValue = ((LongConstant) other).longValue();
			return LongConstant.applyBinop(value, op, otherValue);
		} else if (other instanceof FloatConstant) {
			float otherValue = ((FloatConstant) other).floatValue();
			return FloatConstant.applyBinop(value, op, otherValue);
		} else if (other instanceof DoubleConstant) {
			double otherValue = ((DoubleConstant) other).doubleValue();
			return DoubleConstant.applyBinop(value, op, otherValue);
		} else if (other instanceof StringConstant) {
			String otherValue = ((StringConstant) other).stringValue();
			// The int is turned into its decimal text with toString and passed as the left string
			// operand.
			return StringConstant.applyBinop(toString(), op, otherValue);
		} else {
			// Any other operand makes the whole expression non-constant.
			return NonConstant.INSTANCE;
		}
	}

	public Constant applyUnop(EUnop op) {
		switch (op) {
		case PLUS:
			return this;
		case MINUS:
			// Negation and complement always give an INT constant, even for a byte or short.
			// Negating Integer.MIN_VALUE wraps back to itself.
			return new IntegerConstant(-value);
		case COMPLEMENT:
			return new IntegerConstant(~value);
		default:
			throw new IllegalArgumentException(
					"Unexpected unop in IntegerConstant.applyUnop(" + op + ")");
		}
	}

	@Override
	public Constant applyCast(Type castType) {
		switch (castType.kindType()) {
		case BYTE:
			// Narrowing truncates and then rewraps as int, so (byte) 300 gives 44 typed BYTE.
			return new IntegerConstant((byte) value);
		case CHAR:
			return new CharConstant((char) value);
		case DOUBLE:
			return new DoubleConstant(value);
		case FLOAT:
			return new FloatConstant(value);
		case INT:
			return this;
		case LONG:
			return new LongConstant(value);
		case SHORT:
			return new IntegerConstant((short) value);
		default:
			throw new IllegalArgumentException("Cannot convert int to "
					+ castType);
		}
	}

	@Override
	public String toString() {
		return "" + value;
	}

	public String getText() {
		return "" + value;
	}

	public Type getType() {
		return type;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Only value feeds the hash, so 5 hashes to 31 * 1 + 5 = 36.
		result = PRIME * result + value;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The type field is not compared, so a byte 5 and an int 5 are equal.
		if (getClass() != obj.getClass())
			return false;
		final IntegerConstant other = (IntegerConstant) obj;
		if (value != other.value)
			return false;
		return true;
	}

	/**
	 * Both operands are already int, so overflow wraps as in Java. Shifts use only the low five
	 * bits of b, so 1 << 33 folds to 2.
	 */
	public static Constant applyBinop(int a, EBinop op, int b) {
		switch (op) {
		case MULT:
			return new IntegerConstant(a * b);
		case DIV:
			// A zero divisor returns NonConstant, so folding never throws ArithmeticException.
			return b != 0 ? new IntegerConstant(a / b) : NonConstant.INSTANCE;
		case MOD:
			return b != 0 ? new IntegerConstant(a % b) : NonConstant.INSTANCE;
		case ADD:
			return new IntegerConstant(a + b);
		case SUB:
			return new IntegerConstant(a - b);
		case SHL:
			return new IntegerConstant(a << b);
		case SSHR:
			return new IntegerConstant(a >> b);
		case USHR:
			return new IntegerConstant(a >>> b);
		case AND:
			return new IntegerConstant(a & b);
		case XOR:
			return new IntegerConstant(a ^ b);
		case OR:
			return new IntegerConstant(a | b);
		// Comparisons fold to a BooleanConstant instead of an int.
		case LT:
			return new BooleanConstant(a < b);
		case GT:
			return new BooleanConstant(a > b);
		case LT_EQ:
			return new BooleanConstant(a <= b);
		case GT_EQ:
			return new BooleanConstant(a >= b);
		case EQ:
			return new BooleanConstant(a == b);
		case NEQ:
			return new BooleanConstant(a != b);
		default:
			throw new IllegalArgumentException(
					"Unexpected binop in IntegerConstant.applyBinop(" + a
							+ ", " + op + "," + b + ")");

		}
	}
}
