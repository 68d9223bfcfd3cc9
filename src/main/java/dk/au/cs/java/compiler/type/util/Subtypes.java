package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeException;
import dk.au.cs.java.compiler.type.TypePair;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utilities for unification and for finding guided subtypes in the inference process.
 *
 */
public class Subtypes {
	
	/**
	 * Unify two types with the variables in scope at a subtype. The returned map defines the solution,
	 * or is null if unification fails.
	 * 
	 * Similar to JLS 15.12.2.7
	 * 
	 */
	public static Map<TypeVariable,ReferenceType> unify(Collection<? extends TypeVariable> typeVariables, ReferenceType T, ReferenceType S) {
		Set<TypePair> constraints = CollectionUtil.newSet();
		constraints.add(new TypePair(T,S));
		return unify(typeVariables,constraints);
	}
	
	/**
	 * See {@link #unify(Collection, ReferenceType, ReferenceType)}.
	 * 
	 * JLS 15.12.2.7
	 */
	public static Map<TypeVariable,ReferenceType> unify(Collection<? extends TypeVariable> typeVariables, Set<TypePair> constraints) {
		Map<TypeVariable,ReferenceType> map = new LinkedHashMap<TypeVariable,ReferenceType>();
		while(!constraints.isEmpty()) {
			// The set gives no fixed order, so constraints may be solved in any order; new pairs
			// added below are picked up by this same loop.
			TypePair pair = constraints.iterator().next();
			constraints.remove(pair);
			// Variable sides are checked before the kind comparison, so a variable may be bound to
			// a reference type of any kind.
			if(typeVariables.contains(pair.T)) {
				// case 1
				// Alpha mapped to S (assumes that the previously value of alpha is either null or equal to S)
				map.put((TypeVariable)pair.T,pair.S);
				continue;
			}
			if(typeVariables.contains(pair.S)) {
				// case 2
				// Alpha mapped to T
				map.put((TypeVariable)pair.S,pair.T);
				continue;
			}
			// Case 3: Unification fails if not both the same kind of reference type
			if(pair.T.kindReferenceType()!=pair.S.kindReferenceType()) {
				return null;
			}
			switch(pair.T.kindReferenceType()) {
			// These kinds are not supported by unification
			case RECURSIVE:
			case RELATED:
			case INTERSECTION:
				throw new RuntimeException("Unsupported unifiably type " + pair.T + ", " + pair.S + ": " + pair.T.kindReferenceType());
			case ARRAY: {
				// (a) If T is an array type of the form G[], and S is an array type of the form
				// U[] with the same number of [ ] tokens, then the result follows from the
				// unification of U and T θ.
				ArrayType T_array = (ArrayType)pair.T;
				ArrayType S_array = (ArrayType)pair.S;
				// Only reference base types recurse; primitive arrays unify only when the array
				// types are equal.
				if(T_array.getBaseType() instanceof ReferenceType && S_array.getBaseType() instanceof ReferenceType) {
					constraints.add(new TypePair((ReferenceType)T_array.getBaseType(),(ReferenceType)S_array.getBaseType()));
				} else if(!T_array.equals(S_array)) {
					return null;
				}
				break;
			}
			case PARAMETERIZED: 
			case RAW: {
				// (b) If T is a parameterized type of the form G<T1, ..., Tn>, and S is a
				// parameterized type of the form G<S1, ..., Sn>, and, for 1 ≤ i ≤ n, Ti
				// contains U θi unifies with Si θi, then the result is the union of the results
				// of the unifications.
				ClassOrInterface T_classInterface = (ClassOrInterface)pair.T;
				ClassOrInterface S_classInterface = (ClassOrInterface)pair.S;
				// Generic and raw instances of the same declaration both reach here and are
				// compared only by declaration.
				if(!T_classInterface.getTypeDeclaration().equals(S_classInterface.getTypeDeclaration())) {
					return null;
				}
				Iterator<? extends ReferenceType> T_args = T_classInterface.getTypeArguments().iterator();
				Iterator<? extends ReferenceType> S_args = S_classInterface.getTypeArguments().iterator();
				// Stops at the shorter argument list, so extra arguments on either side are
				// ignored rather than failing.
				while(T_args.hasNext() && S_args.hasNext()) {
					ReferenceType T_arg = T_args.next();
					ReferenceType S_arg = S_args.next();
					// For T= A<α> and S = A<S> we may get α=S
					if(typeVariables.contains(T_arg)) {
						map.put((TypeVariable)T_arg,S_arg);
						continue;
					}
					if(typeVariables.contains(S_arg)) {
						map.put((TypeVariable)S_arg,T_arg);
					} else {
						constraints.add(new TypePair(T_arg, S_arg));
					}
				}
				break;
			}
			case WILDCARD_SUPER: {
				// (c) If T is a wildcard-bounded type argument of the form ? super T0, and S is a
				// wildcard-bounded type argument of the form ? super S0, then the result is the
				// unification of T0 θ and S0 θ.
				WildcardSuper T_super = (WildcardSuper)pair.T;
				WildcardSuper S_super = (WildcardSuper)pair.S;
				constraints.add(new TypePair(T_super.getBound(), S_super.getBound()));
				break;
			}
			case WILDCARD_EXTENDS: {
				// (d) If T is a wildcard-bounded type argument of the form ? extends T0,and S is a
				// wildcard-bounded type argument of the form ? extends S0, then the result is
				// the unification of T0 θ andS0 θ.
				WildcardExtends T_extends = (WildcardExtends)pair.T;
				WildcardExtends S_extends = (WildcardExtends)pair.S;
				constraints.add(new TypePair(T_extends.getBound(), S_extends.getBound()));
				break;
			}
			case TYPE_VARIABLE: {
				// Type variables outside the unified set have to be identical
				if(pair.T.equals(pair.S)==false) {
					return null;
				}
				break;
			}
			default:
				return null;
			}
		}
		return map;
	}
	
	/**
	 *  Find an arbitrary subtype of T that is also a subtype of U.
	 */
	public static Type guidedSubtype(final Token token, Type subtype, Type type) throws TypeException {
		if(subtype.equals(type)) {
			return type;
		}
		if(subtype instanceof ReferenceType && type instanceof ReferenceType) {
			return guidedSubtype(token,(ReferenceType)subtype,(ReferenceType)type);
		}
		throw new TypeException(token, "Type " + type + " has no guided subtype of type " + subtype);
	}
	
	/**
	 * See JLS 15.12.2.7
	 */
	public static ReferenceType guidedSubtype(final Token token, ReferenceType subtype, ReferenceType type) throws TypeException {
		if(subtype.equals(type)) {
			return type;
		}
		if(subtype instanceof ArrayType) {
			if(type instanceof ArrayType) {
				// Dimension and base types have to be identical 
				if(subtype.equals(type)) {
					return subtype;
				}
				final Type subBaseType = ((ArrayType)subtype).getBaseType();
				final Type baseType = ((ArrayType)type).getBaseType();
				if(subBaseType instanceof ReferenceType && baseType instanceof ReferenceType) {
					// TODO can we short, e.g. ? extends Foo[] <:?? Foo[] ?
					final Type guidedBaseType = guidedSubtype(token, subBaseType, baseType);
					// A TypeException from the recursive call propagates rather than yielding
					// null; null is only returned when the bases are not both reference types.
					if(guidedBaseType!=null) {
						return ArrayType.makeArrayType(guidedBaseType);
					}
				}
				return null;
			} else if(Types.isJavaLangObject(type) /* JLS 15.12.2.7: U=Object */ 
				 || Types.isJavaLangCloneable(type) || Types.isJavaIoSerializable(type)) { /* JLS 15.12.2.7: U=...*/

				return subtype; // take any type arguments in subtype
			} else {
				// JLS 15.12.2.7: If T is an array type, then the result is just T.
				return null;
			}
		} else if(subtype instanceof ClassOrInterface) { // including parameterized type and raw type
			ClassOrInterface subtypeClassInterface = (ClassOrInterface) subtype;
			if(type instanceof ClassOrInterface) {
				ReferenceType guidedSubtype = guidedSubClassOrInterface(subtypeClassInterface, (ClassOrInterface)type);
				// Walking the declared supertypes found no route to type's declaration, so the
				// greatest lower bound of both types is used instead.
				if(guidedSubtype==null) {
					guidedSubtype = GreatestLowerBound.greatestLowerBound(token, new SubtypingContext(), Arrays.<ReferenceType>asList(subtype,type));
				}
				return guidedSubtype;
			}
		} else if(subtype instanceof IntersectionType) {
			/* (d) If T is an intersection type of other reference types T1 ...Tn , then either
			 * U is a subtype of Ti , in which case the result is U;or U is a supertype of Ti
			 * (and not a subtype of Tj ) , in which case the result is Ti ; or U is an 
			 * interface type, in which case the result is a subtype of Ti and U as well. */
			// Approximated by the GLB of the guided subtypes of each part
			
			Set<ReferenceType> types = CollectionUtil.newSet();
			// Each part is guided separately; an exception from any part aborts the whole
			// intersection.
			for(ReferenceType subtypePart : ((IntersectionType)subtype).getTypes()) {
				types.add(guidedSubtype(token, subtypePart, type));
			}
			// Duplicate guided results collapse in the set before the greatest lower bound is
			// taken.
			return GreatestLowerBound.greatestLowerBound(token, new SubtypingContext(), types);
		}
		throw new TypeException(token, "Type " + type + " has no guided subtype of type " + subtype);
	}
	
	/**
	 * Try to map A<?,String,?> to A<Integer,?,Double> which should result in something like A<Integer,String,Double>.
	 */
	public static ClassOrInterface guidedSubClassOrInterface(ClassOrInterface subtype, ClassOrInterface type) {
		TypeDeclaration decl = subtype.getTypeDeclaration();
		// Declarations match, so type's own arguments are taken as they are; for example,
		// A<?,String,?> against A<Integer,?,Double> returns the latter.
		if(type.getTypeDeclaration().equals(decl)) {
			return type;
		}
		ClassOrInterface result = null;
		ClassOrInterface extend = decl.getExtends();
		// The extends clause is tried before any implements clause, and the first non-null result
		// wins.
		if(extend!=null) {
			result = guidedSubSuperClassOrInterface(subtype, extend, type);
		}
		if(result==null) {
			// If no supertype leads to type's declaration, the result stays null.
			for(ClassOrInterface implement : decl.getImplements()) {
				result = guidedSubSuperClassOrInterface(subtype, implement, type);
				if(result!=null) {
					break;
				}
			}
		}
		return result;
	}
	
	private static ClassOrInterface guidedSubSuperClassOrInterface(ClassOrInterface subtype, ClassOrInterface extend, ClassOrInterface type) {
		TypeDeclaration decl = subtype.getTypeDeclaration();
		// Walks up first: the supertype of subtype at extend's declaration is itself guided
		// towards type, and the result is then pulled back down through extend to decl's
		// variables.
		ClassOrInterface subExtend = guidedSubClassOrInterface(subtype.getSuperType(extend.getTypeDeclaration()), type);
		if(subExtend==null) {
			return null;
		}
		// Unification compares argument lists pairwise, so both sides are taken in their generic
		// form; a raw side would contribute no arguments and nothing would be solved.
		extend = extend.getUnrawType(); // make sure we have the generic instance
		subExtend = subExtend.getUnrawType();
		// TODO we probably have to get both the variables we want to substitute, and those we don't have to substitute into consideration
		Set<TypePair> constraints = CollectionUtil.newSet();
		constraints.add(new TypePair(extend,subExtend));
		Map<TypeVariable,ReferenceType> resultMap = Subtypes.unify(decl.getTypeVariables(), constraints);

		// Failed unification means this supertype path cannot carry the guided arguments down to
		// decl.
		if(resultMap==null) {
			return null;
		}
		
		List<ReferenceType> arguments = new ArrayList<ReferenceType>();
		// Take the unified assignment where there is one, otherwise keep the subtype's own argument
		int index = 0;
		// Builds one argument per type variable of decl, in declaration order; variables left
		// unsolved by unification fall back to the argument at the same position of the subtype's
		// generic instance.
		for(TypeVariable typeVar : decl.getTypeVariables()) {
			if(resultMap.containsKey(typeVar)) {
				arguments.add(resultMap.get(typeVar));
			} else {
				arguments.add(subtype.getUnrawType().getTypeArguments().get(index));
			}
			index++;
		} 
		return (ClassEnvironment.makeParameterizedType(decl, arguments));
	}
}
