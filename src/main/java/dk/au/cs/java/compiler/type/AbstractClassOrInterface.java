/*
 * Builds a view of a class or interface type from its underlying declaration. Name, modifier, kind
 * and member-map queries are delegated to that declaration, while inherited supertypes and member
 * instances are computed here. Both are created lazily: ensureHierarchy resolves the superclass
 * and interfaces under this type's type-argument context, and the constructor, field and method
 * caches each call it before wrapping the declaration's members with that same context and the raw
 * flag. Subclasses decide what object is produced for a supertype or member, through
 * getInheritedType and the protected create methods. Equality and hashing depend only on the
 * declaration, so different parameterizations of one generic type compare equal.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.ConstructorInstance;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.FieldInstance;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodInstance;
import dk.au.cs.java.compiler.type.util.ReferenceTypes;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * T is the concrete subclass itself, so the enclosing type is typed as that subclass, and S is the
 * type that getInheritedType produces for supertypes.
 */
public abstract class AbstractClassOrInterface<T extends AbstractClassOrInterface<T, S>, S extends ClassOrInterface> extends AbstractReferenceType implements
		ClassOrInterface {
	/**
	 * Declaration this type is an instance of. Every delegated query, and equals and hashCode, go
	 * through it.
	 */
	private final TypeDeclaration baseType;
	/**
	 * Extra declaration used only when building the type-argument context and returned by
	 * getSelfTypeDeclaration.
	 */
	private final TypeDeclaration selfTypeBase;
	/**
	 * Resolved superclass. It is null until ensureHierarchy runs, and stays null when the
	 * declaration has no extends clause.
	 */
	private S _extends_;
	/**
	 * Resolved interfaces. This is null until ensureHierarchy runs, and afterwards a fresh set
	 * that is empty if nothing is implemented.
	 */
	private Set<S> _implements_;

	protected AbstractClassOrInterface(TypeDeclaration baseType, TypeDeclaration selfTypeBase) {
		this.baseType = baseType;
		this.selfTypeBase = selfTypeBase;
	}

	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		return getTypeDeclaration();
	}

	@Override
	public TypeDeclaration getTypeDeclaration() {
		return baseType;
	}

	protected TypeDeclaration getSelfTypeDeclaration() {
		return selfTypeBase;
	}

	@Override
	public String getBinaryName() {
		return baseType.getBinaryName();
	}

	@Override
	public String getName() {
		return baseType.getName();
	}

	@Override
	public boolean isAbstract() {
		return baseType.isAbstract();
	}

	@Override
	public boolean isFinal() {
		return baseType.isFinal();
	}

	@Override
	public boolean isInner() {
		return baseType.isInnerClass();
	}

	@Override
	public boolean hasNonstaticAccessToEnclosingClass() {
		return baseType.hasNonstaticAccessToEnclosingType();
	}

	@Override
	public boolean isArray() {
		return false;
	}

	@Override
	public boolean isWildcard() {
		return false;
	}

	@Override
	public boolean isClass() {
		return !baseType.isInterface();
	}

	@Override
	public boolean isInterface() {
		return baseType.isInterface();
	}

	@Override
	public boolean isTypeVariable() {
		return false;
	}

	@Override
	public Map<String, ? extends TypeDeclaration> getMemberMap() {
		return baseType.getMemberMap();
	}

	@Override
	public TypeKind kindType() {
		return TypeKind.REFERENCE;
	}

	@Override
	public boolean isReferenceType() {
		return true;
	}

	@Override
	public ReferenceType getReferenceType() {
		return this;
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		return baseType.getErasureSuperTypes();
	}

	@Override
	public ParameterizedType getWildcardType() {
		return getTypeDeclaration().getWildcardType();
	}

	/**
	 * Guards for the one-time hierarchy computation. hierarchy_calculated marks the result as
	 * done, and hierarchy_calculating is true only while the computation runs, so it detects
	 * re-entry.
	 */
	private boolean hierarchy_calculated = false;
	private boolean hierarchy_calculating = false;

	/**
	 * Resolves supertypes once. Each declared supertype is first passed through getReplacement
	 * with this type's type-argument context, then turned into an S by getInheritedType, and the
	 * results are stored for getExtends, getImplements and getSuperType.
	 */
	public void ensureHierarchy() {
		if (!hierarchy_calculated) {
			// Re-entering while still computing means the hierarchy is cyclic
			if (hierarchy_calculating)
				Errors.error(ErrorType.HIERARCHY, baseType.getToken(), "Self dependency of " + this, true);
			// This is set before any supertype is resolved. A path back into this method on the
			// same object, through getTypeArgumentContext or getInheritedType, therefore hits the
			// self-dependency check above.
			hierarchy_calculating = true;

			if (baseType.getExtends() != null)
				_extends_ = getInheritedType(baseType.getExtends().getReplacement(getTypeArgumentContext()));

			// A new set is created even when there are no interfaces, so after a completed run
			// getImplements returns an empty set rather than null.
			_implements_ = CollectionUtil.newSet();
			for (ClassOrInterface baseType_implement : baseType.getImplements())
				_implements_.add(getInheritedType(baseType_implement.getReplacement(getTypeArgumentContext())));

			// Both flags change only after every supertype is resolved. If resolution throws,
			// hierarchy_calculated stays false and hierarchy_calculating stays true, so the next
			// call reports a self dependency.
			hierarchy_calculating = false;
			hierarchy_calculated = true;
		}
	}

	@Override
	public S getExtends() {
		ensureHierarchy();
		return _extends_;
	}

	@Override
	public Set<? extends S> getImplements() {
		ensureHierarchy();
		return _implements_;
	}

	protected abstract S getInheritedType(ClassOrInterface ext);

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		return baseType.getSuperTypeDeclarations();
	}

	/**
	 * Finds the view of the given supertype declaration as seen from this type, searching depth
	 * first. The superclass chain is tried before any interface, and the first hit wins; the
	 * result is null when the declaration is not a supertype.
	 */
	@Override
	public ClassOrInterface getSuperType(TypeDeclaration superTypeBase) {
		if (getTypeDeclaration() == superTypeBase)
			return this;
		// Object is answered directly with the environment's shared instance, without resolving
		// this type's hierarchy.
		if (superTypeBase == ClassEnvironment.getJavaLangObject().getTypeDeclaration()) {
			return ClassEnvironment.getJavaLangObject();
		}

		ensureHierarchy();

		ClassOrInterface result = null;

		if (_extends_ != null) {
			result = _extends_.getSuperType(superTypeBase);
			if (result != null)
				return result;
		}

		// Interfaces are visited in set iteration order. If the target is reachable through two
		// interfaces, which instance is returned depends on that order.
		for (S _interface_ : _implements_) {
			result = _interface_.getSuperType(superTypeBase);
			if (result != null)
				return result;
		}

		return null;
	}

	/**
	 * All constructors are built together on the first request, and null means they are not built
	 * yet.
	 */
	private Set<Constructor> constructorSet = null;

	private void ensureConstructors() {
		ensureHierarchy();
		if (constructorSet == null) {
			constructorSet = CollectionUtil.newSet();
			Collection<? extends Constructor> baseConstructors = baseType.getConstructors();
			for (Constructor baseConstructor : baseConstructors)
				constructorSet.add(createConstructor(baseConstructor));
		}
	}

	/**
	 * Wraps a declared constructor with this type's type-argument context and raw flag, and
	 * records the declared constructor as its inherited member. Subclasses may override this to
	 * produce another kind of constructor.
	 */
	protected Constructor createConstructor(Constructor baseConstructor) {
		ConstructorInstance constructor = new ConstructorInstance(baseConstructor, getTypeArgumentContext(), isRaw());
		constructor.setInheritedMember(baseConstructor);
		return constructor;
	}

	@Override
	public Collection<? extends Constructor> getConstructors() {
		ensureConstructors();
		return constructorSet;
	}

	/**
	 * Linear search comparing descriptors, returning null when no constructor matches.
	 */
	@Override
	public Constructor getConstructor(String descriptor) {
		// TODO Can be improved in performance (map by descriptor!)
		Collection<? extends Constructor> members = getConstructors();
		if (members != null)
			for (Constructor member : members)
				if (member.getDescriptor().equals(descriptor))
					return member;
		return null;
	}

	/**
	 * Per-name cache of field instances. A name with no declared fields maps to an empty set once
	 * looked up, so misses are cached too.
	 */
	private Map<String, Set<Field>> fieldMap = new TreeMap<String, Set<Field>>();

	private void ensureFields(String name) {
		ensureHierarchy();
		if (!fieldMap.containsKey(name)) {
			Collection<? extends Field> baseFields = baseType.getFields(name);
			// Null and empty results from the declaration are both cached as an immutable empty
			// set, so getFields never returns null for a name.
			if (baseFields == null || baseFields.isEmpty())
				fieldMap.put(name, Collections.<Field> emptySet());
			else {
				Set<Field> fieldSet = CollectionUtil.newSet();
				for (Field baseField : baseFields)
					fieldSet.add(createField(baseField));
				fieldMap.put(name, fieldSet);
			}
		}
	}

	protected Field createField(Field baseField) {
		FieldInstance fieldField = new FieldInstance(baseField, getTypeArgumentContext(), isRaw());
		fieldField.setInheritedMember(baseField);
		return fieldField;
	}

	@Override
	public Collection<? extends Field> getFields(String name) {
		ensureFields(name);
		return fieldMap.get(name);
	}

	/**
	 * Per-name method cache, built the same way as fieldMap, including cached empty sets for names
	 * with no methods.
	 */
	private Map<String, Set<Method>> methodMap = new TreeMap<String, Set<Method>>();

	private void ensureMethods(String name) {
		ensureHierarchy();
		if (!methodMap.containsKey(name)) {
			Collection<? extends Method> baseMethods = baseType.getMethods(name);
			if (baseMethods == null || baseMethods.isEmpty())
				methodMap.put(name, Collections.<Method> emptySet());
			else {
				Set<Method> methodSet = CollectionUtil.newSet();
				for (Method baseMethod : baseMethods)
					methodSet.add(createMethod(baseMethod));
				methodMap.put(name, methodSet);
			}
		}
	}

	/**
	 * Same wrapping as createConstructor, applied to a declared method.
	 */
	protected Method createMethod(Method baseMethod) {
		MethodInstance methodMethod = new MethodInstance(baseMethod, getTypeArgumentContext(), isRaw());
		methodMethod.setInheritedMember(baseMethod);
		return methodMethod;
	}

	@Override
	public Collection<? extends Method> getMethods(String name) {
		ensureMethods(name);
		return methodMap.get(name);
	}

	/**
	 * Stays null until setEnclosingType is called; nothing in this class sets it.
	 */
	private T enclosingType;

	public void setEnclosingType(T enclosingType) {
		this.enclosingType = enclosingType;
	}

	@Override
	public T getEnclosingType() {
		return enclosingType;
	}

	private TypeArgumentContext context;

	/**
	 * Built on the first call and reused afterwards, so it reflects the type arguments that
	 * getTypeArguments returned at that moment. ensureHierarchy and every create method use this
	 * same context.
	 */
	public TypeArgumentContext getTypeArgumentContext() {
		if (context == null)
			context = Extensions.createTypeArgumentContext(baseType, getTypeArguments(), this, selfTypeBase);
		return context;
	}

	@Override
	public Conversion getSubtypeConversion(Type other) {
		return ReferenceTypes.getSubtypeConversion(this, other);
	}

	@Override
	public boolean isSubTypeDeclarationOf(ClassOrInterface type) {
		return baseType.isSubTypeDeclarationOf(type.getTypeDeclaration());
	}

	/**
	 * Hashes only the declaration, in line with equals, giving 31 plus the declaration's hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + baseType.hashCode();
		return result;
	}

	/**
	 * Any ClassOrInterface with an equal declaration counts as equal, whatever its type arguments
	 * or raw status. A raw type and a parameterized type of the same declaration are therefore
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ClassOrInterface))
			return false;
		ClassOrInterface other = (ClassOrInterface) obj;
		if (!baseType.equals(other.getTypeDeclaration()))
			return false;
		return true;
	}

	/**
	 * The result is cached in the context, so a type is formatted at most once per context.
	 */
	@Override
	public String toString(NameContext context) {
		if (context.hasName(this))
			return context.getName(this);

		StringBuffer buf = new StringBuffer();
		buf.append(baseType.toString(context));

		// A raw type prints only the declaration name. A non-raw type prints its arguments joined
		// by commas without spaces, as in Map<K,V>.
		boolean infers = !isRaw();

		boolean appendTypeArgumentDelimiters = infers;
		// Pretty format drops the angle brackets when there are no type arguments; otherwise a
		// non-raw type with no arguments prints as Name<>.
		if (context.isPrettyFormat())
			appendTypeArgumentDelimiters &= getTypeArguments().size() > 0;

		if (appendTypeArgumentDelimiters)
			buf.append("<");

		if (infers) {
			String delim = "";
			for (ReferenceType arg : getTypeArguments()) {
				buf.append(delim);
				delim = ",";
				buf.append(arg.toString(context));
			}
		}
		if (appendTypeArgumentDelimiters)
			buf.append(">");

		String name = buf.toString();
		context.setName(this, name);
		return name;
	}

	/**
	 * Type arguments are ignored, so every parameterization shares one descriptor; a binary name
	 * a/B gives La/B;.
	 */
	@Override
	public String getDescriptor() {
		return "L" + baseType.getBinaryName() + ";";
	}
}
