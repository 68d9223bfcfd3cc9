/*
 * Lists the widening primitive conversions, each with a source, a target and the unary operator
 * that performs it in the AST, or null when no operator is added. The constants are always valid,
 * never unchecked and carry no errors. Applying one wraps the expression in its unary node and
 * copies over the operand's constant; for rows with a null operator the expression is returned as
 * it is.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.Collections;
import java.util.List;

/**
 * All Primitive Widening Conversions
 */
public enum WideningPrimitiveConversion implements Conversion{
	/**
	 * A null operator means applyConversion adds no node, so a byte expression used as a short or
	 * an int keeps its original tree.
	 */
	BYTE_TO_SHORT(PrimitiveType.BYTE, PrimitiveType.SHORT, null),
	BYTE_TO_INT(PrimitiveType.BYTE, PrimitiveType.INT, null),
	/**
	 * Byte, short and char sources reuse the INT_TO_ operators, so they are widened to long, float
	 * or double the same way an int would be.
	 */
	BYTE_TO_LONG(PrimitiveType.BYTE, PrimitiveType.LONG, EUnop.INT_TO_LONG),
	BYTE_TO_FLOAT(PrimitiveType.BYTE, PrimitiveType.FLOAT, EUnop.INT_TO_FLOAT),
	BYTE_TO_DOUBLE(PrimitiveType.BYTE, PrimitiveType.DOUBLE, EUnop.INT_TO_DOUBLE),

	SHORT_TO_INT(PrimitiveType.SHORT, PrimitiveType.INT, null),
	SHORT_TO_LONG(PrimitiveType.SHORT, PrimitiveType.LONG, EUnop.INT_TO_LONG),
	SHORT_TO_FLOAT(PrimitiveType.SHORT, PrimitiveType.FLOAT, EUnop.INT_TO_FLOAT),
	SHORT_TO_DOUBLE(PrimitiveType.SHORT, PrimitiveType.DOUBLE, EUnop.INT_TO_DOUBLE),

	CHAR_TO_INT(PrimitiveType.CHAR, PrimitiveType.INT, null),
	CHAR_TO_LONG(PrimitiveType.CHAR, PrimitiveType.LONG, EUnop.INT_TO_LONG),
	CHAR_TO_FLOAT(PrimitiveType.CHAR, PrimitiveType.FLOAT, EUnop.INT_TO_FLOAT),
	CHAR_TO_DOUBLE(PrimitiveType.CHAR, PrimitiveType.DOUBLE, EUnop.INT_TO_DOUBLE),

	INT_TO_LONG(PrimitiveType.INT, PrimitiveType.LONG, EUnop.INT_TO_LONG),
	INT_TO_FLOAT(PrimitiveType.INT, PrimitiveType.FLOAT, EUnop.INT_TO_FLOAT),
	INT_TO_DOUBLE(PrimitiveType.INT, PrimitiveType.DOUBLE, EUnop.INT_TO_DOUBLE),

	LONG_TO_FLOAT(PrimitiveType.LONG, PrimitiveType.FLOAT, EUnop.LONG_TO_FLOAT),
	LONG_TO_DOUBLE(PrimitiveType.LONG, PrimitiveType.DOUBLE, EUnop.LONG_TO_DOUBLE),

	FLOAT_TO_DOUBLE(PrimitiveType.FLOAT, PrimitiveType.DOUBLE, EUnop.FLOAT_TO_DOUBLE),
	;

	final PrimitiveType source;
	final PrimitiveType target;
	/**
	 * May be null; this is checked in applyConversion(PExp) before any node is built.
	 */
	final EUnop unop;

	WideningPrimitiveConversion(PrimitiveType source, PrimitiveType target, EUnop unop){
		this.source = source;
		this.target = target;
		this.unop = unop;
	}

	@Override
	public Type getSource() {
		return source;
	}

	@Override
	public Type getTarget() {
		return target;
	}

	@Override
	public boolean hasUncheckedConversion() {
		return false;
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public boolean isInvalid() {
		return false;
	}

	@Override
	public List<ConversionError> getConversionErrors() {
		return Collections.emptyList();
	}

	@Override
	public Kind kindConversion() {
		return Kind.WIDENING;
	}

	@Override
	public PPrimary applyConversion(PPrimary node) {
		ASTCreator creator = new ASTCreator(node.getToken(), true);
		// The primary is turned into an expression, converted, and then parenthesised back into a
		// primary. When the operator is null the result is just the original node in parentheses.
		return creator.makeParenthesePrimary(applyConversion(creator.makePrimaryExp(node)));
	}
	@Override
	public PExp applyConversion(PExp exp) {
		if(unop != null){
			ASTCreator creator = new ASTCreator(exp.getToken(), true);
			PExp node = creator.makeUnaryExp(unop, exp);
			// The new unary node carries the operand's constant value, so the constant information
			// is kept after the conversion.
			node.setConstant(exp.getConstant());
			return node;
		}
		// No operator for this pair, so the expression is returned unchanged.
		return exp;
	}

	@Override
	public String toString() {
		return getSource() + " => " + getTarget()+" (Widening)";
	}
}
