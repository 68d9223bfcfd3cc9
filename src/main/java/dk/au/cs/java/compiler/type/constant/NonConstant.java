/*
 * Single value that marks an expression as not foldable: every operator and cast returns it again,
 * so one non-constant operand makes the whole folded expression non-constant.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;

public enum NonConstant implements Constant {
  INSTANCE;

  @Override
  public boolean isConstant() {
    return false;
  }

  @Override
  public Constant applyBinop(EBinop op, Constant other) {
    return INSTANCE;
  }

  @Override
  public Constant applyUnop(EUnop op) {
    return INSTANCE;
  }

  @Override
  public Constant applyCast(Type type) {
    return INSTANCE;
  }

  /**
   * Type, value and text are null or empty here, so callers must test isConstant before using
   * them. The same holds for the AST builders below, which throw InternalCompilerError.
   */
  @Override
  public Type getType() {
    return null;
  }

  @Override
  public Object getValue() {
    return null;
  }

  @Override
  public String getText() {
    return "";
  }

  @Override
  public ALiteralPrimary createPrimary(Token token) {
    throw new InternalCompilerError("Cannot create primary for non-constant");
  }

  @Override
  public APrimaryExp createExp(Token token) {
    throw new InternalCompilerError("Cannot create exp for non-constant");
  }

  @Override
  public String toString() {
    return "<<NonConstant>>";
  }
}
