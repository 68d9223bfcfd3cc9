/*
 * Models one class or interface declaration, built from source or filled in lazily from a class
 * file, and answers inheritance questions about it. Setting a superclass or superinterface also
 * registers this declaration as a subtype of that type, so the hierarchy can be walked both ways.
 * Member classes, fields and methods are merged from supertypes on first request, fields and
 * methods one name at a time: Object's methods for a root interface, then superinterfaces, then
 * the superclass, then own members, after which override rules are checked and HIERARCHY errors
 * reported. Re-entry during these merges is caught by flags and reported as a self dependency. Raw
 * and parameterized types of the declaration are cached per self-type base and argument list, so
 * equal requests return the same instance.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Output;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.RawType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeDecl;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.TypeVariableContext;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.au.cs.java.compiler.type.members.Signature;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.Methods;
import dk.au.cs.java.compiler.type.util.Types;
import dk.brics.util.collection.CollectionUtil;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Serves as its own type-variable scope: lookupTypeVariable resolves names against its own
 * variables and, for inner classes, those of the enclosing declaration, which are merged in on
 * first use.
 */
public class TypeDeclaration implements TypeDecl, TypeVariableContext {

	/**
	 * Counts every instance the constructor creates; it is static, so it totals across all
	 * declarations until reset sets it back to zero.
	 */
	protected static int CLASS_COUNT = 0;

	public static void reset() {
		CLASS_COUNT = 0;
	}

	private String _package; // Source pkg

	private String name; // Source name

	/**
	 * Slash-separated form, as the comparison with "java/lang/Object" and the dot replacement in
	 * toString(NameContext) both expect.
	 */
	private String binaryName; // JVM name

	/**
	 * Holds the value returned by Extensions.getInheritedType, not necessarily the type passed in;
	 * it may be set once, and afterwards only the same value may be set again.
	 */
	private ClassOrInterface _extends = null;

	/**
	 * Cache of getSuperTypeDeclarations; built on the first call and never rebuilt, so every
	 * supertype must be set before that call.
	 */
	private Set<TypeDeclaration> superTypeDeclarations = null;

	private Set<ClassOrInterface> _implements = CollectionUtil.newSet();

	// Returns this declaration's simple name
	public String getName() {
		return name;
	}

	// Returns the package this declaration belongs to
	public String getPackage() {
		return _package;
	}

	/**
	 * When true, the rest of this declaration is filled in by ClassEnvironment.doLazyLookup on
	 * first access rather than at construction.
	 */
	private boolean lazyLookup;

	/**
	 * Getters such as getExtends and isAbstract call this first so that a lazily looked-up
	 * declaration is populated before its fields are read; setters do not. Once setClassFileParser
	 * has stored a parser, the test fails and the lookup is not run again.
	 */
	protected void ensureLookup() {
		if (lazyLookup && classFileParser == null) {
			ClassEnvironment.doLazyLookup(this);
		}
	}

	/**
	 * Reader that supplies members on demand; it stays null for declarations built from source, in
	 * which case ensureMembers and ensureMemberClasses only set their flags.
	 */
	private ClassFileParser classFileParser;

	protected void setClassFileParser(ClassFileParser classFileParser) {
		this.classFileParser = classFileParser;
	}

	// Returns the reader of this declaration's class file, or null for a declaration from source
	protected ClassFileParser getClassFileParser() {
		ensureLookup();
		return classFileParser;
	}

	/**
	 * enclosingType is null for a top-level declaration; isNestedType, getTopLevelDeclaration and
	 * the erasure and parameterized-type builders use that to tell nested from top-level types.
	 */
	protected TypeDeclaration(TypeDeclaration enclosingType, String _package, String name, String binaryName, boolean lazyLookup) {
		this.enclosingType = enclosingType;
		this._package = _package;
		this.name = name;
		this.binaryName = binaryName;
		this.lazyLookup = lazyLookup;
		CLASS_COUNT++;
	}

	public String getBinaryName() {
		return binaryName;
	}

	// Returns this declaration's superclass
	public ClassOrInterface getExtends() {
		ensureLookup();
		return _extends;
	}

	public void setExtends(ClassOrInterface extend) {
		if (Extensions.isClass(extend)) {
			addExtends(extend);
		} else {
			addExtends(ClassEnvironment.getJavaLangObject());
			addImplement(extend);
		}
	}

	/**
	 * The inherited form of the type is what gets stored and what gets this declaration added as
	 * its subtype. Setting a different value a second time throws InternalCompilerError; repeating
	 * the same value is accepted.
	 */
	private void addExtends(ClassOrInterface extend) {
		ClassOrInterface inherited = Extensions.getInheritedType(this, extend);
		if (_extends != null && _extends != inherited)
			throw new InternalCompilerError("Extends set twice on " + this + ": " + _extends + " and " + extend);

		_extends = inherited;
		_extends.getTypeDeclaration().addSubTypeDeclaration(this);

		// JLS: "It is a compile-time error ... if the type in the extends clause of a class declaration is an interface type."
		if (extend != null && extend.isInterface()) {
			// The type as passed in, not its inherited form, is tested here, and the error is
			// reported after the superclass has already been recorded.
			Errors.error(ErrorType.HIERARCHY, token, "A class can not extend an interface: " + this + " extends " + extend, false);
		}
	}

	// Returns this declaration's superinterfaces
	public Set<ClassOrInterface> getImplements() {
		ensureLookup();
		return _implements;
	}

	/**
	 * Each entry is routed by kind, so a class listed here goes to addExtends and becomes the
	 * superclass; two classes whose inherited forms differ end in InternalCompilerError.
	 */
	public void setImplements(Collection<? extends ClassOrInterface> _implements) {
		for (ClassOrInterface implement : _implements) {
			if (Extensions.isInterface(implement)) {
				addImplement(implement);
			} else {
				addExtends(implement);
			}
		}
	}

	/**
	 * Superinterfaces are kept in a set, so adding the same inherited type twice leaves one entry,
	 * and the subtype registration on the other side is also a set add.
	 */
	private void addImplement(ClassOrInterface implement) {
		implement = Extensions.getInheritedType(this, implement);
		_implements.add(implement);
		implement.getTypeDeclaration().addSubTypeDeclaration(this);

		// JLS: "It is a compile-time error ... if the type mentioned in the extends clause of an interface declaration is a class type."
		if (!implement.isInterface()) {
			// The test above uses the inherited form; the message is worded by whether this
			// declaration is itself an interface.
			if (isInterface()) {
				Errors.error(ErrorType.HIERARCHY, token, "An interface can not extend a class: " + this + " extends " + implement, false);
			} else {
				Errors.error(ErrorType.HIERARCHY, token, "A class can not extend a class: " + this + " implements " + implement, false);
			}
		}
	}

	// Returns the set of super type declarations
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		// Builds the transitive closure from the sets the supertypes report, plus this declaration
		// itself. Without a superclass only java.lang.Object's own declaration is added, not its
		// supertypes. For class C extends B implements I, the result is B's set, I's set and C.
		if (superTypeDeclarations == null) {
			superTypeDeclarations = CollectionUtil.newSet();
			if (getExtends() != null) {
				superTypeDeclarations.addAll(getExtends().getSuperTypeDeclarations());
			} else {
				superTypeDeclarations.add(ClassEnvironment.getJavaLangObject().getTypeDeclaration());
			}
			for (ClassOrInterface implement : getImplements()) {
				superTypeDeclarations.addAll(implement.getSuperTypeDeclarations());
			}
			superTypeDeclarations.add(this);
		}
		return superTypeDeclarations;
	}

	// Returns if this declaration is a subtype declaration of the given type declaration
	public boolean isSubTypeDeclarationOf(TypeDeclaration decl) {
		// Walks the hierarchy on every call, recursing through superclass and superinterfaces, and
		// does not use the superTypeDeclarations cache.
		if (this.equals(decl)) {
			return true;
		}
		if (getExtends() != null && getExtends().getTypeDeclaration().isSubTypeDeclarationOf(decl)) {
			return true;
		}
		for (ClassOrInterface superInterface : getImplements()) {
			if (superInterface.getTypeDeclaration().isSubTypeDeclarationOf(decl)) {
				return true;
			}
		}
		// Interfaces are subtypes of java.lang.Object
		if (this.isInterface() && decl.getBinaryName().equals("java/lang/Object")) {
			return true;
		}
		return false;
	}

	/**
	 * Direct subtypes only, filled when a subtype calls addExtends or addImplement; null until the
	 * first one arrives.
	 */
	private Set<TypeDeclaration> subTypeDeclarations;

	void addSubTypeDeclaration(TypeDeclaration subTypeDeclaration) {
		if (subTypeDeclarations == null) {
			subTypeDeclarations = CollectionUtil.newSet();
		}
		subTypeDeclarations.add(subTypeDeclaration);
	}

	/**
	 * Returns a new set holding this declaration and all transitive subtypes.
	 */
	public Set<? extends TypeDeclaration> getSubTypeDeclarations() {
		Set<TypeDeclaration> typeDeclarations = CollectionUtil.newSet();
		getSubTypeDeclarations(typeDeclarations);
		return typeDeclarations;
	}

	/**
	 * Adds this declaration and then recurses into each direct subtype; a type reached along two
	 * paths is visited twice but stored once because the result is a set.
	 */
	void getSubTypeDeclarations(Set<TypeDeclaration> typeDeclarations) {
		typeDeclarations.add(this);
		if (subTypeDeclarations != null) {
			for (TypeDeclaration typeDeclaration : subTypeDeclarations) {
				typeDeclaration.getSubTypeDeclarations(typeDeclarations);
			}
		}
	}

	// Returns this class's full JVM name
	public String getRawName() {
		return binaryName;
	}

	// Returns this class's signature, i. e. this class's binary name suffixed with the class's type params
	public String getFullName() {
		// The angle brackets are emitted even with no type variables, so binary name a/B without
		// variables yields "a/B<>"; variables are joined with commas and no spaces.
		StringBuilder sb = new StringBuilder();
		sb.append(getRawName());
		sb.append("<");
		if (getTypeVariables().size() != 0) {
			boolean first = true;
			for (TypeVariable typeVariable : getTypeVariables()) {
				if (!first)
					sb.append(",");
				sb.append(typeVariable);
				first = false;
			}
		}
		sb.append(">");
		return sb.toString();
	}

	@Override
	public String toString() {
		return getFullName();
	}

	/**
	 * The first name handed out for this declaration is recorded in the context and reused later.
	 * In short format the simple name is used only if the context has no such short name yet;
	 * otherwise the binary name is used, with slashes turned to dots in pretty format. So a second
	 * declaration named List in the same short-format context gets its binary name.
	 */
	public String toString(NameContext context) {
		if (context.hasName(this)) {
			return context.getName(this);
		} else if (context.isShortFormat() && !context.hasShortName(getName())) {
			context.setName(this, getName());
			return getName();
		} else {
			String typeName = getBinaryName();
			if (context.isPrettyFormat()) {
				typeName = typeName.replace('/', '.');
			}
			context.setName(this, typeName);
			return typeName;
		}
	}

	// Environment for inner Class handling
	private Map<String, TypeDeclaration> memberMap = new TreeMap<String, TypeDeclaration>(); // String -> TypeDeclarations

	/**
	 * Set once ensureHierarchy has merged inherited member classes; hierarchyCalculating marks the
	 * merge in progress so re-entry can be caught.
	 */
	private boolean hierarchyCalculated = false;

	private boolean hierarchyCalculating = false;

	// Environment for field handling
	private Map<String, Field> fieldEnv = new TreeMap<String, Field>(); // String -> Field

	/**
	 * Own methods only, grouped by name with all overloads in one set; inherited ones reach
	 * methodMap only through ensureMethods.
	 */
	private Map<String, Set<Method>> methodEnv = new TreeMap<String, Set<Method>>(); // String -> (set of) Method

	/**
	 * Own constructors only; constructors are never merged from supertypes.
	 */
	private Set<Constructor> constructorEnv = CollectionUtil.newSet();

	/**
	 * Resolved methods visible in this declaration, per name, built by ensureMethods; a name with
	 * no visible methods gets no entry, which is why getMethods can return null.
	 */
	private Map<String, Set<Method>> methodMap = new TreeMap<String, Set<Method>>(); // String -> (set of) Method

	/**
	 * Exists only while ensureMethods runs and maps each included method to the type it was taken
	 * from; getInheritedMethod reads it to substitute the self type.
	 */
	private Map<Method, ClassOrInterface> methodSourceMap;

	/**
	 * Also exists only during ensureMethods. Groups candidate methods by Signature; each inner
	 * map, kept in insertion order, goes from an included method to its getInheritedMethod form.
	 * Inclusion order is interfaces, superclass, then own methods, so loops that stop at the first
	 * match meet inherited candidates before own ones.
	 */
	private Map<Signature, Map<Method, Method>> methodReplaceMap;

	/**
	 * Resolved fields per name; an empty set records that the name was looked up and nothing was
	 * found, so the lookup is not repeated.
	 */
	private Map<String, Set<Field>> fieldMap = new TreeMap<String, Set<Field>>(); // String -> (set of) Field

	/**
	 * Shared by ensureFields and ensureMethods, so a nested request for any field or method name
	 * of this same declaration during a merge is reported as a self dependency.
	 */
	private boolean maps_calculating = false;

	/**
	 * Keyed by simple name; a second member class with the same name replaces the first.
	 */
	public void addMember(TypeDeclaration memberClass) {
		memberMap.put(memberClass.getName(), memberClass);
	}

	// Returns all member classes of this declaration and all member classes inherited from the super types
	public Map<String, ? extends TypeDeclaration> getMemberMap() {
		ensureHierarchy();
		return memberMap;
	}

	/**
	 * Merges the superclass first and interfaces second, and addSuperMembers never overwrites, so
	 * a superclass member class wins over an interface member of the same name, and member classes
	 * already added win over both. Each supertype's getMemberMap runs its own ensureHierarchy, so
	 * the merge recurses up the hierarchy; reaching this declaration again before the flag is
	 * cleared reports a self dependency.
	 */
	public void ensureHierarchy() {
		ensureLookup();
		if (!hierarchyCalculated) {
			if (hierarchyCalculating) {
				Errors.error(ErrorType.HIERARCHY, getToken(), "Self dependency of " + this, true);
			}
			hierarchyCalculating = true;
			// calculate inner class environment from superclass
			if (_extends != null) {
				addSuperMembers(_extends);
			}
			// then from interfaces
			for (ClassOrInterface implement : _implements) {
				addSuperMembers(implement);
			}
			// Member classes from a class file are read only after the inherited ones are merged.
			ensureMemberClasses();
			hierarchyCalculating = false;
			hierarchyCalculated = true;
		}
	}

	private boolean memberClassesFound = false;

	/**
	 * Runs the class file's member-class parse at most once; the flag is set even when there is no
	 * parser.
	 */
	private void ensureMemberClasses() {
		if (!memberClassesFound) {
			ensureLookup();
			if (classFileParser != null) {
				classFileParser.parseMemberClasses();
			}
			memberClassesFound = true;
		}
	}

	private boolean membersFound = false;

	/**
	 * Same once-only pattern for fields, methods and constructors from a class file;
	 * getConstructors and both map builders call it before reading the own-member maps.
	 */
	private void ensureMembers() {
		ensureLookup();
		if (!membersFound) {
			if (classFileParser != null) {
				classFileParser.parseMembers();
			}
			membersFound = true;
		}
	}

	/**
	 * Copies each member class of the supertype under its name unless this map already has that
	 * name, so entries that arrive first are kept.
	 */
	private void addSuperMembers(ClassOrInterface superType) {
		for (Map.Entry<String, ? extends TypeDeclaration> innerClassEntry : superType.getTypeDeclaration().getMemberMap().entrySet()) {
			if (!memberMap.containsKey(innerClassEntry.getKey())) {
				memberMap.put(innerClassEntry.getKey(), innerClassEntry.getValue());
			}
		}
	}

	/**
	 * A duplicate name is reported but does not stop the call; the later field replaces the
	 * earlier one in fieldEnv.
	 */
	public void addField(Field field) {
		if (fieldEnv.containsKey(field.getName())) {
			Errors.error(ErrorType.HIERARCHY, field.getToken(), "Duplicate field " + field, false);
		}
		fieldEnv.put(field.getName(), field);
	}

	/**
	 * Creates the per-name set on first use; every overload of a name goes into the same set.
	 */
	public void addMethod(Method method) {
		Set<Method> methods = methodEnv.get(method.getName());
		if (method.getName().equals("toString")) {
			Debug.BREAKPOINT();
		}
		if (methods == null) {
			methods = CollectionUtil.newSet();
			methodEnv.put(method.getName(), methods);
		}
		methods.add(method);
	}

	public void addConstructor(Constructor constructor) {
		constructorEnv.add(constructor);
	}

	/**
	 * Resolves one field name once: superinterfaces, then the superclass, then own fields.
	 * includeField admits an inherited field only when this declaration has no field of that name,
	 * so an own x hides every inherited x, while a y inherited from both a superclass and an
	 * interface leaves both in the set.
	 */
	private void ensureFields(String fieldName) {
		ensureLookup();
		if (!fieldMap.containsKey(fieldName)) {
			if (maps_calculating) {
				Errors.error(ErrorType.HIERARCHY, getToken(), "Self dependency of " + this, true);
			}
			maps_calculating = true;
			ensureMembers();
			// first interfaces
			for (ClassOrInterface implement : _implements) {
				includeFields(implement, fieldName);
			}
			// then superclass
			if (_extends != null) {
				includeFields(_extends, fieldName);
			}
			// then self
			includeOwnField(fieldName);

			// if still no field map present, insert a void map for this field
			if (!fieldMap.containsKey(fieldName)) {
				// Caches the miss so later calls return at once; this key is never recomputed, so
				// the immutable empty set is not added to.
				fieldMap.put(fieldName, Collections.emptySet());
			}
			maps_calculating = false;
		}
	}

	/**
	 * Resolves one method name once. Candidates are gathered into methodReplaceMap by
	 * includeMethod in a fixed order: Object's methods for an interface with no superinterfaces,
	 * then superinterfaces, then the superclass, then own methods. calculateMethodMap then picks
	 * one method per signature into methodMap, and checkWellformedness runs after the re-entry
	 * flag is cleared. The two scratch maps are dropped at the end, so they are valid only inside
	 * this call.
	 */
	private void ensureMethods(String methodName) {
		ensureLookup();
		if (!methodMap.containsKey(methodName)) {
			if (maps_calculating) {
				Errors.error(ErrorType.HIERARCHY, getToken(), "Self dependency of " + this, true);
			}
			methodSourceMap = new LinkedHashMap<Method, ClassOrInterface>();
			methodReplaceMap = new LinkedHashMap<Signature, Map<Method, Method>>();
			maps_calculating = true;
			ensureMembers();
			if (_interface && _implements.size() == 0) {
				// Lets lookups on a root interface also see the Object methods that
				// Types.getAbstractJavaLangObjectMethods returns for this name.
				includeMethods(ClassEnvironment.getJavaLangObject(), Types.getAbstractJavaLangObjectMethods(this, methodName));
			}
			// first interfaces
			for (ClassOrInterface implement : _implements) {
				includeMethods(implement, methodName);
			}
			// then superclass
			if (_extends != null) {
				includeMethods(_extends, methodName);
			}
			// then self
			includeOwnMethods(methodName);

			// calculate collecting method map based on usage sets
			calculateMethodMap();

			maps_calculating = false;
			// Triggered per name but scans all of methodMap, so it covers every name resolved so
			// far.
			checkWellformedness();
			methodSourceMap.clear();
			methodSourceMap = null;
			methodReplaceMap.clear();
			methodReplaceMap = null;
		}
	}

	/**
	 * Pluggable algorithm for turning methodReplaceMap groups into methodMap entries;
	 * calculateMethodMap selects strategy2.
	 */
	interface MethodMapStrategy {
		public void calculateMethodMap();
	}

	/**
	 * For each signature group with several candidates, prefers a method declared here, otherwise
	 * the last non-abstract inherited one in inclusion order, and tests it against every other
	 * candidate with Methods.isSubOrdered. An invalid own method is reported and still recorded;
	 * an invalid inherited one is put back and a synthetic method is built with
	 * Methods.createSubOrdered. A final candidate that still does not subsume every entry throws
	 * InternalCompilerError.
	 */
	MethodMapStrategy strategy1 = new MethodMapStrategy() {

		@Override
		public void calculateMethodMap() {
			// calculate internal method map based on usage sets
			l1: for (Signature signature : methodReplaceMap.keySet()) {
				Method implementingMethod = null;
				Method replacingMethod = null;
				Map<Method, Method> replaceMethodMap = methodReplaceMap.get(signature);
				if (replaceMethodMap.size() > 1) {
					Method nonabstractSuperMethod = null;
					Method nonabstractInheritedMethod = null;
					boolean declared = false;
					for (Map.Entry<Method, Method> entry : replaceMethodMap.entrySet()) {
						Method inheritedMethod = entry.getKey();
						Method superMethod = entry.getValue();
						if (inheritedMethod.getDeclarer() == TypeDeclaration.this) {
							implementingMethod = replacingMethod = inheritedMethod;
							// no need to consider super methods
							replaceMethodMap.remove(replacingMethod);
							declared = true;
							break;
						} else if (!inheritedMethod.isAbstract()) {
							nonabstractSuperMethod = superMethod;
							nonabstractInheritedMethod = inheritedMethod;
						}
					}
					if (replacingMethod == null) {
						// if no method declared in self, then check if a replacing method exists
						// invoking nonabstract super methods that are subordered to all super methods
						implementingMethod = nonabstractInheritedMethod;
						replacingMethod = nonabstractInheritedMethod;
						replaceMethodMap.remove(nonabstractInheritedMethod);
					}
					boolean implemented = false;
					if (replacingMethod != null) {
						implemented = true;
						boolean replacing = true;
						for (Map.Entry<Method, Method> entry : replaceMethodMap.entrySet()) {
							Method inheritedMethod = entry.getKey();
							Method superMethod = entry.getValue();
							Method normalizedInheritedMethod = Types.subSignature(replacingMethod, inheritedMethod);
							Method normalizedSuperMethod = Types.subSignature(replacingMethod, superMethod);
							// check that the method properly inherits from the original method (int the superclass or interface)
							if (normalizedSuperMethod == null || !Methods.isSubOrdered(replacingMethod, normalizedSuperMethod, !declared)) {
								replacing = false;
							}
							// check that the method properly overrides any declared methods
							if (normalizedInheritedMethod == null || !Methods.isSubOrdered(implementingMethod, normalizedInheritedMethod, false)) {
								implemented = false;
							}
						}
						if (!replacing) {
							if (declared) {
								StringBuilder sb = new StringBuilder();
								sb.append("Invalid replacement with\n  ");
								sb.append(replacingMethod);
								sb.append("\nfor");
								for (Map.Entry<Method, Method> entry : replaceMethodMap.entrySet()) {
									sb.append("\n  ");
									sb.append(entry.getKey());
									sb.append("\n   =");
									sb.append(entry.getValue());
								}
								sb.append("\nin ");
								sb.append(TypeDeclaration.this);
								Errors.error(ErrorType.HIERARCHY, replacingMethod.getToken(), sb.toString(), false);
								// The own method is still recorded so lookups find it despite the
								// reported error.
								addReplacingMethod(replacingMethod, replaceMethodMap.keySet());
								continue l1;
							}
							replaceMethodMap.put(nonabstractInheritedMethod, nonabstractSuperMethod);
							replacingMethod = null;
						}
					}
					boolean created = false;
					if (replacingMethod == null) {
						created = true;
						// implemented is true only when a concrete candidate was found and every
						// remaining entry passed the second isSubOrdered check.
						replacingMethod = Methods.createSubOrdered(TypeDeclaration.this, replaceMethodMap.keySet(), implemented);
					}
					if (replacingMethod == null) {
						throw new InternalCompilerError("No replacing method found for\n  " + replaceMethodMap + "\nin\n  " + this);
					}
					boolean replacing = true;
					for (Map.Entry<Method, Method> entry : replaceMethodMap.entrySet()) {
						Method superMethod = entry.getValue();
						Method normalizedSuperMethod = Types.subSignature(replacingMethod, superMethod);
						// check that the method properly inherits from the original method (int the superclass or interface)
						if (normalizedSuperMethod == null || !Methods.isSubOrdered(replacingMethod, normalizedSuperMethod, false)) {
							Methods.isSubOrdered(replacingMethod, normalizedSuperMethod, false);
							replacing = false;
							break;
						}
					}
					if (!replacing) {
						StringBuilder sb = new StringBuilder();
						sb.append("Invalid");
						sb.append(created ? " synthetic " : " ");
						sb.append("replacing method:\n  ");
						sb.append(replacingMethod);
						sb.append("\nfor");
						for (Map.Entry<Method, Method> entry : replaceMethodMap.entrySet()) {
							sb.append("\n  ");
							sb.append(entry.getKey());
							sb.append("\n   =");
							sb.append(entry.getValue());
						}
						sb.append("\nin ");
						sb.append(TypeDeclaration.this);
						throw new InternalCompilerError(sb.toString());
					}
				} else {
					// A lone candidate needs no checks and is used as it is.
					replacingMethod = replaceMethodMap.keySet().iterator().next();
				}
				addReplacingMethod(replacingMethod, replaceMethodMap.keySet());
			}
		}
	};

	/**
	 * Picks one method per signature group. A single candidate is used directly. With several, the
	 * first method declared here wins and is checked as an implementation; failing that, the first
	 * non-abstract inherited candidate; failing that, a synthetic method from
	 * Methods.createSubOrdered with implemented false, also checked. For example, an abstract m()
	 * from a superclass and an m() from an interface, neither concrete, yield a synthetic m()
	 * standing for both.
	 */
	MethodMapStrategy strategy2 = new MethodMapStrategy() {

		@Override
		public void calculateMethodMap() {
			// calculate internal method map based on usage sets
			for (Signature signature : methodReplaceMap.keySet()) {
				Method replacingMethod = null;
				Map<Method, Method> replaceMethodMap = methodReplaceMap.get(signature);
				Set<Method> methodSet = replaceMethodMap.keySet();
				if (replaceMethodMap.size() == 1) {
					// simple case in which no method replacement is needed
					replacingMethod = methodSet.iterator().next();
				} else {
					Method declaredMethod = null;
					for (Method method : methodSet) {
						if (method.getDeclarer() == TypeDeclaration.this) {
							declaredMethod = method;
							break;
						}
					}
					if (declaredMethod != null) {
						// Failures are reported as errors rather than thrown, so resolution
						// carries on.
						checkImplementingOverride(declaredMethod, replaceMethodMap, false);
						if (!isReplacingOverride(declaredMethod, replaceMethodMap)) {
							replacingMethod = createReplacingMethod(declaredMethod, methodSet, true);
						}
						replacingMethod = declaredMethod;
					} else {
						Method nonAbstractMethod = null;
						for (Method method : methodSet) {
							if (!method.isAbstract()) {
								nonAbstractMethod = method;
								break;
							}
						}
						if (nonAbstractMethod != null) {
							checkImplementingOverride(nonAbstractMethod, replaceMethodMap, false);
							if (isReplacingOverride(nonAbstractMethod, replaceMethodMap)) {
								replacingMethod = nonAbstractMethod;
							} else {
								replacingMethod = createReplacingMethod(replacingMethod, methodSet, true);
								checkImplementingOverride(replacingMethod, replaceMethodMap, false);
							}
						} else {
							replacingMethod = createReplacingMethod(null, methodSet, false);
							checkImplementingOverride(replacingMethod, replaceMethodMap, false);
						}
					}
				}
				// A null result leaves this signature out of methodMap.
				if (replacingMethod != null) {
					addReplacingMethod(replacingMethod, methodSet);
				}
			}
		}

		// Each entry pairs an included method (key) with its getInheritedMethod form (value); both
		// are normalized against the candidate with Types.subSignature. An entry where either
		// normalization yields null only prints a debug message and cannot make the result false.
		// The result is true unless some entry fails Methods.isSubOrdered with true as its last
		// argument.
		private boolean isReplacingOverride(Method method, Map<Method, Method> replaceMethodMap) {
			for (Map.Entry<Method, Method> entry : replaceMethodMap.entrySet()) {
				Method overriddenMethod = entry.getKey();
				Method inheritedMethod = entry.getValue();
				Method normalizedOverriddenMethod = Types.subSignature(method, overriddenMethod);
				Method normalizedInheritedMethod = Types.subSignature(method, inheritedMethod);
				if ((normalizedOverriddenMethod != null) && (normalizedInheritedMethod != null)) {
					// check that the method properly inherits from the original method (in the superclass or interface)
					if (!Methods.isSubOrdered(method, normalizedOverriddenMethod, normalizedInheritedMethod, true)) {
						Methods.isSubOrdered(method, normalizedOverriddenMethod, normalizedInheritedMethod, true);
						return false;
					}
				} else {
					Output.printlnDebugErr(method + " is not a subsignature to " + overriddenMethod + " or " + inheritedMethod);
				}
			}
			return true;
		}

		// Same walk as isReplacingOverride, except that Methods.isSubOrdered gets false as its
		// last argument.
		private boolean isImplementingOverride(Method method, Map<Method, Method> replaceMethodMap) {
			for (Map.Entry<Method, Method> entry : replaceMethodMap.entrySet()) {
				Method overriddenMethod = entry.getKey();
				Method inheritedMethod = entry.getValue();
				Method normalizedOverriddenMethod = Types.subSignature(method, overriddenMethod);
				Method normalizedInheritedMethod = Types.subSignature(method, inheritedMethod);
				if ((normalizedOverriddenMethod != null) && (normalizedInheritedMethod != null)) {
					// check that the method properly inherits from the original method (in the superclass or interface)
					if (!Methods.isSubOrdered(method, normalizedOverriddenMethod, normalizedInheritedMethod, false)) {
						Methods.isSubOrdered(method, normalizedOverriddenMethod, normalizedInheritedMethod, false);
						return false;
					}
				} else {
					Output.printlnDebugErr(method + " is not a subsignature to " + overriddenMethod + " or " + inheritedMethod);
				}
			}
			return true;
		}

		// Reports a HIERARCHY error listing the method and every key and value of the group;
		// nothing is thrown, so the caller keeps using the method. The synthetic flag only adds a
		// word to the message.
		private void checkImplementingOverride(Method method, Map<Method, Method> replaceMethodMap, boolean synthetic) {
			if (!isImplementingOverride(method, replaceMethodMap)) {
				StringBuilder sb = new StringBuilder();
				sb.append("Invalid");
				sb.append(synthetic ? " synthetic " : " ");
				sb.append("implementing method:\n  ");
				sb.append(method);
				sb.append("\nfor");
				for (Map.Entry<Method, Method> entry : replaceMethodMap.entrySet()) {
					sb.append("\n  ");
					sb.append(entry.getKey());
					sb.append("\n   =");
					sb.append(entry.getValue());
				}
				sb.append("\nin ");
				sb.append(TypeDeclaration.this);
				Errors.error(ErrorType.HIERARCHY, method.getToken(), sb.toString(), false);
			}
		}

		// Same report as checkImplementingOverride, but driven by isReplacingOverride.
		private void checkReplacingOverride(Method method, Map<Method, Method> replaceMethodMap) {
			if (!isReplacingOverride(method, replaceMethodMap)) {
				StringBuilder sb = new StringBuilder();
				sb.append("Invalid replacing method:\n  ");
				sb.append(method);
				sb.append("\nfor");
				for (Map.Entry<Method, Method> entry : replaceMethodMap.entrySet()) {
					sb.append("\n  ");
					sb.append(entry.getKey());
					sb.append("\n   =");
					sb.append(entry.getValue());
				}
				sb.append("\nin ");
				sb.append(TypeDeclaration.this);
				Errors.error(ErrorType.HIERARCHY, method.getToken(), sb.toString(), false);
			}
		}

		// Builds the synthetic method from this declaration, the whole candidate set and the
		// implemented flag through Methods.createSubOrdered.
		private Method createReplacingMethod(Method guidingMethod, Set<Method> methodSet, boolean implemented) {
			return Methods.createSubOrdered(TypeDeclaration.this, methodSet, implemented);
		}
	};

	private void calculateMethodMap() {
		strategy2.calculateMethodMap();
	}

	/**
	 * Adds the chosen method under its name in methodMap, creating the set on first use. Only a
	 * method declared here records which group members it replaces; inherited Method objects are
	 * left untouched.
	 */
	private void addReplacingMethod(Method replacingMethod, Set<Method> replacingMethodSet) {
		if (replacingMethod != null) {
			String methodName = replacingMethod.getName();
			Set<Method> methodSet = methodMap.get(methodName);
			if (methodSet == null) {
				methodSet = CollectionUtil.newSet();
				methodMap.put(methodName, methodSet);
			}
			methodSet.add(replacingMethod);
			if (replacingMethod.getDeclarer() == this) {
				replacingMethod.setReplacedMethods(replacingMethodSet);
			}
		}
	}

	/**
	 * Applies only to non-abstract declarations and collects every resolved method whose
	 * requiresOverride is true. With exactly one, the error points at that method's token;
	 * otherwise it points at this declaration's token and adds a list heading. For example, C
	 * missing m1 and m2 gets "... is non-abstract and must implement the following methods:"
	 * followed by both on their own lines.
	 */
	private void checkWellformedness() {
		if (!isAbstract()) {
			LinkedList<Method> unimplementedMethods = new LinkedList<Method>();
			for (Collection<? extends Method> methods : methodMap.values()) {
				for (Method method : methods) {
					if (method.requiresOverride()) {
						unimplementedMethods.add(method);
					}
				}
			}
			if (!unimplementedMethods.isEmpty()) {
				Token errorToken = token;
				StringBuilder sb = new StringBuilder();
				sb.append(this);
				sb.append(" is non-abstract and must implement");
				if (unimplementedMethods.size() != 1) {
					sb.append(" the following methods:");
				} else {
					errorToken = unimplementedMethods.getFirst().getToken();
				}
				for (Method method : unimplementedMethods) {
					sb.append("\n  ");
					sb.append(method);
				}
				Errors.error(ErrorType.HIERARCHY, errorToken, sb.toString(), false);
			}
		}
	}

	// Returns all constructors of this declaration
	public Collection<? extends Constructor> getConstructors() {
		// Parses members first when backed by a class file; the returned collection is the live
		// constructor set.
		ensureMembers();
		return constructorEnv;
	}

	// Returns all fields with the name fieldName this declaration
	public Collection<? extends Field> getFields(String fieldName) {
		// Never null after ensureFields, though it may be empty.
		ensureFields(fieldName);
		return fieldMap.get(fieldName);
	}

	// Returns all methods with the name methodName of this declaration
	public Collection<? extends Method> getMethods(String methodName) {
		// May return null when no method of that name is visible, since ensureMethods then stores
		// no entry; getMethod and includeMethods test for it.
		ensureMethods(methodName);
		return methodMap.get(methodName);
	}

	// Returns the Method of this class with methodName + descriptor signature
	public Method getMethod(String methodName, String descriptor) {
		// Compares the full descriptor string and returns the first equal method, or null when
		// none matches or the name is unknown.
		Collection<? extends Method> methods = getMethods(methodName);
		if (methods != null) {
			for (Method method : methods) {
				if (method.getDescriptor().equals(descriptor)) {
					return method;
				}
			}
		}
		return null;
	}

	// Includes the field of this class with name fieldName in the field map
	private void includeOwnField(String fieldName) {
		if (fieldEnv.containsKey(fieldName)) {
			includeField(fieldEnv.get(fieldName));
		}
	}

	// Includes the methods of this class with name methodName in the method map
	private void includeOwnMethods(String methodName) {
		// Own methods and any synthetic extras from Extensions.getAdditionalSyntheticMethods are
		// included with declared true and this declaration's self type as their source, which
		// skips the access filter in includeMethod.
		if (methodEnv.containsKey(methodName)) {
			Collection<Method> methods = methodEnv.get(methodName);

			for (Method decl : methods) {
				includeMethod(getSelfType(), decl, true);
			}
			for (Method method : Extensions.getAdditionalSyntheticMethods(this, methods, methodName)) {
				includeMethod(getSelfType(), method, true);
			}
		}
	}

	// Includes the fields of fromType with name fieldName in the field map
	private void includeFields(ClassOrInterface fromType, String fieldName) {
		// Nothing is added when the supertype returns null for this name.
		Collection<? extends Field> fields = fromType.getFields(fieldName);
		if (fields != null) {
			for (Field field : fields) {
				includeField(field);
			}
		}
	}

	// Includes the methods of fromType with name methodName in the method map
	private void includeMethods(ClassOrInterface fromType, String methodName) {
		includeMethods(fromType, fromType.getMethods(methodName));
	}

	// Includes the given methods of fromType in the method map
	private void includeMethods(ClassOrInterface fromType, Collection<? extends Method> methods) {
		// Inherited methods are included with declared false, so private ones and package-private
		// ones from another package are filtered out in includeMethod.
		if (methods != null) {
			for (Method method : methods) {
				includeMethod(fromType, method, false);
			}
		}
	}

	// Returns true if method m1 and m2 matches, that is all their formals are equal
	private static <T extends MethodOrConstructor<T>> boolean signatureMatch(MethodOrConstructor<T> m1, MethodOrConstructor<T> m2) {
		// Compares only the erasures of the formal parameters, position by position, ignoring
		// names and return types. For example, m(List<String>) and m(List<Integer>) match because
		// both erase to List.
		if (m1.getFormals().size() != m2.getFormals().size()) {
			return false;
		} else {
			Iterator<? extends Type> args1 = m1.getFormals().iterator();
			Iterator<? extends Type> args2 = m2.getFormals().iterator();
			while (args1.hasNext() && args2.hasNext()) {
				if (!(args1.next().getErasure().equals(args2.next().getErasure())))
					return false;
			}
			return true;
		}
	}

	// Returns true if there is a method in this declaration that matches the given method signature	
	private boolean declaresMethodMatching(Method method) {
		// Looks only at methods added with addMethod, not at inherited or synthetic ones.
		Set<Method> methodSet = methodEnv.get(method.getName());
		if (methodSet != null) {
			for (Method decl : methodSet) {
				if (signatureMatch(decl, method)) {
					return true;
				}
			}
		}
		return false;
	}

	// Includes the given field to the field map
	private void includeField(Field field) {
		// Own fields are always added; an inherited field is added only when fieldEnv has no field
		// of that name, which is how hiding works here.
		String key = field.getName();
		if (field.getDeclarer() == this || !fieldEnv.containsKey(key)) {
			Set<Field> fields = fieldMap.get(key);
			if (fields == null) {
				fields = CollectionUtil.newSet();
				fieldMap.put(key, fields);
			}
			fields.add(field);
		}
	}

	// Includes the given method to the method map and as an overriding method if declared is true
	private void includeMethod(ClassOrInterface fromType, Method newMethod, boolean declared) {
		if (newMethod.getName().equals("equals")) {
			Debug.BREAKPOINT();
		}
		// The source type is recorded first, even for methods filtered out below, so
		// getInheritedMethod can find it. Inherited private methods, and package-private ones
		// declared in another package, are then dropped; survivors join their Signature group in
		// methodReplaceMap paired with their inherited form.
		methodSourceMap.put(newMethod, fromType);
		if (!declared) {
			if (newMethod.getAccess() == AccessKind.PRIVATE) {
				return;
			}
			if (newMethod.getAccess() == AccessKind.PACKAGE) {
				if (!newMethod.getDeclarer().getPackage().equals(this.getPackage())) {
					return;
				}
			}
		}
		Signature signature = new Signature(newMethod);
		Map<Method, Method> replaceMap = methodReplaceMap.get(signature);
		if (replaceMap == null) {
			replaceMap = new LinkedHashMap<Method, Method>();
			methodReplaceMap.put(signature, replaceMap);
		}
		replaceMap.put(newMethod, getInheritedMethod(newMethod));

		// find all methods with name methodName
		String key = newMethod.getName();
		// When methods of this name are already in methodMap, each old method for which
		// Types.subSignature(newMethod, oldMethod) yields a method goes to handleMethodMatch;
		// those it replaces are removed and collected, and an own method records them as replaced.
		// With no such match the new method joins the set as an overload.
		if (methodMap.containsKey(key)) {
			Set<Method> methodSet = methodMap.get(key);
			Set<Method> newMethodSet = CollectionUtil.newSet();
			Set<Method> replace_set = CollectionUtil.newSet();
			boolean match = false;
			Iterator<Method> methodIterator = methodSet.iterator();
			while (methodIterator.hasNext()) {
				Method oldMethod = methodIterator.next();
				Method overriddenMethod = Types.subSignature(newMethod, oldMethod);
				if (overriddenMethod != null) {
					// The normalized method takes the old method's source so the replacement check
					// below can rebase it with getInheritedMethod.
					methodSourceMap.put(overriddenMethod, methodSourceMap.get(oldMethod));
					if (handleMethodMatch(newMethod, oldMethod, overriddenMethod, newMethodSet, declared)) {
						replace_set.add(oldMethod);
						methodIterator.remove();
					}
					match = true;
				}
			}
			if (match) {
				if (declared) {
					newMethod.setReplacedMethods(replace_set);
				}
				methodSet.addAll(newMethodSet);
				return;
			} else {
				methodSet.add(newMethod);
				return;
			}
		} else {
			Set<Method> methodSet = CollectionUtil.newSet();
			methodSet.add(newMethod);
			return;
		}
	}

	/**
	 * Decides whether newMethod replaces oldMethod and adds newMethod to newMethodSet unless an
	 * early return applies. Matching itself, a duplicate own declaration, an abstract new method
	 * or a concrete-over-concrete pair from the same declarer, and a static mismatch all return
	 * false without adding it.
	 */
	private boolean handleMethodMatch(Method newMethod, Method oldMethod, Method overriddenMethod, Set<Method> newMethodSet, boolean declared) {
		if (newMethod == oldMethod) {
			return false; // we match ourselves in the recursive call stack, OK			
		} else if (newMethod.getDeclarer() == this && oldMethod.getDeclarer() == this) {
			Errors.error(ErrorType.HIERARCHY, newMethod.getToken(), "Duplicate method " + newMethod + " in " + this, false);
			return false;
		} else if (newMethod.getDeclarer() == oldMethod.getDeclarer()) {
			if (newMethod.isAbstract()) {
				return false; // we have something more substantial in the old, keep it!
			} else if (!oldMethod.isAbstract()) {
				return false; // we have something more substantial in the old, keep it!
			}
		}

		// Since && binds tighter than ||, this reads declared || ((newMethod concrete or oldMethod
		// from a class) && no own method matches). So an inherited abstract method does not
		// replace one from an interface, and nothing inherited replaces when this declaration
		// declares a match itself.
		boolean replace = declared;
		replace = replace
			|| (!newMethod.isAbstract() || oldMethod.getDeclarer().isClass()) // an abstract method cannot override a concrete method
			&& !declaresMethodMatching(newMethod); // a method is overridden in the subclass if it declares the same method
		// Static mismatches are checked in both directions, regardless of replace, and end the
		// call with an error.
		if (oldMethod.isStatic()) {
			if (!newMethod.isStatic()) {
				Errors.error(ErrorType.HIERARCHY, newMethod.getToken(), "Nonstatic method " + newMethod + " replaces static in " + this, false);
				return false;
			}
		} else {
			if (!oldMethod.isStatic() && newMethod.isStatic()) {
				Errors.error(ErrorType.HIERARCHY, newMethod.getToken(), "Static method\n  " + newMethod + "\nreplaces nonstatic in\n  " + this, false);
				return false;
			}
		}
		if (replace) {
			// Each replacement check below reports an error and continues, so one method can
			// collect several errors.
			Extensions.checkMethodReplacement(this, newMethod, getInheritedMethod(overriddenMethod));
			// A successful return-type substitution is applied to newMethod through
			// Extensions.updateMethod.
			Conversion returnTypeConversion = Types.getReturnTypeSubstitution(newMethod.getReturnType(), overriddenMethod.getReturnType());
			if (returnTypeConversion == null) {
				Types.getReturnTypeSubstitution(newMethod.getReturnType(), overriddenMethod.getReturnType());
				// JLS: "It is a compile-time error if a method declaration d1 overrides the declaration of another method d2, but the return type of d1 is not return type substitutable for the declaration d2."
				Errors.error(ErrorType.HIERARCHY, newMethod.getToken(), "The method\n  " + newMethod + "\nis not return type substitutable with\n  " + oldMethod + "\nin " + this, false);
			} else {
				Extensions.updateMethod(newMethod, returnTypeConversion);
			}
			if (oldMethod.isFinal()) {
				// JLS: "A method can be declared final to prevent subclasses from overriding or hiding it. It is a compile-time error to attempt to override or hide a final method."
				Errors.error(ErrorType.HIERARCHY, newMethod.getToken(), newMethod + " replaces final method in " + this, false);
			}
			// Relies on AccessKind's natural order: a new access ordered before the old one counts
			// as weaker.
			if (newMethod.getAccess().compareTo(oldMethod.getAccess()) < 0) {
				// JLS: "It is a compile-time error if an instance method overrides or hides a method declared public and attempts to declare a weaker access privilege."
				Errors.error(ErrorType.HIERARCHY, newMethod.getToken(), "Decreasing access in replacing\n  " + newMethod + "\nthan\n  " + oldMethod + "\nin " + this, false);				
			}
			ClassOrInterface runtimeException = ClassEnvironment.getJavaLangRuntimeException();
			ClassOrInterface error = ClassEnvironment.getJavaLangError();
			// JLS: "It is a compile-time error if the overriding or hiding method does not throw the same set of checked exception classes as the overridden or hidden method, or a subclass of that set."
			for (ObjectType thrownException : newMethod.getThrows()) {
				// A thrown type counts as checked when it converts to neither RuntimeException nor
				// Error, and must then be a subtype of some exception the old method throws. For
				// example, old throws IOException and new throws FileNotFoundException passes,
				// while new throws Exception is reported.
				if (thrownException.getSubtypeConversion(runtimeException).isInvalid()
						&& thrownException.getSubtypeConversion(error).isInvalid()) {
					boolean superExceptionDeclared = false;
					for (ObjectType superThrownException : oldMethod.getThrows()) {
						if (thrownException.getSubtypeConversion(superThrownException).isValid()) {
							superExceptionDeclared = true;
							break;
						}
					}
					if (!superExceptionDeclared) {
						Errors.error(ErrorType.HIERARCHY, newMethod.getToken(), thrownException + " cannot be thrown from\n  " + newMethod + "\nin " + this, false);
					}
				}
			}
		}
		// Added even when replace is false, so an unreplaced new method and the old one stay side
		// by side.
		newMethodSet.add(newMethod);
		return replace;
	}

	/**
	 * With the SELF_TYPE flag, substitutes this declaration's self type variable with the type
	 * recorded in methodSourceMap for the method, which includeMethod stores beforehand; without
	 * the flag the method is returned unchanged.
	 */
	private Method getInheritedMethod(Method method) {
		if (Main.FLAGS.contains(Flags.SELF_TYPE)) {
			TypeArgumentContext context = new TypeArgumentContext(Collections.singletonList(getSelfTypeVariable()), Collections.singletonList(methodSourceMap.get(method)));
			return method.getParameterized(context);
		} else {
			return method;
		}
	}

	/**
	 * Defaults are package access and every kind flag false until the setters run; the getters run
	 * the lazy lookup first.
	 */
	private AccessKind access = AccessKind.PACKAGE;

	private boolean _final;

	private boolean _abstract;

	private boolean _interface;

	private boolean _annotation;

	private boolean _enum;

	public AccessKind getAccess() {
		ensureLookup();
		return access;
	}

	public void setAccess(AccessKind access) {
		this.access = access;
	}

	public boolean isAbstract() {
		ensureLookup();
		return _abstract;
	}

	public void setAbstract(boolean _abstract) {
		this._abstract = _abstract;
	}

	public boolean isFinal() {
		ensureLookup();
		return _final;
	}

	public void setFinal(boolean _final) {
		this._final = _final;
	}

	public boolean isInterface() {
		ensureLookup();
		return _interface;
	}

	public void setInterface(boolean _interface) {
		this._interface = _interface;
	}

	public boolean isAnnotation() {
		ensureLookup();
		return _annotation;
	}

	public void setAnnotation(boolean _annotation) {
		this._annotation = _annotation;
	}

	public boolean isEnum() {
		ensureLookup();
		return _enum;
	}

	public void setEnum(boolean _enum) {
		this._enum = _enum;
	}

	public boolean isArray() {
		return false;
	}

	/**
	 * Decided by the interface flag alone; the enum and annotation flags play no part.
	 */
	public boolean isClass() {
		ensureLookup();
		return !_interface;
	}

	/**
	 * Syntax node for a source declaration, set from outside and only stored here.
	 */
	private PTypeDecl typeDecl;

	public void setTypeDecl(PTypeDecl typeDecl) {
		this.typeDecl = typeDecl;
	}

	public PTypeDecl getTypeDecl() {
		return typeDecl;
	}

	/**
	 * Source position used for hierarchy errors about this declaration as a whole.
	 */
	private Token token;

	public void setToken(Token token) {
		this.token = token;
	}

	public Token getToken() {
		return token;
	}

	public boolean isReferenceType() {
		return true;
	}

	/**
	 * Counts merged enclosing variables too, so an inner class of Outer<T> is generic even with no
	 * parameters of its own; isReifiable is its negation.
	 */
	public boolean isGeneric() {
		ensureLookup();
		if (getTypeVariables().size() != 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isReifiable() {
		return !isGeneric();
	}

	/**
	 * All variables in scope, the enclosing declaration's first and own after, because
	 * addTypeVariable merges the enclosing ones before adding. For Outer<T> with inner class
	 * Inner<U> this is [T, U], which getParameterizedType relies on when it splits argument lists.
	 */
	private List<TypeVariable> typeVariables = new ArrayList<TypeVariable>();

	/**
	 * Own variables only: the merge runs while ensureEnclosingTypeVariable is still false, so
	 * merged ones skip this list. In the example above it is [U].
	 */
	private List<TypeVariable> directTypeVariables = new ArrayList<TypeVariable>();

	/**
	 * Name lookup; a later variable with the same name overwrites an earlier one, so an own T
	 * shadows an enclosing T.
	 */
	private Map<String, TypeVariable> typeParamEnv = new TreeMap<String, TypeVariable>(); // String -> TypeVariable
	/**
	 * Set once the enclosing variables are merged; it also tells internalAddTypeVariable whether
	 * it is adding a merged or an own variable.
	 */
	private boolean ensureEnclosingTypeVariable = false;

	public void addTypeVariable(TypeVariable typeVariable) {
		ensureEnclosingTypeVariables();
		internalAddTypeVariable(typeVariable);
	}

	/**
	 * Extensions.addTypeVariable receives the map size before insertion, so with distinct names
	 * the first variable gets 0 and the second 1.
	 */
	private void internalAddTypeVariable(TypeVariable typeVariable) {
		typeVariables.add(typeVariable);
		if (ensureEnclosingTypeVariable) {
			directTypeVariables.add(typeVariable);
		}
		typeParamEnv.containsKey(typeVariable.getName());
		Extensions.addTypeVariable(this, typeParamEnv.size(), typeVariable);
		typeParamEnv.put(typeVariable.getName(), typeVariable);
	}

	@Override
	public List<? extends TypeVariable> getTypeVariables() {
		ensureEnclosingTypeVariables();
		return typeVariables;
	}

	public List<? extends TypeVariable> getDirectTypeVariables() {
		ensureEnclosingTypeVariables();
		return directTypeVariables;
	}

	/**
	 * Runs once, and only inner classes copy the enclosing variables, so setInnerClass has to come
	 * before the first call; setInnerClass enforces that.
	 */
	protected void ensureEnclosingTypeVariables() {
		if (!ensureEnclosingTypeVariable) {
			ensureLookup();
			if (isInnerClass()) {
				for (TypeVariable typeVariable : enclosingType.getTypeVariables()) {
					internalAddTypeVariable(typeVariable);
				}
			}
			ensureEnclosingTypeVariable = true;
		}
	}

	public boolean isTypeVariable() {
		return false;
	}

	/**
	 * Returns null when no variable of that name is in scope.
	 */
	@Override
	public TypeVariable lookupTypeVariable(String name) {
		ensureEnclosingTypeVariables();
		return typeParamEnv.get(name);
	}

	/**
	 * True if any variable in scope, enclosing ones included, involves tv.
	 */
	public boolean involvesTypeVariable(TypeVariable tv) {
		ensureEnclosingTypeVariables();
		for (TypeVariable t : getTypeVariables()) {
			if (t.involvesTypeVariable(tv)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Names recorded through addInnerClass; isInnerClass(String) first runs the class-file
	 * member-class parse so its entries are read before the test.
	 */
	private Set<String> innerClasses = new TreeSet<String>();

	private final TypeDeclaration enclosingType;

	private boolean isInnerClass;

	private boolean hasNonstaticAccessToEnclosingType;

	private ParameterizedType selfType;

	private ParameterizedType wildcardType;

	/**
	 * Follows enclosingType upward to the declaration that has none.
	 */
	public TypeDeclaration getTopLevelDeclaration() {
		if (enclosingType != null) {
			return enclosingType.getTopLevelDeclaration();
		} else {
			return this;
		}
	}

	public void addInnerClass(String innerClassName) {
		innerClasses.add(innerClassName);
	}

	public boolean isInnerClass(String innerClassName) {
		ensureMemberClasses();
		return innerClasses.contains(innerClassName);
	}

	public TypeDeclaration getEnclosingType() {
		return enclosingType;
	}

	public boolean isNestedType() {
		if (enclosingType != null) {
			return true;
		} else {
			return false;
		}
	}

	public void setInnerClass(boolean isInnerClass, boolean hasNonstaticAccessToEnclosingType) {
		// The inner-class flag decides whether enclosing type variables get merged, so it must be
		// fixed before that merge runs. Changing it afterwards would leave the variable list
		// inconsistent; setting the same value again changes nothing.
		if (ensureEnclosingTypeVariable && this.isInnerClass != (isNestedType() && isInnerClass)) {
			throw new InternalCompilerError(this + " tagged as inner class after type variables have been set");
		}
		this.isInnerClass = isNestedType() && isInnerClass;
		// Uses the argument rather than the nesting-adjusted field, so this is true exactly when
		// both arguments are true.
		this.hasNonstaticAccessToEnclosingType = isInnerClass && hasNonstaticAccessToEnclosingType;
	}

	public boolean isInnerClass() {
		return isInnerClass;
	}

	public boolean hasNonstaticAccessToEnclosingType() {
		return hasNonstaticAccessToEnclosingType;
	}

	// The cached erasure type
	private RawType erasureType = null;

	// The erasure type's type argument context
	private TypeArgumentContext erasureContext = null;

	/**
	 * Cache key of self-type base declaration and argument list, compared with equals on both, so
	 * two equal argument lists built separately find the same ParameterizedType.
	 */
	private static class ParamType {
		final TypeDeclaration typeDeclaration;
		final List<? extends ReferenceType> typeArguments;

		ParamType(TypeDeclaration typeDeclaration, List<? extends ReferenceType> typeArguments) {
			this.typeDeclaration = typeDeclaration;
			this.typeArguments = typeArguments;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + typeArguments.hashCode();
			result = prime * result + typeDeclaration.hashCode();
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			ParamType other = (ParamType) obj;
			if (!typeArguments.equals(other.typeArguments))
				return false;
			if (!typeDeclaration.equals(other.typeDeclaration))
				return false;
			return true;
		}

	}

	// The existing unparameterized types of this class declaration (maps from TypeDeclaration self types to RawTypes)
	private Map<TypeDeclaration, RawType> unparameterizedTypeMap = CollectionUtil.newMap();

	// The existing parameterized types of this class declaration (maps from ParamType declaration, argument list pair to ParameterizedType)
	private Map<ParamType, ParameterizedType> parameterizedTypeMap = CollectionUtil.newMap();

	/**
	 * Created on the first getSelfTypeVariable call while the SELF_TYPE flag is set.
	 */
	private TypeVariable selfTypeVariable;

	/**
	 * Parameterizes the declaration with its variables in scope, enclosing ones included, and
	 * caches the result; Inner<U> of Outer<T> gets arguments [T, U].
	 */
	public ParameterizedType getSelfType() {
		ensureLookup();
		if (selfType == null) {
			List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();
			for (TypeVariable typeVariable : getTypeVariables()) {
				typeArguments.add(typeVariable);
			}
			selfType = getParameterizedType(this, typeArguments);
		}
		return selfType;
	}

	/**
	 * One new Wildcard per variable in scope, cached after the first call.
	 */
	public ParameterizedType getWildcardType() {
		ensureLookup();
		if (wildcardType == null) {
			List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();
			for (TypeVariable typeVariable : getTypeVariables()) {
				typeArguments.add(new Wildcard());
			}
			wildcardType = getParameterizedType(this, typeArguments);
		}
		return wildcardType;
	}

	/**
	 * erasureType is assigned before the variable erasures and the enclosing erasure are computed,
	 * so a recursive request for this erasure during that work gets the object under construction.
	 * The context maps each variable in the typeVariables field to its erasure; the field is read
	 * directly, so enclosing variables count only if they were merged already.
	 */
	public RawType getErasure() {
		ensureLookup();
		if (erasureType == null) {
			erasureType = new RawType(this, this);
			List<ReferenceType> typeVariableErasures = new ArrayList<ReferenceType>();
			for (TypeVariable typeVariable : typeVariables) {
				typeVariableErasures.add(typeVariable.getErasure());
			}
			erasureContext = new TypeArgumentContext(this, typeVariableErasures);
			erasureType.setErasureContext(erasureContext);
			if (isNestedType()) {
				erasureType.setEnclosingType(enclosingType.getErasure());
			}
			unparameterizedTypeMap.put(this, erasureType); // be safe for recursive type definitions
		}
		return erasureType;
	}

	public TypeArgumentContext getErasureContext() {
		getErasure(); // ensure that the erasure context has been initialized
		return erasureContext;
	}

	/**
	 * Recomputed on each call as the union of the supertypes' erasure sets plus this erasure, with
	 * Object's erasure added for an interface without superinterfaces.
	 */
	public Set<? extends RawType> getErasureSuperTypes() {
		ensureLookup();
		Set<RawType> EST = CollectionUtil.newSet();
		if (_extends != null) {
			EST.addAll(_extends.getErasureSuperTypes());
		}
		for (ClassOrInterface implement : _implements) {
			EST.addAll(implement.getErasureSuperTypes());
		}
		if (_interface && _implements.size() == 0) {
			EST.add(ClassEnvironment.getJavaLangObject().getErasure());
		}
		EST.add(getErasure());
		return EST;
	}

	public ClassOrInterface getUnparameterizedType() {
		return getUnparameterizedType(this);
	}

	/**
	 * A generic declaration gets one RawType per self-type base sharing the erasure context;
	 * getErasure runs first so that context exists and the base this maps to the erasure itself. A
	 * non-generic declaration instead gets the ParameterizedType with no arguments from the
	 * parameterized cache.
	 */
	public ClassOrInterface getUnparameterizedType(TypeDeclaration selfTypeBase) {
		ensureLookup();
		if (isGeneric()) {
			getErasure();
			RawType unparameterizedType = unparameterizedTypeMap.get(selfTypeBase);
			if (unparameterizedType == null) {
				unparameterizedType = new RawType(this, selfTypeBase);
				unparameterizedType.setErasureContext(erasureContext);
				if (isNestedType()) {
					unparameterizedType.setEnclosingType(enclosingType.getErasure());
				}
				unparameterizedTypeMap.put(selfTypeBase, unparameterizedType);
			}
			return unparameterizedType;
		} else {
			return getParameterizedType(selfTypeBase, Collections.<ReferenceType>emptyList());
		}
	}

	protected ParameterizedType getParameterizedType(List<ReferenceType> typeArguments) {
		return getParameterizedType(this, typeArguments);
	}

	/**
	 * Cached per base and argument list. For an inner class the enclosing parameterized type takes
	 * the leading arguments, one per enclosing variable, with the enclosing declaration as its
	 * base: Inner of Outer<T> with [String, Integer] gets Outer with [String]. A list shorter than
	 * the enclosing variable count makes subList throw.
	 */
	protected ParameterizedType getParameterizedType(TypeDeclaration selfTypeBase, List<? extends ReferenceType> typeArguments) {
		ensureLookup();
		ParamType paramType = new ParamType(selfTypeBase, typeArguments);
		ParameterizedType parameterizedType = parameterizedTypeMap.get(paramType);
		if (parameterizedType == null) {
			parameterizedType = new ParameterizedType(this, selfTypeBase, typeArguments);
			if (isInnerClass()) {
				parameterizedType.setEnclosingType(enclosingType.getParameterizedType(enclosingType, typeArguments.subList(0, enclosingType.getTypeVariables().size())));
			}
			parameterizedTypeMap.put(paramType, parameterizedType);
		}
		return parameterizedType;
	}

	/**
	 * The variable is named after the binary name with a "*Self" suffix and bounded by
	 * getSelfType; without the SELF_TYPE flag this throws UnsupportedOperationException.
	 */
	public TypeVariable getSelfTypeVariable() {
		if (Main.FLAGS.contains(Flags.SELF_TYPE)) {
			if (selfTypeVariable == null) {
				selfTypeVariable = new TypeVariable(getBinaryName() + "*Self", true);
				selfTypeVariable.setUpperBound(getSelfType());
			}
			return selfTypeVariable;
		} else {
			throw new UnsupportedOperationException("getSelfTypeVariable() called with Self types disabled");
		}
	}

	/**
	 * Debug listing: fields and methods are read straight from fieldMap and methodMap, so only
	 * names already resolved are printed, while getConstructors triggers member parsing. An
	 * interface lists its superinterfaces after "extends".
	 */
	public void printTypeInfo(PrintWriter out) {
		if (isInterface()) {
			out.print("interface ");
		} else {
			out.print("class ");
		}
		out.print(getFullName());
		if (getExtends() != null) {
			out.print(" extends ");
			out.print(getExtends());
		}
		boolean first = true;
		for (ClassOrInterface implement : getImplements()) {
			if (first) {
				if (isInterface()) {
					out.print(" extends ");
				} else {
					out.print(" implements ");
				}
			} else {
				out.print(", ");
			}
			out.print(implement);
			first = false;
		}
		out.println(" {");
		for (Collection<? extends Field> fields : fieldMap.values()) {
			for (Field field : fields) {
				out.print("  ");
				out.print(field);
				out.println(";");
			}
		}
		for (Constructor constructor : getConstructors()) {
			out.print("  ");
			out.print(constructor);
			out.println(";");
		}
		for (Collection<? extends Method> methods : methodMap.values()) {
			for (Method method : methods) {
				out.print("  ");
				out.print(method);
				out.println(";");
			}
		}
		out.println("}");
		out.flush();
	}

}
