/*
 * Lists each narrowing between primitive types as a fixed source and target pair and applies it by
 * wrapping the expression in a cast to the target type. Every constant is valid and reports no
 * errors. The PPrimary overload routes through the PExp one, so the cast is built in one place.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.Collections;
import java.util.List;

/*
 * JLS3 §5.1.3 Narrowing Primitive Conversion
 * - int to byte, short, char
 * - short to byte, char
 * - char to byte or short
 * - long to byte, short, char, int
 * - float to byte, short, char, int, long
 * - double to byte, short, char, int, long, float
 */
public enum NarrowingPrimitiveConversion implements Conversion {

	SHORT_TO_BYTE(PrimitiveType.SHORT, PrimitiveType.BYTE),
	SHORT_TO_CHAR(PrimitiveType.SHORT, PrimitiveType.CHAR),

	CHAR_TO_BYTE(PrimitiveType.CHAR, PrimitiveType.BYTE),
	CHAR_TO_SHORT(PrimitiveType.CHAR, PrimitiveType.SHORT),
	
	INT_TO_BYTE(PrimitiveType.INT, PrimitiveType.BYTE),
	INT_TO_SHORT(PrimitiveType.INT, PrimitiveType.SHORT),
	INT_TO_CHAR(PrimitiveType.INT, PrimitiveType.CHAR),

	LONG_TO_BYTE(PrimitiveType.LONG, PrimitiveType.BYTE),
	LONG_TO_SHORT(PrimitiveType.LONG, PrimitiveType.SHORT),
	LONG_TO_CHAR(PrimitiveType.LONG, PrimitiveType.CHAR),
	LONG_TO_INT(PrimitiveType.LONG, PrimitiveType.INT),
	
	FLOAT_TO_BYTE(PrimitiveType.FLOAT, PrimitiveType.BYTE),
	FLOAT_TO_SHORT(PrimitiveType.FLOAT, PrimitiveType.SHORT),
	FLOAT_TO_CHAR(PrimitiveType.FLOAT, PrimitiveType.CHAR),
	FLOAT_TO_INT(PrimitiveType.FLOAT, PrimitiveType.INT),
	FLOAT_TO_LONG(PrimitiveType.FLOAT, PrimitiveType.LONG),
	
	DOUBLE_TO_BYTE(PrimitiveType.DOUBLE, PrimitiveType.BYTE),
	DOUBLE_TO_SHORT(PrimitiveType.DOUBLE, PrimitiveType.SHORT),
	DOUBLE_TO_CHAR(PrimitiveType.DOUBLE, PrimitiveType.CHAR),
	DOUBLE_TO_INT(PrimitiveType.DOUBLE, PrimitiveType.INT),
	DOUBLE_TO_LONG(PrimitiveType.DOUBLE, PrimitiveType.LONG),
	DOUBLE_TO_FLOAT(PrimitiveType.DOUBLE, PrimitiveType.FLOAT);
	
	/**
	 * The target field is also the type written into the cast.
	 */
	final PrimitiveType source, target;
	
	NarrowingPrimitiveConversion(PrimitiveType source, PrimitiveType target) {
		this.source = source;
		this.target = target;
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
		return Kind.NARROWING;
	}
	
	/**
	 * The primary is turned into an expression, cast, then parenthesised so the cast can stand
	 * where a primary is required; e.g. for INT_TO_BYTE a primary x becomes ((byte) x).
	 */
	@Override
	public PPrimary applyConversion(PPrimary node) {
		ASTCreator creator = new ASTCreator(node.getToken(), true);
		return creator.makeParenthesePrimary(applyConversion((creator.makePrimaryExp(node))));
	}

	@Override
	public PExp applyConversion(PExp exp) {
		ASTCreator creator = new ASTCreator(exp.getToken(), true);
		PExp node = creator.makeCastExp(target, exp);
		// The cast node takes over the operand's constant as it is, so code that reads getConstant
		// on the result sees the operand's value.
		node.setConstant(exp.getConstant());
		return node;
	}
	
	@Override
	public String toString() {
		return getSource() + " => " + getTarget() + " (Narrowing)";
	}
}
