/*
 * Wraps a float value as a folded compile-time constant. Binary operations dispatch on the class
 * of the other operand. Char, int and long operands are widened to float and folded by the static
 * float helper, a double operand sends both values to the double helper, and a string operand
 * turns the float into text for concatenation; any other operand yields NonConstant.INSTANCE.
 * Unary plus and minus, primitive casts, source text and bit-pattern equality complete the
 * constant's behaviour.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

/** Represents a float constant */
public strictfp class FloatConstant extends AbstractConstant {

    private float value;

    public FloatConstant(float value) {
        this.value = value;
    }

    @Override
    public boolean isConstant() {
        return true;
    }

    /** The value of the constant */
    public float floatValue() {
        return this.value;
    }

    @Override
    public Float getValue() {
        return this.value;
    }

    @Override
    public Constant applyBinop(EBinop op, Constant other) {
        // Each branch passes the narrower value to a float parameter, so Java's widening
        // conversion selects the float-float overload; an int such as 3 becomes 3.0f before the
        // operation.
        if (other instanceof CharConstant) {
            char otherValue = ((CharConstant) other).charValue();
            return applyBinop(this.value, op, otherValue);
        }
        else if (other instanceof IntegerConstant) {
            int otherValue = ((IntegerConstant) other).intValue();
            return applyBinop(this.value, op, otherValue);
        }
        else if (other instanceof LongConstant) {
            long otherValue = ((LongConstant) other).longValue();
            return applyBinop(this.value, op, otherValue);
        }
        else if (other instanceof FloatConstant) {
            float otherValue = ((FloatConstant) other).floatValue();
            return applyBinop(this.value, op, otherValue);
        }
        else if (other instanceof DoubleConstant) {
            double otherValue = ((DoubleConstant) other).doubleValue();
            // Here this.value widens to double instead, so 0.1f + 0.1 is computed in double
            // precision and yields a double constant.
            return DoubleConstant.applyBinop(this.value, op, otherValue);
        }
        else if (other instanceof StringConstant) {
            String otherValue = ((StringConstant) other).stringValue();
            // Concatenation uses toString, which has no f suffix: 1.5f with "x" gives "1.5x".
            return StringConstant.applyBinop(this.toString(), op, otherValue);
        }
        else {
            return NonConstant.INSTANCE;
        }
    }

    @Override
    public Constant applyUnop(EUnop op) {
        switch (op) {
            case PLUS:
                return this;
            case MINUS:
                return new FloatConstant(-this.value);
            default:
                // Only PLUS and MINUS are folded for floats; any other unop throws.
                throw new IllegalArgumentException("Unexpected unop in FloatConstant.applyUnop(" + op + ")");
        }
    }

    @Override
    public Constant applyCast(Type type) {
        switch (type.kindType()) {
            case BYTE:
                // Narrowing goes from float to int and then to byte, so 300.5f becomes 300 and
                // then 44; NaN becomes 0.
                return new IntegerConstant((byte) this.value);
            case CHAR:
                return new CharConstant((char) this.value);
            case DOUBLE:
                return new DoubleConstant(this.value);
            case FLOAT:
                return this;
            case INT:
                return new IntegerConstant((int) this.value);
            case LONG:
                return new LongConstant((long) this.value);
            case SHORT:
                return new IntegerConstant((short) this.value);
            default:
                // Boolean and non-primitive target kinds fall through to here and throw.
                throw new IllegalArgumentException("Cannot convert float to " + type);
        }
    }

    @Override
    public String toString() {
        return "" + this.value;
    }

    @Override
    public String getText() {
        // Produces source-like literal text, so 2.0f gives "2.0f".
        return String.valueOf(this.value) + "f";
    }

    @Override
    public Type getType() {
        return PrimitiveType.FLOAT;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Hashing the bit pattern matches equals below, so NaN always hashes the same as itself.
        result = PRIME * result + Float.floatToIntBits(this.value);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        FloatConstant other = (FloatConstant) obj;
        // Comparing bits rather than values makes NaN equal to NaN and keeps 0.0f and -0.0f
        // distinct, unlike ==.
        if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) return false;
        return true;
    }

    /**
     * Folds a binary operation on two float operands
     */
    public static Constant applyBinop(float left, EBinop op, float right) {
        switch (op) {
            case MULT:
                return new FloatConstant(left * right);
            case DIV:
                // Float division by zero does not throw: 1f / 0f folds to Infinity.
                return new FloatConstant(left / right);
            case MOD:
                // The remainder takes the sign of the dividend: -5.5f % 2f gives -1.5f.
                return new FloatConstant(left % right);
            case ADD:
                return new FloatConstant(left + right);
            case SUB:
                return new FloatConstant(left - right);
            case LT:
                return new BooleanConstant(left < right);
            case GT:
                return new BooleanConstant(left > right);
            case LT_EQ:
                return new BooleanConstant(left <= right);
            case GT_EQ:
                return new BooleanConstant(left >= right);
            case EQ:
                return new BooleanConstant(left == right);
            case NEQ:
                return new BooleanConstant(left != right);
            default:
                throw new IllegalArgumentException("Unexpected binop in IntegerConstant.applyBinop(" + left + ", " + op + "," + right + ")");
        }
    }

}
