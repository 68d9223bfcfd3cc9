/*
 * Converts a value of each primitive type, or any object, to java.lang.String by wrapping the
 * expression in a unary operator chosen per constant. All constants share the String target and
 * are always valid. The PPrimary overload routes through the PExp one and parenthesises the
 * result.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.Collections;
import java.util.List;

public enum StringConversion implements Conversion {
	
	BOOLEAN_TO_STRING(PrimitiveType.BOOLEAN, EUnop.BOOLEAN_TO_STRING),
	
	/**
	 * byte and short have no operator of their own and share INT_TO_STRING with int.
	 */
	BYTE_TO_STRING(PrimitiveType.BYTE, EUnop.INT_TO_STRING),
	SHORT_TO_STRING(PrimitiveType.SHORT, EUnop.INT_TO_STRING),
	
	CHAR_TO_STRING(PrimitiveType.CHAR, EUnop.CHAR_TO_STRING),
	
	INT_TO_STRING(PrimitiveType.INT, EUnop.INT_TO_STRING),
	LONG_TO_STRING(PrimitiveType.LONG, EUnop.LONG_TO_STRING),

	FLOAT_TO_STRING(PrimitiveType.FLOAT, EUnop.FLOAT_TO_STRING),
	DOUBLE_TO_STRING(PrimitiveType.DOUBLE, EUnop.DOUBLE_TO_STRING),
	
	/**
	 * The null source is covered by overriding getSource, so this constant reports
	 * java.lang.Object while the field stays null.
	 */
	OBJECT_TO_STRING(null, EUnop.OBJECT_TO_STRING){
		
		@Override
		public Type getSource() {
			return ClassEnvironment.getJavaLangObject(); // Default conversion if source is null
		}
	}; 
	
	private final Type 	source;
	private final EUnop unop;
	
	StringConversion(Type source, EUnop unop) {
		this.source = source;
		this.unop 	= unop;
	}
	
	@Override
	public Type getSource() {
		return source;
	}
	
	@Override
	public Type getTarget() {
		return ClassEnvironment.getJavaLangString();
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
		return Kind.STRING;
	}
	
	/**
	 * The primary is wrapped as an expression, given its operator, then parenthesised so the unary
	 * expression can stand where a primary is needed.
	 */
	@Override
	public PPrimary applyConversion(PPrimary node) {
		ASTCreator creator = new ASTCreator(node.getToken(), true);
		return creator.makeParenthesePrimary(applyConversion((creator.makePrimaryExp(node))));
	}
	
	@Override
	public PExp applyConversion(PExp exp) {
		// With no operator the expression comes back as it is, and no new node is made.
		if (unop != null) {
			ASTCreator creator = new ASTCreator(exp.getToken(), true);
			return creator.makeUnaryExp(unop, exp);
		} 
		return exp;
	}
	
	@Override
	public String toString() {
		return getSource() + " => " + getTarget() + " (String)";
	}
}
