/*
 * Checks whether a group of reference types is compatible, and can build a type that fits all of
 * them. Compatible here means the class declarations form one chain, a final class already covers
 * every implied declaration, and type arguments at shared supertypes are themselves related.
 * Pairwise subtyping and relations over type sets are memoized in Types. A provisional answer is
 * stored, or the set is marked as in progress, before recursing, so cyclic type arguments stop
 * instead of looping. Type variables, wildcards, intersections and wrapper types are flattened to
 * class or interface bounds, arrays reduce to their base types, and the imitation methods follow
 * that same path but construct a type where the relation methods return an unrelated result.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.RecursiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeDecl;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.RelatedConversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RelatedTypes {
	/**
	 * Type sets whose relation is being computed on the current call path; a repeated request for
	 * one of them gets an AssumedRelation instead of recursing again.
	 */
	private static Set<Set<? extends ReferenceType>> assumedTypes = CollectionUtil.newSet();

	/**
	 * Returns the memoized conversion if one exists; otherwise computes it once and stores it for
	 * later calls.
	 */
	public static Conversion getRelatedSubtyping(ReferenceType T, ReferenceType S) {
		Conversion conversion = Types.getRelatedSubtyping(T, S);
		if (conversion != null)
			return conversion;
		// Store a valid conversion before computing, so a recursive query for the same pair,
		// reached through type arguments, sees success and ends; it is replaced by the real result
		// right after.
		Types.setRelatedSubtyping(T, S, new RelatedConversion(T, S));
		conversion = getRelatedSubtyping_Internal(T, S);
		Types.setRelatedSubtyping(T, S, conversion);
		return conversion;
	}
	
	/**
	 * Accepts equal types, array-to-array pairs whose reference elements are subtypes, arrays
	 * against Object, Cloneable or Serializable, and class types whose supertype arguments agree;
	 * anything else is a ConversionError.
	 */
	private static Conversion getRelatedSubtyping_Internal(ReferenceType T, ReferenceType S) {
		// TODO 4.10.5 Subtyping for reference types
		if (T.equals(S))
			return new RelatedConversion(T, S);
		// Special fallback for turning a type variable into its upper bound when needing subtyping between type variable and type
		if(T instanceof TypeVariable)
			T = ((TypeVariable) T).getUpperBound();// TODO should this really be needed
		// Equality is not rechecked after this replacement; a variable bounded by Number against
		// Number is instead accepted by the declaration comparison below.
		if(S instanceof TypeVariable)
			S = ((TypeVariable) S).getUpperBound();
		if (T.isArray()) {
			if (S.isArray()) {
				// S and T are arrays of base types S' and T' respectively
				// then S' <: T' or S' and T' are both primitive types
				// Pick out the base types of S and T
				Type T_base = ((ArrayType) T).getBaseType();
				Type S_base = ((ArrayType) S).getBaseType();
				// Arrays with primitive elements fall through to the error here, so int[] versus
				// long[] fails, while identical primitive arrays were already accepted by the
				// equality test.
				if (T_base instanceof ReferenceType && S_base instanceof ReferenceType) {
					Conversion conversion = getRelatedSubtyping((ReferenceType)T_base, (ReferenceType)S_base);
					// For String[] against Object[], the result depends on String against Object,
					// and a failure is returned unchanged.
					if (conversion.isInvalid())
						return conversion;
					return new RelatedConversion(T, S);
				}
			}
			else {
				// The direct supertypes of an array type are Object, Cloneable and java.io.Serializable
				if (Types.isJavaLangObject(S) || Types.isJavaLangCloneable(S) || Types.isJavaIoSerializable(S))
					return new RelatedConversion(T, S);
			}
		}
		else {
			Set<? extends TypeDeclaration> T_decls = T.getSuperTypeDeclarations(); 
			Set<? extends TypeDeclaration> S_decls = S.getSuperTypeDeclarations();
			// T must have every supertype declaration S has. Arguments at each such declaration
			// are then compared position by position, stopping at the shorter list, so a supertype
			// with no arguments adds no checks.
			if(T_decls.containsAll(S_decls)) {
				for(TypeDeclaration decl : S_decls) {// TODO should this still be valid if not a supertype
					ClassOrInterface T_super = T.getSuperType(decl);
					ClassOrInterface S_super = S.getSuperType(decl);
					Iterator<? extends ReferenceType> T_it = T_super.getTypeArguments().iterator();
					Iterator<? extends ReferenceType> S_it = S_super.getTypeArguments().iterator();
					while(T_it.hasNext() && S_it.hasNext()) {
						Conversion conversion = getRelatedSubtyping(T_it.next(), S_it.next());
						if (conversion.isInvalid())
							return conversion;
					}
				}
				return new RelatedConversion(T, S);
			}
		}
		// The message names both types; callers test isInvalid rather than catching anything.
		return new ConversionError(T, S, T + " is not a value subtype of " + S);
	}
	
	public static boolean isRelated(ReferenceType T, ReferenceType S) {
		return getRelated(T, S).isValid(); 
	}

	/**
	 * When T equals S the set holds one element and is trivially related.
	 */
	public static Conversion getRelated(ReferenceType T, ReferenceType S) {
		Set<ReferenceType> referenceTypes = CollectionUtil.newSet();
		referenceTypes.add(T);
		referenceTypes.add(S);
		return new RelatedConversion(T, S, getRelationOfReferenceList(referenceTypes));
	}

	/**
	 * Memoized like pairwise subtyping, but uses the in-progress set instead of a provisional
	 * cached value to end recursion.
	 */
	private static RelatedConversion.Relation getRelationOfReferenceList(Set<? extends ReferenceType> types) {
		RelatedConversion.Relation relation = Types.getRelation(types);
		if (relation != null) 
			return relation;// Conversion already present
		if (assumedTypes.contains(types))
			return new RelatedConversion.AssumedRelation(types);
		assumedTypes.add(types);
		// A single type needs no checks, so it gets a transitive relation with no sub-relations.
		if(types.size() == 1) {
			relation = new RelatedConversion.TransitiveRelation(types, Collections.<RelatedConversion.Relation>emptyList());
		}
		else
			relation = getRelationOfReferenceList_Internal(types);
		// Cache first, then release the in-progress mark, so later requests read the cache.
		Types.setRelation(types, relation);
		assumedTypes.remove(types);
		return relation;
	}
	
	/**
	 * Rewrites extends-wildcards with array bounds, then handles array sets, and otherwise reduces
	 * the set to class or interface types.
	 */
	private static RelatedConversion.Relation getRelationOfReferenceList_Internal(Set<? extends ReferenceType> types) {
		// An extends-wildcard bounded by an array is related through its array bound.
		Set<ReferenceType> unwrappedTypes = CollectionUtil.newSet();
		for (ReferenceType type : types) {
			if (type instanceof WildcardExtends && ((WildcardExtends) type).getUpperBound() instanceof ArrayType)
				unwrappedTypes.add(((WildcardExtends) type).getUpperBound());
			else
				unwrappedTypes.add(type);
		}
		// For example, {? extends String[], Object} becomes {String[], Object}, and the relation
		// of that set is wrapped as the only sub-relation.
		if (!unwrappedTypes.equals(types))
			return new RelatedConversion.TransitiveRelation(types, Collections.singletonList(getRelationOfReferenceList(unwrappedTypes)));
		// canonicalArrayType is the last array seen with a primitive element; every other array in
		// the set must equal it.
		boolean hasArray = false;
		ArrayType canonicalArrayType = null;
		for (ReferenceType type : types) {
			if (type instanceof ArrayType) {
				hasArray = true;
				ArrayType arrayType = (ArrayType) type;
				if (!(arrayType.getBaseType() instanceof ReferenceType))
					canonicalArrayType = arrayType;
			}
		}
		Set<ClassOrInterface> classInterfaceTypes = CollectionUtil.newSet();
		// With any array present, each non-array member must be Object, Cloneable or Serializable,
		// and each array must either equal the primitive-element array or contribute its reference
		// element type.
		if (hasArray) {
			// Imitate array type
			Set<ReferenceType> baseTypes = CollectionUtil.newSet();
			for(ReferenceType type : types) {
				if(type instanceof ArrayType) {
					if (canonicalArrayType != null) {
						if (canonicalArrayType.equals(type))
							continue;
						return new RelatedConversion.UnrelatedRelation(types, "No imitation for " + types);
					}
					baseTypes.add((ReferenceType) ((ArrayType)type).getBaseType());
				}
				else {
					if (Types.isJavaLangObject(type)
							|| Types.isJavaLangCloneable(type)
							|| Types.isJavaIoSerializable(type))
						continue;
					return new RelatedConversion.UnrelatedRelation(types, "No imitation for " + types);
				}
			}
			// {String[], Integer[], Cloneable} relates the base set {String, Integer}. With a
			// primitive-element array the base set is empty, and the empty set ends as a
			// transitive relation over no class types.
			return new RelatedConversion.TransitiveRelation(types, Collections.singletonList(getRelationOfReferenceList(baseTypes)));
		}
		else {
			// Declarations of types of mixed class type and type variable type must be tested separately 
			for(ReferenceType type : types) {
				// No member is an array on this branch, so every type is flattened into class or
				// interface types.
				if(!(type instanceof ArrayType))
					getClassInterfaceTypes(classInterfaceTypes, type);
			}
			return new RelatedConversion.TransitiveRelation(types, Collections.singletonList(getRelationOfClassList(classInterfaceTypes)));
		}
	}

	/**
	 * Flattens one type into the class or interface types it stands for, adding them to the given
	 * set. It follows variable and extends bounds, super lower bounds, every intersection member,
	 * recursive bases and related types.
	 */
	private static void getClassInterfaceTypes(Set<ClassOrInterface> classInterfaceTypes, ReferenceType type) {
		switch(type.kindReferenceType()) {
		case TYPE_VARIABLE:{
			getClassInterfaceTypes(classInterfaceTypes, ((TypeVariable) type).getUpperBound());
			break;
		}
		case ARRAY:{
			// An array reached through a bound or intersection ends the flattening with
			// IllegalArgumentException.
			throw new IllegalArgumentException();
		}
		case WILDCARD_EXTENDS:{
			getClassInterfaceTypes(classInterfaceTypes, ((WildcardExtends) type).getUpperBound());
			break;
		}
		case WILDCARD_SUPER:{
			getClassInterfaceTypes(classInterfaceTypes, ((WildcardSuper) type).getLowerBound());
			break;
		}
		case INTERSECTION:{
			for (ReferenceType baseType : ((IntersectionType) type).getTypes())
				getClassInterfaceTypes(classInterfaceTypes, baseType);
			break;
		}
		case PARAMETERIZED: case RAW:{
			classInterfaceTypes.add((ClassOrInterface) type);
			break;
		}
		case RECURSIVE:{
			getClassInterfaceTypes(classInterfaceTypes, ((RecursiveType) type).getBase());
			break;
		}
		case RELATED:{
			getClassInterfaceTypes(classInterfaceTypes, ((RelatedType) type).getRelatedType());
			break;
		}
		}
	}
	
	// 4.5.1.1 Type Arguments of Parameterized Types

	public static RelatedConversion.Relation getRelationOfClassList(Set<ClassOrInterface> types) {
		// Get declarations with common super types
		Set<TypeDeclaration> allDeclSet = CollectionUtil.newSet();
		// Union of every supertype declaration of every type; the checks below run over this
		// union.
		for (ClassOrInterface type : types)
			allDeclSet.addAll(type.getSuperTypeDeclarations());

		// Get most specific class if it exists
		TypeDeclaration mostSpecificClassDecl = null;
		// Class declarations in the union must form a single chain. Two classes where neither is a
		// subtype declaration of the other make the set unrelated at once.
		for (TypeDeclaration decl : allDeclSet) {
			if (decl.isClass()) {
				if (mostSpecificClassDecl == null) {
					mostSpecificClassDecl = decl;
					continue;
				}
				if (!mostSpecificClassDecl.isSubTypeDeclarationOf(decl)) {
					if (decl.isSubTypeDeclarationOf(mostSpecificClassDecl))
						mostSpecificClassDecl = decl;
					else
						return new RelatedConversion.UnrelatedRelation(types, "No most specific class declaration");
				}
			}
		}
		// A final most specific class gains no further supertypes through subclasses, so every
		// declaration in the union must already be one of its supertypes.
		if (mostSpecificClassDecl != null && mostSpecificClassDecl.isFinal()) {
			for (TypeDeclaration decl : allDeclSet) {
				if (!mostSpecificClassDecl.isSubTypeDeclarationOf(decl))
					return new RelatedConversion.UnrelatedRelation(types, "Final class declaration does not contains all implied declarations: " + decl);
			}
		}

		// Get common conversions from each common type declaration
		List<RelatedConversion.Relation> commonConversions = new ArrayList<RelatedConversion.Relation>(); 
		// For each declaration, gather the instantiation each type has at it. Identical
		// instantiations merge in the set, so only differing ones are checked.
		for(TypeDeclaration decl : allDeclSet) {
			Set<ClassOrInterface> commonSuperTypes = CollectionUtil.newSet();
			for (ClassOrInterface type : types) {
				ClassOrInterface superType = type.getSuperType(decl);
				if (superType != null)
					commonSuperTypes.add(superType);
			}
			// For List<String> and ArrayList<Integer>, declaration List yields List<String> and
			// List<Integer>, so argument position 0 is related over the set {String, Integer}.
			if(commonSuperTypes.size() > 1) {
				// If more than one class
				// Then merge with related using the relation of the i'th type argument
				int numDeclArgs = decl.getTypeVariables().size();
				List<RelatedConversion.Relation> conversions = new ArrayList<RelatedConversion.Relation>(numDeclArgs);
				for (int argIndex = 0; argIndex < numDeclArgs; argIndex++) {
					Set<ReferenceType> argBounds = CollectionUtil.newSet();
					for (ClassOrInterface superType : commonSuperTypes) {
						// A supertype with fewer arguments than the declaration has variables adds
						// nothing at the missing positions.
						if (argIndex < superType.getTypeArguments().size())	// TODO really necessary?
							argBounds.add(superType.getTypeArguments().get(argIndex));
					}
					conversions.add(getRelationOfReferenceList(argBounds));
				}
				commonConversions.add(new RelatedConversion.TransitiveRelation(commonSuperTypes, conversions));
			}
		}
		// Each declaration with differing instantiations adds one sub-relation; declarations
		// reached by only one instantiation add none.
		return new RelatedConversion.TransitiveRelation(types, commonConversions);
	}

	/**
	 * Builds a type fitting both T and S, throwing instead of returning an unrelated result.
	 */
	private static ReferenceType getImitation(ReferenceType T, ReferenceType S) throws IntersectionException {
		List<ReferenceType> referenceTypes = new ArrayList<ReferenceType>(2);
		referenceTypes.add(T);
		referenceTypes.add(S);
		return getImitation_ReferenceList(referenceTypes);
	}
	
	/**
	 * Mirrors the relation's array handling on an ordered list. Duplicates are kept, and a
	 * RuntimeException is thrown where the relation returns UnrelatedRelation.
	 */
	private static ReferenceType getImitation_ReferenceList(List<? extends ReferenceType> types) throws IntersectionException {
		boolean hasArray = false;
		ArrayType canonicalArrayType = null;
		for (ReferenceType type : types) {
			if (type instanceof ArrayType) {
				hasArray = true;
				ArrayType arrayType = (ArrayType) type;
				if (!(arrayType.getBaseType() instanceof ReferenceType))
					canonicalArrayType = arrayType;
			}
		}
		Set<ClassOrInterface> classInterfaceTypes = CollectionUtil.newSet();
		if (hasArray) {
			// Imitate array type
			List<ReferenceType> baseTypes = new ArrayList<ReferenceType>();
			for(ReferenceType type : types) {
				if(type instanceof ArrayType) {
					if (canonicalArrayType != null) {
						if (canonicalArrayType.equals(type))
							continue;
						throw new RuntimeException("No imitation for " + types);
					}
					baseTypes.add((ReferenceType) ((ArrayType)type).getBaseType());
				}
				else {
					if (Types.isJavaLangObject(type)
							|| Types.isJavaLangCloneable(type)
							|| Types.isJavaIoSerializable(type))
						continue;
					throw new RuntimeException("No imitation for " + types);
				}
			}
			// The imitation of the element types is wrapped back into one array level.
			return ArrayType.makeArrayType(getImitation_ReferenceList(baseTypes));
		}
		else {
			// Declarations of types of mixed class type and type variable type must be tested separately 
			for(ReferenceType type : types) {
				if(!(type instanceof ArrayType))
					getClassInterfaceTypes(classInterfaceTypes, type);
			}
			return getImitation_ClassList(new ArrayList<ClassOrInterface>(classInterfaceTypes));
		}
	}

	/**
	 * Builds, for each type, a set of candidate bounds per type argument. These come from how
	 * every shared supertype constrains that type, and the result is the greatest lower bound of
	 * the types rebuilt with the combined arguments.
	 */
	private static ReferenceType getImitation_ClassList(List<ClassOrInterface> types) throws IntersectionException {
		List<Set<? extends TypeDecl>> declSetList = new ArrayList<Set<? extends TypeDecl>>();
		Set<TypeDeclaration> allDeclSet = CollectionUtil.newSet();
		List<List<Set<ReferenceType>>> typeVarBoundList = new ArrayList<List<Set<ReferenceType>>>();
		for (ClassOrInterface type : types) {
			Set<? extends TypeDeclaration> declSet = type.getSuperTypeDeclarations();
			allDeclSet.addAll(declSet);
			declSetList.add(declSet);
			// Each argument slot starts with the type's own argument as its first candidate bound.
			List<Set<ReferenceType>> typeVarBounds = new ArrayList<Set<ReferenceType>>();
			for (ReferenceType arg : type.getTypeArguments()){
				Set<ReferenceType> boundSet = CollectionUtil.newSet();
				boundSet.add(arg);
				typeVarBounds.add(boundSet);
			}
			typeVarBoundList.add(typeVarBounds);
		}
		for(TypeDeclaration decl : allDeclSet) {
			// Keyed by the type's index in the list; the LinkedHashMap keeps index order for the
			// loops below.
			Map<Integer,ClassOrInterface> superTypeMap = new LinkedHashMap<Integer,ClassOrInterface>();
			for(int typeIndex = 0; typeIndex < types.size(); typeIndex++) {
				ClassOrInterface type = types.get(typeIndex);
				ClassOrInterface superType = type.getSuperType(decl);
				if (superType != null)
					superTypeMap.put(typeIndex, superType);
			}
			ClassOrInterface commonSuper;
			// When two or more types reach the declaration, the common supertype takes, at each
			// position, the imitation of their arguments there; with only one, that type's own
			// supertype is used unchanged.
			if(superTypeMap.size() > 1) {
				int numDeclArgs = decl.getTypeVariables().size();
				List<ReferenceType> args = new ArrayList<ReferenceType>(numDeclArgs);
				for (int argIndex = 0; argIndex < numDeclArgs; argIndex++) {
					List<ReferenceType> argBounds = new ArrayList<ReferenceType>();
					for (ClassOrInterface superType : superTypeMap.values())
						argBounds.add(superType.getTypeArguments().get(argIndex));
					args.add(getImitation_ReferenceList(argBounds));
				}
				commonSuper = ClassEnvironment.makeParameterizedType(decl, args);
			}
			else
				commonSuper = superTypeMap.values().iterator().next();
			for(int typeIndex : superTypeMap.keySet()) {
				ClassOrInterface type = types.get(typeIndex);
				// Subtypes.guidedSubClassOrInterface gives the type as constrained by the common
				// supertype; its arguments become further candidate bounds for the type's matching
				// slots.
				ClassOrInterface subType = Subtypes.guidedSubClassOrInterface(type, commonSuper);
				List<Set<ReferenceType>> typeVarBounds = typeVarBoundList.get(typeIndex);
				for (int argIndex = 0; argIndex < subType.getTypeArguments().size(); argIndex++)
					typeVarBounds.get(argIndex).add(subType.getTypeArguments().get(argIndex));
			}
		}
		List<ClassOrInterface> baseTypes = new ArrayList<ClassOrInterface>();
		// For each slot, the candidates are folded pairwise through getImitation; one candidate is
		// used as is, while three give the imitation of the first two with the third.
		for (int typeIndex = 0; typeIndex < types.size(); typeIndex++) {
			ClassOrInterface type = types.get(typeIndex);
			List<Set<ReferenceType>> typeVarBounds = typeVarBoundList.get(typeIndex);
			List<ReferenceType> typeArgs = new ArrayList<ReferenceType>();
			for (int argIndex = 0; argIndex < typeVarBounds.size(); argIndex++) {
				Iterator<ReferenceType> bounds = typeVarBounds.get(argIndex).iterator();
				ReferenceType arg = bounds.next();
				while(bounds.hasNext())
					arg = getImitation(arg, bounds.next());
				typeArgs.add(arg);
			}
			baseTypes.add(ClassEnvironment.makeParameterizedType(type.getTypeDeclaration(), typeArgs));
		}
		// The rebuilt parameterized types are combined by GreatestLowerBound with a fresh
		// SubtypingContext.
		return GreatestLowerBound.greatestLowerBound(null, new SubtypingContext(), baseTypes);
	}
}
