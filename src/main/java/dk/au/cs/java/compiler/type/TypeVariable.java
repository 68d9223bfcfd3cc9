package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.Capture;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A type variable declared by a type, a method or a constructor, or a fresh variable made during
 * inference. Type variables are compared by identity. Members and supertypes are those of the
 * upper bound, which is java.lang.Object until a bound is set; the lower bound is the null type
 * unless one is set (as for captures of super wildcards).
 */
public class TypeVariable extends AbstractReferenceType implements ObjectType, TypeDecl, Cloneable {
	private final String name;
	private final boolean selfTypeVariable;
	/**
	 * Null means no bound has been set; read it through getUpperBound.
	 */
	private ReferenceType upperBound;
	private ReferenceNullType lowerBound;
	/**
	 * Null until set, in which case getErasure falls back to the upper bound.
	 */
	private ReferenceType erasureBound;
	private boolean typeImmutable = false;

	public TypeVariable(String name) {
		this(name, false);
	}

	/**
	 * @param selfTypeVariable whether this is the variable standing for the self type of a
	 *        declaration
	 */
	public TypeVariable(String name, boolean selfTypeVariable) {
		this.name = name;
		this.selfTypeVariable = selfTypeVariable;
	}

	@Override
	public String getName() {
		return name;
	}

	public boolean isSelfTypeVariable() {
		return selfTypeVariable;
	}

	public boolean isTypeImmutable() {
		return typeImmutable;
	}

	public void setTypeImmutable(boolean typeImmutable) {
		// Only a flag; setting a bound here does not check it.
		this.typeImmutable = typeImmutable;
	}

	/**
	 * The upper bound; java.lang.Object when none has been set.
	 */
	public ReferenceType getUpperBound() {
		if (upperBound == null)
			return ClassEnvironment.getJavaLangObject();
		return upperBound;
	}

	public void setUpperBound(ReferenceType upperBound) {
		// Bounds can be set after creation, so a bound may mention this variable, as in T extends
		// Comparable<T>. Passing null brings back the java.lang.Object default.
		this.upperBound = upperBound;
	}

	/**
	 * Sets the leftmost declared bound, whose erasure is the erasure of this variable (the upper
	 * bound, a greatest lower bound, may have dropped or moved it).
	 */
	public void setErasureBound(ReferenceType erasureBound) {
		this.erasureBound = erasureBound;
	}

	/**
	 * The lower bound; the null type when none has been set.
	 */
	public ReferenceNullType getLowerBound() {
		if (lowerBound == null)
			return NullType.INSTANCE;
		return lowerBound;
	}

	/**
	 * Passing null brings back the null type default.
	 */
	public void setLowerBound(ReferenceNullType lowerBound) {
		this.lowerBound = lowerBound;
	}

	/**
	 * Only captured wildcards are captures.
	 */
	public boolean isCapture() {
		return false;
	}

	/**
	 * A shallow copy: the copy has the same name and bounds, but is a variable of its own.
	 */
	@Override
	public TypeVariable clone() {
		// The copy shares the bound objects, but bounds later set on the copy do not change the
		// original.
		try {
			return (TypeVariable) super.clone();
		} catch (CloneNotSupportedException e) {
			// Not expected to happen, since the class implements Cloneable.
			throw new InternalCompilerError("Clone of type variable " + this + " failed");
		}
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.TYPE_VARIABLE;
	}

	@Override
	public TypeVariable getCapture(Token location) {
		return Capture.applyCapture(location, this);
	}

	/**
	 * The type argument the context gives this variable, or this variable when it has none.
	 */
	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		// Delegates, so outer contexts and unbound variables are handled in one place.
		return context.getContextType(this);
	}

	@Override
	public boolean involvesTypeVariables() {
		return true;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		// Type variables compare by identity, so only this exact variable counts.
		return this.equals(tv);
	}

	@Override
	public boolean isReifiable() {
		return false;
	}

	@Override
	public boolean isRaw() {
		// A type variable has no type arguments, so it is never raw and is its own raw form.
		return false;
	}

	@Override
	public ReferenceType getRaw() {
		return this;
	}

	@Override
	public boolean equalsRaw(Type other) {
		return this.equals(other);
	}

	/**
	 * The erasure of a type variable is the erasure of its leftmost bound, or of its upper bound
	 * when no leftmost bound was set.
	 */
	@Override
	public ReferenceType getErasure() {
		// For T extends Object & Comparable<T> the erasure is Object, the leftmost bound, whatever
		// the upper bound became.
		if (erasureBound != null)
			return erasureBound.getErasure();
		return getUpperBound().getErasure();
	}

	@Override
	public ReferenceType getUnrawType() {
		return this;
	}

	@Override
	public ReferenceType getWildcardType() {
		return this;
	}

	@Override
	public String getBinaryName() {
		// Follows the erasure, so an unbounded variable gives java/lang/Object.
		return getErasure().getBinaryName();
	}

	@Override
	public String toString(NameContext context) {
		// The first occurrence records the name in the context, and later occurrences reuse what
		// the context holds.
		if (context.hasName(this))
			return context.getName(this);
		String name = getName();
		context.setName(this, name);
		return name;
	}

	/**
	 * A type variable can not be instantiated, so it counts as abstract and has no constructors.
	 */
	@Override
	public boolean isAbstract() {
		return true;
	}

	@Override
	public boolean isFinal() {
		return false;
	}

	@Override
	public Collection<? extends Constructor> getConstructors() {
		return Collections.<Constructor> emptySet();
	}

	@Override
	public boolean isClass() {
		return false;
	}

	@Override
	public boolean isInterface() {
		return false;
	}

	@Override
	public boolean isTypeVariable() {
		return true;
	}

	@Override
	public boolean isWildcard() {
		return false;
	}

	@Override
	public boolean isArray() {
		return false;
	}

	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		// Members and supertypes all come from the upper bound, which is java.lang.Object when no
		// bound is set.
		return getUpperBound().getPrimaryTypeDeclaration();
	}

	@Override
	public Collection<? extends Field> getFields(String name) {
		return getUpperBound().getFields(name);
	}

	@Override
	public Collection<? extends Method> getMethods(String name) {
		return getUpperBound().getMethods(name);
	}

	@Override
	public Map<String, ? extends TypeDeclaration> getMemberMap() {
		return getUpperBound().getMemberMap();
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		return getUpperBound().getErasureSuperTypes();
	}

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		return getUpperBound().getSuperTypeDeclarations();
	}

	@Override
	public ClassOrInterface getSuperType(TypeDeclaration type) {
		return getUpperBound().getSuperType(type);
	}
}
