package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;

/**
 * A typed constant.
 * 
 */
public interface Constant {
	/**
	 * Returns true iff this is a constant value ({@link NonConstant} is not).
	 */
	boolean isConstant();
	
	/**
	 * The object holding the value of this constant.
	 */
	Object getValue();
	
	/**
	 * Applies a binary operator on this constant (left) and the given constant (right).
	 * Constant folding.
	 * @param op the operator
	 * @param other the right operand
	 * @return the result, or {@link NonConstant} if the operands cannot be folded
	 * @throws IllegalArgumentException if there are no constant folding for the given operation
	 */
	Constant applyBinop(EBinop op, Constant other) throws IllegalArgumentException;

	/**
	 * Applies an unary operator on this constant.
	 * @param op the operator
	 * @return the new constant value
	 * @throws IllegalArgumentException if there are no constant folding for the given operation
	 */
	Constant applyUnop(EUnop op) throws IllegalArgumentException;
	
	/**
	 * Convert this constant to a specified type.
	 * @param type the type to convert to
	 * @return the new constant value
	 * @throws IllegalArgumentException if the constant cannot be converted to the given type
	 */
	Constant applyCast(Type type) throws IllegalArgumentException;

	/**
	 * Turns the constant into a literal primary node.
	 * @param parent to get a location from.
	 */
	ALiteralPrimary createPrimary(Token parent);
	
	/**
	 * Turns the constant into a primary exp AST node.
	 * @param parent to get a location from.
	 */
	APrimaryExp createExp(Token parent);

	/**
	 * The type of this constant.
	 */
	Type getType();
	
	/**
	 * The string representation of the constant value that is valid Java (ie. escaping, quotes).
	 */
	String getText();

	/**
	 * Redeclared so implementations have to give their own value text, equality and hashing, which
	 * folded constants are compared by.
	 */
	@Override
	String toString();

	@Override
	boolean equals(Object obj);

	@Override
	int hashCode();
}
