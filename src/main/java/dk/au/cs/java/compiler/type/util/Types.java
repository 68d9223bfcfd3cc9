package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.Output;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.RawType;
import dk.au.cs.java.compiler.type.RecursiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.RelatedConversion;
import dk.au.cs.java.compiler.type.conversion.TransitiveConversion;
import dk.au.cs.java.compiler.type.conversion.UncheckedConversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.ConstructorInstance;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodImpl;
import dk.au.cs.java.compiler.type.members.MethodInstance;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.brics.util.collection.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static helpers on types used by every phase: recognition of the well-known library types,
 * boxing and numeric promotion (JLS 5.6), constant ranges, method signatures (JLS 8.4.2) and
 * return type substitution (JLS 8.4.5). It also keeps the caches of related typing and resets the
 * static caches of the type classes.
 */
public class Types {
	
	/**
	 * Static, so these caches are shared by all callers until reset. Keys are compared by value,
	 * and LinkedHashMap keeps insertion order.
	 */
	private static Map<Pair<ReferenceType, ReferenceType>, Conversion> relatedSubtypingMap = new LinkedHashMap<Pair<ReferenceType, ReferenceType>, Conversion>();
	private static Map<Set<ReferenceType>, RelatedConversion.Relation> relationMap = new LinkedHashMap<Set<ReferenceType>, RelatedConversion.Relation>();
	
	/**
	 * Clears the static caches and counters of the type classes, so that a new class environment
	 * starts from nothing.
	 */
	public static void reset() {
		// Every cache must be cleared here; an entry left behind would hold types of the previous
		// environment.
		relatedSubtypingMap.clear();
		relationMap.clear();
		ArrayType.reset();
		IntersectionType.reset();
		RawType.reset();
		ParameterizedType.reset();
		RecursiveType.reset();
		Subtyping.reset();
		ReferenceTypes.reset();
		Capture.reset();
		LeastUpperBound.reset();
		GreatestLowerBound.reset();
	}
	
	/**
	 * Prints the counters of the type classes; Output prints them only under +stats.
	 */
	public static void printStats() {
		ClassEnvironment.printStats();
		Output.printlnStatsOut("#ArrayType: " + ArrayType.CLASS_COUNT);
		Output.printlnStatsOut("#IntersectionType: " + IntersectionType.CLASS_COUNT);
		Output.printlnStatsOut("#RelatedSubtyping: " + relatedSubtypingMap.size());
		Output.printlnStatsOut("#Relation: " + relationMap.size());
	}
	
	// Well-known types, recognized by the binary name of their declaration
	
	private static boolean hasBinaryName(Type type, String binaryName) {
		// A class or interface without a declaration never matches. Binary names use slashes, not
		// dots.
		if (type instanceof ClassOrInterface) {
			TypeDeclaration typeDeclaration = ((ClassOrInterface) type).getTypeDeclaration();
			return typeDeclaration != null && binaryName.equals(typeDeclaration.getBinaryName());
		}
		return false;
	}
	
	public static boolean isJavaLangObject(Type type) {
		return hasBinaryName(type, "java/lang/Object");
	}
	
	public static boolean isJavaLangString(Type type) {
		return hasBinaryName(type, "java/lang/String");
	}
	
	public static boolean isJavaLangCloneable(Type type) {
		return hasBinaryName(type, "java/lang/Cloneable");
	}
	
	public static boolean isJavaIoSerializable(Type type) {
		return hasBinaryName(type, "java/io/Serializable");
	}
	
	public static boolean isJavaLangBoolean(Type type) {
		return hasBinaryName(type, "java/lang/Boolean");
	}
	
	public static boolean isJavaLangByte(Type type) {
		return hasBinaryName(type, "java/lang/Byte");
	}
	
	public static boolean isJavaLangCharacter(Type type) {
		return hasBinaryName(type, "java/lang/Character");
	}
	
	public static boolean isJavaLangShort(Type type) {
		return hasBinaryName(type, "java/lang/Short");
	}
	
	public static boolean isJavaLangInteger(Type type) {
		return hasBinaryName(type, "java/lang/Integer");
	}
	
	public static boolean isJavaLangLong(Type type) {
		return hasBinaryName(type, "java/lang/Long");
	}
	
	public static boolean isJavaLangFloat(Type type) {
		return hasBinaryName(type, "java/lang/Float");
	}
	
	public static boolean isJavaLangDouble(Type type) {
		return hasBinaryName(type, "java/lang/Double");
	}
	
	/**
	 * The class types that are supertypes of every array type: Object, Cloneable and Serializable
	 * (JLS 4.10.3).
	 */
	public static boolean isArrayClassType(Type type) {
		return isJavaLangObject(type) || isJavaLangCloneable(type) || isJavaIoSerializable(type);
	}
	
	public static boolean isEnumType(Type type) {
		if (type instanceof ClassOrInterface) {
			TypeDeclaration typeDeclaration = ((ClassOrInterface) type).getTypeDeclaration();
			return typeDeclaration != null && typeDeclaration.isEnum();
		}
		return false;
	}
	
	public static boolean isPrimitive(Type type) {
		return type instanceof PrimitiveType;
	}
	
	/**
	 * The null type is not a reference type here.
	 */
	public static boolean isReference(Type type) {
		return type.isReferenceType();
	}
	
	/**
	 * The primitive numeric types; boolean and the boxed types are not numeric.
	 */
	public static boolean isNumeric(Type type) {
		return type instanceof PrimitiveType && type != PrimitiveType.BOOLEAN;
	}
	
	public static boolean isByteLike(Type type) {
		return type == PrimitiveType.BYTE || isJavaLangByte(type);
	}
	
	public static boolean isShortLike(Type type) {
		return type == PrimitiveType.SHORT || isJavaLangShort(type);
	}
	
	public static boolean isCharacterLike(Type type) {
		return type == PrimitiveType.CHAR || isJavaLangCharacter(type);
	}
	
	// Constant ranges; a null constant value means no constant
	
	public static boolean isByteConstant(Integer value) {
		// The null check must come first, because unboxing a null Integer throws. Example: 127 is
		// a byte constant and 128 is not; -1 is not a char constant, since char runs from 0 to
		// 65535.
		return value != null && value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE;
	}
	
	public static boolean isShortConstant(Integer value) {
		return value != null && value >= Short.MIN_VALUE && value <= Short.MAX_VALUE;
	}
	
	public static boolean isCharConstant(Integer value) {
		return value != null && value >= Character.MIN_VALUE && value <= Character.MAX_VALUE;
	}
	
	// Boxing and numeric promotion
	
	public static ClassOrInterface getBoxingType(PrimitiveType type) {
		return type.getBoxingType();
	}
	
	/**
	 * The first conversion followed by the second, leaving out identity steps.
	 */
	private static Conversion compose(Conversion first, Conversion second) {
		// So compose(identity, X) is just X, and a promotion that needs no widening carries no
		// extra step.
		if (first.kindConversion() == Conversion.Kind.IDENTITY)
			return second;
		if (second.kindConversion() == Conversion.Kind.IDENTITY)
			return first;
		return new TransitiveConversion(first, second);
	}
	
	/**
	 * Unary numeric promotion (JLS 5.6.1): a boxed operand is unboxed, and byte, short and char
	 * widen to int. A non-numeric operand gives an invalid promotion of unknown type.
	 */
	public static Promotion getUnaryNumericPromotion(Type type) {
		Conversion conversion = Conversions.getNumericConversion(type);
		if (conversion.isInvalid()) {
			return new Promotion(SpecialType.UNKNOWN, new ConversionError(type, PrimitiveType.INT, type + " is not numeric"));
		}
		// A valid numeric conversion ends in a primitive type, so the cast holds. Example: Byte
		// unboxes to byte, then widens to int, giving one composed conversion.
		PrimitiveType primitiveType = (PrimitiveType) conversion.getTarget();
		PrimitiveType promotedType = primitiveType;
		if (primitiveType == PrimitiveType.BYTE || primitiveType == PrimitiveType.SHORT || primitiveType == PrimitiveType.CHAR) {
			promotedType = PrimitiveType.INT;
		}
		return new Promotion(promotedType, compose(conversion, primitiveType.getSubtypeConversion(promotedType)));
	}
	
	/**
	 * Binary numeric promotion (JLS 5.6.2): both operands are unboxed, and then widened to double
	 * if either is double, else to float if either is float, else to long if either is long, and
	 * else to int. A non-numeric operand gives an invalid promotion of unknown type.
	 */
	public static Promotion getBinaryNumericPromotion(Type leftType, Type rightType) {
		Conversion leftConversion = Conversions.getNumericConversion(leftType);
		Conversion rightConversion = Conversions.getNumericConversion(rightType);
		if (leftConversion.isInvalid() || rightConversion.isInvalid()) {
			// Both conversions are kept, invalid ones included, so each operand's error can be
			// reported.
			return new Promotion(SpecialType.UNKNOWN, leftConversion, rightConversion);
		}
		PrimitiveType left = (PrimitiveType) leftConversion.getTarget();
		PrimitiveType right = (PrimitiveType) rightConversion.getTarget();
		PrimitiveType promotedType;
		// The checks run from widest to narrowest and the first match wins: short and long give
		// long, char and float give float, Integer and byte give int.
		if (left == PrimitiveType.DOUBLE || right == PrimitiveType.DOUBLE) {
			promotedType = PrimitiveType.DOUBLE;
		} else if (left == PrimitiveType.FLOAT || right == PrimitiveType.FLOAT) {
			promotedType = PrimitiveType.FLOAT;
		} else if (left == PrimitiveType.LONG || right == PrimitiveType.LONG) {
			promotedType = PrimitiveType.LONG;
		} else {
			promotedType = PrimitiveType.INT;
		}
		return new Promotion(promotedType,
				compose(leftConversion, left.getSubtypeConversion(promotedType)),
				compose(rightConversion, right.getSubtypeConversion(promotedType)));
	}
	
	// Method signatures
	
	private static boolean sameTypes(List<? extends Type> types1, List<? extends Type> types2) {
		// Sizes are compared first so the two iterators stay in step; types are then compared
		// pairwise, in order, with equals.
		if (types1.size() != types2.size())
			return false;
		Iterator<? extends Type> it1 = types1.iterator();
		Iterator<? extends Type> it2 = types2.iterator();
		while (it1.hasNext()) {
			if (!it1.next().equals(it2.next()))
				return false;
		}
		return true;
	}
	
	private static List<Type> erasures(List<? extends Type> types) {
		List<Type> erasures = new ArrayList<Type>();
		for (Type type : types) {
			erasures.add(type.getErasure());
		}
		return erasures;
	}
	
	/**
	 * The second method with its type variables renamed to those of the first, when both declare
	 * equally many; null otherwise.
	 */
	private static <T extends MethodOrConstructor<T>> T adaptTypeVariables(T m1, T m2) {
		List<? extends TypeVariable> typeVariables1 = m1.getTypeVariables();
		List<? extends TypeVariable> typeVariables2 = m2.getTypeVariables();
		if (typeVariables1.size() != typeVariables2.size())
			return null;
		// Neither side has type variables, so m2 is returned as is and no new instance is made.
		if (typeVariables2.isEmpty())
			return m2;
		// Maps m2's variables to m1's by position. Example: <U> m(U) against <T> m(T) yields m2 as
		// m(T).
		return m2.getParameterized(new TypeArgumentContext(typeVariables2, typeVariables1));
	}
	
	/**
	 * The member with the erasure of its own signature, as it is seen (not that of its declaring
	 * member).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends MethodOrConstructor<T>> T getSignatureErasure(T m) {
		if (m instanceof Method)
			return (T) new MethodInstance((Method) m, null, true);
		return (T) new ConstructorInstance((Constructor) m, null, true);
	}
	
	/**
	 * Whether the two members have the same signature (JLS 8.4.2): the same name, equally many
	 * type variables, and the same formals once the type variables of the second are renamed to
	 * those of the first.
	 */
	public static <T extends MethodOrConstructor<T>> boolean hasSameSignature(T m1, T m2) {
		if (!m1.getName().equals(m2.getName()))
			return false;
		T adapted = adaptTypeVariables(m1, m2);
		return adapted != null && sameTypes(m1.getFormals(), adapted.getFormals());
	}
	
	/**
	 * If the signature of m1 is a subsignature of that of m2 (JLS 8.4.2), that is the same
	 * signature or the erasure of it, m2 is returned normalized to the signature of m1: with its
	 * type variables renamed to those of m1, or erased. Otherwise null.
	 */
	public static <T extends MethodOrConstructor<T>> T subSignature(T m1, T m2) {
		if (!m1.getName().equals(m2.getName()))
			return null;
		// A different arity rules out both the renamed match and the erased match.
		if (m1.getFormals().size() != m2.getFormals().size())
			return null;
		T adapted = adaptTypeVariables(m1, m2);
		if (adapted != null && sameTypes(m1.getFormals(), adapted.getFormals()))
			return adapted;
		// The erased match applies only when m1 is not generic. Example: m1 is m(List) and m2 is
		// m(List<String>); the erasure of m2's formals equals m1's, so the erased m2 is returned,
		// while the reverse call gives null.
		if (m1.getTypeVariables().isEmpty() && sameTypes(m1.getFormals(), erasures(m2.getFormals())))
			return getSignatureErasure(m2);
		return null;
	}
	
	/**
	 * Two members are override-equivalent if either is a subsignature of the other (JLS 8.4.2).
	 */
	public static <T extends MethodOrConstructor<T>> boolean overrideEquivalent(T m1, T m2) {
		// Symmetric: swapping the arguments does not change the result.
		return subSignature(m1, m2) != null || subSignature(m2, m1) != null;
	}
	
	/**
	 * The conversion that makes the return type of an overriding method substitutable for that of
	 * the overridden one (JLS 8.4.5): identical types, a subtype, a raw type convertible to a
	 * subtype by unchecked conversion, or else what the extensions allow. The result is never
	 * null, but may be invalid.
	 */
	public static Conversion getReturnTypeSubstitution(Type subReturnType, Type superReturnType) {
		// Also covers equal primitive types, which never reach the reference checks below.
		if (subReturnType.equals(superReturnType))
			return new IdentityConversion(subReturnType);
		if (subReturnType.isReferenceType() && superReturnType.isReferenceType()) {
			Conversion conversion = subReturnType.getSubtypeConversion(superReturnType);
			if (conversion.isValid())
				return conversion;
			// Example: a raw List sub return type against a List<String> super return type. List
			// is a subtype of the erasure List, so an unchecked conversion is returned.
			if (subReturnType instanceof ClassOrInterface && subReturnType.isRaw()
					&& ((ClassOrInterface) subReturnType).getTypeDeclaration().isGeneric()
					&& subReturnType.getSubtypeConversion(superReturnType.getErasure()).isValid())
				return new UncheckedConversion(subReturnType, superReturnType);
		}
		// Differing primitive types end here, as do reference types that fail both checks above.
		return Extensions.getReturnTypeSubstitution(subReturnType, superReturnType);
	}
	
	/**
	 * The public instance methods of Object with the given name, as abstract methods of the given
	 * interface (JLS 9.2), for an interface that has no superinterfaces.
	 */
	public static Collection<? extends Method> getAbstractJavaLangObjectMethods(TypeDeclaration typeDeclaration, String methodName) {
		List<Method> abstractMethods = new ArrayList<Method>();
		// Null when Object declares no method of that name; the result is then empty.
		Collection<? extends Method> methods = ClassEnvironment.getJavaLangObject().getTypeDeclaration().getMethods(methodName);
		if (methods != null) {
			for (Method method : methods) {
				// Only the public instance methods of Object are copied.
				if (method.getAccess() != AccessKind.PUBLIC || method.isStatic())
					continue;
				MethodImpl abstractMethod = new MethodImpl(typeDeclaration, method.getName());
				abstractMethod.setAccess(AccessKind.PUBLIC);
				abstractMethod.setAbstract(true);
				abstractMethod.setTypeVariables(method.getTypeVariables());
				// A fresh list, so Object's own formal list is not handed to the new method.
				abstractMethod.setArguments(new ArrayList<Type>(method.getFormals()));
				abstractMethod.setReturnType(method.getReturnType());
				abstractMethod.setThrows(method.getThrows());
				abstractMethod.setVariableArity(method.hasVariableArity());
				abstractMethods.add(abstractMethod);
			}
		}
		return abstractMethods;
	}
	
	/**
	 * The declarations of the set that have no proper subtype declaration in the set.
	 */
	public static Set<TypeDeclaration> getMinimalTypeDeclarationSet(Set<? extends TypeDeclaration> typeDeclarations) {
		// Quadratic in the size of the set. The result keeps the input order, and an empty input
		// gives an empty set. Two declarations that are each a subtype declaration of the other
		// both drop out.
		Set<TypeDeclaration> minimalSet = new LinkedHashSet<TypeDeclaration>();
		for (TypeDeclaration typeDeclaration : typeDeclarations) {
			boolean minimal = true;
			for (TypeDeclaration other : typeDeclarations) {
				// The identity check keeps a declaration from ruling itself out.
				if (other != typeDeclaration && other.isSubTypeDeclarationOf(typeDeclaration)) {
					minimal = false;
					break;
				}
			}
			if (minimal)
				minimalSet.add(typeDeclaration);
		}
		return minimalSet;
	}
	
	// Caches of related typing, see RelatedTypes
	
	/**
	 * The cached related subtyping of T to S, or null when none is cached.
	 */
	public static Conversion getRelatedSubtyping(ReferenceType T, ReferenceType S) {
		// Ordered pair: an entry for (T, S) says nothing about (S, T).
		return relatedSubtypingMap.get(new Pair<ReferenceType, ReferenceType>(T, S));
	}
	
	public static void setRelatedSubtyping(ReferenceType T, ReferenceType S, Conversion conversion) {
		relatedSubtypingMap.put(new Pair<ReferenceType, ReferenceType>(T, S), conversion);
	}
	
	/**
	 * The cached relation of the set of types, or null when none is cached.
	 */
	public static RelatedConversion.Relation getRelation(Set<? extends ReferenceType> types) {
		// Looked up by set equality, so any set with the same elements finds the entry.
		return relationMap.get(types);
	}
	
	public static void setRelation(Set<? extends ReferenceType> types, RelatedConversion.Relation relation) {
		// Copied, so later changes to the caller's set leave the stored key unchanged.
		relationMap.put(new LinkedHashSet<ReferenceType>(types), relation);
	}
}
