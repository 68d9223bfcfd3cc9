package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.RawType;
import dk.au.cs.java.compiler.type.RecursiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeException;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Computes least upper bounds (lub) of reference types by intersecting supertype declarations, and
 * memoizes results per input set in a static cache shared across calls.
 */
public class LeastUpperBound {
	/**
	 * Keyed by the set of input types; a null value means that set is still being computed, and a
	 * RecursiveType value is a proxy handed out to recursive requests.
	 */
	private static Map<Set<ReferenceType>,ReferenceType> lubCache = CollectionUtil.newMap();

	/**
	 * Drops all memoized bounds and proxies; needed whenever the types in the cache may no longer
	 * be valid.
	 */
	public static void reset() {
		lubCache = CollectionUtil.newMap();
	}
	
	/**
	 * The least upper bound of two reference types. Use the
	 * calculateGeneralLeastUpperBound operation for non-reference types.
	 */
	public static ReferenceType leastUpperBound(Token errorToken, SubtypingContext context, ReferenceType a, ReferenceType b) {
		// Duplicates collapse here, so lub(a, a) returns a through the single-element shortcut.
		Set<ReferenceType> set = CollectionUtil.newSet();
		set.add(a);
		set.add(b);
		return leastUpperBound(errorToken, context, set);
	}

	
	/**
	 * Calculate the least containing invocation of the given type argument lists.
	 */
	private static List<ReferenceType> leastContainingInvocation(Token errorToken, SubtypingContext context, LinkedList<List<ReferenceType>> S) {
		// Folds the argument lists pairwise from the left: e1 is updated in place and returned,
		// and S is emptied. S must be non-empty and every list must have the same length as the
		// first.
		List<ReferenceType> e1 = S.removeFirst();

		while (!S.isEmpty()) {
			List<? extends ReferenceType> e2 = S.removeFirst();

			for (int i = 0; i < e1.size(); i++)
				e1.set(i, leastContainingTypeArgument(errorToken, context, e1.get(i), e2.get(i)));
		}

		return e1;
	}

	/**
	 * Combines two type arguments into one that contains both: extends-bounds join via lub,
	 * super-bounds meet via glb, and mixed extends/super yields the bound itself only when the
	 * bounds are the same object, otherwise an unbounded wildcard.
	 */
	private static ReferenceType leastContainingTypeArgument(Token errorToken, SubtypingContext context, ReferenceType U, ReferenceType V) {
		try {
			if (U instanceof WildcardExtends) {
				U = ((WildcardExtends) U).getBound();
	
				if (V instanceof WildcardExtends) {
					V = ((WildcardExtends) V).getBound();
	
					return new WildcardExtends(leastUpperBound(errorToken, context, U, V));
				} else if (V instanceof WildcardSuper) {
					V = ((WildcardSuper) V).getBound();
	
					if (U == V)
						return U;
					else
						return new Wildcard();
				} else
					return new WildcardExtends(leastUpperBound(errorToken, context, U, V));
			} else if (U instanceof WildcardSuper) {
				U = ((WildcardSuper) U).getBound();
	
				if (V instanceof WildcardExtends) {
					V = ((WildcardExtends) V).getBound();
	
					if (U == V)
						return U;
					else
						return new Wildcard();
				} else if (V instanceof WildcardSuper) {
					V = ((WildcardSuper) V).getBound();
					
					return new WildcardSuper(GreatestLowerBound.greatestLowerBound(errorToken, context, Arrays.asList(U, V)));
				} else {
					return new WildcardSuper(GreatestLowerBound.greatestLowerBound(errorToken, context, Arrays.asList(U, V)));
				}
			} else { // u is of form T

				if (V instanceof WildcardExtends) {
					V = ((WildcardExtends) V).getBound();
	
					return new WildcardExtends(leastUpperBound(errorToken, context, U, V));
				} else if (V instanceof WildcardSuper) {
					V = ((WildcardSuper) V).getBound();
					
					return new WildcardSuper(GreatestLowerBound.greatestLowerBound(errorToken, context, Arrays.asList(U, V)));
				} else if (U == V)
					return U;
				else
					return new WildcardExtends(leastUpperBound(errorToken, context, U, V));
			}
		} catch (IntersectionException e) {
			// A failed intersection is reported through handleIntersectionException, and null is
			// returned as the argument.
			GreatestLowerBound.handleIntersectionException(e);
			return null;
		}		
	}
	
	/**
	 * Calculation of the greatest lower bound of a collection of types,
	 * which may include non-reference types.
	 * 
	 * @param errorToken
	 * @param env
	 * @param collection
	 * @return the greatest lower bound
	 * @throws TypeException
	 * @throws InternalCompilerError
	 */
	public static Type calculateGeneralGreatestLowerBound(Token errorToken, SubtypingContext env, Collection<? extends Type> collection) throws TypeException {
		// Same shape as calculateGeneralLeastUpperBound, except that a null type among reference
		// types makes the result the null type.
		if (collection.isEmpty()) throw new InternalCompilerError("GreatestLowerBound called with empty set");

		Set<Type> newTS = CollectionUtil.newSet();
		Set<Type> s = CollectionUtil.newSet();
		Set<ReferenceType> ts = CollectionUtil.newSet();

		for (Type current: collection) {
			newTS.add(current);

			if (current instanceof ReferenceType)
				ts.add((ReferenceType)current);
			else if (current != NullType.INSTANCE)
				s.add(current);

			// Void and unknown are checked only after the type has been sorted into the sets;
			// UNKNOWN returns at once even if a later element is void.
			if (current == SpecialType.VOID)
				throw new InternalCompilerError("LeastUpperBound called with void type");
			if (current == SpecialType.UNKNOWN)
				return SpecialType.UNKNOWN;
		}

		// Duplicates are merged by the set, so {int, int} returns int without reaching the
		// primitive error.
		if (newTS.size() == 1)
			return newTS.iterator().next();

		if (s.isEmpty()) {
			/* If no primitive types */
			if (newTS.contains(NullType.INSTANCE))
				return NullType.INSTANCE;
			else
				return GreatestLowerBound.greatestLowerBound(errorToken, env, ts);
		} else
			throw new TypeException(errorToken, "GreatestLowerBound does not exist for " + collection);
	}


	/**
	 * Calculation of the least upper bound of a collection of types,
	 * which may include non-reference types.
	 * 
	 * @param errorToken
	 * @param env
	 * @param collection
	 * @return the least upper bound
	 * @throws TypeException
	 * @throws InternalCompilerError
	 */
	public static Type calculateGeneralLeastUpperBound(Token errorToken, SubtypingContext env, Collection<? extends Type> collection) throws TypeException {
		// Types are split into reference types (ts) and everything else except the null type (s).
		// Any non-reference, non-null type mixed with another distinct type has no least upper
		// bound.
		if (collection.isEmpty()) throw new InternalCompilerError("LeastUpperBound called with empty set");

		Set<Type> newTS = CollectionUtil.newSet();
		Set<Type> s = CollectionUtil.newSet();
		Set<ReferenceType> ts = CollectionUtil.newSet();

		for (Type current: collection) {
			newTS.add(current);

			if (current instanceof ReferenceType)
				ts.add((ReferenceType)current);
			else if (current != NullType.INSTANCE)
				s.add(current);

			if (current == SpecialType.VOID)
				throw new InternalCompilerError("LeastUpperBound called with void type");
			if (current == SpecialType.UNKNOWN)
				return SpecialType.UNKNOWN;
		}

		if (newTS.size() == 1)
			return newTS.iterator().next();

		// The null type is dropped from ts, so lub(null, String) is lub over {String} alone, which
		// is String.
		if (s.isEmpty()) {
			/* If no primitive types */
			return leastUpperBound(errorToken, env, ts);
		} else
			throw new TypeException(errorToken, "LeastUpperBound does not exist for " + collection);
	}

	/**
	 * Return the least upper bound of a set of reference types.
	 * This algorithm requires recursion across types.
	 */
	public static ReferenceType leastUpperBound(Token errorToken, SubtypingContext context, Collection<? extends ReferenceType> collection) {
		// Copied into an insertion-ordered set, so the original collection is never mutated and
		// duplicates are removed.
		Set<ReferenceType> set = new LinkedHashSet<ReferenceType>(collection);
		
		/* Check state */
		if (set.size() == 0)
			throw new InternalCompilerError("leastUpperBound called with empty set");
		if (set.size() == 1)
			return set.iterator().next();

		/* Check cache */
		if (lubCache.containsKey(set)) {
			/* Allocate new proxy, if needed */
			ReferenceType t = lubCache.get(set);

			// A null entry means this same set is already being computed higher up the call stack.
			// A single proxy is created and stored, so every recursive request shares it and it is
			// filled in once the outer call finishes.
			if (t == null) {
				t = new RecursiveType(set, RecursiveType.Kind.LEAST_UPPER_BOUND);
				lubCache.put(set, t);
			}

			return t;
		}

		/* Check special case: all are array types */
		boolean allArray = true;
		Set<ReferenceType> base = CollectionUtil.newSet();

		for (ReferenceType ref: set) {
			boolean isArray = false;

			// A proxy is unwrapped so that an array hidden behind it still takes the array path.
			if (ref instanceof RecursiveType)
				ref = ((RecursiveType)ref).getBase();

			// Only arrays of reference components qualify; for example, String[] and Integer[]
			// give lub(String, Integer)[], while an int[] in the set falls through to the general
			// path.
			if (ref instanceof ArrayType && ((ArrayType)ref).getBaseType() instanceof ReferenceType) {
				base.add((ReferenceType)((ArrayType)ref).getBaseType());
				isArray = true;
			}

			allArray = allArray & isArray;

			if (!allArray)
				break;
		}

		if (allArray) {
			/* Return array type of the LUB of the component types */
			ReferenceType t = ArrayType.makeArrayType(leastUpperBound(errorToken, context, base));
			// Cache keys are fresh copies, so later changes to the working set cannot corrupt the
			// cache.
			lubCache.put(new LinkedHashSet<ReferenceType>(set), t);
			return t;
		}

		// When calculating the least upper bound of a type and, recursively, 
		// any type arguments of that type, there may be a "cycle".
		//
		// The set is marked as "under calculation" in the cache; a recursive
		// request for the same set then gets a proxy type instead of
		// recursing again.
		lubCache.put(new LinkedHashSet<ReferenceType>(set), null);

		/* Intersection of the supertype declarations of all types */
		Set<TypeDeclaration> MEC = null;
		// Erased candidate set: the declarations that every input type has as a supertype.
		for (ReferenceType Ui: set) {
			if (MEC == null) {
				MEC = CollectionUtil.newSet(Ui.getSuperTypeDeclarations());
			} else {
				MEC.retainAll(Ui.getSuperTypeDeclarations());
			}
		}

		assert MEC != null;

		/* Whittle down MEC */
		// Remove V from MEC if another entry W exists for which W <: V.
		Set<TypeDeclaration> minMEC = CollectionUtil.newSet();

		for (TypeDeclaration V: MEC) {
			boolean add = true;

			for (TypeDeclaration W: MEC) {
				// Keeps only minimal candidates; for example, {Object, Number, Comparable} with
				// Number <: Object becomes {Number, Comparable}.
				if (V != W && W.isSubTypeDeclarationOf(V)) {
					add = false;
					break;
				}
			}

			if (add)
				minMEC.add(V);
		}

		List<ReferenceType> G = new LinkedList<ReferenceType>();

		/* 
		 * For each V in the minimized MEC, compute a candidate type; for a
		 * generic V this uses the least containing invocation of the type
		 * arguments of V in each input type.
		 */
		for (TypeDeclaration V : minMEC) {
			if (V.isGeneric()) {
				/* Collect InvG */
				LinkedList<List<ReferenceType>> InvG = new LinkedList<List<ReferenceType>>();
				RawType rawArgument = null;

				for (ReferenceType Ui: set) {
					// The supertype V as seen from Ui, carrying Ui's concrete type arguments.
					ClassOrInterface I = Ui.getSuperType(V);

					if (I instanceof ParameterizedType)
						InvG.add(new ArrayList<ReferenceType>(((ParameterizedType)I).getTypeArguments()));
					else if (I instanceof RawType) {
						// If any input reaches V only as a raw type, the candidate becomes raw and
						// the remaining inputs are not examined.
						rawArgument = (RawType)I;
						break;
					} else throw new InternalCompilerError("Unexpected class in supertype : " + I.getClass());
				}

				if (rawArgument == null) {
					/* Least containing invocation of the type arguments */
					List<ReferenceType> Ti = leastContainingInvocation(errorToken, context, InvG);
					// Fold into the single generic candidate; for example, List<String> and
					// List<Integer> give List<? extends lub(String, Integer)>.
					ParameterizedType instance = ClassEnvironment.makeParameterizedType(errorToken, V, Ti, false);
					G.add(instance);
				} else
					G.add(rawArgument);
			} else {
				G.add(V.getUnparameterizedType());
			}
		}

		/* Calculate GLB of list of elements */
		try {
			// The result is the intersection of all minimal candidates.
			ReferenceType t = GreatestLowerBound.greatestLowerBound(errorToken, context, G);
			// A proxy exists only if a recursive call requested this set; it now takes the real
			// result before the placeholder is overwritten.
			RecursiveType p = (RecursiveType) lubCache.get(set);
			if (p != null)
				p.setProxy(t);
			
			lubCache.put(set, t);
			return t;
		} catch (IntersectionException e) {
			// A failed intersection is reported, and the placeholder or proxy stays in the cache
			// for this set.
			GreatestLowerBound.handleIntersectionException(e);
			return null;
		}
	}
}
