package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.RecursiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeException;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.glb.ConstraintSystem;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.string.StringUtility;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public class GreatestLowerBound {

	/**
	 * Map from type set to the intersection type.
	 * Used to prevent recursion.
	 */
	private static Map<Set<? extends ReferenceType>, ReferenceType> intersectionMap = new LinkedHashMap<Set<? extends ReferenceType>, ReferenceType>();

	/**
	 * intersectionMap is static and outlives a single computation, so cached intersections persist
	 * until this is called.
	 */
	public static void reset() {
		intersectionMap.clear();
	}

	/**
	 * Computes the RTJ X#8745;-Greatest-Lower-Bound(types) where X is empty
	 * i.e. greatest lower bound without type constraints.
	 * 
	 * @param context Subtyping context used when making the intersection (may be null)
	 * @param types Expects normalized input.
	 */
	public static ReferenceType greatestLowerBound(Token token, SubtypingContext context, Collection<? extends ReferenceType> types) throws IntersectionException {
		// Put types into set
		Set<ReferenceType> typeSet = new LinkedHashSet<ReferenceType>(types);

		// A single-element input is returned as-is and never cached.
		if (types.size() == 1) // Do not make a compound type for single-element intersections. 
			return types.iterator().next();

		ReferenceType intersection;

		// A null value means this same set is still being computed further up the call stack.
		// Re-entering with it yields a RecursiveType placeholder instead of recursing forever.
		if (intersectionMap.containsKey(typeSet)) {
			intersection = intersectionMap.get(typeSet);
			if (intersection != null)
				return intersection;
			intersection = new RecursiveType(typeSet, RecursiveType.Kind.GREATEST_LOWER_BOUND);
		} else {
			try {
				// We do not yet know the answer: mark the computation as in progress to break recursion.
				intersectionMap.put(typeSet, null);

				/* Make the intersection */
				intersection = getIntersectionType1(token, context, typeSet);
			} finally {
				// The in-progress marker is always removed, even when the intersection fails.
				// Otherwise a later call would see a stale null and wrongly build a RecursiveType.
				intersectionMap.remove(typeSet);
			}
		}

		// Remember intersection type for later
		intersectionMap.put(typeSet, intersection);
		return intersection;

	}

	/**
	 * Makes a greatest-lower-bound of type variables and related types.
	 * Related types are reference types that are upper bounds of type variables that are lower bounds of the type variable in question.
	 */
	private static ReferenceType getIntersectionType2(Token token, SubtypingContext context, Set<? extends ReferenceType> typeSet) throws IntersectionException {
		try {
			Set<ReferenceType> seenSet = new LinkedHashSet<ReferenceType>(typeSet);
			LinkedList<ReferenceType> pendingList = new LinkedList<ReferenceType>(typeSet);
			Set<ArrayType> arrayTypes = CollectionUtil.newSet();
			Set<ReferenceType> nonArrayTypes = CollectionUtil.newSet();
			Set<ClassOrInterface> classOrInterfaceTypes =  CollectionUtil.newSet();
			Set<ReferenceType> relatedTypes =  CollectionUtil.newSet();
			Set<RecursiveType> recursiveTypes = CollectionUtil.newSet();
			Set<TypeVariable> typeVariables = CollectionUtil.newSet();
			boolean arrayLike = true;
			
			// Gather required information
			while (!pendingList.isEmpty()) {
				ReferenceType type = pendingList.removeFirst();
				if (type instanceof ArrayType) {
					arrayTypes.add((ArrayType)type);
					continue;

				}
				// Arrays may only meet Object, Cloneable or Serializable. Any other non-array type
				// makes the mix invalid once an array is present.
				if (!(Types.isJavaLangObject(type) || Types.isJavaLangCloneable(type) || Types.isJavaIoSerializable(type)))
					arrayLike = false;
				nonArrayTypes.add(type);
				if (type instanceof ClassOrInterface) {
					classOrInterfaceTypes.add((ClassOrInterface)type);
					continue;
				}
				if (type instanceof RelatedType) {
					RelatedType relatedType = (RelatedType)type;
					ReferenceType intendedType = relatedType.getRelatedType();
					relatedTypes.add(intendedType);

					// Expand related type
					ReferenceType bound = relatedType.getRelatedType();
					// seenSet stops the same bound from being queued twice. This keeps cyclic
					// bounds from looping the worklist.
					if (seenSet.contains(bound))
						continue;
					seenSet.add(bound);
					pendingList.add(bound);

					continue;
				}
				if (type instanceof RecursiveType) {
					RecursiveType recursiveType = (RecursiveType)type;
					recursiveTypes.add(recursiveType);

					// Expand recursive type into its base
					ReferenceType baseType = recursiveType.getBase();
					if (seenSet.contains(baseType))
						continue;
					seenSet.add(baseType);
					pendingList.add(baseType);

					continue;
				}
				if (type instanceof IntersectionType) {
					IntersectionType intersectionType = (IntersectionType)type;

					// Expand intersection type (in-place)
					for (ReferenceType baseType : intersectionType.getTypes()) {
						if (seenSet.contains(baseType))
							continue;
						seenSet.add(baseType);
						pendingList.add(baseType);
					}
					continue;
				}
				if (type instanceof TypeVariable) {
					TypeVariable typeVariable = (TypeVariable)type;
					typeVariables.add(typeVariable);
					continue;
				}
				throw new InternalCompilerError("Unexpected type in intersection: " + type);
			}

			if (!arrayTypes.isEmpty()) {
				// Some of the types are array types:
				if (!arrayLike) {
					// Intersection of array-type and non-array type is not allowed.
					StringBuilder sb = new StringBuilder();
					sb.append("Can not intersect array types with");
					sb.append("\n  ");
					sb.append(StringUtility.listToString(nonArrayTypes, "\n  "));
					throw new IntersectionException(token, sb.toString());
				}

				if (arrayTypes.size() == 1) {
					// Only one type: the intersection is that type
					return arrayTypes.iterator().next();
				}

				// Intersection of array types with equal base types?
				Set<ReferenceType> baseTypes = CollectionUtil.newSet();
				Set<Type> nonReferenceBaseTypes = CollectionUtil.newSet();
				for (ArrayType arrayType : arrayTypes) {
					if (arrayType.getBaseType() instanceof ReferenceType) {
						baseTypes.add((ReferenceType)arrayType.getBaseType());
					} else {
						nonReferenceBaseTypes.add(arrayType.getBaseType());
					}
				}
				// Reference-element arrays intersect element-wise. For example, {String[],
				// Comparable[]} becomes glb(String, Comparable)[].
				if (nonReferenceBaseTypes.isEmpty()) {
					// Array of greatest-lower-bound
					return ArrayType.makeArrayType(greatestLowerBound(token, context, baseTypes));
				} else {
					StringBuilder sb = new StringBuilder();
					sb.append("Can not intersect array types");
					sb.append("\n  ");
					sb.append(StringUtility.listToString(arrayTypes, "\n  "));
					throw new IntersectionException(token, sb.toString());
				}

			}

			ReferenceType intersection = null;

			// Intersect the class and interface types.
			if (!classOrInterfaceTypes.isEmpty()) {
				intersection = getIntersectionType_ClassOrInterface(context, token, classOrInterfaceTypes);
			}
			
			// Find minimal upper bound (we can only handle one type variable at the moment)
			if (!typeVariables.isEmpty()) {
				// At most one type variable is supported. It replaces the class intersection only
				// when it is a subtype of it.
				if (typeVariables.size() != 1) {
					// TODO!
					throw new InternalCompilerError("Intersection of type variables not implemented: " + typeSet);				
				}
				TypeVariable typeVariable = typeVariables.iterator().next();
				if (intersection == null) {
					intersection = typeVariable;
				} else if (Subtyping.isSubtypeOf(context, typeVariable, intersection)) {
					// The type variable is more specific
					intersection = typeVariable;
				} else {
					// TODO!
					throw new InternalCompilerError("Intersection of type variables not implemented: " + typeSet);				
				}
			}

			// TODO!
			if (!recursiveTypes.isEmpty()) {
				throw new InternalCompilerError("Intersection of recursive types not implemented: " + recursiveTypes);				
			}

			if (!relatedTypes.isEmpty()) {
				throw new InternalCompilerError("Intersection of related types not implemented: " + relatedTypes);				
			}

			// Remember the intersection
			intersectionMap.put(typeSet, intersection);
			return intersection;
		} catch (IntersectionException e) {
			throw e;
		} catch (TypeException e) {
			throw new IntersectionException(e.getToken(), e.getMessage());
		}
	}

	/**
	 * Callers pass a non-empty collection; the first element seeds the constraint system. A null
	 * context stays null.
	 */
	private static ReferenceType getIntersectionType_ClassOrInterface(SubtypingContext context, Token token, Collection<? extends ClassOrInterface> classOrInterfaceTypes) throws TypeException {
		// Type variables in the intersection must be infereed compatible:
		if (context != null)
			context = context.makeCoinductive();
		Iterator<? extends ClassOrInterface> iterator = classOrInterfaceTypes.iterator();
		ConstraintSystem system = new ConstraintSystem(context, token, iterator.next());
		// Each further class or interface narrows the system in iteration order. The result is
		// whatever type the final system describes.
		while (iterator.hasNext()) {
			system = system.refine(token, iterator.next());
		}
		return system.getType();
	}

	public static ReferenceType getIntersectionType1(Token token, SubtypingContext context, Collection<? extends ReferenceType> types) throws IntersectionException {
		if (types.isEmpty())
			throw new InternalCompilerError("Empty intersection");

		// Put types into set
		Set<ReferenceType> intersectionTypes = CollectionUtil.newSet();
		for (ReferenceType type : types) {
			// Nested intersections are flattened one level, so later steps never see an
			// IntersectionType as an element.
			if (type instanceof IntersectionType) {
				intersectionTypes.addAll(((IntersectionType)type).getTypes());
			} else {
				intersectionTypes.add(type);
			}
		}

		ArrayType primitiveArrayType = null;
		Set<ReferenceType> arrayBaseTypes = CollectionUtil.newSet();
		Set<ReferenceType> nonArrayTypes = CollectionUtil.newSet();

		for (ReferenceType type : intersectionTypes) {
			if (type instanceof ArrayType) {
				// Expand array types
				ArrayType arrayType = (ArrayType)type;
				// Once a primitive array is seen, any different array type fails. int[] with int[]
				// is fine; int[] with long[] or String[] is not.
				if (primitiveArrayType != null && !arrayType.equals(primitiveArrayType)) {
					throw new IntersectionException(token, "Invalid intersection: " + "Invalid array types: " + arrayType + " != " + primitiveArrayType + " in " + types);					
				} else if (arrayType.getBaseType() instanceof ReferenceType) {
					arrayBaseTypes.add((ReferenceType)arrayType.getBaseType());
				} else {
					primitiveArrayType = arrayType;
				}
			} else {
				nonArrayTypes.add(type);
			}
		}

		ReferenceType intersection = null;

		// A primitive array takes precedence over reference-element arrays collected so far.
		if (primitiveArrayType != null) {
			// Non-object array
			intersection = primitiveArrayType;
		} else if (!arrayBaseTypes.isEmpty()) {
			// Array of intersection of the base types
			intersection = ArrayType.makeArrayType(getIntersectionType1(token, context, arrayBaseTypes));
		}

		// An array result must still satisfy every non-array member. int[] with Cloneable passes;
		// int[] with Runnable throws.
		if (intersection != null) {
			// Check that the array type is a subtype of all other types
			for (ReferenceType type : nonArrayTypes) {
				if (!isSubtypeOf(context, intersection, type))
					throw new IntersectionException(token, "Invalid intersection: " + intersection + " is not a subtype of " + type + " in " + types);
			}
			return intersection;
		}

		// Get the intersection
		intersection = getIntersectionTypeInternal(token, context, intersectionTypes);
		return intersection;

	}

	public static void handleIntersectionException(IntersectionException e) {
		Errors.error(ErrorType.MAKE_TYPE_ERROR, e.getToken(), e.getMessage(), true);
	}

	private static ReferenceType getIntersectionTypeInternal(Token token, SubtypingContext context, Set<? extends ReferenceType> types) throws IntersectionException {
		if (types.size() == 1)
			return types.iterator().next();

		ReferenceType mostSpecificCandidate = null;
		LinkedList<ReferenceType> nonClassLikeTypes = new LinkedList<ReferenceType>();
		LinkedList<ReferenceType> additionalTypes = new LinkedList<ReferenceType>();

		// Find the most specific class or interface (if any)
		for (ReferenceType type : types) {
			// Input here is expected to be already flattened by getIntersectionType1.
			if (type instanceof IntersectionType)
				Errors.internalCompilerError(token, "Intersection in intersection");
			if (type instanceof RecursiveType) {
				additionalTypes.add(type);
				continue;
			}
			// Only classes and arrays compete for the single most specific candidate. Interfaces,
			// type variables and the like are reduced separately below.
			if (!type.isClass() && !type.isArray()) {
				nonClassLikeTypes.add(type);
				continue;
			}
			// The class-like types must form a subtype chain. Two unrelated classes, such as
			// String and Integer, make the intersection invalid.
			if (mostSpecificCandidate == null) {
				// First class:
				mostSpecificCandidate = type;
			} else if (isSubtypeOf(context, type, mostSpecificCandidate)) {
				// More specific class or interface:
				mostSpecificCandidate = type;
			} else if (isSubtypeOf(context, mostSpecificCandidate, type))
				; // Less specific class or interface
			else // Incompatible classes or interfaces.
				throw new IntersectionException(token, "Invalid intersection type " + types);
		}

		// Found a class or interface?
		if (mostSpecificCandidate != null) {
			if (nonClassLikeTypes.isEmpty()) 
				return mostSpecificCandidate;
			// The class is put first so it leads the resulting IntersectionType. It also takes
			// part in elimination, so interfaces it already implements are dropped. For example,
			// {ArrayList, List} reduces to ArrayList.
			nonClassLikeTypes.addFirst(mostSpecificCandidate);
		}

		Set<ReferenceType> nonClassLikeTypeSet = new LinkedHashSet<ReferenceType>(nonClassLikeTypes);

		// Eliminate all interfaces that is a more general type than another.
		LinkedList<ReferenceType> neededTypes = new LinkedList<ReferenceType>();
		for (ReferenceType candidate : nonClassLikeTypeSet) {
			boolean foundSubtype = false;
			for (ReferenceType candidateSubtype : nonClassLikeTypeSet) {
				// Identity comparison skips the candidate itself. A candidate is dropped as soon
				// as any other member is a subtype of it.
				if (candidate != candidateSubtype && isSubtypeOf(context, candidateSubtype, candidate)) {
					foundSubtype = true;
					break;
				}
			}
			if (!foundSubtype)
				neededTypes.add(candidate);
		}

		// Recursive types skip the elimination step and are always kept.
		neededTypes.addAll(additionalTypes);

		if (neededTypes.size() == 0)
			throw new InternalCompilerError("Empty intersection of " + types);

		// If only one type survives elimination, no compound type is built.
		if (neededTypes.size() == 1)
			return neededTypes.getFirst();

		return new IntersectionType(neededTypes.toArray(new ReferenceType[neededTypes.size()]));
	}

	// TODO: Share this code with Subtyping.isSubtypeOf
	private static boolean isSubtypeOf(SubtypingContext context, Type subtype, Type supertype) {
		// This ignores the subtyping context and relies only on the type's own subtype conversion.
		Conversion conversion = subtype.getSubtypeConversion(supertype);
		return conversion.isValid();
	}

}
