/*
 * Reads a compiled class file with BCEL and fills a TypeDeclaration with its modifiers,
 * supertypes, member classes, methods, constructors and fields. makeClassType must run first: it
 * binds the declaration, registers it and gathers the type variables of the methods around a local
 * or anonymous class. parseMemberClasses and parseMembers then read that state. Every type named
 * by a descriptor or signature is resolved through ClassEnvironment, with a lookup object that
 * records which type and member asked, and a name that can't be resolved raises
 * TypeNotFoundException. Constant field values are read from the constant pool and converted
 * according to the field's type kind.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.constant.StringConstant;
import dk.au.cs.java.compiler.type.members.ConstructorImpl;
import dk.au.cs.java.compiler.type.members.FieldImpl;
import dk.au.cs.java.compiler.type.members.MethodImpl;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.Types;
import dk.brics.util.collection.CollectionUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.bcel.Const;
import org.apache.bcel.classfile.Attribute;
import org.apache.bcel.classfile.ClassParser;
import org.apache.bcel.classfile.Constant;
import org.apache.bcel.classfile.ConstantDouble;
import org.apache.bcel.classfile.ConstantFloat;
import org.apache.bcel.classfile.ConstantInteger;
import org.apache.bcel.classfile.ConstantLong;
import org.apache.bcel.classfile.ConstantNameAndType;
import org.apache.bcel.classfile.ConstantPool;
import org.apache.bcel.classfile.ConstantString;
import org.apache.bcel.classfile.ConstantValue;
import org.apache.bcel.classfile.EnclosingMethod;
import org.apache.bcel.classfile.Field;
import org.apache.bcel.classfile.InnerClass;
import org.apache.bcel.classfile.InnerClasses;
import org.apache.bcel.classfile.JavaClass;
import org.apache.bcel.classfile.Method;
import org.apache.bcel.classfile.Signature;

public class ClassFileParser {

	protected static final boolean LAZY_LOOKUP = true;
	
	/**
	 * The parsed class, set by either constructor and read by every later step.
	 */
	private JavaClass classFile;
	/**
	 * Set only by makeClassType; parseMemberClasses, parseMembers and the member builders all
	 * dereference it, so they require makeClassType to have run first.
	 */
	private TypeDeclaration typeDeclaration;
	// The type variables of the methods around a local or anonymous class, by name
	private Map<String,TypeVariable> methodTypeVariables = new TreeMap<String,TypeVariable>();
	// Whether the class is local or anonymous (it has an EnclosingMethod attribute)
	private boolean localClass = false;
	
	/**
	 * Parsing happens here, so an unreadable file fails construction with IOException rather than
	 * failing a later step.
	 */
	public ClassFileParser(String filename) throws IOException {
		classFile = new ClassParser(filename).parse();
	}

	/**
	 * Same as the single-path constructor, but reads the class file as an entry of the given jar.
	 */
	public ClassFileParser(String jar, String filename) throws IOException {
		classFile = new ClassParser(jar, filename).parse();
	}

	public void makeClassType(TypeDeclaration decl) {
		typeDeclaration = decl;
		// Linking the parser to the declaration lets a nested class later reach this parser
		// through getClassFileParser and copy its method type variables.
		typeDeclaration.setClassFileParser(this);
		
		String binaryName = typeDeclaration.getBinaryName(); 
		if (binaryName.equals("java/util/Collections")) {
			Debug.BREAKPOINT();
		}
		TypeDeclaration declaringType = typeDeclaration.getEnclosingType();
		
		ClassEnvironment.registerType(typeDeclaration);
		
		typeDeclaration.setAbstract(classFile.isAbstract());
		typeDeclaration.setEnum(classFile.isEnum());
		typeDeclaration.setFinal(classFile.isFinal());
		// When none of the public, protected or private flags is set, no access is set here and
		// the declaration keeps whatever access it already had.
		if (classFile.isPublic()) {
			typeDeclaration.setAccess(AccessKind.PUBLIC);
		}
		else if (classFile.isProtected()) {
			typeDeclaration.setAccess(AccessKind.PROTECTED);
		}
		else if (classFile.isPrivate()) {
			typeDeclaration.setAccess(AccessKind.PRIVATE);
		}
		
		// A class file is marked as an interface exactly when BCEL does not report it as a class,
		// so annotation types count as interfaces too.
		typeDeclaration.setInterface(!classFile.isClass());
		
		ClassOrInterface super_class = null;
		Collection<ClassOrInterface> super_interfaces = null;

		// The enclosing declaration decides whether this member is inner (non-static), using the
		// names its own parseMemberClasses recorded with addInnerClass.
		if (declaringType != null) { //Class File is a member of another class
			decl.setInnerClass(declaringType.isInnerClass(binaryName), true);
		}
		
		// A local or anonymous class sees the type variables of the methods around it; its
		// EnclosingMethod attribute names the innermost one.
		ClassFileParser declaringParser = declaringType == null ? null : declaringType.getClassFileParser();
		// Any EnclosingMethod attribute marks the class as local. The variables inherited from the
		// declaring parser are copied first and those of the named method afterwards, so the
		// innermost method wins on a shared name. When the attribute names no method, only the
		// inherited variables are copied.
		for (Attribute attribute : classFile.getAttributes()) {
			if (attribute instanceof EnclosingMethod) {
				localClass = true;
				if (declaringParser != null) {
					methodTypeVariables.putAll(declaringParser.methodTypeVariables);
					ConstantNameAndType method = ((EnclosingMethod) attribute).getEnclosingMethod();
					if (method != null) {
						ConstantPool constantPool = classFile.getConstantPool();
						methodTypeVariables.putAll(declaringParser.getMethodTypeVariables(method.getName(constantPool), method.getSignature(constantPool)));
					}
				}
			}
		}
		
		// If several Signature attributes occur, the last one is used.
		Signature signature = null;
		for (Attribute attribute : classFile.getAttributes()) {
			if (attribute instanceof Signature) {
				signature = (Signature)attribute;
			}
		}
	
		if (signature != null) {
			// The override gives a method's variable precedence unless the class's own lookup
			// returned one of its direct type variables. Example: class Local declared inside <T>
			// void m() and with no T of its own resolves "T" to m's T; Local<T> keeps its own T.
			TypeSignatureParser props = new TypeSignatureParser(binaryName, signature.getSignature(), typeDeclaration) {
				@Override
				public TypeVariable lookupTypeVariable(String name) {
					// The class's own type variables hide those of the methods around it
					TypeVariable typeVariable = super.lookupTypeVariable(name);
					if (methodTypeVariables.containsKey(name) && !typeDeclaration.getDirectTypeVariables().contains(typeVariable)) {
						return methodTypeVariables.get(name);
					}
					return typeVariable;
				}
			};
			super_class = props.getExtends();
			super_interfaces = props.getImplements();
		} else {
			// Without a generic signature, supertypes are resolved by their erased names as raw
			// types; java.lang.Object is skipped because it has no superclass.
			if (!classFile.getClassName().equals("java.lang.Object")) {
				TypeDeclaration typeDecl = ClassEnvironment.lookupCanonicalName(new SuperTypeLookup(classFile.getSuperclassName(), binaryName));

			
				if (typeDecl == null) {
					throw new TypeNotFoundException(classFile.getSuperclassName());
				}
				super_class = typeDecl.getUnparameterizedType();
			}
			// Interface names are collected into a set, so the same interface named twice is kept
			// once.
			String[] super_interface_names = classFile.getInterfaceNames();
			
			super_interfaces = CollectionUtil.newSet();
			
			if (super_interface_names != null) {
				for (String super_interface_name : super_interface_names) {
					TypeDeclaration typeDecl = ClassEnvironment.lookupCanonicalName(new SuperTypeLookup(super_interface_name, binaryName));

					if (typeDecl == null) {
						throw new TypeNotFoundException(super_interface_name);
					}
					super_interfaces.add(typeDecl.getUnparameterizedType());
				}
			}
		}
		
		// Interfaces never get an extends type here, even when a superclass was resolved; only
		// their implemented types are recorded.
		if (classFile.isClass() && super_class != null) {
			typeDeclaration.setExtends(super_class);
		}
		
		typeDeclaration.setImplements(super_interfaces);
		
		Extensions.updateTypeDeclaration(typeDeclaration);
	}
	
	public enum LookupType {
		FIELD,
		METHOD
	}

	/**
	 * The InnerClasses attribute can list any nested class the file refers to. Only entries whose
	 * outer class index is 0 or names this class are kept, and those are attached as members.
	 */
	public void parseMemberClasses() {
		String binaryName = typeDeclaration.getBinaryName(); 
		if (binaryName.equals("javax/swing/DefaultRowSorter")) {
			Debug.BREAKPOINT();
		}
		List<String> memberClasses = new LinkedList<String>();
		for (Attribute attribute : classFile.getAttributes()) {
			if (attribute instanceof InnerClasses) {
				ConstantPool constantPool = classFile.getConstantPool();
				for (InnerClass innerClass : ((InnerClasses)attribute).getInnerClasses()) {
					// Constant pool class names are in slash form, which is the form binaryName is
					// compared in.
					String outerClassName = innerClass.getOuterClassIndex() == 0 ? null
							: constantPool.getConstantString(innerClass.getOuterClassIndex(), Const.CONSTANT_Class);
					
					if (outerClassName == null || binaryName.equals(outerClassName)) {
						String innerClassBinaryName = constantPool.getConstantString(innerClass.getInnerClassIndex(), Const.CONSTANT_Class);
						memberClasses.add(innerClassBinaryName);
						// Non-static members are recorded as inner classes before any member is
						// looked up below, so the member's makeClassType can query isInnerClass.
						if ((innerClass.getInnerAccessFlags() & Const.ACC_STATIC) == 0) {
							typeDeclaration.addInnerClass(innerClassBinaryName);
						}
					}
				}
			}
		}
		for (String memberClass : memberClasses) {			
			// A member that can't be resolved is treated as an internal error, not as a missing
			// type.
			TypeDeclaration member = ClassEnvironment.lookupBinaryName(new MemberClassLookup(memberClass, binaryName));
			if (member == null) {
				throw new InternalCompilerError("Member "+memberClass+" of "+binaryName+" unresolved");
			}
			typeDeclaration.addMember(member);
		}
	}
	
	public void parseMembers() {
		
		if (typeDeclaration.getBinaryName().contains("CredibleSet")) {
			Debug.BREAKPOINT();
		}
		
		// The map is built once and shared by every method and field of the class; makeMethod
		// works on its own copy.
		Map<String,TypeVariable> typeVariableMap = getTypeVariableMap();
		
		// Construct methods
		for (Method m : classFile.getMethods()) {
			// Private methods, and private fields below, are never added to the declaration.
			if (!m.isPrivate()) {
				makeMethod(m, typeDeclaration, typeVariableMap);
			}
		}
		
		// Construct fields
		ConstantPool p = classFile.getConstantPool();
		
		for (Field f : classFile.getFields()) {
			if (!f.isPrivate()) {
				dk.au.cs.java.compiler.type.members.Field fieldMember = makeField(f, typeDeclaration, typeVariableMap);
				if (fieldMember != null) {
					for (Attribute a :  f.getAttributes()) {
						// The constant pool keeps boolean, byte, char, short and int constants as
						// CONSTANT_Integer, so each case casts to the pool type and narrows by the
						// field's kind. For example, a char field holding 65 becomes CharConstant
						// 'A', and a boolean is true for any nonzero value. Byte and short values
						// become IntegerConstant.
						if (a instanceof ConstantValue) {
							ConstantValue v = (ConstantValue) a;
							Constant cn = p.getConstant(v.getConstantValueIndex());
							switch (fieldMember.getType().kindType()) {
							case BOOLEAN:
								boolean bc = ((Integer)((ConstantInteger) cn).getConstantValue(p)).intValue() != 0;
								fieldMember.setValue(new dk.au.cs.java.compiler.type.constant.BooleanConstant(bc));
								break;
							case BYTE:
								byte bb = ((Integer)((ConstantInteger) cn).getConstantValue(p)).byteValue();
								fieldMember.setValue(new dk.au.cs.java.compiler.type.constant.IntegerConstant(bb));
								break;
							case CHAR:
								char cc = (char) ((Integer)((ConstantInteger) cn).getConstantValue(p)).intValue();
								fieldMember.setValue(new dk.au.cs.java.compiler.type.constant.CharConstant(cc));
								break;
							case DOUBLE:
								double dc = ((Double)((ConstantDouble) cn).getConstantValue(p)).doubleValue();
								fieldMember.setValue(new dk.au.cs.java.compiler.type.constant.DoubleConstant(dc));
								break;
							case FLOAT:
								float fc = ((Float)((ConstantFloat) cn).getConstantValue(p)).floatValue();
								fieldMember.setValue(new dk.au.cs.java.compiler.type.constant.FloatConstant(fc));
								break;
							case INT:
								int ic = ((Integer)((ConstantInteger) cn).getConstantValue(p)).intValue();
								fieldMember.setValue(new dk.au.cs.java.compiler.type.constant.IntegerConstant(ic));
								break;
							case LONG:
								long lc = ((Long)((ConstantLong) cn).getConstantValue(p)).longValue();
								fieldMember.setValue(new dk.au.cs.java.compiler.type.constant.LongConstant(lc));
								break;
							case SHORT:
								short sc = ((Integer)((ConstantInteger) cn).getConstantValue(p)).shortValue();
								fieldMember.setValue(new dk.au.cs.java.compiler.type.constant.IntegerConstant(sc));
								break;
							// Only java.lang.String is accepted as a reference-typed constant; any
							// other reference type is an internal error.
							case REFERENCE:
								if (Types.isJavaLangString(fieldMember.getType())) {
									String sv = (String) ((ConstantString) cn).getConstantValue(p);
									fieldMember.setValue(new StringConstant(sv));
								}
								else {
									throw new InternalCompilerError("Unexpected constant field type : "+fieldMember.getType());		
								}
								break;
							// Kinds not listed above, such as void or null kinds, raise an
							// internal error.
							default:
								throw new InternalCompilerError("Unexpected constant field kind : "+fieldMember.getType().kindType());					
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * The type variables a member signature can name: those of the enclosing types, of the methods
	 * around a local class, and the class's own, each hiding the ones before.
	 */
	private Map<String,TypeVariable> getTypeVariableMap() {
		// Example: an enclosing class declares T, the method around a local class declares T, and
		// the local class declares none. The map first gets the outer T, then the method's T
		// replaces it, and "T" resolves to the method's variable.
		Map<String,TypeVariable> typeVariableMap = new TreeMap<String,TypeVariable>();
		for (TypeVariable tyvar : typeDeclaration.getTypeVariables()) {
			typeVariableMap.put(tyvar.getName(), tyvar);
		}
		typeVariableMap.putAll(methodTypeVariables);
		for (TypeVariable tyvar : typeDeclaration.getDirectTypeVariables()) {
			typeVariableMap.put(tyvar.getName(), tyvar);
		}
		return typeVariableMap;
	}
	
	/**
	 * The type variables of the method with this name and descriptor, by name (empty when it is
	 * not generic).
	 */
	private Map<String,TypeVariable> getMethodTypeVariables(String name, String descriptor) {
		Map<String,TypeVariable> typeVariableMap = new TreeMap<String,TypeVariable>();
		// Name and erased descriptor together identify one overload. A method without a Signature
		// attribute contributes nothing, so the result is empty.
		for (Method m : classFile.getMethods()) {
			if (m.getName().equals(name) && m.getSignature().equals(descriptor)) {
				for (Attribute a : m.getAttributes()) {
					if (a instanceof Signature) {
						// The method signature is parsed against this class's full variable map so
						// that its bounds can refer to class or enclosing type variables.
						MethodSignatureParser prop = new MethodSignatureParser(typeDeclaration.getBinaryName(), name, ((Signature) a).getSignature(), getTypeVariableMap());
						for (TypeVariable tyvar : prop.getTypeParams()) {
							typeVariableMap.put(tyvar.getName(), tyvar);
						}
					}
				}
			}
		}
		return typeVariableMap;
	}
	
	private void makeMethod(Method m, TypeDeclaration genericType, Map<String,TypeVariable> type_param_env) {
		if (m.getName().equals("getDeclaredFields")) {
			Debug.BREAKPOINT();
		}

		// Compiler-generated methods are dropped entirely and never become members.
		if (m.isSynthetic()) {
			return;
		}

		// The shared map is copied so that nothing done with it for this method can change what
		// later members see.
		type_param_env = new TreeMap<String,TypeVariable>(type_param_env);
		
		// Package access is the fallback when none of the access flags is set.
		AccessKind access = AccessKind.PACKAGE;
		if (m.isPublic()) {
			access = AccessKind.PUBLIC;
		}
		else if (m.isProtected()) {
			access = AccessKind.PROTECTED;
		}
		else if (m.isPrivate()) {
			access = AccessKind.PRIVATE;
		}

		List<TypeVariable> type_params = null;
		List<Type> arguments = null;
		Collection<ObjectType> exceptions = CollectionUtil.newSet();
		Type returnType = null;
		
		Signature signature = null;
		for (Attribute a : m.getAttributes()) {
			if (a instanceof Signature) {
				signature = (Signature) a;
				break;
			}
		}

		// Thrown types always come from the exception table as raw types, even for methods with a
		// generic signature.
		if (m.getExceptionTable() != null) {
			for (String ename : m.getExceptionTable().getExceptionNames()) {				
				exceptions.add(makeType(ename, LookupType.METHOD, classFile.getClassName(), m.getName()));
			}
		}
		// Without a signature, the method is built from its erased descriptor and has no type
		// parameters.
		if (signature == null) {
			arguments = new ArrayList<Type>();
			for (org.apache.bcel.generic.Type argumentType : m.getArgumentTypes()) {
				arguments.add(makeType(argumentType, LookupType.METHOD, classFile.getClassName(), m.getName()));
			}
			returnType = makeType(m.getReturnType(), LookupType.METHOD, classFile.getClassName(), m.getName());
			type_params = Collections.emptyList();
		} else {
			MethodSignatureParser prop = new MethodSignatureParser(genericType.getBinaryName(), m.getName(), signature.getSignature(), type_param_env);
			type_params = prop.getTypeParams();
			returnType = prop.getReturnType();
			arguments = prop.getFormals();
			if (arguments.size() != m.getArgumentTypes().length && localClass) {
				// The constructor of a local or anonymous class also takes the enclosing instance
				// and the captured variables, which its signature leaves out: the descriptor is read.
				arguments = new ArrayList<Type>();
				for (org.apache.bcel.generic.Type argumentType : m.getArgumentTypes()) {
					arguments.add(makeType(argumentType, LookupType.METHOD, classFile.getClassName(), m.getName()));
				}
			} else if (arguments.size() != m.getArgumentTypes().length) {
				// The descriptor may carry one extra leading argument (the enclosing instance) that the
				// signature omits. Check that its type is the erasure of the enclosing type and prepend it.
				if (arguments.size() + 1 != m.getArgumentTypes().length) {
					throw new InternalCompilerError("Invalid method descriptor/signature");
				}
				// Example: Outer.Inner's constructor has the signature (String) and the descriptor
				// (Outer, String). Since 1 + 1 == 2 the check passes; Outer is compared with the
				// erasure of the enclosing self type, say Outer<T>, and Outer<T> is prepended,
				// giving (Outer<T>, String). This path applies to any method whose counts differ,
				// not just constructors.
				org.apache.bcel.generic.Type arg = m.getArgumentTypes()[0];
				Type descriptorType = makeType(arg, LookupType.METHOD, classFile.getClassName(), m.getName());
				Type signatureType = typeDeclaration.getEnclosingType().getSelfType();
				if (!signatureType.getErasure().equals(descriptorType)) {
					throw new InternalCompilerError("Invalid method descriptor/signature");
				}
				arguments.add(0, signatureType);
				
			}
		}
		// Variable arity comes from the method's ACC_VARARGS flag.
		boolean variableArity = m.isVarArgs();
		
		// A constructor keeps no return type and no static, abstract or final flags. A static
		// initializer (<clinit>) produces no member at all.
		if (m.getName().equals("<init>")) {
			ConstructorImpl constructor = new ConstructorImpl(genericType);

			constructor.setAccess(access);
			constructor.setArguments(arguments);
			constructor.setThrows(exceptions);
			constructor.setTypeVariables(type_params);
			constructor.setVariableArity(variableArity);
			genericType.addConstructor(constructor);
		}
		else if (m.getName().equals("<clinit>")) {
			// do nothing
		}
		else {
			MethodImpl method = new MethodImpl(genericType, m.getName());

			method.setAccess(access);
			method.setTypeVariables(type_params);
			method.setAbstract(m.isAbstract());
			method.setFinal(m.isFinal());
			method.setStatic(m.isStatic());
			method.setArguments(arguments);
			method.setReturnType(returnType);
			method.setThrows(exceptions);
			method.setVariableArity(variableArity);
			genericType.addMethod(method);
		}
	}
	
	private dk.au.cs.java.compiler.type.members.Field makeField(Field f, TypeDeclaration genericType, Map<String,TypeVariable> type_param_env) {
		if (f.isSynthetic()) {
		}
		
		// Package access is the fallback when none of the access flags is set.
		AccessKind access = AccessKind.PACKAGE;
		if (f.isPublic()) {
			access = AccessKind.PUBLIC;
		}
		else if (f.isProtected()) {
			access = AccessKind.PROTECTED;
		}
		else if (f.isPrivate()) {
			access = AccessKind.PRIVATE;
		}
		
		Signature signature = null;
		for (Attribute a : f.getAttributes()) {
			if (a instanceof Signature) {
				signature = (Signature) a;
				break;
			}
		}
		
		dk.au.cs.java.compiler.type.Type type = null;
		
		// A Signature attribute gives the generic field type, which may use type variables from
		// type_param_env; otherwise the erased descriptor type is resolved through a FieldLookup.
		if (signature != null) {
			FieldSignatureParser prop = new FieldSignatureParser(genericType.getBinaryName(), f.getName(), signature.getSignature(), type_param_env);
			type = prop.getType();
		} else {
			type = makeType(f.getType(), LookupType.FIELD, classFile.getClassName(), f.getName());
		}

		FieldImpl field = new FieldImpl(genericType, f.getName());
		field.setAccess(access);
		field.setType(type);
		field.setFinal(f.isFinal());
		field.setStatic(f.isStatic());
		field.setVolatile(f.isVolatile());
		field.setTransient(f.isTransient());
		field.setEnum(f.isEnum());

		// The field is added to the declaration before it is returned, so parseMembers can attach
		// a constant value to the member that is already registered.
		genericType.addField(field);

		return field;
	}

	private static Type makeType(org.apache.bcel.generic.Type t, LookupType type, String lookupTypeName, String lookupMemberName) {
		// Primitive types are matched by identity against BCEL's shared BasicType constants.
		if (t == org.apache.bcel.generic.BasicType.BOOLEAN)
			return PrimitiveType.BOOLEAN;
		else if (t == org.apache.bcel.generic.BasicType.BYTE)
			return PrimitiveType.BYTE;
		else if (t == org.apache.bcel.generic.BasicType.CHAR)
			return PrimitiveType.CHAR;
		else if (t == org.apache.bcel.generic.BasicType.DOUBLE)
			return PrimitiveType.DOUBLE;
		else if (t == org.apache.bcel.generic.BasicType.FLOAT)
			return PrimitiveType.FLOAT;
		else if (t == org.apache.bcel.generic.BasicType.INT)
			return PrimitiveType.INT;
		else if (t == org.apache.bcel.generic.BasicType.LONG)
			return PrimitiveType.LONG;
		else if (t == org.apache.bcel.generic.BasicType.SHORT)
			return PrimitiveType.SHORT;
		else if (t == org.apache.bcel.generic.BasicType.VOID)
			return SpecialType.VOID;
		else if (t instanceof org.apache.bcel.generic.ArrayType) {
			// getElementType removes one dimension, so the recursion builds nested arrays. For
			// example, int[][] becomes an array of the result for int[], which is an array of int.
			org.apache.bcel.generic.Type element = ((org.apache.bcel.generic.ArrayType) t).getElementType();
			return dk.au.cs.java.compiler.type.ArrayType.makeArrayType(makeType(element, type, lookupTypeName, lookupMemberName));
		} else if (t instanceof org.apache.bcel.generic.ObjectType) {
			// Class names arrive in dotted form and go to the String overload for resolution.
			String classname = ((org.apache.bcel.generic.ObjectType) t).getClassName();
			return makeType(classname, type, lookupTypeName, lookupMemberName);
		}
		else {
			// Any BCEL type other than a primitive, void, array or object type is an internal
			// error.
			throw new InternalCompilerError("Unknown BCEL type: " + t);
		}
	}

	private static ClassOrInterface makeType(String canonical_name, LookupType type, String lookupTypeName, String lookupMemberName) {
		Lookup lookup = null;
		// The lookup kind records whether a field or a method is asking, together with the asking
		// type's and member's names.
		switch (type) {
		case FIELD: lookup = new FieldLookup(canonical_name, lookupTypeName, lookupMemberName) ; break;
		case METHOD: lookup = new MethodLookup(canonical_name, lookupTypeName, lookupMemberName) ; break;
		}
		
		TypeDeclaration typeDecl = ClassEnvironment.lookupCanonicalName(lookup);
		// Both a missing declaration and a declaration without a raw type raise
		// TypeNotFoundException for the requested name.
		if (typeDecl == null) {
			throw new TypeNotFoundException(canonical_name);
		}
		ClassOrInterface genericType = typeDecl.getUnparameterizedType();

		if (genericType == null) {
			throw new TypeNotFoundException(canonical_name);
		}

		return genericType;
	}
	
}
