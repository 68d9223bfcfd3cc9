/*
 * Emits JVM bytecode that appends each piece of a string concatenation, in source order, to a
 * StringBuilder reference already on the operand stack. Every StringBuilder.append call pops the
 * builder and one argument and pushes the builder back, so the stack ends as it began.
 * Concatenation nodes recurse left then right. Leaf operands and conversion operands are evaluated
 * by ExpressionGenerator, and each conversion picks the append overload for its operand's type.
 * Under EFFECT intent, operands are evaluated only for their side effects and nothing is appended.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.ObjectType;

/**
 * Generate code for an expression of type java.lang.String, which is the result of a string concatenation.
 * For the purpose of this class, a simple reference of type java.lang.String is not considered a string
 * concatenation, so such expressions will not be handled here. 
 * 
 * This class will look at the operators used in the tree, and if it sees any string concatenation (represented by
 * the EBinop.CONCAT operator), this generator will be used, or else the generic ExpressionGenerator.
 */
public class StringGenerator extends QuestionAdapter<ExpressionContext> {
	/**
	 * Shared instance; the class has no fields, so one instance can serve every traversal.
	 */
	public static final StringGenerator INSTANCE = new StringGenerator();
	
	private StringGenerator() {
	}
	
	@Override
	public void defaultNode(Node node, ExpressionContext context) {
		// Reached by any node type that has neither a case method nor a default hook here, which
		// signals a compiler bug rather than a user error.
		throw new InternalCompilerError("StringGenerator not implemented for "+node.getClass().getSimpleName());
	}
	
	/**
	 * Leaf handler for operands that need no conversion node; it always uses the append(String)
	 * descriptor, so the operand's value must be a String reference.
	 */
	private void defaultPExpPrimary(IPromotable node, ExpressionContext context) {
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instructionList = context.getInstructionList();
				
		switch (context.getIntent()) {
		case EFFECT:
			// Value is discarded and no append is emitted, so the builder below is left untouched.
			node.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context,ExpressionContext.Intent.EFFECT));
			break;
		case VALUE:
			// The operand's value is pushed above the builder, and the append that follows
			// consumes both.
			node.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new org.apache.bcel.generic.Type[] {CGUtil.javaLangStringType}, Constants.INVOKEVIRTUAL));
			break;
		}
	}
	
	@Override
	public void defaultPExp(PExp node, ExpressionContext context) {
		defaultPExpPrimary(node, context);
	}
	
	@Override
	public void defaultPPrimary(PPrimary node, ExpressionContext context) {
		defaultPExpPrimary(node, context);
	}
	
	@Override
	public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
		// Forwarding with this visitor rather than ExpressionGenerator keeps concatenations nested
		// inside primaries flattened into the same builder.
		node.getPrimary().apply(this,context);
	}
	
	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
		// Example: for a + (b + c), the parenthesised b + c appends b and then c to the outer
		// builder instead of building a separate string.
		node.getExp().apply(this,context);
	}
	
	@Override
	public void caseABinaryExp(ABinaryExp node, ExpressionContext context) {
		switch (context.getIntent()) {
		case EFFECT:
			// A is evaluated before B, so side effects keep source order even though neither value
			// is used.
			node.getA().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context, ExpressionContext.Intent.EFFECT));
			node.getB().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context, ExpressionContext.Intent.EFFECT));
			break;
		case VALUE:
			EBinop binop = node.getOp().kindPBinop();
			switch (binop) {
			case CONCAT:
				// Example: "x=" + i + "!" parses as ("x=" + i) + "!"; left recursion appends "x=",
				// then i through INT_TO_STRING, then "!", giving three appends on one builder.
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				break;
			default:
				// Any other operator is evaluated whole by ExpressionGenerator and its result
				// appended as a String.
				defaultPExp(node, context);
				break;
			}
		}
	}

	@Override
	public void caseAUnaryExp(AUnaryExp node, ExpressionContext context) {
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instructionList = context.getInstructionList();
				
		switch (context.getIntent()) {
		case EFFECT:
			node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context,ExpressionContext.Intent.EFFECT));
			break;
		case VALUE:
			EUnop unop = node.getOp().kindPUnop();
			switch (unop) {
			// Each conversion evaluates the raw operand and calls the matching append overload, so
			// StringBuilder does the formatting; for example, a char is appended as its character
			// rather than its numeric code.
			case BOOLEAN_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new org.apache.bcel.generic.Type[] {org.apache.bcel.generic.Type.BOOLEAN}, Constants.INVOKEVIRTUAL));
				break;
			case CHAR_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new org.apache.bcel.generic.Type[] {org.apache.bcel.generic.Type.CHAR}, Constants.INVOKEVIRTUAL));
				break;
			case INT_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new org.apache.bcel.generic.Type[] {org.apache.bcel.generic.Type.INT}, Constants.INVOKEVIRTUAL));
				break;
			case LONG_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new org.apache.bcel.generic.Type[] {org.apache.bcel.generic.Type.LONG}, Constants.INVOKEVIRTUAL));
				break;
			case FLOAT_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new org.apache.bcel.generic.Type[] {org.apache.bcel.generic.Type.FLOAT}, Constants.INVOKEVIRTUAL));
				break;
			case DOUBLE_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new org.apache.bcel.generic.Type[] {org.apache.bcel.generic.Type.DOUBLE}, Constants.INVOKEVIRTUAL));
				break;
			case OBJECT_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				// append(Object) formats via String.valueOf, so a null operand is appended as
				// "null".
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new org.apache.bcel.generic.Type[] {new ObjectType("java/lang/Object")}, Constants.INVOKEVIRTUAL));
				break;
			default:
				// Unary operators that are not conversions fall back to the String leaf handling.
				defaultPExp(node, context);
				break;
			}
		}
	}
}
