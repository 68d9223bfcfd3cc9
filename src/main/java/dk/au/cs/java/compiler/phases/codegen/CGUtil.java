/*
 * Static helpers that append JVM bytecode through BCEL to the instruction list held by a
 * code-generation context. They cover conditional branches that skip redundant jumps, dropping
 * unused expression results, boxing and unboxing calls, primitive and reference casts, building
 * the static initializer, and choosing the type used for an assert message. Each method reads the
 * instruction list, and where needed the factory or class generator, from the context it is given,
 * then appends instructions in order. The only class-level state is the constant fields, which
 * hold slash-separated internal class names and an empty type array.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.util.Collections;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.BranchInstruction;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.D2F;
import org.apache.bcel.generic.D2I;
import org.apache.bcel.generic.D2L;
import org.apache.bcel.generic.F2D;
import org.apache.bcel.generic.F2I;
import org.apache.bcel.generic.F2L;
import org.apache.bcel.generic.GOTO;
import org.apache.bcel.generic.I2B;
import org.apache.bcel.generic.I2C;
import org.apache.bcel.generic.I2D;
import org.apache.bcel.generic.I2F;
import org.apache.bcel.generic.I2L;
import org.apache.bcel.generic.I2S;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.L2D;
import org.apache.bcel.generic.L2F;
import org.apache.bcel.generic.L2I;
import org.apache.bcel.generic.MethodGen;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.POP;
import org.apache.bcel.generic.POP2;
import org.apache.bcel.generic.Type;

public class CGUtil {
	/**
	 * Internal JVM names use slashes rather than dots, which is the form ObjectType and method
	 * descriptors expect.
	 */
	public static final String javaLangString = "java/lang/String";
	public static final ObjectType javaLangStringType = new ObjectType(
			javaLangString);
	public static final String javaLangStringBuilder = "java/lang/StringBuilder";
	public static final ObjectType javaLangStringBuilderType = new ObjectType(
			javaLangStringBuilder);

	/**
	 * Shared empty argument array, used for descriptors of methods that take no parameters, such
	 * as unboxing calls and the static initializer.
	 */
	public static final Type[] noTypes = new Type[0];

	/**
	 * Inserts the instruction stream.
	 * @param context Context
	 * @param jumpIfTrueInstruction Instruction
	 * @param jumpIfFalseInstruction Instruction
	 * @param swapCondition Swap
	 */
	public static void branch(ConditionContext context, BranchInstruction jumpIfTrueInstruction, BranchInstruction jumpIfFalseInstruction,
			boolean swapCondition) {
		// Swapping hands the false-jump instruction to the true role and vice versa, so a caller
		// can reuse one instruction pair for the negated condition.
		if (swapCondition) {
			branch(context, jumpIfFalseInstruction, jumpIfTrueInstruction);
		} else {
			branch(context, jumpIfTrueInstruction, jumpIfFalseInstruction);
		}
	}

	/**
	 * Inserts the instruction stream.
	 * @param context Context.
	 * @param jumpIfTrueInstruction Instruction
	 * @param jumpIfFalseInstruction Instruction
	 */
	public static void branch(ConditionContext context, BranchInstruction jumpIfTrueInstruction, BranchInstruction jumpIfFalseInstruction) {
		InstructionListWrapper instructionList = context.getInstructionList();
		Label onTrueLabel = context.getOnTrue();
		Label onFalseLabel = context.getOnFalse(); // onTrue, onFalse is actually the where labels.
		Label nextLabel = context.getNextLabel();
		// The false target is the next label here, so a single conditional jump to the true label
		// is enough and the false case falls through. For example, with onTrue=L1, onFalse=L2 and
		// next=L2 this emits only "ifTrue L1", and the jump call below adds nothing.
		if (onFalseLabel.equals(nextLabel)) {
			// We only have to jump to true
			instructionList.appendBranch(jumpIfTrueInstruction, onTrueLabel); //if onTrue -> jump to it
			jump(context, onFalseLabel, nextLabel); // Jump or fall through to onFalse
		} else {
			// The false case is branched to explicitly, and control then reaches the true target
			// by a GOTO, or by falling through when onTrue is the next label. With onTrue=L1,
			// onFalse=L2 and next=L3 this gives "ifFalse L2; goto L1", and with next=L1 only
			// "ifFalse L2".
			instructionList.appendBranch(jumpIfFalseInstruction, onFalseLabel); // Jump if not true. if onFalse -> jump to it.
			jump(context, onTrueLabel, nextLabel); // Jump or fall through to onTrue
		}
	}

	/**
	 * Appends an unconditional jump to where, unless where is the label that comes right after, in
	 * which case nothing is emitted.
	 */
	public static void jump(Context context, Label where, Label nextLabel) {
		InstructionListWrapper instructionList = context.getInstructionList();
		if (!where.equals(nextLabel)) // Skip jumps to the next instruction
			instructionList.appendBranch(new GOTO(null), where);
	}

	/**
	 * In EFFECT intent the value just computed is not wanted, so it is discarded from the operand
	 * stack. In VALUE intent the stack is left unchanged.
	 */
	public static void popIfNecessary(ExpressionContext context, dk.au.cs.java.compiler.type.Type type) {
		switch (context.getIntent()) {
		case EFFECT: // Remove result
			InstructionListWrapper insList = context.getInstructionList();
			JVMTypeKind jvmType = JVMTypeKind.getJVMTypeKind(type);
			switch(jvmType) {
			// Long and double values take two stack slots and need POP2, while every other kind
			// takes one slot and uses POP.
			case LONG:
			case DOUBLE:
				insList.appendInstr(new POP2());
				break;
			default:
				insList.appendInstr(new POP());
				break;
			}
			break;
		case VALUE:
			break;
		}
	}

	/**
	 * Accepts only a constant whose value is a Boolean. Any other value, including a non-boolean
	 * constant, raises an InternalCompilerError rather than being treated as false.
	 */
	public static boolean isTrue(Constant value) {
		if (Boolean.TRUE.equals(value.getValue())) {
			return true;
		} else if (Boolean.FALSE.equals(value.getValue())) {
			return false;
		} else {
			throw new InternalCompilerError("Unexpected boolean constant: "
					+ value);
		}
	}

	/** Converts the boxing.
	 * Creates the bytecode to box the value on the top of the stack.
	 * Pre: Top of the stack is a basic value
	 * Post: Top of the stack is an object.
	 * @param context Context.
	 * @param basicType Type
	 */
	public static void createBoxing(Context context, PrimitiveType basicType) {
		InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		ClassOrInterface boxingType = basicType.getBoxingType();
		// Calls the static valueOf method of the boxing class, taking the primitive and returning
		// the box. For int this is Integer.valueOf(int), which returns an Integer.
		instructionList.appendInstr(factory.createInvoke(boxingType.getBinaryName(), "valueOf", BCELUtil.getType(boxingType), BCELUtil.getTypes(Collections.<dk.au.cs.java.compiler.type.Type>singletonList(basicType)), Constants.INVOKESTATIC));
	}

	/** Converts the boxing.
	 * Creates the bytecode to unbox the object on the top of the stack.
	 * @param context Context
	 * @param type Type
	 */
	public static void createUnboxing(Context context, PrimitiveType type) {
		InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		ClassOrInterface boxingType = type.getBoxingType();
		// Calls the instance method named after the primitive with the suffix "Value" on the
		// boxing class, with no arguments and returning the primitive. For int this is intValue()
		// on Integer, so the object on the stack must be of that boxing class.
		instructionList.appendInstr(factory.createInvoke(boxingType.getBinaryName(), type.getName() + "Value", BCELUtil.getType(type), noTypes, Constants.INVOKEVIRTUAL));
	}
	
	public static void createCast(Context context, dk.au.cs.java.compiler.type.Type fromType,
			dk.au.cs.java.compiler.type.Type toType) {
		// Any conversion that the subtype check does not mark invalid returns early, so only the
		// remaining cases reach the switch below.
		if (!fromType.getSubtypeConversion(toType).isInvalid()) { // A valid subtype conversion needs no instructions.
			return;
		}
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instructionList = context.getInstructionList();


		// The JVM has no direct conversion from long, float or double to byte, char or short.
		// Those targets therefore convert to int first and then narrow. For example, the double
		// 300.7 becomes 300 through D2I and then 44 through I2B, since 300 - 256 = 44.
		switch (toType.kindType()) {
		case BOOLEAN:
			throw new InternalCompilerError("Unexpected cast from " + fromType
					+ " to " + toType);
		case BYTE:
			switch (fromType.kindType()) {
			case BOOLEAN:
			case BYTE:
			case UNKNOWN:
			case NULL:
			case REFERENCE:
			case VOID:
				throw new InternalCompilerError("Unexpected cast from " + fromType
						+ " to " + toType);
			// Char, int and short values are already ints on the operand stack, so a single I2B
			// narrows them.
			case CHAR:
			case INT:
			case SHORT:
				instructionList.appendInstr(new I2B());
				break;
			case DOUBLE:
				instructionList.appendInstr(new D2I());
				instructionList.appendInstr(new I2B());
				break;
			case FLOAT:
				instructionList.appendInstr(new F2I());
				instructionList.appendInstr(new I2B());
				break;
			case LONG:
				instructionList.appendInstr(new L2I());
				instructionList.appendInstr(new I2B());
				break;
			}
			break;
		case CHAR:
			switch (fromType.kindType()) {
			case BOOLEAN:
			case CHAR:
			case UNKNOWN:
			case NULL:
			case REFERENCE:
			case VOID:
				throw new InternalCompilerError("Unexpected cast from " + fromType
						+ " to " + toType);
			// A byte is sign-extended on the stack, so I2C maps the byte -1 to the char 65535.
			case BYTE:
			case INT:
			case SHORT:
				instructionList.appendInstr(new I2C());
				break;
			case DOUBLE:
				instructionList.appendInstr(new D2I());
				instructionList.appendInstr(new I2C());
				break;
			case FLOAT:
				instructionList.appendInstr(new F2I());
				instructionList.appendInstr(new I2C());
				break;
			case LONG:
				instructionList.appendInstr(new L2I());
				instructionList.appendInstr(new I2C());
				break;
			}
			break;
		case DOUBLE:
			switch (fromType.kindType()) {
			case BOOLEAN:
			case DOUBLE:
			case UNKNOWN:
			case NULL:
			case REFERENCE:
			case VOID:
				throw new InternalCompilerError("Unexpected cast from " + fromType
						+ " to " + toType);
			// Byte, char, int and short share the int stack form, so one I2D covers all four.
			case BYTE:
			case CHAR:
			case INT:
			case SHORT:
				instructionList.appendInstr(new I2D());
				break;
			case FLOAT:
				instructionList.appendInstr(new F2D());
				break;
			case LONG:
				instructionList.appendInstr(new L2D());
				break;
			}
			break;
		case FLOAT:
			switch (fromType.kindType()) {
			case BOOLEAN:
			case FLOAT:
			case UNKNOWN:
			case NULL:
			case REFERENCE:
			case VOID:
				throw new InternalCompilerError("Unexpected cast from " + fromType
						+ " to " + toType);
			case BYTE:
			case CHAR:
			case INT:
			case SHORT:
				instructionList.appendInstr(new I2F());
				break;
			case DOUBLE:
				instructionList.appendInstr(new D2F());
				break;
			case LONG:
				instructionList.appendInstr(new L2F());
				break;
			}
			break;
		case INT:
			switch (fromType.kindType()) {
			// Every source kind that is held as an int on the stack throws here, so only long,
			// float and double produce an instruction.
			case BOOLEAN:
			case INT:
			case BYTE:
			case CHAR:
			case SHORT:
			case UNKNOWN:
			case NULL:
			case REFERENCE:
			case VOID:
				throw new InternalCompilerError("Unexpected cast from " + fromType
						+ " to " + toType);
			case DOUBLE:
				instructionList.appendInstr(new D2I());
				break;
			case FLOAT:
				instructionList.appendInstr(new F2I());
				break;
			case LONG:
				instructionList.appendInstr(new L2I());
				break;
			}
			break;
		case LONG:
			switch (fromType.kindType()) {
			case BOOLEAN:
			case LONG:
			case UNKNOWN:
			case NULL:
			case REFERENCE:
			case VOID:
				throw new InternalCompilerError("Unexpected cast from " + fromType
						+ " to " + toType);
			case BYTE:
			case CHAR:
			case INT:
			case SHORT:
				instructionList.appendInstr(new I2L());
				break;
			case DOUBLE:
				instructionList.appendInstr(new D2L());
				break;
			case FLOAT:
				instructionList.appendInstr(new F2L());
				break;
			}
			break;
		case SHORT:
			switch (fromType.kindType()) {
			case BOOLEAN:
			case UNKNOWN:
			case NULL:
			case REFERENCE:
			case VOID:
				throw new InternalCompilerError("Unexpected cast from " + fromType
						+ " to " + toType);
			// Unlike the other primitive targets, a short source is accepted here and receives an
			// I2S.
			case BYTE:
			case CHAR:
			case INT:
			case SHORT:
				instructionList.appendInstr(new I2S());
				break;
			case DOUBLE:
				instructionList.appendInstr(new D2I());
				instructionList.appendInstr(new I2S());
				break;
			case FLOAT:
				instructionList.appendInstr(new F2I());
				instructionList.appendInstr(new I2S());
				break;
			case LONG:
				instructionList.appendInstr(new L2I());
				instructionList.appendInstr(new I2S());
				break;
			}
			break;
		case UNKNOWN:
		case NULL:
		case VOID:
			throw new InternalCompilerError("Unexpected cast from " + fromType
					+ " to " + toType);
		case REFERENCE:
			// For reference targets the factory builds the cast instruction from the BCEL forms of
			// both types.
			instructionList.appendInstr(factory.createCast(BCELUtil.getType(fromType), BCELUtil.getType(toType)));
			break;
		}
	}

	/**
	 * Moves the instruction list built so far in the context into a new static, void, no-argument
	 * method named <clinit>, then adds that method to the class being generated.
	 */
	public static void createClassInit(MethodContext context) {
		ClassGen classGen = context.getClassGen();
		InstructionListWrapper instructionList = context.getInstructionList();

		// The list is detached from the context and given to the method. The local wrapper is kept
		// so its exception handlers can still be attached below.
		MethodGen clinitMethod = new MethodGen(Constants.ACC_STATIC,
				BasicType.VOID, noTypes, new String[]{},
				"<clinit>", classGen.getClassName(),
				context.detachInstructionList(), classGen.getConstantPool());

		// Attaches the exception handlers recorded in the wrapper to the new method.
		instructionList.attachCodeExceptions(clinitMethod);
		// Max locals and max stack are computed from the finished instruction list and its
		// handlers, so they have to come after both are attached and before getMethod builds the
		// method.
		clinitMethod.setMaxLocals();
		clinitMethod.setMaxStack();
		classGen.addMethod(clinitMethod.getMethod());
	}

	/**
	 * Byte and short map to int, char and the other primitives map to themselves, and reference
	 * and null map to Object. Unknown and void leave the switch and reach the exception below.
	 */
	public static Type getAssertionMessageType(dk.au.cs.java.compiler.type.Type type) {
		switch(type.kindType()) {
		case BOOLEAN: return BasicType.BOOLEAN; 
		case BYTE:
		case INT:
		case SHORT: return BasicType.INT; 
		case CHAR: return BasicType.CHAR; 
		case LONG: return BasicType.LONG; 
		case FLOAT: return BasicType.FLOAT; 
		case DOUBLE: return BasicType.DOUBLE;
		case REFERENCE: 
		case NULL: return new ObjectType("java/lang/Object");
		case UNKNOWN:
		case VOID: break;
		}
		throw new InternalCompilerError("Unexpected assert message type: " + type);
	}
}
