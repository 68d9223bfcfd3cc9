/*
 * Builds JVM class files with BCEL from the typed syntax tree. On entering a type declaration a
 * ClassContext wrapping a new ClassGen is pushed. Field, constructor and method callbacks then add
 * members to the innermost class context, and each body is compiled into a MethodContext that is
 * pushed on entry and popped on exit. On leaving the type, the synthetic accessors, the assertion
 * flag and the static initializer are added, and the class file is written under the output
 * directory. The in and out callbacks must pair up exactly, because both stacks are shared across
 * the whole walk.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.AbstractPhase;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.util.BCELUtil;
import dk.au.cs.java.compiler.util.BCELUtil.TypeInfo;
import dk.au.cs.java.compiler.util.BCELUtil.TypesInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map.Entry;
import java.util.Set;
import java.util.Stack;

import org.apache.bcel.Const;
import org.apache.bcel.Constants;
import org.apache.bcel.classfile.JavaClass;
import org.apache.bcel.generic.ALOAD;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.ConstantPoolGen;
import org.apache.bcel.generic.DUP;
import org.apache.bcel.generic.FieldGen;
import org.apache.bcel.generic.IFNE;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.InstructionList;
import org.apache.bcel.generic.LDC_W;
import org.apache.bcel.generic.MethodGen;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.RETURN;
import org.apache.bcel.generic.ReferenceType;
import org.apache.bcel.generic.Type;
import org.apache.bcel.util.Class2HTML;

public class CodeGeneration extends AbstractPhase {
	/**
	 * Compiles statement bodies (methods, constructors, static initializer blocks) into the
	 * MethodContext it is given. One instance serves the whole walk.
	 */
	private QuestionAdapter<Context> generator = new StatementGenerator();
	/**
	 * Root of the output tree; each class file goes into package subdirectories below it.
	 */
	private final File outputDir;
	/**
	 * Holds one context per type declaration being generated, with the innermost type on top. A
	 * nested type pushes over its enclosing type, so member callbacks always add to the nearest
	 * type.
	 */
	private Stack<ClassContext> classContextStack = new Stack<ClassContext>();
	/**
	 * Holds the context of each method or constructor body being compiled. Entries are pushed in
	 * the in-callbacks and popped in the out-callbacks only when the body is non-null, so both
	 * places must test the same condition.
	 */
	private Stack<MethodContext> contextStack = new Stack<MethodContext>();

	public CodeGeneration(File outputDir) {
		this.outputDir = outputDir;
	}

	@Override
	public void defaultInPTypeDecl(PTypeDecl node) {
		TypeDeclaration typeDeclaration = node.getTypeDeclaration();

		String className = typeDeclaration.getBinaryName();

		String superClassName = null;
		// Interfaces get java/lang/Object as superclass. The extends check comes after this, so a
		// non-null getExtends overrides it. A class with no extends keeps null here.
		if (typeDeclaration.isInterface()) {
			// Interface must extend object
			superClassName = "java/lang/Object";
		}
		if (typeDeclaration.getExtends() != null) {
			superClassName = typeDeclaration.getExtends().getBinaryName();
		}

		List<String> interfaces = new ArrayList<String>();
		for (ClassOrInterface implement : typeDeclaration.getImplements()) {
			interfaces.add(implement.getBinaryName());
		}

		ACompilationUnit compilationUnit = node
				.getAncestor(ACompilationUnit.class);
		String fileName = compilationUnit.getFile().getName();

		int accessFlags = 0;
		// A class file records only public access for a type; every other access level leaves no
		// access flag.
		switch (typeDeclaration.getAccess()) {
		case PUBLIC:
			accessFlags |= Constants.ACC_PUBLIC;
			break;
		default:
			break;
		}
		if (typeDeclaration.isFinal()) {
			accessFlags |= Constants.ACC_FINAL;
		}
		// Every non-interface class gets ACC_SUPER, which selects the modern invokespecial lookup;
		// interfaces get ACC_INTERFACE instead.
		if (!typeDeclaration.isInterface()) {
			accessFlags |= Constants.ACC_SUPER;
		}
		if (typeDeclaration.isInterface()) {
			accessFlags |= Constants.ACC_INTERFACE;
		}
		if (typeDeclaration.isAbstract()) {
			accessFlags |= Constants.ACC_ABSTRACT;
		}
		if (node.isSynthetic()) {
			accessFlags |= Constants.ACC_SYNTHETIC;
		}
		if (typeDeclaration.isAnnotation()) {
			accessFlags |= Constants.ACC_ANNOTATION;
		}
		if (typeDeclaration.isEnum()) {
			accessFlags |= Constants.ACC_ENUM;
		}
		// Only the file name, not its path, is passed; BCEL records it as the source file of the
		// class.
		ClassGen classGen = new ClassGen(className, superClassName, fileName,
				accessFlags, interfaces.toArray(new String[interfaces.size()]));
		// Popped again in defaultOutPTypeDecl once all members have been visited.
		classContextStack.push(new ClassContext(classGen));
	}

	@Override
	public void defaultOutPTypeDecl(PTypeDecl node) {
		// Popping first makes the enclosing type, if any, the top again. The members have already
		// been added by the per-member callbacks.
		ClassContext classContext = classContextStack.pop();
		ClassGen classGen = classContext.getClassGen();
		ConstantPoolGen constantPool = classGen.getConstantPool();
		// Becomes true as soon as any static state needs code in a class initializer; otherwise no
		// initializer is emitted.
		boolean insertClInit = false;

		// Generate synthetic private field read
		for (Entry<Field, String> privateFieldRead : node
				.getPrivateFieldRead().entrySet()) {
			Field field = privateFieldRead.getKey();
			String methodName = privateFieldRead.getValue();

			MethodContext context = new MethodContext(classContext);
			InstructionFactory factory = context.getFactory();
			InstructionListWrapper instructionList = context
					.getInstructionList();

			Type type = BCELUtil.getType(field.getType());
			String fieldClassName = field.getDeclarer().getBinaryName();

			if (!field.isStatic()) {
				// The accessor is static, so the object whose field is read arrives as the first
				// argument in slot 0.
				instructionList.appendInstr(new ALOAD(0));
			}
			instructionList.appendInstr(factory.createFieldAccess(
					fieldClassName, field.getName(), type,
					field.isStatic() ? Constants.GETSTATIC : Constants.GETFIELD));
			instructionList.appendInstr(InstructionFactory.createReturn(type));

			Type[] formals = CGUtil.noTypes;
			if (!field.isStatic()) {
				formals = new Type[] { new ObjectType(fieldClassName) };
			}

			MethodGen methodGen = new MethodGen(Constants.ACC_SYNTHETIC
					| Constants.ACC_STATIC, type, formals, null, methodName,
					classGen.getClassName(),
					instructionList.detachInstructionList(), constantPool);
			// Maximum locals and stack are computed from the instruction list, so both calls must
			// come after the MethodGen holds that list.
			methodGen.setMaxLocals();
			methodGen.setMaxStack();
			instructionList.attachCodeExceptions(methodGen);
			classGen.addMethod(methodGen.getMethod());
		}

		// Generate synthetic private field write
		for (Entry<Field, String> privateFieldWrite : node
				.getPrivateFieldWrite().entrySet()) {
			Field field = privateFieldWrite.getKey();
			String methodName = privateFieldWrite.getValue();

			MethodContext context = new MethodContext(classContext);
			InstructionFactory factory = context.getFactory();
			InstructionListWrapper instructionList = context
					.getInstructionList();

			Type type = BCELUtil.getType(field.getType());
			String fieldClassName = field.getDeclarer().getBinaryName();

			int index = 0;
			if (!field.isStatic()) {
				// index starts at 0 and the post-increment moves it past the object, so the value
				// load below reads slot 1 for instance fields and slot 0 for static ones.
				instructionList.appendInstr(new ALOAD(index++));
			}
			instructionList.appendInstr(InstructionFactory.createLoad(type,
					index++));
			instructionList
					.appendInstr(factory.createFieldAccess(fieldClassName,
							field.getName(), type,
							field.isStatic() ? Constants.PUTSTATIC
									: Constants.PUTFIELD));
			instructionList.appendInstr(new RETURN());

			Type[] formals;
			if (field.isStatic()) {
				formals = new Type[] { type };
			} else {
				formals = new Type[] { new ObjectType(fieldClassName), type };
			}

			MethodGen methodGen = new MethodGen(Constants.ACC_SYNTHETIC
					| Constants.ACC_STATIC, BasicType.VOID, formals, null,
					methodName, classGen.getClassName(),
					instructionList.detachInstructionList(), constantPool);
			methodGen.setMaxLocals();
			methodGen.setMaxStack();
			instructionList.attachCodeExceptions(methodGen);
			classGen.addMethod(methodGen.getMethod());
		}

		// Generate synthetic private method access
		for (Entry<Method, String> privateMethodAccess : node
				.getPrivateMethodAccess().entrySet()) {
			Method method = privateMethodAccess.getKey();
			String methodName = privateMethodAccess.getValue();

			MethodContext context = new MethodContext(classContext);
			InstructionFactory factory = context.getFactory();
			InstructionListWrapper instructionList = context
					.getInstructionList();

			Type type = BCELUtil.getType(method.getReturnType());
			// A LinkedList is used so the receiver type can be added at the front after the invoke
			// instruction has been built.
			LinkedList<Type> formals = new LinkedList<Type>();
			String methodClassName = method.getDeclarer().getBinaryName();

			int index = 0;
			if (!method.isStatic()) {
				instructionList.appendInstr(new ALOAD(index++));
			}
			for (Type formal : BCELUtil.getTypes(method.getFormals())) {
				formals.add(formal);
				instructionList.appendInstr(InstructionFactory.createLoad(
						formal, index));
				// long and double occupy two local slots
				index += formal.getSize();
			}
			instructionList
					.appendInstr(factory.createInvoke(methodClassName, method
							.getName(), type,
							formals.toArray(new Type[formals.size()]),
							method.isStatic() ? Constants.INVOKESTATIC
									: Constants.INVOKEVIRTUAL));
			instructionList.appendInstr(InstructionFactory.createReturn(type));

			// The invoke descriptor above must not contain the receiver, but the static accessor
			// takes the receiver as its first parameter, so it is prepended only now.
			if (!method.isStatic()) {
				formals.addFirst(new ObjectType(methodClassName));
			}
			MethodGen methodGen = new MethodGen(Constants.ACC_SYNTHETIC
					| Constants.ACC_STATIC, type, formals
					.toArray(new Type[formals.size()]), null, methodName,
					classGen.getClassName(),
					instructionList.detachInstructionList(), constantPool);
			methodGen.setMaxLocals();
			methodGen.setMaxStack();
			instructionList.attachCodeExceptions(methodGen);
			classGen.addMethod(methodGen.getMethod());
		}

		// Generate synthetic private constructor access
		for (Entry<Constructor, String> privateConstructorAccess : node
				.getPrivateConstructorAccess().entrySet()) {
			Constructor constructor = privateConstructorAccess.getKey();
			String methodName = privateConstructorAccess.getValue();

			MethodContext context = new MethodContext(classContext);
			InstructionFactory factory = context.getFactory();
			InstructionListWrapper instructionList = context
					.getInstructionList();

			String methodClassName = constructor.getDeclarer().getBinaryName();
			ObjectType type = new ObjectType(methodClassName);
			instructionList.appendInstr(factory.createNew(type));
			instructionList.appendInstr(new DUP());

			LinkedList<Type> formals = new LinkedList<Type>();

			// No receiver parameter exists here, so the first constructor argument is in slot 0.
			int index = 0;
			for (Type formal : BCELUtil.getTypes(constructor.getFormals())) {
				formals.add(formal);
				instructionList.appendInstr(InstructionFactory.createLoad(
						formal, index));
				// long and double occupy two local slots
				index += formal.getSize();
			}
			instructionList.appendInstr(factory.createInvoke(methodClassName,
					"<init>", BasicType.VOID, formals
							.toArray(new Type[formals.size()]),
					Constants.INVOKESPECIAL));
			instructionList.appendInstr(InstructionFactory.createReturn(type));

			MethodGen methodGen = new MethodGen(Constants.ACC_SYNTHETIC
					| Constants.ACC_STATIC, type, formals
					.toArray(new Type[formals.size()]), null, methodName,
					classGen.getClassName(),
					instructionList.detachInstructionList(), constantPool);
			methodGen.setMaxLocals();
			methodGen.setMaxStack();
			instructionList.attachCodeExceptions(methodGen);
			classGen.addMethod(methodGen.getMethod());
		}

		// Generate class init
		MethodContext context = new MethodContext(classContext);
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instructionList = context.getInstructionList();

		// Static initializer for enabling assertions (only generated when there
		// are assertions). Those in static initializers are generated only below.
		for (AStaticInitDecl staticInitDecl : node.getChildren(AStaticInitDecl.class)) {
			if (!staticInitDecl.getDescendants(AAssertStm.class).isEmpty())
				classContext.getAssertionsDisabledFieldName();
		}
		// Adds a static final boolean assertion field that is true when assertions are disabled.
		// The code loads this class's Class object and calls desiredAssertionStatus. IFNE jumps to
		// push false when that status is true; otherwise it pushes true. PUTSTATIC then stores the
		// result. It comes first so that asserts in static blocks read the stored value.
		if (classContext.hasAssertions()) {
			insertClInit = true;
			FieldGen fieldGen = new FieldGen(Constants.ACC_STATIC
					| Constants.ACC_FINAL, BasicType.BOOLEAN, classContext
					.getAssertionsDisabledFieldName(), constantPool);
			classGen.addField(fieldGen.getField());

			instructionList.appendInstr(new LDC_W(constantPool.addClass(
					new ObjectType(classGen.getClassName()))));
			instructionList.appendInstr(factory.createInvoke(
					"java/lang/Class", "desiredAssertionStatus",
					BasicType.BOOLEAN, CGUtil.noTypes, Constants.INVOKEVIRTUAL));
			Label enableLabel = instructionList.createLabel();
			Label endLabel = instructionList.createLabel();
			instructionList.appendBranch(new IFNE(null), enableLabel);
			instructionList.appendInstr(factory.createConstant(Boolean.TRUE));
			instructionList.appendGoto(endLabel);
			instructionList.appendLabel(enableLabel);
			instructionList.appendInstr(factory.createConstant(Boolean.FALSE));
			instructionList.appendLabel(endLabel);
			instructionList.appendInstr(factory.createFieldAccess(classGen
					.getClassName(), classContext
					.getAssertionsDisabledFieldName(), BasicType.BOOLEAN,
					Constants.PUTSTATIC));
		}

		// Static final field initializers
		for (final AFieldDecl fieldDecl : node.getChildren(AFieldDecl.class)) {
			if (fieldDecl.getInit() == null) {
				continue;
			}
			final Field field = fieldDecl.getField();
			if (field.isStatic() && fieldDecl.getInit() != null) {
				insertClInit = true;
				// A field is handled here only when it is both final and has a constant value.
				// Other static fields are left for the declaration-order pass below.
				if (field.getValue().isConstant() && field.isFinal()) {
					// Constant fields are assigned their values in the static
					// initializer
					fieldDecl.getInit().apply(ExpressionGenerator.INSTANCE,
							new ExpressionContext(context));
					instructionList.appendInstr(factory.createFieldAccess(field
							.getDeclarer().getBinaryName(), field.getName(),
							BCELUtil.getType(field.getType()),
							Constants.PUTSTATIC));
				}
			}
		}

		// Static initializers
		for (PDecl decl : node.getMembers()) {
			if (decl instanceof AFieldDecl) {
				AFieldDecl fieldDecl = (AFieldDecl) decl;
				Field field = fieldDecl.getField();
				if (field.isStatic() && fieldDecl.getInit() != null) {
					insertClInit = true;
					if (field.getValue().isConstant() && field.isFinal()) {
						continue;
					}
					fieldDecl.getInit().apply(ExpressionGenerator.INSTANCE,
							new ExpressionContext(context));
					instructionList.appendInstr(factory.createFieldAccess(field
							.getDeclarer().getBinaryName(), field.getName(),
							BCELUtil.getType(field.getType()),
							Constants.PUTSTATIC));
				}
			} else if (decl instanceof AStaticInitDecl) {
				AStaticInitDecl staticInitDecl = (AStaticInitDecl) decl;
				staticInitDecl.getBlock().apply(generator, context);
				insertClInit = true;
			}
		}

		// The RETURN is always appended, but the list only becomes a method when insertClInit is
		// set.
		instructionList.appendInstr(new RETURN());

		if (insertClInit) {
			// With no static state, the collected list is discarded and the class gets no
			// initializer.
			CGUtil.createClassInit(context);
		}

		// Fixes the class file version at the Java 6 format.
		classGen.setMajor(Const.MAJOR_1_6);
		classGen.setMinor(Const.MINOR_1_6);
		createClassFile(node.getToken(), classGen.getJavaClass());

		// A class that needs an enum switch helper type gets a second class file, with errors
		// reported against the same token.
		if (classContext.hasEnumSwitchType()) {
			createClassFile(node.getToken(), classContext
					.createEnumSwitchType());
		}
	}

	private void createClassFile(Token token, JavaClass javaClass) {
		// The dotted binary name becomes a relative path; for example a.b.C becomes a/b/C.class
		// under outputDir. A name with $ stays a single file name in its package directory.
		File file = new File(outputDir, javaClass.getClassName().replace(".",
				File.separator)
				+ ".class");
		// Creates any missing package directories before writing.
		file.getParentFile().mkdirs();
		try {
			javaClass.dump(file);
		} catch (IOException e) {
			// A write failure is reported as a code generation error at the type's token rather
			// than thrown, so generation continues.
			Errors.error(ErrorType.CODE_GENERATION, token, e.getMessage(),
					false);
		}
		// With the CLASS_HTML flag, HTML views of the class are also written beside the class
		// file. A failure there is only printed.
		if (Main.FLAGS.contains(Flags.CLASS_HTML)) {
			try {
				new Class2HTML(javaClass, file.getParentFile().getPath() + File.separator);
			} catch (IOException e) {
				System.err.println(e);
			}
		}
	}

	@Override
	public void caseAFieldDecl(AFieldDecl node) {
		ClassContext classContext = classContextStack.peek();
		ClassGen classGen = classContext.getClassGen();
		ConstantPoolGen constantPoolGen = classGen.getConstantPool();

		Field field = node.getField();

		int accessFlags = 0;
		switch (field.getAccess()) {
		case PRIVATE:
			accessFlags |= Constants.ACC_PRIVATE;
			break;
		case PROTECTED:
			accessFlags |= Constants.ACC_PROTECTED;
			break;
		case PUBLIC:
			accessFlags |= Constants.ACC_PUBLIC;
			break;
		default:
			break;
		}
		if (field.isStatic()) {
			accessFlags |= Constants.ACC_STATIC;
		}
		if (field.isFinal()) {
			accessFlags |= Constants.ACC_FINAL;
		}
		if (field.isVolatile()) {
			accessFlags |= Constants.ACC_VOLATILE;
		}
		if (field.isTransient()) {
			accessFlags |= Constants.ACC_TRANSIENT;
		}
		if (node.isSynthetic()) {
			accessFlags |= Constants.ACC_SYNTHETIC;
		}
		if (field.isEnum()) {
			accessFlags |= Constants.ACC_ENUM;
		}

		TypeInfo typeInfo = BCELUtil.getTypeInfo(field.getType());
		FieldGen fieldGen = new FieldGen(accessFlags, typeInfo.type, field
				.getName(), constantPoolGen);
		@SuppressWarnings("unused")
		String signature = typeInfo.signature;
		// TODO No signature set
		// TODO Generate annotations
		classGen.addField(fieldGen.getField());
	}

	@Override
	public void inAConstructorDecl(AConstructorDecl node) {
		if (node.getBody() != null) {
			MethodContext context = new MethodContext(classContextStack.peek());
			contextStack.push(context);

			PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
			Field outerThisField = typeDecl.getOuterThis();
			// The outer this field is stored before any code of the body, so everything the body
			// runs can already see the enclosing instance.
			if (outerThisField != null) {
				// Add assignment for outer this field at the beginning of the
				// constructor
				Local outerThisLocal = null;
				// The enclosing instance arrives through the parameter flagged
				// isEnclosingClassThis. Having an outer this field without such a parameter is an
				// internal error.
				for (ALocalDecl localDecl : node.getParameters()) {
					if (localDecl.isEnclosingClassThis()) {
						outerThisLocal = localDecl.getLocal();
						break;
					}
				}
				if (outerThisLocal == null) {
					throw new InternalCompilerError(
							"Missing outer this local on "
									+ typeDecl.getTypeDeclaration());
				}
				InstructionListWrapper instructionList = context
						.getInstructionList();
				InstructionFactory factory = context.getFactory();
				// Stores the enclosing instance: ALOAD 0 (this), ALOAD of the parameter's slot,
				// then PUTFIELD on the outer this field.
				instructionList.appendInstr(new ALOAD(0));
				instructionList.appendInstr(new ALOAD(outerThisLocal.getIndex()));
				instructionList.appendInstr(factory.createFieldAccess(
						outerThisField.getDeclarer().getBinaryName(), outerThisField
								.getName(), BCELUtil.getType(outerThisField
								.getType()), Constants.PUTFIELD));
			}

			node.getBody().apply(generator, context);
		}
	}

	@Override
	public void outAConstructorDecl(AConstructorDecl node) {
		ClassContext classContext = classContextStack.peek();
		ClassGen classGen = classContext.getClassGen();
		ConstantPoolGen constantPoolGen = classGen.getConstantPool();

		Constructor method = node.getConstructor();
		if (method == null) {
			throw new InternalCompilerError("No constructor for " + node);
		}

		int accessFlags = 0;
		// A missing access value is an internal error rather than being treated as package access.
		if (method.getAccess() == null) {
			throw new InternalCompilerError("No constructor access for "
					+ method);
		}

		switch (method.getAccess()) {
		case PRIVATE:
			// An enum's constructors are private, but the classes of its constant bodies call
			// them as superclass constructors, so they are written with package access.
			if (!method.getDeclarer().isEnum())
				accessFlags |= Constants.ACC_PRIVATE;
			break;
		case PROTECTED:
			accessFlags |= Constants.ACC_PROTECTED;
			break;
		case PUBLIC:
			accessFlags |= Constants.ACC_PUBLIC;
			break;
		default:
			break;
		}
		if (method.isSynchronized()) {
			accessFlags |= Constants.ACC_SYNCHRONIZED;
		}
		if (method.hasVariableArity()) {
			accessFlags |= Constants.ACC_VARARGS;
		}
		if (method.isStrictFP()) {
			accessFlags |= Constants.ACC_STRICT;
		}
		if (node.isSynthetic()) {
			accessFlags |= Constants.ACC_SYNTHETIC;
		}
		// TODO Generate annotations

		TypeInfo returnTypeInfo = BCELUtil.getTypeInfo(method.getReturnType());
		TypesInfo argTypesInfo = BCELUtil.getTypesInfo(method.getFormals());

		List<String> argNames = new ArrayList<String>();
		for (ALocalDecl localDecl : node.getParameters()) {
			argNames.add(localDecl.getName().getText());
		}

		// Both stay null for a constructor without a body, so the MethodGen gets no instructions
		// and no exception handlers are attached.
		InstructionListWrapper instructionListWrapper = null;
		InstructionList instructionList = null;
		if (node.getBody() != null) {
			// The context pushed in inAConstructorDecl is popped here. The wrapper is kept so its
			// handlers can be attached once the MethodGen exists.
			MethodContext context = contextStack.pop();
			instructionListWrapper = context.getInstructionList();
			instructionList = context.detachInstructionList();
		}

		MethodGen methodGen = new MethodGen(accessFlags, returnTypeInfo.type,
				argTypesInfo.types, argNames.toArray(new String[argNames
						.size()]), "<init>", classGen.getClassName(),
				instructionList, constantPoolGen);
		if (instructionListWrapper != null) {
			instructionListWrapper.attachCodeExceptions(methodGen);
		}
		// Each declared thrown type is listed by its binary name in the method's exceptions.
		for (dk.au.cs.java.compiler.type.ObjectType exception : method.getThrows()) {
			methodGen.addException(exception.getBinaryName());
		}
		methodGen.setMaxLocals();
		methodGen.setMaxStack();
		classGen.addMethod(methodGen.getMethod());
	}

	@Override
	public void inAMethodDecl(AMethodDecl node) {
		if (node.getBody() != null) {
			MethodContext context = new MethodContext(classContextStack.peek());
			contextStack.push(context);
			node.getBody().apply(generator, context);
		}
	}

	@Override
	public void outAMethodDecl(AMethodDecl node) {
		ClassContext classContext = classContextStack.peek();
		ClassGen classGen = classContext.getClassGen();
		ConstantPoolGen constantPoolGen = classGen.getConstantPool();

		Method method = node.getMethod();

		int accessFlags = 0;
		switch (method.getAccess()) {
		case PRIVATE:
			accessFlags |= Constants.ACC_PRIVATE;
			break;
		case PROTECTED:
			accessFlags |= Constants.ACC_PROTECTED;
			break;
		case PUBLIC:
			accessFlags |= Constants.ACC_PUBLIC;
			break;
		default:
			break;
		}
		if (method.isStatic()) {
			accessFlags |= Constants.ACC_STATIC;
		}
		if (method.isFinal()) {
			accessFlags |= Constants.ACC_FINAL;
		}
		if (method.isAbstract()) {
			accessFlags |= Constants.ACC_ABSTRACT;
		}
		if (method.isSynchronized()) {
			accessFlags |= Constants.ACC_SYNCHRONIZED;
		}
		if (method.hasVariableArity()) {
			accessFlags |= Constants.ACC_VARARGS;
		}
		if (method.isNative()) {
			accessFlags |= Constants.ACC_NATIVE;
		}
		if (method.isStrictFP()) {
			accessFlags |= Constants.ACC_STRICT;
		}
		if (node.isSynthetic()) {
			accessFlags |= Constants.ACC_SYNTHETIC;
		}
		// TODO Generate annotations

		TypeInfo returnTypeInfo = BCELUtil.getTypeInfo(method.getReturnType());
		TypesInfo argTypesInfo = BCELUtil.getTypesInfo(method.getFormals());

		List<String> argNames = new ArrayList<String>();
		for (ALocalDecl localDecl : node.getParameters()) {
			argNames.add(localDecl.getName().getText());
		}

		InstructionListWrapper instructionListWrapper = null;
		InstructionList instructionList = null;
		// Abstract and native methods have no body, so nothing was pushed for them and nothing is
		// popped.
		if (node.getBody() != null) {
			MethodContext context = contextStack.pop();
			instructionListWrapper = context.getInstructionList();
			instructionList = context.detachInstructionList();
		}

		MethodGen methodGen = new MethodGen(accessFlags, returnTypeInfo.type,
				argTypesInfo.types, argNames.toArray(new String[argNames
						.size()]), method.getName(), classGen.getClassName(),
				instructionList, constantPoolGen);
		if (instructionListWrapper != null) {
			instructionListWrapper.attachCodeExceptions(methodGen);
		}
		for (dk.au.cs.java.compiler.type.ObjectType exception : method.getThrows()) {
			methodGen.addException(exception.getBinaryName());
		}
		methodGen.setMaxLocals();
		methodGen.setMaxStack();
		classGen.addMethod(methodGen.getMethod());

		// Bridges are made only for instance methods of classes; static methods and interface
		// methods never get them.
		if (!method.isStatic() && !method.getDeclarer().isInterface()) {
			createBridges(classContext, method, accessFlags, returnTypeInfo.type, argTypesInfo.types);
		}
	}

	/**
	 * A method that overrides methods whose erasures have other descriptors, as
	 * compare(String,String) overrides Comparator<String>.compare(T,T), gets one bridge for each
	 * such descriptor. The bridge casts its arguments and calls the method.
	 */
	private void createBridges(ClassContext classContext, Method method, int accessFlags, Type returnType, Type[] argTypes) {
		ClassGen classGen = classContext.getClassGen();
		// The replaced methods are recorded when the declarer's methods of this name are computed.
		method.getDeclarer().getMethods(method.getName());
		// The set is seeded with the method's own descriptor. A replaced method whose erasure has
		// the same descriptor therefore needs no bridge, and replaced methods sharing one
		// descriptor yield a single bridge.
		Set<String> descriptors = new HashSet<String>();
		descriptors.add(Type.getMethodSignature(returnType, argTypes));
		for (Method replaced : method.getReplacedMethods()) {
			Method erasure = replaced.getErasure();
			Type bridgeReturnType = BCELUtil.getType(erasure.getReturnType());
			Type[] bridgeArgTypes = BCELUtil.getTypes(erasure.getFormals());
			// Replaced methods of the same declarer are skipped, as are descriptors already in the
			// set; add returns false for a duplicate.
			if (replaced.getDeclarer() == method.getDeclarer() || !descriptors.add(Type.getMethodSignature(bridgeReturnType, bridgeArgTypes))) {
				continue;
			}
			MethodContext context = new MethodContext(classContext);
			InstructionFactory factory = context.getFactory();
			InstructionListWrapper instructionList = context.getInstructionList();
			// The bridge loads this, then each argument by its erased type, and casts it when that
			// type differs from the method's. For compare(Object,Object) bridging
			// compare(String,String), the code is ALOAD 0, ALOAD 1, CHECKCAST String, ALOAD 2,
			// CHECKCAST String, INVOKEVIRTUAL, IRETURN.
			instructionList.appendInstr(new ALOAD(0));
			int index = 1;
			// The loop bound comes from the method's own parameter list, so the erased list is
			// expected to have the same length.
			for (int i = 0; i < argTypes.length; i++) {
				instructionList.appendInstr(InstructionFactory.createLoad(bridgeArgTypes[i], index));
				index += bridgeArgTypes[i].getSize();
				if (!bridgeArgTypes[i].equals(argTypes[i])) {
					instructionList.appendInstr(factory.createCheckCast((ReferenceType) argTypes[i]));
				}
			}
			// INVOKEVIRTUAL on this class lets a subclass override of the method still be reached
			// through the bridge.
			instructionList.appendInstr(factory.createInvoke(classGen.getClassName(), method.getName(), returnType, argTypes, Constants.INVOKEVIRTUAL));
			instructionList.appendInstr(InstructionFactory.createReturn(bridgeReturnType));
			// Only public or protected is kept from the method's flags. Static, final,
			// synchronized and the rest are dropped, and synthetic and bridge are added.
			MethodGen methodGen = new MethodGen((accessFlags & (Constants.ACC_PUBLIC | Constants.ACC_PROTECTED)) | Constants.ACC_SYNTHETIC
					| Constants.ACC_BRIDGE, bridgeReturnType, bridgeArgTypes, null, method.getName(), classGen.getClassName(),
					instructionList.detachInstructionList(), classGen.getConstantPool());
			methodGen.setMaxLocals();
			methodGen.setMaxStack();
			classGen.addMethod(methodGen.getMethod());
		}
	}
}
