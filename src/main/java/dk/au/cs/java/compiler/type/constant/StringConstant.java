/*
 * Holds a compile-time string value for constant folding. Binary operators combine it with another
 * constant's toString text, giving a concatenated StringConstant or a BooleanConstant for equality
 * tests. Unary operators are rejected, and only a cast to String is allowed. getText yields the
 * quoted source form, while equals and hashCode compare only the held text.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.util.Types;

public class StringConstant extends AbstractConstant {
	/**
	 * The constructor does not check this for null; hashCode and equals treat a null value as
	 * equal only to another null.
	 */
	private String value;
	
	public StringConstant(String value) {
		this.value = value;
	}

	@Override
	public boolean isConstant() {
		return true;
	}

	public String stringValue() {
		return value;
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public Constant applyBinop(EBinop op, Constant other) {
		// A NonConstant right operand cannot be folded, so the result is NonConstant too, and
		// neither can a comparison with null. Any other constant takes part through its toString
		// text.
		if(other != NonConstant.INSTANCE && !(other instanceof NullConstant && op != EBinop.ADD))
			return applyBinop(value, op, other.toString());
		else
			return NonConstant.INSTANCE;
	}

	@Override
	public Constant applyUnop(EUnop op) {
		// No unary operator applies to strings, so every call throws.
		throw new IllegalArgumentException("Unexpected unop in StringConstant.applyUnop(" + op + ")");
	}

	@Override
	public Constant applyCast(Type type) throws IllegalArgumentException {
		// Only the identity cast keeps the constant; any other target type throws instead of
		// giving NonConstant.
		if(Types.isJavaLangString(type))
			return this;
		else
			throw new IllegalArgumentException("Cannot convert String to " + type);
	}

	@Override
	public String toString() {
		return value;
	}
	
	@Override
	public String getText() {
		// This is the literal form, escaped and quoted, while toString returns the raw text that
		// concatenation uses.
		return "\"" + Util.escape(value) + "\"";
	}
	
	@Override
	public Type getType() {
		return ClassEnvironment.getJavaLangString();
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final StringConstant other = (StringConstant) obj;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	}

	/**
	 * ADD concatenates, so "a" and "1" give StringConstant "a1". EQ and NEQ compare content with
	 * equals, so left must not be null. Any other operator throws.
	 */
	public static Constant applyBinop(String left, EBinop op, String right) {
		switch(op) {
		case ADD: return new StringConstant(left + right);
		case EQ: return new BooleanConstant(left.equals(right));
		case NEQ: return new BooleanConstant(!left.equals(right));
		default: throw new IllegalArgumentException("Unexpected binop in StringConstant.applyBinop(" + left + ", " + op + "," + right + ")");
		}
	}
}
