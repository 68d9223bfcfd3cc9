/*
 * Represents a folded char value and evaluates operators and casts on it following Java's numeric
 * promotion. For a binary operator, applyBinop picks the wider operand kind and delegates to that
 * kind's static applyBinop, so a char operand never yields a char result. A String right operand
 * turns the char into its raw text for concatenation, and any other right operand gives
 * NonConstant.INSTANCE.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

/**
 * Character value.
 * 
 */
public class CharConstant extends AbstractConstant implements IntConstant {

	private char value;

	public CharConstant(char value) {
		super();
		this.value = value;
	}

	public char charValue() {
		return value;
	}

	/**
	 * Exposes the UTF-16 code unit as an int for IntConstant users, e.g. 'A' gives 65.
	 */
	@Override
	public int intValue() {
		return value;
	}
	
	@Override
	public boolean isConstant() {
		return true;
	}

	@Override
	public Character getValue() {
		return value;
	}

	@Override
	public Constant applyBinop(EBinop op, Constant other) {
		// Two chars promote to int, so 'A' + 'B' folds to the int 131, not to a char.
		if (other instanceof CharConstant) {
			char otherValue = ((CharConstant) other).charValue();
			return IntegerConstant.applyBinop(value, op, otherValue);
		} else
		if (other instanceof IntegerConstant) {
			int otherValue = ((IntegerConstant) other).intValue();
			return IntegerConstant.applyBinop(value, op, otherValue);
		} else
		if (other instanceof LongConstant) {
			long otherValue = ((LongConstant) other).longValue();
			return LongConstant.applyBinop(value, op, otherValue);
		} else
		if (other instanceof FloatConstant) {
			float otherValue = ((FloatConstant) other).floatValue();
			return FloatConstant.applyBinop(value, op, otherValue);
		} else
		if (other instanceof DoubleConstant) {
			double otherValue = ((DoubleConstant) other).doubleValue();
			return DoubleConstant.applyBinop(value, op, otherValue);
		} else
		if (other instanceof StringConstant) {
			String otherValue = ((StringConstant) other).stringValue();
			// toString rather than getText is used, so the char joins the string unquoted: 'a' +
			// "b" gives "ab".
			return StringConstant.applyBinop(toString(), op, otherValue);
		}
		return NonConstant.INSTANCE;
	}

	@Override
	public Constant applyUnop(EUnop op) {
		switch (op) {
			case PLUS:
				// Unary plus, minus and complement all promote to int, e.g. +'A' gives 65 and
				// -'A' gives -65.
				return new IntegerConstant(value);
			case MINUS:
				return new IntegerConstant(-value);
			case COMPLEMENT:
				return new IntegerConstant(~value);
			default:
				throw new IllegalArgumentException("Unexpected unop in CharConstant.applyUnop(" + op + ")");
		}
	}

	@Override
	public Constant applyCast(Type type) {
		switch (type.kindType()) {
			case BYTE:
				// Narrowing keeps only the low 8 bits and stores the result as an IntegerConstant,
				// e.g. a char of value 300 becomes 44.
				return new IntegerConstant((byte) value);
			case CHAR:
				return this;
			case DOUBLE:
				return new DoubleConstant(value);
			case FLOAT:
				return new FloatConstant(value);
			case INT:
				return new IntegerConstant(value);
			case LONG:
				return new LongConstant(value);
			case SHORT:
				// Narrowing to short reads the 16 bits as signed, so a char of value 65535 becomes
				// -1.
				return new IntegerConstant((short) value);
			default:
				throw new IllegalArgumentException("Cannot convert char to " + type);
		}
	}
	
	@Override
	public String getText() {
		// Java source form: the character is escaped by Util.escape and wrapped in single quotes,
		// unlike toString.
		return "'" + Util.escape("" + value) + "'";
	}
	
	@Override
	public String toString() {
		return "" + value;
	}
	
	@Override
	public Type getType() {
		return PrimitiveType.CHAR;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// The result is the char code plus 31, e.g. 'A' hashes to 96.
		result = PRIME * result + value;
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
		final CharConstant other = (CharConstant) obj;
		if (value != other.value)
			return false;
		return true;
	}

}
