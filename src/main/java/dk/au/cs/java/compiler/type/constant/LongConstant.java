/*
 * Holds one long value and folds it at compile time through unary and binary operators and casts.
 * The instance applyBinop dispatches on the other operand's class: char and int operands widen
 * into the static long-by-long applyBinop, while float, double and string operands are handed to
 * those constant classes. Each operation returns a new constant, this, or NonConstant.INSTANCE
 * when folding must stop.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

public class LongConstant extends AbstractConstant {
  private long value;

  public LongConstant(long value) {
    this.value = value;
  }

  @Override
  public boolean isConstant() {
    return true;
  }

  public long longValue() {
    return value;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public Constant applyBinop(EBinop op, Constant other) {
    // Char and int operands widen to long here, so the one static long-by-long applyBinop handles
    // them; 5L * 3 folds to a LongConstant, and 5L < 3 folds to a BooleanConstant.
    if (other instanceof CharConstant) {
      char otherValue = ((CharConstant)other).charValue();
      return applyBinop(value, op, otherValue);
    } else if (other instanceof IntegerConstant) {
      int otherValue = ((IntegerConstant)other).intValue();
      return applyBinop(value, op, otherValue);
    } else if (other instanceof LongConstant) {
      long otherValue = ((LongConstant)other).longValue();
      return applyBinop(value, op, otherValue);
    } else if (other instanceof FloatConstant) {
      float otherValue = ((FloatConstant)other).floatValue();
      // A floating operand moves the arithmetic to FloatConstant or DoubleConstant, with this long
      // as the left operand.
      return FloatConstant.applyBinop(value, op, otherValue);
    } else if (other instanceof DoubleConstant) {
      double otherValue = ((DoubleConstant)other).doubleValue();
      return DoubleConstant.applyBinop(value, op, otherValue);
    } else if (other instanceof StringConstant) {
      String otherValue = ((StringConstant)other).stringValue();
      // toString gives bare digits without the L suffix, so for 7L the left string is "7".
      return StringConstant.applyBinop(this.toString(), op, otherValue);
    } else {
      // Any other operand class, including NonConstant, stops folding.
      return NonConstant.INSTANCE;
    }
  }

  @Override
  public Constant applyUnop(EUnop op) {
    switch (op) {
    case PLUS:
      return this;
    case MINUS:
      // Negation wraps on overflow, so negating Long.MIN_VALUE gives Long.MIN_VALUE again.
      return new LongConstant(-value);
    case COMPLEMENT:
      return new LongConstant(~value);
    default:
      throw new IllegalArgumentException("Unexpected unop in LongConstant.applyUnop(" + op + ")");
    }
  }

  @Override
  public Constant applyCast(Type type) {
    switch (type.kindType()) {
    // Byte and short casts narrow first and store the result in an IntegerConstant; 300L cast to
    // byte keeps the low 8 bits and gives 44. Any kind not listed throws.
    case BYTE:   return new IntegerConstant((byte)value);
    case CHAR:   return new CharConstant((char)value);
    case DOUBLE: return new DoubleConstant(value);
    case FLOAT:  return new FloatConstant(value);
    case INT:    return new IntegerConstant((int)value);
    case LONG:   return this;
    case SHORT:  return new IntegerConstant((short)value);
    default:     throw new IllegalArgumentException("Cannot convert long to " + type);
    }
  }

  @Override
  public String toString() {
    return value+"";
  }

  @Override
  public String getText() {
    // Keeps the long suffix, so 42 gives "42L", while toString gives "42".
    return value+"L";
  }

  @Override
  public Type getType() {
    return PrimitiveType.LONG;
  }

  @Override
  public int hashCode() {
    final int PRIME = 31;
    int result = 1;
    // XOR folds the upper 32 bits into the lower ones, so hashing depends only on value, as equals
    // does.
    result = PRIME * result + (int) (value ^ (value >>> 32));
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
    final LongConstant other = (LongConstant) obj;
    if (value != other.value)
      return false;
    return true;
  }

  public static Constant applyBinop(long a, EBinop op, long b) {
    switch (op) {
    case ADD:    return new LongConstant(a+b);
    case AND:    return new LongConstant(a&b);
    // A zero divisor yields NonConstant instead of a folded value, because a/b or a%b with b equal
    // to zero would throw ArithmeticException during compilation.
    case DIV:    return b != 0 ? new LongConstant(a/b) : NonConstant.INSTANCE;
    case EQ:     return new BooleanConstant(a == b);
    case GT_EQ:  return new BooleanConstant(a >= b);
    case GT:     return new BooleanConstant(a > b);
    case LT_EQ:  return new BooleanConstant(a <= b);
    case LT:     return new BooleanConstant(a < b);
    case MOD:    return b != 0 ? new LongConstant(a%b) : NonConstant.INSTANCE;
    case MULT:   return new LongConstant(a*b);
    case NEQ:    return new BooleanConstant(a != b);
    case OR:     return new LongConstant(a | b);
    // Shift distances use only the low six bits of b, as Java long shifts do, so 1L << 65 folds to
    // 2.
    case SHL:    return new LongConstant(a << b);
    case SSHR:   return new LongConstant(a >> b);
    case SUB:    return new LongConstant(a-b);
    case USHR:   return new LongConstant(a >>> b);
    case XOR:    return new LongConstant(a ^ b);
    default:     throw new IllegalArgumentException("Unexpected binop in LongConstant.applyBinop(" + a + ", " + op + "," + b + ")");
    }
  }
}
