/*
 * Computes subtype conversions between reference types, with a valid conversion meaning the first
 * type is a subtype of the second. The public getSubtypeConversion checks the supertype's kind,
 * looks up or fills a static cache and tracks pending pairs to catch cycles. It then passes work
 * to the private overload, which dispatches first on the supertype's kind and then on the
 * subtype's kind to per-kind helpers. The pending-pair map, the unfolding counter and the proxy
 * assumption set are static, so every query in the process shares them.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Output;
import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.RawType;
import dk.au.cs.java.compiler.type.RecursiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.TypePair;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.CompositeConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.UncheckedConversion;
import dk.au.cs.java.compiler.type.conversion.WideningReferenceConversion;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.collection.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReferenceTypes {
	public static final boolean USE_NEW_SUBTYPING = false;

	// Pairs whose subtype conversion is currently being computed, used to detect cycles, each with
	// the number of recursive type unfoldings under way when it was entered
	private static Map<Pair<ReferenceType, Type>, Integer> pendingSubtypePairs = CollectionUtil.newMap();
	/**
	 * Depth of recursive-supertype unfoldings currently under way, raised and lowered around each
	 * RECURSIVE case in the private overload.
	 */
	private static int recursiveUnfoldings = 0;
	// Cache of already computed subtype conversions
	private static Map<Pair<ReferenceType, Type>, Conversion> subtypePairMap = new LinkedHashMap<Pair<ReferenceType, Type>, Conversion>();

	/**
	 * Only the cache is replaced; the pending-pair map and the unfolding counter are left
	 * untouched.
	 */
	public static void reset() {
		subtypePairMap = new LinkedHashMap<Pair<ReferenceType, Type>, Conversion>();
	}

	/**
	 * A valid conversion that contains an unchecked step, such as raw List to List<String>, still
	 * yields false here.
	 */
	public static boolean isSubtypeOf(final ReferenceType subtype, final Type supertype) {
		Conversion conversion = getSubtypeConversion(subtype, supertype);
		if (conversion.isValid()) {
			return !conversion.hasUncheckedConversion();
		} else {
			return false;
		}
	}

	/**
	 * Any non-reference supertype is rejected at once; with the DEBUG flag the cache is emptied on
	 * every call, so each query is recomputed.
	 */
	public static Conversion getSubtypeConversion(final ReferenceType subtype, final Type supertype) {
		if (supertype.kindType() == TypeKind.REFERENCE) {
			final ReferenceType referenceSupertype = (ReferenceType) supertype;

			final Pair<ReferenceType, Type> pair = new Pair<ReferenceType, Type>(subtype, referenceSupertype);
			if (Main.FLAGS.contains(Flags.DEBUG)) {
				subtypePairMap.clear();
			}
			// Reaching a pair that is still pending means the query depends on itself; for
			// example, a pair entered at depth 0 and met again at depth 1 after unfolding a
			// recursive supertype becomes an assumption, but met again at depth 0 it is an error.
			if (pendingSubtypePairs.containsKey(pair)) {
				// A cycle through the unfolding of a recursive type is that type's assumption
				if (recursiveUnfoldings > pendingSubtypePairs.get(pair))
					return new AssumedConversion(subtype, referenceSupertype);
				final String message = "Cyclic subtype dependency between " + subtype + " and " + supertype;
				Output.printlnDebugErr(message);
				return new ConversionError(subtype, supertype, message);
			}
			final Conversion conversion;
			if (subtypePairMap.containsKey(pair)) {
				conversion = subtypePairMap.get(pair);
			} else {
				// The current depth is recorded so the cycle check can tell whether a recursive
				// unfolding happened since this pair was entered.
				pendingSubtypePairs.put(pair, recursiveUnfoldings);
				// Because referenceSupertype is statically a ReferenceType, this resolves to the
				// private overload rather than recursing into this method.
				conversion = getSubtypeConversion(subtype, referenceSupertype);
				pendingSubtypePairs.remove(pair);
			}
			subtypePairMap.put(pair, conversion);
			return conversion;
		} else {
			return new ConversionError(subtype, supertype, subtype + " is not a subtype of " + supertype);
		}
	}

	/**
	 * Supertype kinds are tried before subtype kinds, so a recursive, intersection or related
	 * supertype decides the result regardless of the subtype's kind.
	 */
	private static Conversion getSubtypeConversion(final ReferenceType subtype, final ReferenceType supertype) {
		final Conversion conversion;
		switch (supertype.kindReferenceType()) {
		case RECURSIVE:
			recursiveUnfoldings++;
			// The finally block restores the counter even if the unfolding throws, keeping later
			// cycle checks consistent.
			try {
				return ((RecursiveType) supertype).getSupertypeConversion(subtype);
			} finally {
				recursiveUnfoldings--;
			}
		case WILDCARD_SUPER:
		case WILDCARD_EXTENDS:
		case TYPE_VARIABLE:
			// A type is accepted when it is a subtype of the target's lower bound, e.g. Integer
			// against ? super Number checks Integer against Number; if not, the subtype dispatch
			// below is tried.
			conversion = subtype.getSubtypeConversion(((TypeVariable) supertype).getLowerBound());
			if (conversion.isValid()) {
				return conversion;
			}
			break;
		case INTERSECTION:
			return ((IntersectionType) supertype).getSupertypeConversion(subtype);
		case RELATED:
			return Extensions.getRelatedSubtypeConversion(subtype, supertype);
		default:
			break;
		}

		switch (subtype.kindReferenceType()) {
		case ARRAY:
			return ArrayType_getSubtypeConversion((ArrayType) subtype, supertype);
		case RECURSIVE:
			return ProxyType_getSubtypeConversion((RecursiveType) subtype, supertype);
		case WILDCARD_SUPER:
		case WILDCARD_EXTENDS:
		case TYPE_VARIABLE:
			return TypeVariable_getSubtypeConversion((TypeVariable) subtype, supertype);
		case INTERSECTION:
			return IntersectionType_getSubtypeConversion((IntersectionType) subtype, supertype);
		case PARAMETERIZED:
			return ParameterizedType_getSubtypeConversion((ParameterizedType) subtype, supertype);
		case RAW:
			return RawType_getSubtypeConversion((RawType) subtype, supertype);
		case RELATED:
			return subtype.getSubtypeConversion(supertype);
		default:
			// Reached only for a subtype kind not handled above.
			throw new InternalCompilerError("Unexpected reference type " + subtype.kindReferenceType() + " " + "ReferenceTypes.isSubtypeOf");
		}
	}

	/**
	 * Arrays convert to themselves, to Cloneable, Serializable and Object, and covariantly to
	 * arrays of reference components, where String[] to Object[] returns the String-to-Object
	 * conversion itself; int[] to long[] ends in the error.
	 */
	private static Conversion ArrayType_getSubtypeConversion(final ArrayType arrayType, final Type otherType) {
		if (otherType instanceof IntersectionType) {
			return ((IntersectionType) otherType).getSupertypeConversion(arrayType);
		} else if (arrayType.equals(otherType)) {
			return new IdentityConversion(otherType);
		} else if (Types.isJavaLangCloneable(otherType)) {
			return new WideningReferenceConversion(arrayType, (ReferenceType) otherType);
		} else if (Types.isJavaIoSerializable(otherType)) {
			return new WideningReferenceConversion(arrayType, (ReferenceType) otherType);
		} else if (Types.isJavaLangObject(otherType)) {
			return new WideningReferenceConversion(arrayType, (ReferenceType) otherType);
		} else if (arrayType.getBaseType().isReferenceType() && otherType instanceof ArrayType) {
			final ArrayType otherArrayType = (ArrayType) otherType;
			if (otherArrayType.getBaseType().isReferenceType()) {
				return arrayType.getBaseType().getSubtypeConversion(otherArrayType.getBaseType());
			}
		}
		return new ConversionError(arrayType, otherType, arrayType + " is not a subtype of " + otherType);
	}

	// Pairs assumed to be in the subtype relation while a recursive type is being unfolded
	private static Set<TypePair> proxyAssumptionSet = CollectionUtil.newSet();

	/**
	 * The first visit of a pair records it and unfolds the recursive type's base; meeting the same
	 * pair again during that unfolding returns an assumption instead of unfolding forever, and the
	 * finally block removes the pair whichever way the unfolding ends.
	 */
	private static Conversion ProxyType_getSubtypeConversion(final RecursiveType proxyType, final ReferenceType otherType) {
		final TypePair pair = new TypePair(proxyType, otherType);
		if (proxyAssumptionSet.contains(pair)) {
			proxyAssumptionSet.remove(pair);
			return new AssumedConversion(proxyType, otherType);
		} else {
			proxyAssumptionSet.add(pair);
			try {
				return proxyType.getBase().getSubtypeConversion(otherType);
			} finally {
				proxyAssumptionSet.remove(pair);
			}
		}
	}

	@SuppressWarnings("unused")
	private static Conversion Wildcard_getSubtypeConversion(final AbstractWildcard wildcardType, final Type otherType) {
		return wildcardType.getUpperBound().getSubtypeConversion(otherType);
	}

	/**
	 * The first member, in getTypes order, with a valid conversion supplies the result; an empty
	 * intersection always yields the error.
	 */
	private static Conversion IntersectionType_getSubtypeConversion(final IntersectionType intersectionType, final Type otherType) {
		for (Type t : intersectionType.getTypes()) {
			final ReferenceType type = (ReferenceType) t;
			Conversion conversion = type.getSubtypeConversion(otherType);
			if (conversion.isValid()) {
				return conversion;
			}
		}
		return new ConversionError(intersectionType, otherType, intersectionType + " is not a subtype of " + otherType);
	}

	/**
	 * Identity is checked first, then the variable's upper bound against the target.
	 */
	private static Conversion TypeVariable_getSubtypeConversion(final TypeVariable typeVariable, final Type otherType) {
		final ReferenceType upperBound = typeVariable.getUpperBound();
		if (typeVariable.equals(otherType)) {
			return new IdentityConversion(otherType);
		}
		Conversion conversion = upperBound.getSubtypeConversion(otherType);
		if (conversion.isValid()) {
			return conversion;
		} else if (otherType instanceof WildcardSuper) {
			final ReferenceType otherLowerBound = ((WildcardSuper) otherType).getUpperBound();
			conversion = otherLowerBound.getSubtypeConversion(typeVariable.getLowerBound());
			if (conversion.isValid()) {
				return conversion;
			}
		}
		return new ConversionError(typeVariable, otherType, typeVariable + " is not a subtype of " + otherType);
	}

	private static Conversion ParameterizedType_getSubtypeConversion(final ParameterizedType parameterizedType, final Type other) {
		return ClassOrInterface_getSubtypeConversion(parameterizedType, other);
	}

	private static Conversion RawType_getSubtypeConversion(final RawType rawType, final Type otherType) {
		return ClassOrInterface_getSubtypeConversion(rawType, otherType);
	}

	/**
	 * The subtype is captured and then lifted to its supertype with the target's declaration, e.g.
	 * ArrayList<String> lifted to List<String> for a List target; no such supertype means the
	 * error at the end.
	 */
	private static Conversion ClassOrInterface_getSubtypeConversion(final ClassOrInterface classOrInterface, final Type otherType) {
		if (classOrInterface.equals(otherType)) {
			return new IdentityConversion(otherType);
		} else {
			final ClassOrInterface captureType = classOrInterface.getCapture(null);
			if (otherType instanceof ClassOrInterface) {
				final ClassOrInterface otherClassOrInterface = (ClassOrInterface) otherType;
				final TypeDeclaration commonSuperTypeDeclaration = otherClassOrInterface.getTypeDeclaration();
				final ClassOrInterface thisSuper = captureType.getSuperType(commonSuperTypeDeclaration);
				if (thisSuper != null) {
					// A raw target accepts any matching supertype without looking at arguments.
					if (otherClassOrInterface.isRaw()) {
						return new WideningReferenceConversion(classOrInterface, (ReferenceType) otherType);
					} else if (thisSuper.isRaw()) {
						// A raw lifted supertype against a parameterized target of a generic
						// declaration needs an unchecked step; a non-generic declaration is a
						// plain widening.
						if (commonSuperTypeDeclaration.isGeneric()) {
							return new UncheckedConversion(classOrInterface, otherType);
						} else {
							return new WideningReferenceConversion(classOrInterface, (ReferenceType) otherType);
						}
					} else {
						// With neither side raw, both are handled as parameterized and their
						// arguments are compared pairwise.
						final ParameterizedType paramType = (ParameterizedType) otherType;
						final ParameterizedType superType = (ParameterizedType) thisSuper;
						final List< ? extends ReferenceType> otherTypeArguments = paramType.getTypeArguments();
						final List< ? extends ReferenceType> superTypeArguments = superType.getTypeArguments();
						final List< ? extends TypeVariable> commonSuperTypeVariables = commonSuperTypeDeclaration.getTypeVariables();
						// Note: if there are different amount of type arguments then it must be an error
						if (superTypeArguments.size() == otherTypeArguments.size()) {
							int i = 0;
							List<Conversion> conversions = new ArrayList<Conversion>();
							// The composite starts with the widening step and gains at least one
							// entry per type argument.
							conversions.add(new WideningReferenceConversion(classOrInterface, (ReferenceType) otherType));
							for (ReferenceType otherTypeArgument : otherTypeArguments) {
								final ReferenceType superArg = superTypeArguments.get(i);
								final TypeVariable commonSuperArg = commonSuperTypeVariables.get(i);

								// Each target argument must contain the matching lifted argument,
								// judged against the declaration's type variable at the same
								// index.
								final Conversion containmentConversion = Containment.getContainmentConversion(otherTypeArgument, superArg, commonSuperArg);

								if (containmentConversion.isInvalid()) {
									// A failed containment is tolerated for a non-wildcard type
									// variable argument whose upper bound is a supertype of the
									// lifted argument, recording an unchecked step in place of the
									// containment result.
									if (otherTypeArgument.isTypeVariable() && !otherTypeArgument.isWildcard()) {
										final Conversion conversion = superArg.getSubtypeConversion(((TypeVariable) otherTypeArgument).getUpperBound());
										if (conversion.isValid()) {
											conversions.add(new UncheckedConversion(superArg, otherTypeArgument));
											i++;
											continue;
										}

									}
									// Otherwise both this error and the invalid containment result
									// are appended to the composite.
									conversions.add(new ConversionError(superArg, otherTypeArgument, superArg + " is not contained in " + otherTypeArgument));
								}
								conversions.add(containmentConversion);
								i++;
							}
							return new CompositeConversion(classOrInterface, otherType, conversions);
						}
					}
				}
			}
			return new ConversionError(classOrInterface, otherType, classOrInterface + " is not a subtype of " + otherType);
		}
	}
}
