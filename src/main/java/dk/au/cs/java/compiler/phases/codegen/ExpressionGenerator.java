/*
 * Translates expression trees into JVM bytecode through BCEL, appending instructions to the list
 * carried by an ExpressionContext. Each case checks the context's intent: VALUE leaves the
 * expression's result on the operand stack, while EFFECT runs only the side effects. Assignments,
 * increments and decrements drive one lvalue through helper visitors in a fixed order: prepare
 * pushes the store operands, split copies them, load reads the old value, save keeps a copy of the
 * new value when one is wanted, and write stores it. Fetch reads an lvalue from scratch.
 * Comparisons and conditionals hand their tests to ConditionGenerator with labels, and string
 * concatenation goes through StringGenerator with a StringBuilder.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.phases.codegen.ExpressionContext.Intent;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.ACONST_NULL;
import org.apache.bcel.generic.ALOAD;
import org.apache.bcel.generic.ARRAYLENGTH;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.ConstantPoolGen;
import org.apache.bcel.generic.DNEG;
import org.apache.bcel.generic.DUP;
import org.apache.bcel.generic.DUP2;
import org.apache.bcel.generic.DUP2_X1;
import org.apache.bcel.generic.DUP2_X2;
import org.apache.bcel.generic.DUP_X1;
import org.apache.bcel.generic.DUP_X2;
import org.apache.bcel.generic.F2D;
import org.apache.bcel.generic.FNEG;
import org.apache.bcel.generic.GOTO;
import org.apache.bcel.generic.I2D;
import org.apache.bcel.generic.I2F;
import org.apache.bcel.generic.I2L;
import org.apache.bcel.generic.INEG;
import org.apache.bcel.generic.IXOR;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.L2D;
import org.apache.bcel.generic.L2F;
import org.apache.bcel.generic.L2I;
import org.apache.bcel.generic.LDC_W;
import org.apache.bcel.generic.LNEG;
import org.apache.bcel.generic.LXOR;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.POP;
import org.apache.bcel.generic.POP2;
import org.apache.bcel.generic.PUSH;
import org.apache.bcel.generic.ReferenceType;
import org.apache.bcel.generic.Type;

/**
 * Holds no per-expression state: its only fields are the helper visitors, and the instruction
 * list, factory and class being generated all come from the context passed to each case.
 */
public class ExpressionGenerator extends QuestionAdapter<ExpressionContext> {
	/**
	 * Built during class initialization; the instance initializers create the helper visitors,
	 * which call back into INSTANCE whenever they need an operand's value on the stack.
	 */
	public static final ExpressionGenerator INSTANCE = new ExpressionGenerator();

	private ExpressionGenerator() {
	}

	@Override
	public void defaultNode(Node node, ExpressionContext context) {
		// Any node kind without its own case below is reported as an InternalCompilerError naming
		// the node class, so an unsupported expression stops generation instead of emitting
		// nothing.
		throw new InternalCompilerError("ExpressionGenerator not implemented for " + node.getClass().getSimpleName());
	}

	@Override
	public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
		// Wrappers pass the same context through unchanged, so the wrapped primary decides what to
		// emit for the intent.
		node.getPrimary().apply(INSTANCE, context);
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
		node.getExp().apply(INSTANCE, context);
	}

	/**
	 * Pushes the instance of type to as seen from code inside from. When they match, slot 0 holds
	 * it. Otherwise it follows the chain of enclosing instances, each step reading from's
	 * outer-this field and moving from out one type declaration. Example: code in C, nested in B,
	 * nested in A, asking for A.this emits ALOAD 0, a GETFIELD of C's outer-this, then a GETFIELD
	 * of B's outer-this. In EFFECT nothing is emitted, since reading this has no side effect.
	 */
	private void createThis(ExpressionContext context, Node node, PTypeDecl from, TypeDeclaration to) {
		switch (context.getIntent()) {
		case VALUE:
			InstructionListWrapper instr = context.getInstructionList();
			InstructionFactory factory = context.getFactory();

			if (from.getTypeDeclaration().equals(to))
				instr.appendInstr(new ALOAD(0));
			else {
				// Inside a constructor whose first parameter is marked as the enclosing-class
				// this, that parameter already holds the instance one level out, so it is loaded
				// from its local slot and from moves to the next enclosing type declaration,
				// saving one field read.
				AConstructorDecl constructor = node.getAncestor(AConstructorDecl.class, PTypeDecl.class);
				if (constructor != null && constructor.getParameters().size() > 0
						&& constructor.getParameters().getFirst().isEnclosingClassThis()) {
					instr.appendInstr(new ALOAD(constructor.getParameters().getFirst().getLocal().getIndex()));
					from = from.parent().getAncestor(PTypeDecl.class);
				} else
					instr.appendInstr(new ALOAD(0));

				// Walk upwards visiting all type declarations for this that might be here
				while (from != null && !from.getTypeDeclaration().equals(to)) {
					// Each step replaces the reference on top of the stack with the enclosing
					// instance it stores, so exactly one reference is on the stack throughout the
					// walk.
					Field field = from.getOuterThis();
					instr.appendInstr(factory.createFieldAccess(field.getDeclarer().getBinaryName(), field.getName(),
							BCELUtil.getType(field.getType()), Constants.GETFIELD));
					from = from.parent().getAncestor(PTypeDecl.class);
				}
			}
			break;
		case EFFECT:
			// NOP
			break;
		default:
			break;
		}
	}

	@Override
	public void caseATypePrimary(ATypePrimary node, ExpressionContext question) {
		// Type primary has no class-file values
	}

	/**
	 * An unqualified this pushes the current object: from and to are the same declaration, so
	 * createThis emits a single ALOAD 0.
	 */
	@Override
	public void caseAThisPrimary(AThisPrimary node, ExpressionContext context) {
		PTypeDecl from = node.getAncestor(PTypeDecl.class);
		createThis(context, node, from, from.getTypeDeclaration());
	}

	/**
	 * As a value, super is the same reference as this; what differs is the invoke kind that
	 * caseAMethodInvocationPrimary picks for a super prefix.
	 */
	@Override
	public void caseASuperPrimary(ASuperPrimary node, ExpressionContext context) {
		PTypeDecl from = node.getAncestor(PTypeDecl.class);
		createThis(context, node, from, from.getTypeDeclaration());
	}

	/**
	 * A qualified this starts from the innermost enclosing type declaration and walks outward to
	 * the named base type.
	 */
	@Override
	public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node, ExpressionContext context) {
		PTypeDecl from = node.getAncestor(PTypeDecl.class);
		createThis(context, node, from, node.getBaseType());
	}

	/**
	 * A qualified super resolves to the same reference as the qualified this of the same base
	 * type.
	 */
	@Override
	public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, ExpressionContext context) {
		PTypeDecl from = node.getAncestor(PTypeDecl.class);
		createThis(context, node, from, node.getBaseType());
	}

	/**
	 * Reading a local has no side effect, so EFFECT emits nothing and VALUE loads the slot through
	 * fetch.
	 */
	@Override
	public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext context) {
		switch (context.getIntent()) {
		case VALUE:
			node.apply(fetch, context);
			break;
		case EFFECT:
			// NOP
			break;
		default:
			break;
		}
	}

	/**
	 * In EFFECT only the prefix runs, for its own side effects, and the field itself is not read;
	 * VALUE goes through fetch, which evaluates the prefix and then reads the field.
	 */
	@Override
	public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext context) {
		switch (context.getIntent()) {
		case VALUE:
			node.apply(fetch, context);
			break;
		case EFFECT:
			node.getPrefix().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
			break;
		default:
			break;
		}
	}

	/**
	 * Emits the receiver for instance methods, then the arguments, then one invoke instruction,
	 * then adjusts the result for the intent.
	 */
	@Override
	public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node, ExpressionContext context) {
		Method methodGeneric = node.getMethod();
		// The erased method supplies the descriptor types used below; the generic one is kept for
		// the declaring class and for the cast applied after the call.
		Method method = methodGeneric.getErasure();

		// Static methods only evaluate the prefix for its side effects
		if (method.isStatic())
			node.getPrefix().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
		else
			node.getPrefix().apply(INSTANCE, new ExpressionContext(context));

		// Arguments are pushed left to right after the receiver, the order in which the invoke
		// instruction expects them on the stack.
		for (PExp exp : node.getArguments()) {
			exp.apply(INSTANCE, new ExpressionContext(context));
		}

		InstructionListWrapper instr = context.getInstructionList();
		InstructionFactory factory = context.getFactory();

		// The owner class starts as the generic method's declarer; below it may be replaced for a
		// non-public declaring class or an array receiver.
		String className = methodGeneric.getDeclarer().getBinaryName();
		Type returnType = BCELUtil.getType(method.getReturnType());
		Type[] argTypes = BCELUtil.getTypes(method.getFormals());

		// A private access method is a static method named by the node: it takes the receiver as
		// an extra first argument when the target is an instance method, then the original
		// formals, and returns the same type. Example: instance method m(int) of class P is called
		// as INVOKESTATIC on P with formals (P, int), the receiver and the int already being on
		// the stack.
		if (node.getPrivateAccessMethod() != null) {
			List<Type> formals = new ArrayList<Type>();
			if (!methodGeneric.isStatic())
				formals.add(new ObjectType(className));
			for (Type argType : argTypes)
				formals.add(argType);

			instr.appendInstr(factory.createInvoke(className, node.getPrivateAccessMethod(), returnType,
					formals.toArray(new Type[formals.size()]), Constants.INVOKESTATIC));
		} else {
			// Later rules override earlier ones: virtual by default, special for a super prefix or
			// a private method, interface when an interface declares the method, and static
			// applied last of these four.
			short invokeKind = Constants.INVOKEVIRTUAL;
			switch (node.getPrefix().kindPPrimary()) {
			case SUPER:
			case QUALIFIED_SUPER:
				invokeKind = Constants.INVOKESPECIAL;
				break;
			default:
				break;
			}
			if (method.getAccess() == AccessKind.PRIVATE)
				invokeKind = Constants.INVOKESPECIAL;
			if (method.getDeclarer().isInterface())
				invokeKind = Constants.INVOKEINTERFACE;
			if (method.isStatic())
				invokeKind = Constants.INVOKESTATIC;

			// A method inherited from a class that is not public is named through the prefix's class.
			if (method.getDeclarer().getAccess() != AccessKind.PUBLIC && !method.getDeclarer().isInterface()
					&& node.getPrefix().getType() instanceof ClassOrInterface
					&& !((ClassOrInterface) node.getPrefix().getType()).isInterface())
				className = node.getPrefix().getType().getBinaryName();

			// Methods invoked on arrays use the array descriptor as class name
			if (node.getPrefix().getType() instanceof ArrayType) {
				className = node.getPrefix().getType().getDescriptor();
				invokeKind = Constants.INVOKEVIRTUAL;
			}

			// The call names the erased method with its own name and erased descriptor.
			instr.appendInstr(factory.createInvoke(className, method.getName(), returnType, argTypes, invokeKind));
		}

		// In EFFECT the unused result is popped: POP2 for long and double, which fill two stack
		// slots, nothing for void, and POP for every other return type.
		switch (context.getIntent()) {
		case EFFECT:
			switch (method.getReturnType().kindType()) {
			case DOUBLE:
			case LONG:
				instr.appendInstr(new POP2());
				break;
			case VOID:
				break;
			default:
				instr.appendInstr(new POP());
				break;
			}
			break;
		case VALUE:
			// When the erased method returns a different type than the erasure of the generic
			// return type, a cast converts it; e.g. a method declared to return a type variable T,
			// called where T is String, returns Object after erasure and gets a cast to String.
			if (!methodGeneric.getReturnType().getErasure().equals(method.getReturnType())) {
				// Cast the erased return type to the generic one
				instr.appendInstr(factory
						.createCast(BCELUtil.getType(method.getReturnType()), BCELUtil.getType(methodGeneric.getReturnType())));
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void caseAArrayLengthPrimary(AArrayLengthPrimary node, ExpressionContext context) {
		// EFFECT evaluates only the array expression; VALUE pushes the array reference and
		// ARRAYLENGTH replaces it with its int length.
		switch (context.getIntent()) {
		case EFFECT:
			node.getPrefix().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
			break;
		case VALUE:
			InstructionListWrapper instr = context.getInstructionList();

			node.getPrefix().apply(INSTANCE, new ExpressionContext(context));

			instr.appendInstr(new ARRAYLENGTH());
			break;
		default:
			break;
		}
	}

	@Override
	public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext context) {
		// In EFFECT the array and index are evaluated for their side effects only and no element
		// is loaded.
		switch (context.getIntent()) {
		case EFFECT:
			node.getBase().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
			node.getIndex().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
			break;
		case VALUE:
			node.apply(fetch, context);
			break;
		default:
			break;
		}
	}

	@Override
	public void caseALiteralPrimary(ALiteralPrimary node, ExpressionContext context) {
		switch (context.getIntent()) {
		case EFFECT:
			break;
		case VALUE:
			InstructionListWrapper instr = context.getInstructionList();
			ClassGen classGen = context.getClassGen();
			ConstantPoolGen constantPool = classGen.getConstantPool();

			// The constant's Java value picks the push: null gives ACONST_NULL, and strings,
			// numbers, booleans and characters go through BCEL's PUSH, which picks a short form
			// such as ICONST or BIPUSH when the value fits and a constant-pool load otherwise. A
			// boolean is pushed as the int 0 or 1. Any other value class is an internal error.
			Object value = node.getConstant().getValue();

			if (value == null) {
				instr.appendInstr(new ACONST_NULL());
			} else if (value instanceof String) {
				instr.appendInstr(new PUSH(constantPool, (String) value).getInstruction());
			} else if (value instanceof Number) {
				instr.appendInstr(new PUSH(constantPool, (Number) value).getInstruction());
			} else if (value instanceof Boolean) {
				instr.appendInstr(new PUSH(constantPool, (Boolean) value).getInstruction());
			} else if (value instanceof Character) {
				instr.appendInstr(new PUSH(constantPool, (Character) value).getInstruction());
			} else {
				throw new InternalCompilerError("Unexpected literal type: " + value.getClass());
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Pushes what a later store into the lvalue needs beneath the value: nothing for a local, the
	 * object reference for an instance field, only the prefix's side effects for a static field,
	 * and the array and index for an element. Example: for a[i] the stack becomes [a, i].
	 */
	private Question<ExpressionContext> prepare = new QuestionAdapter<ExpressionContext>() {
		@Override
		public void defaultNode(Node node, ExpressionContext context) {
			throw new InternalCompilerError("Prepare not implemented for " + node.getClass().getSimpleName());
		}

		@Override
		public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
			node.getPrimary().apply(prepare, context);
		}

		@Override
		public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
			node.getExp().apply(prepare, context);
		}

		@Override
		public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext context) {
			// NOP
		}

		@Override
		public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext context) {
			// For a static field the prefix is evaluated and discarded, since GETSTATIC and
			// PUTSTATIC take no reference; for an instance field its value stays as the reference
			// that the field read or write will consume.
			if (node.getField().getErasure().isStatic())
				node.getPrefix().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
			else
				node.getPrefix().apply(INSTANCE, context);
		}

		@Override
		public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext context) {
			// Leaves the array reference and the int index, the two operands shared by the element
			// load and the element store.
			node.getBase().apply(INSTANCE, context);
			node.getIndex().apply(INSTANCE, context);
		}
	};

	/**
	 * Copies the operands prepare pushed, so that load can consume one copy and write the other:
	 * DUP for an instance field's reference, DUP2 for an array and index, nothing when there are
	 * no operands. Example: [a, i] becomes [a, i, a, i].
	 */
	private Question<ExpressionContext> split = new QuestionAdapter<ExpressionContext>() {
		@Override
		public void defaultNode(Node node, ExpressionContext context) {
			throw new InternalCompilerError("Split not implemented for " + node.getClass().getSimpleName());
		}

		@Override
		public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
			node.getPrimary().apply(split, context);
		}

		@Override
		public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
			node.getExp().apply(split, context);
		}

		@Override
		public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext context) {
			// NOP
		}

		@Override
		public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext context) {
			// A static field has no operand on the stack, so nothing is copied.
			Field field = node.getField().getErasure();
			if (!field.isStatic()) {
				InstructionListWrapper instr = context.getInstructionList();
				// The prepared operand is the object reference, one slot whatever the field type.
				instr.appendInstr(new DUP());
			}
		}

		@Override
		public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext context) {
			InstructionListWrapper instr = context.getInstructionList();
			// The array reference and the index take one slot each, so DUP2 copies exactly that
			// pair.
			instr.appendInstr(new DUP2());
		}
	};

	/**
	 * Reads an lvalue completely on its own: it evaluates the prefix, base and index itself and
	 * then applies load, so nothing must be on the stack beforehand. The main visitor uses it for
	 * plain reads, where no store follows.
	 */
	private Question<ExpressionContext> fetch = new QuestionAdapter<ExpressionContext>() {
		@Override
		public void defaultNode(Node node, ExpressionContext context) {
			throw new InternalCompilerError("Fetch not implemented for " + node.getClass().getSimpleName());
		}

		@Override
		public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
			node.getPrimary().apply(fetch, context);
		}

		@Override
		public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
			node.getExp().apply(fetch, context);
		}

		@Override
		public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext context) {
			InstructionListWrapper instr = context.getInstructionList();
			Local local = node.getLocal();
			// createLoad picks the load instruction from the local's declared type, e.g. ILOAD for
			// int or ALOAD for a reference, and reads the local's slot index.
			instr.appendInstr(InstructionFactory.createLoad(BCELUtil.getType(local.getType()), local.getIndex()));

			// Local and field reads both end this way, so any read that carries a promoted type
			// different from the node's type yields a value of the promoted type.
			if (node.getPromotedType() != null && !node.getPromotedType().equals(node.getType())) {
				InstructionFactory factory = context.getFactory();
				instr.appendInstr(
						factory.createCast(BCELUtil.getType(node.getType()), BCELUtil.getType(node.getPromotedType())));
			}
		}

		@Override
		public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext context) {
			// Same prefix rule as prepare: a static field keeps only the prefix's side effects, an
			// instance field keeps its value as the receiver for the read.
			if (node.getField().getErasure().isStatic())
				node.getPrefix().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
			else
				node.getPrefix().apply(INSTANCE, new ExpressionContext(context));
			node.apply(load, context);
		}

		@Override
		public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext context) {
			// Base then index is the order the element load expects them on the stack, and also
			// Java's left-to-right evaluation order.
			node.getBase().apply(INSTANCE, new ExpressionContext(context));
			node.getIndex().apply(INSTANCE, new ExpressionContext(context));
			node.apply(load, context);
		}
	};

	/**
	 * Reads the current value of an lvalue whose prefix, base and index are already on the stack,
	 * as prepare and split leave them, and consumes them with the load.
	 */
	private Question<ExpressionContext> load = new QuestionAdapter<ExpressionContext>() {
		@Override
		public void defaultNode(Node node, ExpressionContext context) {
			throw new InternalCompilerError("Load not implemented for " + node.getClass().getSimpleName());
		}

		@Override
		public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
			node.getPrimary().apply(load, context);
		}

		@Override
		public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
			node.getExp().apply(load, context);
		}

		@Override
		public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext context) {
			// A local has no stack operands, so loading it is the same as fetching it.
			node.apply(fetch, context);
		}

		@Override
		public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext context) {
			Field fieldGeneric = node.getField();
			Field field = fieldGeneric.getErasure();

			InstructionListWrapper instr = context.getInstructionList();
			InstructionFactory factory = context.getFactory();

			// The owner named in the read comes from the prefix's static type rather than from the
			// field's declarer.
			String className = node.getPrefix().getType().getBinaryName();

			// A private read accessor is static: it takes the object reference for an instance
			// field or nothing for a static one, and returns the field's generic type.
			if (node.getPrivateReadMethod() != null) {
				instr.appendInstr(factory.createInvoke(className, node.getPrivateReadMethod(),
						BCELUtil.getType(fieldGeneric.getType()),
						fieldGeneric.isStatic() ? CGUtil.noTypes : new ObjectType[] { new ObjectType(className) },
						Constants.INVOKESTATIC));
			} else {
				// Otherwise GETFIELD consumes the reference left by prepare or fetch, GETSTATIC
				// needs no operand, and the descriptor uses the erased field type.
				BCELUtil.TypeInfo typeInfo = BCELUtil.getTypeInfo(field.getType());

				short kind = Constants.GETFIELD;
				if (field.isStatic())
					kind = Constants.GETSTATIC;

				instr.appendInstr(factory.createFieldAccess(className, field.getName(), typeInfo.type, kind));
			}

			// Construct casting for field access
			if (node.getPromotedType() != null && !node.getPromotedType().equals(node.getType())) {
				// At most one cast is added: a promoted type takes precedence; otherwise, when the
				// generic field type differs from the erased one, the value read with the erased
				// descriptor is cast, e.g. a field of type T used where T is String is read as
				// Object and cast to String.
				instr.appendInstr(factory.createCast(BCELUtil.getType(node.getType()),
						BCELUtil.getType(node.getPromotedType())));
			} else if (!fieldGeneric.getType().equalsRaw(field.getType())) {
				// Cast the erased field type to the generic one
				instr.appendInstr(factory.createCast(BCELUtil.getType(field.getType()),
						BCELUtil.getType(fieldGeneric.getType())));
			}
		}

		@Override
		public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext context) {
			InstructionListWrapper instr = context.getInstructionList();
			// createArrayLoad picks the element load from the element type, e.g. IALOAD for int or
			// AALOAD for references; it consumes the array and index and pushes the element.
			instr.appendInstr(InstructionFactory.createArrayLoad(BCELUtil.getType(node.getType())));
		}
	};

	/**
	 * Copies the freshly computed value beneath the store operands, so that once write consumes
	 * the operands and one copy, the other copy remains as the expression's result. Its callers in
	 * this class apply it only in a VALUE context.
	 */
	private Question<ExpressionContext> save = new QuestionAdapter<ExpressionContext>() {
		@Override
		public void defaultNode(Node node, ExpressionContext context) {
			throw new InternalCompilerError("Save not implemented for " + node.getClass().getSimpleName());
		}

		@Override
		public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
			node.getPrimary().apply(save, context);
		}

		@Override
		public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
			node.getExp().apply(save, context);
		}

		@Override
		public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext context) {

			InstructionListWrapper instr = context.getInstructionList();
			// Clone value
			switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
			case LONG:
			case DOUBLE:
				instr.appendInstr(new DUP2());
				break;
			default:
				instr.appendInstr(new DUP());
				break;
			}
		}

		@Override
		public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext context) {
			Field field = node.getField().getErasure();
			if (field.isStatic()) {
				// Static accesses can ignore the prefix
				InstructionListWrapper instr = context.getInstructionList();
				switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
				case LONG:
				case DOUBLE:
					instr.appendInstr(new DUP2());
					break;
				default:
					instr.appendInstr(new DUP());
					break;
				}
			} else {
				// Place the copy below the object reference
				InstructionListWrapper instr = context.getInstructionList();
				// Example for an int field: [ref, v] becomes [v, ref, v], and PUTFIELD then leaves
				// [v]; DUP2_X1 does the same for a two-slot value.
				switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
				case LONG:
				case DOUBLE:
					instr.appendInstr(new DUP2_X1());
					break;
				default:
					instr.appendInstr(new DUP_X1());
					break;
				}
			}
		}

		@Override
		public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext context) {
			InstructionListWrapper instr = context.getInstructionList();
			// The copy goes beneath the array and the index: [a, i, v] becomes [v, a, i, v], and
			// the element store then leaves [v]. The _X2 forms reach past the two one-slot
			// operands, and DUP2_X2 moves a two-slot long or double the same way.
			switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
			case LONG:
			case DOUBLE:
				instr.appendInstr(new DUP2_X2());
				break;
			default:
				instr.appendInstr(new DUP_X2());
				break;
			}
		}
	};

	/**
	 * Stores the value on top of the stack into the lvalue, consuming it together with the
	 * operands prepare pushed, or the copy of them that load left after split.
	 */
	private Question<ExpressionContext> write = new QuestionAdapter<ExpressionContext>() {
		@Override
		public void defaultNode(Node node, ExpressionContext context) {
			throw new InternalCompilerError("Write not implemented for " + node.getClass().getSimpleName());
		}

		@Override
		public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
			node.getPrimary().apply(write, context);
		}

		@Override
		public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
			node.getExp().apply(write, context);
		}

		@Override
		public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext context) {
			InstructionListWrapper instr = context.getInstructionList();
			Local local = node.getLocal();
			// createStore picks the store instruction from the local's type, e.g. ISTORE or
			// ASTORE, and writes the local's slot.
			instr.appendInstr(InstructionFactory.createStore(BCELUtil.getType(local.getType()), local.getIndex()));
		}

		@Override
		public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext context) {
			Field field = node.getField().getErasure();

			InstructionListWrapper instr = context.getInstructionList();
			InstructionFactory factory = context.getFactory();

			// Unlike load, the owner named here is the field's declaring class.
			String className = field.getDeclarer().getBinaryName();

			// A private write accessor is static and returns void; its formals are the object
			// reference for an instance field followed by the value, matching the order they sit
			// on the stack.
			if (node.getPrivateWriteMethod() != null) {
				List<Type> formals = new ArrayList<Type>();

				if (!field.isStatic())
					formals.add(new ObjectType(className));
				formals.add(BCELUtil.getType(field.getType()));

				instr.appendInstr(factory.createInvoke(className, node.getPrivateWriteMethod(), BasicType.VOID,
						formals.toArray(new Type[formals.size()]), Constants.INVOKESTATIC));
			} else {

				// PUTFIELD takes the reference and the value, PUTSTATIC only the value; both use
				// the erased field type in the descriptor.
				instr.appendInstr(factory.createFieldAccess(className, field.getName(), BCELUtil.getType(field.getType()),
						field.isStatic() ? Constants.PUTSTATIC : Constants.PUTFIELD));
			}
		}

		@Override
		public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext context) {
			InstructionListWrapper instr = context.getInstructionList();
			// createArrayStore picks the element store, e.g. IASTORE or AASTORE, which consumes
			// the array, index and value.
			instr.appendInstr(InstructionFactory.createArrayStore(BCELUtil.getType(node.getType())));
		}
	};

	/**
	 * Emits a plain or compound assignment as prepare, the new value, a cast or boxing, save in
	 * VALUE, then write. Example for an int element in VALUE, a[i] += x: prepare gives [a, i],
	 * split [a, i, a, i], load [a, i, old], rhs [a, i, old, x], IADD [a, i, sum], save [sum, a, i,
	 * sum], IASTORE [sum].
	 */
	@Override
	public void caseAAssignExp(AAssignExp node, ExpressionContext context) {
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instr = context.getInstructionList();

		PExp lhs = node.getLhs();
		PExp rhs = node.getRhs();

		lhs.apply(prepare, new ExpressionContext(context));

		switch (node.getOp().kindPAssignOp()) {
		// For the unnamed operator only the rhs is pushed: no old value is read, so the operands
		// need no copy, and the operator switch below adds no instruction for it.
		case _unnamed_:
			rhs.apply(INSTANCE, new ExpressionContext(context));
			break;
		default:
			lhs.apply(split, new ExpressionContext(context));
			lhs.apply(load, new ExpressionContext(context));
			// When a boxing type is set, the old value is unboxed to it first, and that type
			// rather than the lhs type is the one widened next.
			if (node.getBoxingType() != null)
				CGUtil.createUnboxing(context, node.getBoxingType());
			// String.valueOf turns a null string into "null", which concat below would not take.
			if (node.getOp().kindPAssignOp() == EAssignOp.CONCAT)
				instr.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
						new Type[] { Type.OBJECT }, Constants.INVOKESTATIC));
			// The old value is widened to the operation's type: with long l, l += 2.5 adds as
			// double.
			dk.au.cs.java.compiler.type.Type oldType = node.getBoxingType() != null ? node.getBoxingType() : lhs.getType();
			// An old value of INT kind is cast from int, since that is how the stack holds byte,
			// short and char; e.g. a char lhs with a long result type gets I2L.
			if (JVMTypeKind.getJVMTypeKind(oldType) != JVMTypeKind.getJVMTypeKind(node.getResultType()))
				instr.appendInstr(factory.createCast(JVMTypeKind.getJVMTypeKind(oldType) == JVMTypeKind.INT ? BasicType.INT
						: BCELUtil.getType(oldType), BCELUtil.getType(node.getResultType())));
			rhs.apply(INSTANCE, new ExpressionContext(context));
			break;
		}

		// Each operator works in the result type computed for the assignment; shifts first narrow
		// a long count, and &, ^ and | use int for boolean operands.
		switch (node.getOp().kindPAssignOp()) {
		case MULT:
			instr.appendInstr(InstructionFactory.createBinaryOperation("*", BCELUtil.getType(node.getResultType())));
			break;
		case DIV:
			instr.appendInstr(InstructionFactory.createBinaryOperation("/", BCELUtil.getType(node.getResultType())));
			break;
		case MOD:
			instr.appendInstr(InstructionFactory.createBinaryOperation("%", BCELUtil.getType(node.getResultType())));
			break;
		case ADD:
			instr.appendInstr(InstructionFactory.createBinaryOperation("+", BCELUtil.getType(node.getResultType())));
			break;
		case SUB:
			instr.appendInstr(InstructionFactory.createBinaryOperation("-", BCELUtil.getType(node.getResultType())));
			break;
		case SSHR:
			narrowShiftCount(rhs.getType(), instr);
			instr.appendInstr(InstructionFactory.createBinaryOperation(">>", BCELUtil.getType(node.getResultType())));
			break;
		case USHR:
			narrowShiftCount(rhs.getType(), instr);
			instr.appendInstr(InstructionFactory.createBinaryOperation(">>>", BCELUtil.getType(node.getResultType())));
			break;
		case SHL:
			narrowShiftCount(rhs.getType(), instr);
			instr.appendInstr(InstructionFactory.createBinaryOperation("<<", BCELUtil.getType(node.getResultType())));
			break;
		case AND:
			instr.appendInstr(InstructionFactory.createBinaryOperation("&", getOperatorType(node.getResultType())));
			break;
		case XOR:
			instr.appendInstr(InstructionFactory.createBinaryOperation("^", getOperatorType(node.getResultType())));
			break;
		case OR:
			instr.appendInstr(InstructionFactory.createBinaryOperation("|", getOperatorType(node.getResultType())));
			break;
		// A PLUG operator reaching code generation is reported as an internal error.
		case PLUG:
			throw new InternalCompilerError("Unexpected assign op: " + node.getOp().kindPAssignOp());
		// The rhs is turned into a String by valueOf and appended to the old string value by
		// concat; e.g. with s holding "a" and a null rhs, valueOf gives "null" and s becomes
		// "anull".
		case CONCAT:
			instr.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
					new Type[] { Type.OBJECT }, Constants.INVOKESTATIC));
			instr.appendInstr(factory.createInvoke("java/lang/String", "concat", CGUtil.javaLangStringType,
					new ObjectType[] { CGUtil.javaLangStringType }, Constants.INVOKEVIRTUAL));
			break;
		default:
			break;
		}

		// The result is cast back to the lhs type, as in b += 300 for a byte b, or boxed.
		// Boxing happens before save, so the saved result and the stored value have the same type.
		if (node.getBoxingType() != null) {
			CGUtil.createBoxing(context, node.getBoxingType());
		} else if (node.getResultType() != null) {
			CGUtil.createCast(context, node.getResultType(), lhs.getType());
		}

		// Only a VALUE context keeps a copy of the stored value; in EFFECT, write consumes
		// everything the assignment pushed and the stack returns to its starting height.
		switch (context.getIntent()) {
		case VALUE:
			lhs.apply(save, new ExpressionContext(context));
			break;
		default:
			break;
		}

		lhs.apply(write, new ExpressionContext(context));
	}

	/**
	 * The JVM takes every shift count as int, so a long count is narrowed, as in 1 << 2L.
	 */
	private static void narrowShiftCount(dk.au.cs.java.compiler.type.Type type, InstructionListWrapper instr) {
		if (JVMTypeKind.getJVMTypeKind(type) == JVMTypeKind.LONG)
			instr.appendInstr(new L2I());
	}

	/**
	 * The operand type of a JVM operator: boolean &, | and ^ work on int values.
	 */
	private static Type getOperatorType(dk.au.cs.java.compiler.type.Type type) {
		return JVMTypeKind.getJVMTypeKind(type) == JVMTypeKind.INT ? BasicType.INT : BCELUtil.getType(type);
	}

	/**
	 * In EFFECT both operands are evaluated for effect and no operator instruction is emitted. In
	 * VALUE, arithmetic, shift and bitwise operators push a then b and apply one instruction typed
	 * by the node's type, comparisons and the logical operators become 0 or 1 through branches,
	 * and concatenation builds a StringBuilder.
	 */
	@Override
	public void caseABinaryExp(ABinaryExp node, ExpressionContext context) {
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instr = context.getInstructionList();
		switch (context.getIntent()) {
		case EFFECT:
			node.getA().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
			node.getB().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
			break;
		case VALUE:
			EBinop binop = node.getOp().kindPBinop();

			switch (binop) {
			// createBinaryOperation maps the operator and type to a single instruction, e.g. * on
			// int gives IMUL and on double DMUL.
			case MULT:
				node.getA().apply(INSTANCE, new ExpressionContext(context));
				node.getB().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(InstructionFactory.createBinaryOperation("*", BCELUtil.getType(node.getType())));
				break;
			case DIV:
				node.getA().apply(INSTANCE, new ExpressionContext(context));
				node.getB().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(InstructionFactory.createBinaryOperation("/", BCELUtil.getType(node.getType())));
				break;
			case MOD:
				node.getA().apply(INSTANCE, new ExpressionContext(context));
				node.getB().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(InstructionFactory.createBinaryOperation("%", BCELUtil.getType(node.getType())));
				break;
			case ADD:
				node.getA().apply(INSTANCE, new ExpressionContext(context));
				node.getB().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(InstructionFactory.createBinaryOperation("+", BCELUtil.getType(node.getType())));
				break;
			case SUB:
				node.getA().apply(INSTANCE, new ExpressionContext(context));
				node.getB().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(InstructionFactory.createBinaryOperation("-", BCELUtil.getType(node.getType())));
				break;
			case SSHR:
				node.getA().apply(INSTANCE, new ExpressionContext(context));
				node.getB().apply(INSTANCE, new ExpressionContext(context));
				// The count is on top after both operands are pushed, so it is narrowed there;
				// e.g. x >> 2L pushes x, pushes 2 as a long, then L2I before the shift.
				narrowShiftCount(node.getB().getType(), instr);

				instr.appendInstr(InstructionFactory.createBinaryOperation(">>", BCELUtil.getType(node.getType())));
				break;

			case USHR:
				node.getA().apply(INSTANCE, new ExpressionContext(context));
				node.getB().apply(INSTANCE, new ExpressionContext(context));
				narrowShiftCount(node.getB().getType(), instr);

				instr.appendInstr(InstructionFactory.createBinaryOperation(">>>", BCELUtil.getType(node.getType())));
				break;
			case SHL:
				node.getA().apply(INSTANCE, new ExpressionContext(context));
				node.getB().apply(INSTANCE, new ExpressionContext(context));
				narrowShiftCount(node.getB().getType(), instr);

				instr.appendInstr(InstructionFactory.createBinaryOperation("<<", BCELUtil.getType(node.getType())));
				break;
			case AND:
				node.getA().apply(INSTANCE, new ExpressionContext(context));
				node.getB().apply(INSTANCE, new ExpressionContext(context));

				// The JVM has no boolean bitwise instructions, so getOperatorType gives int for
				// boolean operands: true & false runs as 1 & 0 and pushes 0.
				instr.appendInstr(InstructionFactory.createBinaryOperation("&", getOperatorType(node.getType())));
				break;
			case XOR:
				node.getA().apply(INSTANCE, new ExpressionContext(context));
				node.getB().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(InstructionFactory.createBinaryOperation("^", getOperatorType(node.getType())));
				break;
			case OR:
				node.getA().apply(INSTANCE, new ExpressionContext(context));
				node.getB().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(InstructionFactory.createBinaryOperation("|", getOperatorType(node.getType())));
				break;
			case OR_OR:
			case AND_AND:
			case LT:
			case GT:
			case LT_EQ:
			case GT_EQ:
			case EQ:
			case NEQ:
				// ConditionGenerator receives trueLabel both as the target for a true result and
				// as its last argument, and trueLabel is appended directly after the condition
				// code, so a true result can fall through into the arm pushing true. The true arm
				// jumps over the false arm to endLabel, where both arms meet with one int on the
				// stack.
				Label trueLabel = instr.createLabel();
				Label falseLabel = instr.createLabel();
				Label endLabel = instr.createLabel();

				node.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, trueLabel, falseLabel, trueLabel));

				instr.appendLabel(trueLabel);
				instr.appendInstr(factory.createConstant(true));
				instr.appendBranch(new GOTO(null), endLabel);
				instr.appendLabel(falseLabel);
				instr.appendInstr(factory.createConstant(false));
				instr.appendLabel(endLabel);

				break;
			case CONCAT:
				// NEW then DUP leaves two references: the constructor call consumes one and the
				// other is the builder. Each operand goes to StringGenerator with the builder on
				// the stack, and toString then replaces the builder with the resulting String.
				instr.appendInstr(factory.createNew(CGUtil.javaLangStringBuilderType));
				instr.appendInstr(new DUP());
				instr.appendInstr(
						factory.createInvoke("java/lang/StringBuilder", "<init>", BasicType.VOID, new BasicType[] {}, Constants.INVOKESPECIAL));
				node.getA().apply(StringGenerator.INSTANCE, new ExpressionContext(context));
				node.getB().apply(StringGenerator.INSTANCE, new ExpressionContext(context));
				instr.appendInstr(
						factory.createInvoke("java/lang/StringBuilder", "toString", CGUtil.javaLangStringType, CGUtil.noTypes, Constants.INVOKEVIRTUAL));
				break;
			default:
				throw new InternalCompilerError("Unsupported binop " + binop + " in " + getClass().getSimpleName());
			}
			break;
		default:
			break;
		}
	}

	/**
	 * EFFECT evaluates only the operand. VALUE pushes the operand and applies one arithmetic or
	 * conversion step, while NOT becomes a branch; the intent switch has no default, so any other
	 * intent emits nothing.
	 */
	@Override
	public void caseAUnaryExp(AUnaryExp node, ExpressionContext context) {
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instr = context.getInstructionList();
		switch (context.getIntent()) {
		case EFFECT:
			node.getExp().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
			break;
		case VALUE:
			EUnop unop = node.getOp().kindPUnop();

			switch (unop) {
			case PLUS:
				// NOP
				node.getExp().apply(INSTANCE, new ExpressionContext(context));
				break;
			case MINUS:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				// Negation picks the instruction by JVM kind; INT covers byte, short and char,
				// which the stack holds as int. A reference operand is an internal error.
				switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
				case INT:
					instr.appendInstr(new INEG());
					break;
				case LONG:
					instr.appendInstr(new LNEG());
					break;
				case FLOAT:
					instr.appendInstr(new FNEG());
					break;
				case DOUBLE:
					instr.appendInstr(new DNEG());
					break;
				case ADDRESS:
					throw new InternalCompilerError("Unexpected type in unary minus " + node.getType());
				}
				break;
			case COMPLEMENT:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
				case INT:
					// ~x is computed as x XOR -1, since -1 has every bit set: ~5 is 5 ^ -1 = -6.
					// The long form needs a long -1 and LXOR.
					instr.appendInstr(factory.createConstant(-1));
					instr.appendInstr(new IXOR());
					break;
				case LONG:
					instr.appendInstr(factory.createConstant(-1L));
					instr.appendInstr(new LXOR());
					break;
				default:
					throw new InternalCompilerError("Unexpected type in unary complement " + node.getType());
				}
				break;
			case NOT:
				// The arms are swapped relative to a comparison: when the operand is true, the
				// code at trueLabel pushes false, and the false branch pushes true.
				Label trueLabel = instr.createLabel();
				Label falseLabel = instr.createLabel();
				Label endLabel = instr.createLabel();

				node.getExp().apply(ConditionGenerator.INSTANCE, new ConditionContext(context, trueLabel, falseLabel, trueLabel));

				instr.appendLabel(trueLabel);
				instr.appendInstr(factory.createConstant(false));
				instr.appendBranch(new GOTO(null), endLabel);
				instr.appendLabel(falseLabel);
				instr.appendInstr(factory.createConstant(true));
				instr.appendLabel(endLabel);
				break;
			// Each string conversion calls the String.valueOf overload for its kind, or
			// valueOf(Object) for references, which yields "null" for a null reference.
			case BOOLEAN_TO_STRING:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
						new BasicType[] { BasicType.BOOLEAN }, Constants.INVOKESTATIC));
				break;
			case CHAR_TO_STRING:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType, new BasicType[] { BasicType.CHAR },
						Constants.INVOKESTATIC));
				break;
			case INT_TO_STRING:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType, new BasicType[] { BasicType.INT },
						Constants.INVOKESTATIC));
				break;
			case LONG_TO_STRING:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType, new BasicType[] { BasicType.LONG },
						Constants.INVOKESTATIC));
				break;
			case FLOAT_TO_STRING:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType, new BasicType[] { BasicType.FLOAT },
						Constants.INVOKESTATIC));
				break;
			case DOUBLE_TO_STRING:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType, new BasicType[] { BasicType.DOUBLE },
						Constants.INVOKESTATIC));
				break;
			case OBJECT_TO_STRING:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
						new ObjectType[] { new ObjectType("java/lang/Object") }, Constants.INVOKESTATIC));
				break;
			// Widening conversions map one to one onto JVM instructions, e.g. int to long is I2L;
			// any unop without a case here, including narrowing conversions, falls to the internal
			// error below.
			case INT_TO_LONG:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(new I2L());
				break;
			case INT_TO_FLOAT:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(new I2F());
				break;
			case INT_TO_DOUBLE:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(new I2D());
				break;
			case LONG_TO_FLOAT:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(new L2F());
				break;
			case LONG_TO_DOUBLE:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(new L2D());
				break;
			case FLOAT_TO_DOUBLE:
				node.getExp().apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(new F2D());
				break;
			default:
				throw new InternalCompilerError("Unexpected expression unop: " + unop);
			}
			break;

		}
	}

	/**
	 * A constant condition is folded: true ? a : b generates only a, and the test itself emits
	 * nothing. Otherwise both arms are generated with the same context, so they leave the same
	 * stack shape where they meet at endLabel.
	 */
	@Override
	public void caseAConditionalExp(AConditionalExp node, ExpressionContext context) {
		InstructionListWrapper instr = context.getInstructionList();
		Constant constant = node.getCondition().getConstant();

		if (constant.isConstant()) {
			// Do not even generate code for choosing between the two
			if (CGUtil.isTrue(constant))
				node.getTrue().apply(INSTANCE, context);
			else
				node.getFalse().apply(INSTANCE, context);
		} else {
			Label trueLabel = instr.createLabel();
			Label falseLabel = instr.createLabel();
			Label endLabel = instr.createLabel();

			// As for comparisons, trueLabel follows the condition code directly, so the true arm
			// comes first and ends with a jump over the false arm.
			node.getCondition().apply(ConditionGenerator.INSTANCE, new ConditionContext(context, trueLabel, falseLabel, trueLabel));

			instr.appendLabel(trueLabel);
			node.getTrue().apply(INSTANCE, context);
			instr.appendBranch(new GOTO(null), endLabel);
			instr.appendLabel(falseLabel);
			node.getFalse().apply(INSTANCE, context);
			instr.appendLabel(endLabel);
		}
	}

	/**
	 * In VALUE the operand is pushed and CGUtil.createCast converts from its static type to the
	 * type named in the cast; in EFFECT only the operand's side effects are emitted.
	 */
	@Override
	public void caseACastExp(ACastExp node, ExpressionContext context) {
		switch (context.getIntent()) {
		case EFFECT:
			node.getExp().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
			break;
		case VALUE:
			node.getExp().apply(INSTANCE, new ExpressionContext(context));

			dk.au.cs.java.compiler.type.Type fromType = node.getExp().getType();
			dk.au.cs.java.compiler.type.Type toType = node.getCastType().getType();

			CGUtil.createCast(context, fromType, toType);
			break;
		default:
			break;
		}
	}

	@Override
	public void caseAInstanceofExp(AInstanceofExp node, ExpressionContext context) {
		switch (context.getIntent()) {
		case EFFECT:
			node.getInstance().apply(INSTANCE, new ExpressionContext(context, Intent.EFFECT));
			break;
		case VALUE:
			node.getInstance().apply(INSTANCE, new ExpressionContext(context));

			InstructionFactory factory = context.getFactory();
			InstructionListWrapper instr = context.getInstructionList();

			// INSTANCEOF replaces the reference with the int 1 when it is non-null and an instance
			// of the type, 0 otherwise; instanceof in Java takes only reference types, so the cast
			// to ReferenceType matches the instruction's needs.
			instr.appendInstr(factory.createInstanceOf((ReferenceType) BCELUtil.getType(node.getReferenceType().getType())));
			break;
		default:
			break;
		}
	}

	/**
	 * Without an initializer, each given dimension size is pushed in order and one array-creation
	 * instruction consumes them, and EFFECT then pops the new array. With an initializer, the
	 * initializer builds the array under the same context.
	 */
	@Override
	public void caseANewArrayPrimary(ANewArrayPrimary node, ExpressionContext context) {
		InstructionListWrapper instr = context.getInstructionList();
		InstructionFactory factory = context.getFactory();

		if (node.getInitializer() == null) {
			for (PExp dim : node.getDefinedDim())
				dim.apply(INSTANCE, new ExpressionContext(context));

			// The element type handed to createNewArray is the base type when getDims is empty, or
			// an array of it with one level per entry of getDims; the dimension count passed is
			// the number of sizes pushed above.
			Type type;
			if (node.getDims().isEmpty())
				type = BCELUtil.getType(node.getBaseType().getType());
			else
				type = new org.apache.bcel.generic.ArrayType(BCELUtil.getType(node.getBaseType().getType()), node.getDims().size());

			instr.appendInstr(factory.createNewArray(type, (short) node.getDefinedDim().size()));
			switch (context.getIntent()) {
			case EFFECT:
				instr.appendInstr(new POP());
				break;
			default:
				break;
			}
		} else {
			node.getInitializer().apply(INSTANCE, context);
		}
	}

	@Override
	public void caseAArrayInitializerExp(AArrayInitializerExp node, ExpressionContext context) {
		if (node.getType() instanceof ArrayType) {
			InstructionListWrapper instr = context.getInstructionList();
			InstructionFactory factory = context.getFactory();
			ArrayType type = (ArrayType) node.getType();
			// The length is the number of listed values, e.g. 2 for {7, 8}, and createNewArray
			// with one dimension consumes it. Example in VALUE: [arr], then DUP, 0, 7, IASTORE
			// gives [arr], then DUP, 1, 8, IASTORE gives [arr].
			instr.appendInstr(factory.createConstant(node.getValues().size()));
			instr.appendInstr(factory.createNewArray(BCELUtil.getType(type.getBaseType()), (short) 1));

			Iterator<PExp> it = node.getValues().iterator();
			boolean effect = context.getIntent() == ExpressionContext.Intent.EFFECT;

			for (int cur = 0; it.hasNext(); cur++) {
				PExp exp = it.next();

				// In EFFECT the last element skips the DUP, so its store consumes the final array
				// reference and nothing is left; every earlier element still needs a copy for the
				// next store.
				if (it.hasNext() || !effect)
					instr.appendInstr(new DUP());
				instr.appendInstr(factory.createConstant(cur));
				exp.apply(INSTANCE, new ExpressionContext(context));

				instr.appendInstr(InstructionFactory.createArrayStore(BCELUtil.getType(type.getBaseType())));
			}
		} else {
			throw new InternalCompilerError("Unexpected array initializer type: " + node.getType());
		}
	}

	/**
	 * In VALUE, NEW then DUP leaves two references: the constructor consumes one and the other is
	 * the result; in EFFECT only one is pushed and the constructor consumes it. Enclosing
	 * instances, when present, are pushed before the ordinary arguments as leading constructor
	 * arguments.
	 */
	@Override
	public void caseANewPrimary(ANewPrimary node, ExpressionContext context) {
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instr = context.getInstructionList();

		// Special case: Not even generate new object when allocation is for private access
		if (node.getPrivateAccessMethod() == null) {
			instr.appendInstr(factory.createNew((ObjectType) BCELUtil.getType(node.getType())));
			switch (context.getIntent()) {
			case EFFECT:
				// NOP
				break;
			case VALUE:
				instr.appendInstr(new DUP());
				break;
			default:
				break;
			}
		}

		// The enclosing instance goes on the stack right after the new reference, ahead of the
		// ordinary arguments. The DUP, getClass, POP sequence leaves the stack as it was when the
		// reference is non-null.
		if (node.getEnclosingThis() != null) {
			node.getEnclosingThis().apply(INSTANCE, new ExpressionContext(context));

			if (!node.getEnclosingThis().isSynthetic()) {
				// Null check on the explicit enclosing instance via getClass
				instr.appendInstr(new DUP());
				instr.appendInstr(
						factory.createInvoke("java/lang/Object", "getClass", new ObjectType("java/lang/Class"), CGUtil.noTypes, Constants.INVOKEVIRTUAL));
				instr.appendInstr(new POP());
			}
		}
		// The enclosing instance for the superclass is handled the same way and is pushed after
		// the enclosing this.
		if (node.getEnclosingSuper() != null) {
			node.getEnclosingSuper().apply(INSTANCE, new ExpressionContext(context));

			if (!node.getEnclosingSuper().isSynthetic()) {
				instr.appendInstr(new DUP());
				instr.appendInstr(
						factory.createInvoke("java/lang/Object", "getClass", new ObjectType("java/lang/Class"), CGUtil.noTypes, Constants.INVOKEVIRTUAL));
				instr.appendInstr(new POP());
			}
		}
		for (PExp argument : node.getArguments()) {
			argument.apply(INSTANCE, new ExpressionContext(context));
		}

		Constructor constructor = node.getConstructor().getErasure();

		// The private access method is a static method that returns the new object, which is why
		// no NEW was emitted above; its result is popped in EFFECT.
		if (node.getPrivateAccessMethod() != null) {
			instr.appendInstr(factory.createInvoke(constructor.getDeclarer().getBinaryName(), node.getPrivateAccessMethod(),
					new ObjectType(constructor.getDeclarer().getBinaryName()), BCELUtil.getTypes(constructor.getFormals()),
					Constants.INVOKESTATIC));
			if (context.getIntent() == Intent.EFFECT)
				instr.appendInstr(new POP());
		} else {
			// The constructor call returns void, so afterwards only the duplicated reference of a
			// VALUE context remains.
			instr.appendInstr(factory.createInvoke(constructor.getDeclarer().getBinaryName(), "<init>", BasicType.VOID,
					BCELUtil.getTypes(constructor.getFormals()), Constants.INVOKESPECIAL));
		}
	}

	/**
	 * Emits ++x or --x: reads the old value with the lvalue visitors, adds or subtracts a 1 of
	 * matching kind, narrows and reboxes, then saves the new value in VALUE and writes it. Example
	 * for an int local i holding 5 in VALUE: ILOAD gives 5, ICONST_1 and IADD give 6, DUP gives 6
	 * 6, ISTORE leaves 6.
	 */
	@Override
	public void caseAPreExp(APreExp node, ExpressionContext context) {
		InstructionListWrapper instr = context.getInstructionList();
		InstructionFactory factory = context.getFactory();

		PExp exp = node.getExp();
		// Prepare, split and load leave the store operands and the current value on the stack.
		exp.apply(prepare, new ExpressionContext(context));
		exp.apply(split, new ExpressionContext(context));
		exp.apply(load, new ExpressionContext(context));

		dk.au.cs.java.compiler.type.Type type = exp.getType();

		// Unbox expression if necessary
		if (node.getBoxingType() != null) {
			CGUtil.createUnboxing(context, node.getBoxingType());
			type = node.getBoxingType();
		}

		// The constant 1 matches the JVM kind so the add or subtract is well typed, e.g. a long
		// operand uses a long 1. A reference kind at this point is an internal error.
		switch (JVMTypeKind.getJVMTypeKind(type)) {
		case INT:
			instr.appendInstr(factory.createConstant(1));
			break;
		case FLOAT:
			instr.appendInstr(factory.createConstant(1.0f));
			break;
		case DOUBLE:
			instr.appendInstr(factory.createConstant(1.0));
			break;
		case LONG:
			instr.appendInstr(factory.createConstant(1L));
			break;
		case ADDRESS:
			throw new InternalCompilerError("Unsupported pre exp type kind " + type);
		}

		switch (node.getOp().kindPOp()) {
		case INC:
			instr.appendInstr(InstructionFactory.createBinaryOperation("+", BCELUtil.getType(type)));
			break;
		case DEC:
			instr.appendInstr(InstructionFactory.createBinaryOperation("-", BCELUtil.getType(type)));
			break;
		default:
			break;
		}
		// The int result is narrowed back for byte, short and char: byte 127 incremented is -128.
		if (JVMTypeKind.getJVMTypeKind(type) == JVMTypeKind.INT)
			CGUtil.createCast(context, PrimitiveType.INT, type);

		// Box result
		if (node.getBoxingType() != null) {
			CGUtil.createBoxing(context, node.getBoxingType());
		}

		// Saving after the arithmetic makes the result of ++x the new value; caseAPostExp saves
		// before the arithmetic instead.
		if (context.getIntent() == Intent.VALUE)
			exp.apply(save, new ExpressionContext(context));
		exp.apply(write, new ExpressionContext(context));
	}

	/**
	 * Same steps as caseAPreExp, except that save runs right after the load, so the copy kept for
	 * VALUE is the old value, still boxed for a boxed operand. Example for an int element holding
	 * 5, a[i]++: [a, i, 5], DUP_X2 gives [5, a, i, 5], adding 1 gives [5, a, i, 6], IASTORE leaves
	 * [5].
	 */
	@Override
	public void caseAPostExp(APostExp node, ExpressionContext context) {
		InstructionListWrapper instr = context.getInstructionList();
		InstructionFactory factory = context.getFactory();

		PExp exp = node.getExp();
		exp.apply(prepare, new ExpressionContext(context));
		exp.apply(split, new ExpressionContext(context));
		exp.apply(load, new ExpressionContext(context));

		if (context.getIntent() == Intent.VALUE)
			exp.apply(save, new ExpressionContext(context));

		dk.au.cs.java.compiler.type.Type type = exp.getType();

		// Unbox expression if necessary
		if (node.getBoxingType() != null) {
			CGUtil.createUnboxing(context, node.getBoxingType());
			type = node.getBoxingType();
		}

		switch (JVMTypeKind.getJVMTypeKind(type)) {
		case INT:
			instr.appendInstr(factory.createConstant(1));
			break;
		case FLOAT:
			instr.appendInstr(factory.createConstant(1.0f));
			break;
		case DOUBLE:
			instr.appendInstr(factory.createConstant(1.0));
			break;
		case LONG:
			instr.appendInstr(factory.createConstant(1L));
			break;
		case ADDRESS:
			throw new InternalCompilerError("Unsupported pre exp type kind " + type);
		}

		switch (node.getOp().kindPOp()) {
		case INC:
			instr.appendInstr(InstructionFactory.createBinaryOperation("+", BCELUtil.getType(type)));
			break;
		case DEC:
			instr.appendInstr(InstructionFactory.createBinaryOperation("-", BCELUtil.getType(type)));
			break;
		default:
			break;
		}
		// The int result is narrowed back for byte, short and char: byte 127 incremented is -128.
		if (JVMTypeKind.getJVMTypeKind(type) == JVMTypeKind.INT)
			CGUtil.createCast(context, PrimitiveType.INT, type);

		// Box result
		if (node.getBoxingType() != null) {
			CGUtil.createBoxing(context, node.getBoxingType());
		}

		exp.apply(write, new ExpressionContext(context));
	}

	/**
	 * A class literal such as String.class loads the class constant with LDC_W; with dimensions,
	 * as in String[][].class, an array class with that base type and two dimensions is added to
	 * the constant pool instead. EFFECT emits nothing.
	 */
	@Override
	public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, ExpressionContext context) {
		switch (context.getIntent()) {
		case EFFECT:
			// NOP
			break;
		case VALUE:
			ConstantPoolGen constantPool = context.getClassGen().getConstantPool();
			InstructionListWrapper instr = context.getInstructionList();

			ObjectType objectType = new ObjectType(node.getBaseType().getBinaryName());
			if (node.getDims().isEmpty()) {
				// loads an instance of java.lang.Class
				instr.appendInstr(new LDC_W(constantPool.addClass(objectType)));
			} else {
				// loads an instance of java.lang.Class
				instr.appendInstr(new LDC_W(constantPool.addArrayClass(new org.apache.bcel.generic.ArrayType(objectType, node.getDims().size()))));
			}
			break;
		default:
			break;
		}
	}

	/**
	 * A primitive has no class constant in the constant pool, so int.class is read from the static
	 * TYPE field of the primitive's boxing class, e.g. java/lang/Integer. An array such as
	 * int[].class is an ordinary array class constant.
	 */
	@Override
	public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, ExpressionContext context) {
		switch (context.getIntent()) {
		case EFFECT:
			// NOP
			break;
		case VALUE:
			ConstantPoolGen constantPool = context.getClassGen().getConstantPool();
			InstructionListWrapper instr = context.getInstructionList();
			InstructionFactory factory = context.getFactory();

			dk.au.cs.java.compiler.type.Type type = node.getBaseType().getType();

			if (type instanceof PrimitiveType) {
				if (node.getDims().isEmpty()) {
					PrimitiveType primitiveType = (PrimitiveType) type;
					// loads an instance of java.lang.Class
					instr.appendInstr(factory.createFieldAccess(primitiveType.getBoxingType().getBinaryName(), "TYPE",
							new ObjectType("java/lang/Class"), Constants.GETSTATIC));
				} else {
					instr.appendInstr(new LDC_W(constantPool.addArrayClass(new org.apache.bcel.generic.ArrayType(BCELUtil.getType(type), node.getDims().size()))));
					break;
				}
			} else {
				throw new InternalCompilerError("Unexpected type in primitive type class constant: " + type);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * void.class is read from the static TYPE field of java/lang/Void, the same way as a primitive
	 * class literal.
	 */
	@Override
	public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, ExpressionContext context) {
		switch (context.getIntent()) {
		case EFFECT:
			// NOP
			break;
		case VALUE:
			InstructionListWrapper instr = context.getInstructionList();
			InstructionFactory factory = context.getFactory();
			// loads an instance of java.lang.Class
			instr.appendInstr(factory.createFieldAccess("java/lang/Void", "TYPE", new ObjectType("java/lang/Class"),
					Constants.GETSTATIC));
			break;
		default:
			break;
		}
	}
}
