/*
 * Single constant for the null literal, which folds in only a few cases: concatenation with a
 * string on the right, equality between two nulls, and a cast to String. Other binary operators
 * with those operands, every unary operator and other casts throw IllegalArgumentException, while
 * pairing with any other constant class returns NonConstant.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;

public enum NullConstant implements Constant {
  INSTANCE;

  @Override
  public boolean isConstant() {
    return true;
  }

  @Override
  public Constant applyBinop(EBinop op, Constant other) {
    if (other instanceof StringConstant) {
      switch (op) {
      case ADD:
        // toString is "null", so that text becomes the left string passed to StringConstant's
        // static applyBinop.
        return StringConstant.applyBinop(this.toString(), op, other.toString());
      default:
        throw new IllegalArgumentException("Unexpected binop in NullConstant.applyBinop(" + op + "," + other + ")");

      }
    } else if (other instanceof NullConstant) {
      switch (op) {
      // Two null literals always compare equal, so == folds to true and != to false.
      case EQ:  return new BooleanConstant(true);
      case NEQ: return new BooleanConstant(false);
      default:
        throw new IllegalArgumentException("Unexpected binop in NullConstant.applyBinop(" + op + "," + other + ")");
      }
    } else {
      return NonConstant.INSTANCE;
    }
  }

  @Override
  public Constant applyUnop(EUnop op) {
    throw new IllegalArgumentException("Unexpected unop in NullConstant.applyUnop(" + op + ")");
  }

  @Override
  public Constant applyCast(Type type) {
    switch (type.kindType()) {
    case REFERENCE:
      // A String cast keeps this same constant, so (String) null still folds.
      if (Types.isJavaLangString(type)) {
        return this;
      }
      // other reference types fall through to the error
    default:
      throw new IllegalArgumentException("Cannot convert null to " + type);
    }
  }

  @Override
  public ALiteralPrimary createPrimary(Token token) {
    ASTCreator creator = new ASTCreator(token, true);
    return creator.makeConstantPrimary(this);
  }

  @Override
  public APrimaryExp createExp(Token token) {
    ASTCreator creator = new ASTCreator(token, true);
    return creator.makeConstantExp(this);
  }

  @Override
  public Object getValue() {
    return null;
  }

  @Override
  public String toString() {
    return getText();
  }

  @Override
  public String getText() {
    return "null";
  }

  @Override
  public NullType getType() {
    // The return type is narrowed to NullType, so callers holding a NullConstant get NullType
    // without a cast.
    return NullType.INSTANCE;
  }
}
