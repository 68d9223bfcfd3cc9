package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Output;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.IInvocation;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.TypeVariableContext;
import dk.au.cs.java.compiler.type.constraint.AbstractConstraint;
import dk.au.cs.java.compiler.type.constraint.Constraint;
import dk.au.cs.java.compiler.type.constraint.ConstraintType;
import dk.au.cs.java.compiler.type.constraint.InitialConstraint;
import dk.au.cs.java.compiler.type.constraint.ReducedConstraint;
import dk.au.cs.java.compiler.type.constraint.Reducer;
import dk.au.cs.java.compiler.type.constraint.UnsatisfiableConstraintException;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionList;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodImpl;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utility class handling method resolution.
 */
public class Methods {
	
	/**
	 * Shared scratch state written by reduceConstraints and reset per candidate in the
	 * applicability phases; it is static, so resolution is not reentrant and must not run
	 * concurrently on other threads.
	 */
	private static Set<Constraint> notApplicableAccordingToConstraints;
	
	/**
	 * Helper method for {@link #getMostSpecificMethod(ResolveContext, List)}.
	 * Find the intersection of two throws type collections.
	 * @param set1 The first set of thrown exception types.
	 * @param set2 The second set of thrown exception types.
	 * @return The intersecting types of {@code set1} and {@code set2}.
	 */
	private static Set<? extends ObjectType> throwsIntersect(Set<? extends ObjectType> set1, Set<? extends ObjectType> set2) {
		LinkedList<ObjectType> list = new LinkedList<ObjectType>();
    	for(ObjectType t1 : set1) {
    		for(ObjectType t2 : set2) {
    			if(t2.getSubtypeConversion(t1).isValid()) {
    				list.add(t2);
    			} else if(t1.getSubtypeConversion(t2).isValid()) {
    				list.add(t1);
    			}
    		}
    	}
    	Set<ObjectType> result = CollectionUtil.newSet();
    	
    	while(list.size() > 0) {
    		ObjectType t = list.removeFirst();
    		Iterator<ObjectType> li = list.iterator();
    		while(li.hasNext()) {
    			ObjectType lt = li.next();
    			if(t.equals(lt)) {
    				li.remove();
    			}
    		}
    		result.add(t);
    	}
    	return result;
    }
	
	/**
	 * Compute the reduced constraints induced by the reduction of the constraints {@code set} on the type variables {@code T}.
	 * @param T The type variables associated with these constraints.
	 * @param set The constraints to reduce.
	 * @return The reduced constraints induced by the reduction of {@code set} on {@code T}.
	 */
	private static Set<Constraint> reduceConstraints(List<? extends TypeVariable> T, Set<? extends Constraint> set) {
		Set<InitialConstraint> initialConstraints = CollectionUtil.newSet();
		for(Constraint constraint : set) {
			switch(constraint.getType()) {
			case SUBMETHOD:
				initialConstraints.add(new InitialConstraint(AbstractConstraint.Type.SUB, constraint.getLeft(), constraint.getRight()));
				break;
			case SUPERMETHOD:
				initialConstraints.add(new InitialConstraint(AbstractConstraint.Type.SUPER, constraint.getLeft(), constraint.getRight()));
				break;
			case EQ:
				initialConstraints.add(new InitialConstraint(AbstractConstraint.Type.EQ, constraint.getLeft(), constraint.getRight()));
				break;
			default:
				throw new InternalCompilerError("Unexpected initial constraint type " + constraint);
			}
		}
		Set<Constraint> resultSet = CollectionUtil.newSet();
		try {
			Set<? extends ReducedConstraint> reducedConstraints = Reducer.reduceConstraints(T, initialConstraints);
			for(ReducedConstraint constraint : reducedConstraints) {
				switch (constraint.getType()) {
				case SUPER:
					resultSet.add(new Constraint(ConstraintType.SUPERTYPE, constraint.getLeft(), constraint.getRight()));
					break;
				case SUB:
					resultSet.add(new Constraint(ConstraintType.SUBTYPE, constraint.getLeft(), constraint.getRight()));
					break;
				case EQ:
					resultSet.add(new Constraint(ConstraintType.EQ, constraint.getLeft(), constraint.getRight()));
					break;
				default:
					throw new InternalCompilerError("Unexpected initial constraint type " + constraint);
				}
			}
		} catch (UnsatisfiableConstraintException e) {
			// An unsatisfiable reduction does not reject the method here; it records the offending
			// constraints and returns an empty result, so inference falls back to unresolved type
			// variables and only a debug message is printed later.
			notApplicableAccordingToConstraints.addAll(set);
		}
		return resultSet;
	}
	
	/**
	 * Determine the type arguments for a type variable context.
	 * @param token The token.
	 * @param m The polymorphic method.
	 * @param reducedConstraints The reduced constraints for the type variables of {@code m}.
	 * @return A type argument context.
	 */
	private static TypeArgumentContext inferTypeArguments(Token token, TypeVariableContext m, Set<? extends Constraint> reducedConstraints) {
		List<? extends TypeVariable> typeVariables = m.getTypeVariables();
		LinkedList<int[]> identicalArguments = new LinkedList<int[]>();
		Set[] subtypeConstraints = new Set[typeVariables.size()];
		Set[] supertypeConstraints = new Set[typeVariables.size()];
		ReferenceType[] arguments = new ReferenceType[typeVariables.size()];
		for(int j = 0;j<typeVariables.size();j++) {
			subtypeConstraints[j] = CollectionUtil.newSet();
			supertypeConstraints[j] = CollectionUtil.newSet();
			boolean found = false;
			for(Constraint constraint : reducedConstraints) {
				if(found) {
					break;
				}
				ReferenceType Tj = constraint.getLeft();
				// Constraints are matched by identity with the type variable, not by equals, so
				// only constraints whose left side is this exact TypeVariable object count.
				if(Tj != typeVariables.get(j)) {
					continue;
				}
				ReferenceType U = constraint.getRight();
				if(constraint.getType() == ConstraintType.EQ) {
					boolean isTypeVariable = false;
					if(U != Tj) {
						// An equality with a later type variable (index k greater than j) is
						// deferred: the pair {j, k} is recorded and j takes k's argument once k is
						// resolved. Only later variables are checked, so an equality pointing
						// backwards is treated as a plain argument.
						for(int k = j+1;k<typeVariables.size();k++) {
							if(U == typeVariables.get(k)) {
								isTypeVariable = true;
								found = true;
								// addFirst makes the copy loop below run in reverse discovery
								// order; with chains such as T0=T1 and T1=T2 the pair for T1 is
								// applied before the pair for T0, so T0 receives T2's final
								// argument.
								identicalArguments.addFirst(new int[] { j, k });
							}
						}
					}
					if(!isTypeVariable) {
						arguments[j] = U;
						found = true;
					}
				} else if(constraint.getType() == ConstraintType.SUBTYPE) {
					// The naming is swapped on purpose: a SUBTYPE constraint Tj <: U gives an
					// upper bound for Tj, collected as a supertype, and a SUPERTYPE constraint Tj
					// :> U gives a lower bound, collected as a subtype.
					supertypeConstraints[j].add(U);
				} else if(constraint.getType() == ConstraintType.SUPERTYPE) {
					subtypeConstraints[j].add(U);
				} else {
					throw new InternalCompilerError("Unexcepted constraint type " + constraint);
				}
			}
			if(found) {
				// A null constraint set marks a variable that is already fixed by equality, so the
				// second pass skips it and keeps the argument assigned here.
				subtypeConstraints[j] = null;
				supertypeConstraints[j] = null;
			}
		}
		List<TypeVariable> unresolvedTypeVariables = new ArrayList<TypeVariable>();
		SubtypingContext subtypingContext = new SubtypingContext();
		for(int j = 0;j<typeVariables.size();j++) {
			if(subtypeConstraints[j] != null) {
				if(!subtypeConstraints[j].isEmpty()) {
					// Lower bounds take priority: when any exist, the argument is their least
					// upper bound and any upper bounds are ignored. Upper bounds are used only
					// when no lower bound is present.
					arguments[j] = LeastUpperBound.leastUpperBound(token, subtypingContext, subtypeConstraints[j]);
				} else {
					if(supertypeConstraints[j] != null && !supertypeConstraints[j].isEmpty()) {
						try {
							arguments[j] = GreatestLowerBound.greatestLowerBound(token, subtypingContext, supertypeConstraints[j]);
						} catch (IntersectionException e) {
							GreatestLowerBound.handleIntersectionException(e);
						}							
					} else {
						// Unresolved type variable
						TypeVariable tv = typeVariables.get(j);
						// A variable with no constraints stays bound to itself and is listed as
						// unresolved, so inferUnresolvedTypeArguments can later infer it from the
						// assignment context or fall back to its upper bound.
						arguments[j] = tv;
						unresolvedTypeVariables.add(tv);
					}
				}
			}
		}
		// This runs after both passes, so deferred equalities copy the fully computed argument,
		// including one found by a bound computation.
		for(int[] identicalArgument : identicalArguments) {
			arguments[identicalArgument[0]] = arguments[identicalArgument[1]];
		}
		return new TypeArgumentContext(m, Arrays.asList(arguments), unresolvedTypeVariables);
	}
	
	/**
	 * Identify potentially applicable methods for a given method invocation.
	 * @param <T> Either {@code Method} or {@code Constructor}.
	 * @param resolveContext The (method or constructor) resolve context.
	 * @return The potentially applicable methods for the invocation.
	 */
	private static <T extends MethodOrConstructor<T>> List<T> identifyPotentiallyApplicableMethods(ResolveContext<T> resolveContext) {
		final Collection<? extends T> methods = resolveContext.getMethods();
		final ReferenceType receiverType = resolveContext.getReceiverType();
		final List<? extends Type> arguments = resolveContext.getArguments();
		final List<? extends ReferenceType> typeArguments = resolveContext.getTypeArguments();
		final ArrayList<T> potentiallyApplicableMethods = new ArrayList<T>();		
		
		for(T method : methods) {
			if(!Access.accessAllowed(resolveContext.getToken(), method, receiverType, resolveContext.isNewPrimary())) {
				continue;
			}
			
			List<? extends Type> formals = method.getFormals();
			
			// Arity filter: a variable arity method needs at least formals-1 arguments (for
			// example 2 formals accept 1, 2 or more arguments), while a fixed arity method needs
			// exactly as many arguments as formals. Explicit type arguments are only a filter when
			// given, and then their count must equal the method's type variables.
			if((method.hasVariableArity() ? arguments.size() < formals.size() - 1 : formals.size() != arguments.size()) || 
					(typeArguments.size() != 0 && typeArguments.size() != method.getTypeVariables().size())) {
				continue;
			}
			potentiallyApplicableMethods.add(method);
		}
		return potentiallyApplicableMethods;
	}
	
	/**
	 * Identify applicable methods with matching arity for a given method invocation (&sect;15.12.2.2 &sect;15.12.2.3).<p>
	 * On input, the {@code potentiallyApplicableMethods} map contains the initial potentially applicable methods for the
	 * invocation. On output, each tested method is mapped to the conversions computed for its arguments.
	 * @param <T> Either {@code Method} or {@code Constuctor}.
	 * @param resolveContext The (method or constructor) resolve context.
	 * @param potentiallyApplicableMethods The potentially applicable methods for the method invocation. 
	 * @return The applicable matching arity methods found.
	 */
	private static <T extends MethodOrConstructor<T>> List<MethodContext<T>> identifyApplicableMatchingArityMethods(ResolveContext<T> resolveContext, Map<T, List<Conversion>> potentiallyApplicableMethods) {
		final List<? extends Type> arguments = resolveContext.getArguments();
		final List<? extends ReferenceType> typeArguments = resolveContext.getTypeArguments();

		ArrayList<MethodContext<T>> applicableMethods = new ArrayList<MethodContext<T>>();
		ArrayList<MethodContext<T>> applicableMethodsPhase2 = new ArrayList<MethodContext<T>>();
		
		// Keys are read from a LinkedHashMap, and put below only replaces the values of existing
		// keys, so iterating the key set while calling put is safe and keeps declaration order.
		for(T m : potentiallyApplicableMethods.keySet()) {
			List<? extends Type> formals = m.getFormals();
			if(formals.size() != arguments.size()) {
				continue;
			}
			// Reset per candidate so the debug report below covers only this method's reduction.
			notApplicableAccordingToConstraints = CollectionUtil.newSet();
			
			Set<Constraint> reducedConstraints = CollectionUtil.newSet();
			TypeArgumentContext context = null;
			ConversionList contextConversions = new ConversionList();
			if(m.getTypeVariables().size() != 0) {
				if(typeArguments.size() == 0) {
					Set<Constraint> constraintSet = CollectionUtil.newSet();
					
					for(int i = 0;i<arguments.size();i++) {
						Type formalType = formals.get(i);
						if(formalType instanceof ReferenceType) {
							ReferenceType Fi = (ReferenceType)formalType;
							ReferenceType Ai = null;
							Type argumentType = arguments.get(i);
							if(argumentType instanceof ReferenceType) {
								Ai = (ReferenceType)argumentType;
							} else if(argumentType instanceof PrimitiveType) {
								Ai = Types.getBoxingType((PrimitiveType)argumentType);
							}
							if(Ai != null) {
								constraintSet.add(new Constraint(ConstraintType.SUBMETHOD, Ai, Fi));
							}
						}
					}
					// Only reference formals produce constraints; primitive arguments are boxed
					// first, for example int becomes Integer, so that they can bind a type
					// variable. Arguments of other kinds add no constraint.
					reducedConstraints.addAll(reduceConstraints(m.getTypeVariables(), constraintSet));
					context = inferTypeArguments(resolveContext.getToken(), m, reducedConstraints);
					contextConversions = context.getValidityConversions();
					// A candidate whose inferred arguments violate their bounds is skipped without
					// recording conversions, so its map value stays the empty list set at entry.
					if(contextConversions.hasConversionErrors()) {
						continue;
					}
				} else {
					context = new TypeArgumentContext(m, typeArguments);
				}
				// Substitute the type arguments into the contextual method for the formal types
				T contextMethod = m.getParameterized(context);
				formals = contextMethod.getFormals();
			}
			boolean applicableBySubtyping = true;
			// The validity conversions of the inferred context come first, followed by one
			// conversion per argument, so the list is longer than the argument count for generic
			// methods.
			List<Conversion> subtypingConversions = new ArrayList<Conversion>(contextConversions.getConversions());
			for(int i = 0;i<formals.size();i++) {
				Conversion conversion = Conversions.getApplicableBySubtypingConversion(arguments.get(i), formals.get(i));
				subtypingConversions.add(conversion);
				if(conversion.isInvalid()) {
					applicableBySubtyping = false;
				}
			}
			// The conversions are recorded before the applicability decision so that error
			// reporting can show why each candidate failed; phase 2 below overwrites them if
			// subtyping fails.
			potentiallyApplicableMethods.put(m, subtypingConversions);

			// Try applicable by subtyping
			if(applicableBySubtyping) {
				applicableMethods.add(new MethodContext<T>(m, context, reducedConstraints, subtypingConversions));
				if(!notApplicableAccordingToConstraints.isEmpty()) {
					Output.printlnDebugErr("Not appplicable according to constraints: " + m);
					for(Constraint constraint : notApplicableAccordingToConstraints) {
						Output.printlnDebugErr(constraint.toString());
					}
				}
			} else {
				// Try applicable by method invocation conversion (&sect;5.3)
				boolean applicableByMethodInvocationConversion = true;
				List<Conversion> methodInvocationConversions = new ArrayList<Conversion>();
				for(int i = 0;i<formals.size();i++) {
					Conversion conversion = Conversions.getMethodInvocationConversion(formals.get(i), arguments.get(i));
					methodInvocationConversions.add(conversion);
					if(conversion.isInvalid()) {
						applicableByMethodInvocationConversion = false;
					}
				}
				potentiallyApplicableMethods.put(m, methodInvocationConversions);
				if(applicableByMethodInvocationConversion) {
					applicableMethodsPhase2.add(new MethodContext<T>(m, context, reducedConstraints, methodInvocationConversions));
				}
			}
		}
		// Phase 1 (subtyping only) takes precedence: method invocation conversion candidates,
		// which allow boxing and unboxing, count only when no candidate is applicable by
		// subtyping.
		if(applicableMethods.isEmpty()) {
			applicableMethods = applicableMethodsPhase2;
		}

		return applicableMethods;
	}

	/**
	 * Identify applicable methods with variable arity for a given method invocation (&sect;15.12.2.4).
	 * @param <T> Either {@code Method} or {@code Constuctor}.
	 * @param resolveContext The (method or constructor) resolve context.
	 * @param potentiallyApplicableMethods The potentially applicable methods for the method invocation. 
	 * @return The applicable variable arity methods found.
	 */
	private static <T extends MethodOrConstructor<T>> List<MethodContext<T>> identifyApplicableVariableArityMethods(ResolveContext<T> resolveContext, Map<T, List<Conversion>> potentiallyApplicableMethods) {
		final List<? extends Type> arguments = resolveContext.getArguments();
		final List<? extends ReferenceType> typeArguments = resolveContext.getTypeArguments();

		ArrayList<MethodContext<T>> applicableMethods = new ArrayList<MethodContext<T>>();

		for(T m : potentiallyApplicableMethods.keySet()) {
			List<? extends Type> formals = m.getFormals();			
			// Only variable arity methods whose last formal is an array qualify, and this phase
			// runs only when no fixed arity method was applicable.
			if(!m.hasVariableArity() || formals.size() == 0 || !(formals.get(formals.size() - 1) instanceof ArrayType)) {
				continue;
			}
			
			// T is the element type of the trailing array; every argument at or beyond the last
			// formal position is matched against it. For example, with formals (String, int[]) and
			// 4 arguments, arguments 1 to 3 are checked against int.
			Type T = ((ArrayType)formals.get(formals.size() - 1)).getBaseType();
			
			notApplicableAccordingToConstraints = CollectionUtil.newSet();
			
			Set<Constraint> reducedConstraints = CollectionUtil.newSet();
			TypeArgumentContext context = null;
			if(m.getTypeVariables().size() != 0) {
				if(typeArguments.size() == 0) {
					Set<Constraint> constraintSet = CollectionUtil.newSet();
					for(int i = 0;i<arguments.size();i++) {
						Type formalType = T;
						if(i < formals.size() - 1) {
							formalType = formals.get(i);
						}
						if(formalType instanceof ReferenceType) {
							ReferenceType Fi = (ReferenceType)formalType;
							ReferenceType Ai = null;
							Type argumentType = arguments.get(i);
							if(argumentType instanceof ReferenceType) {
								Ai = (ReferenceType)argumentType;
							} else if(argumentType instanceof PrimitiveType) {
								Ai = Types.getBoxingType((PrimitiveType)argumentType);
							}
							if(Ai != null) {
								constraintSet.add(new Constraint(ConstraintType.SUBMETHOD, Ai, Fi));
							}
						}
					}
					reducedConstraints.addAll(reduceConstraints(m.getTypeVariables(), constraintSet));
					context = inferTypeArguments(resolveContext.getToken(), m, reducedConstraints);
					ConversionList contextConversions = context.getValidityConversions();
					// Unlike the fixed arity phase, an unchecked conversion in the inferred
					// context also rejects the candidate here.
					if(contextConversions.hasConversionErrors() || contextConversions.hasUncheckedConversion()) {
						continue;
					}
				} else {
					context = new TypeArgumentContext(m, typeArguments);
				}
				// Substitute the type arguments into the contextual method for the formal types
				T contextMethod = m.getParameterized(context);
				formals = contextMethod.getFormals();
				// The element type is recomputed from the substituted formals so that it reflects
				// the inferred type arguments.
				T = ((ArrayType)formals.get(formals.size() - 1)).getBaseType();
			}
			boolean applicableByMethodInvocationConversion = true;
			List<Conversion> methodInvocationConversions = new ArrayList<Conversion>();
			for(int i = 0;i<arguments.size();i++) {
				Type Si = T;
				if(i < formals.size() - 1) {
					Si = formals.get(i);
				}
				Conversion conversion = Conversions.getMethodInvocationConversion(Si, arguments.get(i));
				methodInvocationConversions.add(conversion);
				if(conversion.isInvalid()) {
					applicableByMethodInvocationConversion = false;
				}
			}
			potentiallyApplicableMethods.put(m, methodInvocationConversions);
			if(applicableByMethodInvocationConversion) {
				applicableMethods.add(new MethodContext<T>(m, context, reducedConstraints, methodInvocationConversions));
			}
		}
		return applicableMethods;
	}

	/**
	 * Determines whether a method context is more specific than another (&sect;15.12.2.5).
	 * @param <T> Either {@code Method} or {@code Constuctor}.
	 * @param mc1 The first method context.
	 * @param mc2 The second method context.
	 * @return {@code true} if the first method context is more specific than the second.
	 */
	private static <T extends MethodOrConstructor<T>> boolean isMoreSpecific(MethodContext<T> mc1, MethodContext<T> mc2) {
		// Specificity compares the declaring members, not the parameterized ones. The second
		// method's type variables are replaced by their upper bounds, so that for example a
		// parameter T extends Number is compared as Number.
		T declared1 = mc1.getContextMethod().getDeclaringMember();
		T declared2 = mc2.getContextMethod().getDeclaringMember();
		
		List<ReferenceType> bounds = new ArrayList<ReferenceType>();
		for(TypeVariable typeVariable : declared2.getTypeVariables()) {
			bounds.add(typeVariable.getUpperBound());
		}
		TypeArgumentContext context2 = new TypeArgumentContext(declared2, bounds);
			
		int n1 = declared1.getFormals().size();
		int n2 = declared2.getFormals().size();
		// k is the shorter formal count; the loops below compare the common prefix and then, for a
		// longer side, the last formal of the shorter side. If k is 0 and n1 or n2 is larger,
		// get(k-1) is get(-1) and throws.
		int k = (n1 <= n2 ? n1 : n2);

		for(int j = 0;j<k;j++) {
			Type Tj = declared1.getFormals().get(j);
			Type Sj = declared2.getFormals().get(j);
			Sj = Sj.getReplacement(context2);
			
			if(Tj.getSubtypeConversion(Sj).isInvalid()) {
				return false;
			}
		}
		
		if(n1 > k) {
			Type Sk = declared2.getFormals().get(k-1);
			Sk = Sk.getReplacement(context2);
			for(int j = 0;j<k;j++) {
				Type Tj = declared1.getFormals().get(j);
				if(Tj.getSubtypeConversion(Sk).isInvalid()) {
					return false;
				}
			}
			return true;
		}
		
		if(n2 > k) {
			Type Uk = declared1.getFormals().get(k-1);
			for(int j = 0;j<k;j++) {
				Type Sj = declared2.getFormals().get(j);
				Sj = Sj.getReplacement(context2);
				if(Uk.getSubtypeConversion(Sj).isInvalid()) {
					return false;
				}
			}
			return true;
		}
		
		return true;
	}
	
	/**
	 * Find the most specific method to invoke among the {@code applicableMethods} (&sect;15.12.2.5).<p>
	 * The returned method context holds the applicable methods that were not maximally specific.
	 * @param <T> Either {@code Method} or {@code Constuctor}.
	 * @param resolveContext The (method or constructor) resolve context.
	 * @param applicableMethods The applicable methods for the method invocation.
	 * @return The most specific method found, {@code null} if none is found.
	 */
	private static <T extends MethodOrConstructor<T>> MethodContext<T> getMostSpecificMethod(ResolveContext<T> resolveContext, List<MethodContext<T>> applicableMethods) {
		// Try to find the most specific method among the applicable methods
		if(applicableMethods.size() == 1) {
			return applicableMethods.get(0);
		} else {
			List<MethodContext<T>> maximallySpecificMethods = new ArrayList<MethodContext<T>>();
			for(MethodContext<T> mc1 : applicableMethods) {
				boolean isMoreSpecific = true;
				boolean isEquallySpecific = true;
				// A copy is iterated because the list may be cleared and extended after the scan.
				// isEquallySpecific keeps only the result for the last element compared, and with
				// an empty list both flags stay true, so the first candidate is always added.
				for(MethodContext<T> mc2 : new ArrayList<MethodContext<T>>(maximallySpecificMethods)) {
					isMoreSpecific &= isMoreSpecific(mc1, mc2);
					isEquallySpecific = isMoreSpecific && isMoreSpecific(mc2, mc1);
				}

				// If there is a method mc2 which mc1 is not more specific than, then mc1 is not maximally specific
				if(isMoreSpecific) {
					// If not equally specific, the previously found methods are no longer maximally specific
					if(!isEquallySpecific) {
						// A strictly more specific candidate displaces all candidates kept so far;
						// an equally specific one joins them.
						maximallySpecificMethods.clear();
					}
					maximallySpecificMethods.add(mc1);
				}
			}
			if(maximallySpecificMethods.isEmpty()) {
				return null;
			} else {
				// Insertion order is kept so that error reporting lists the other applicable
				// methods in candidate order.
				final Set<MethodContext<T>> otherMethods = new LinkedHashSet<MethodContext<T>>(applicableMethods);
				otherMethods.removeAll(maximallySpecificMethods);
				if(maximallySpecificMethods.size() == 1) {
					MethodContext<T> method = maximallySpecificMethods.get(0);
					method.setOtherApplicableMethods(otherMethods);
					return method;
				}
				else {
					// At least two maximally specific methods was found
					boolean overrideEquivalent = true;

					List<MethodContext<T>> nonAbstractMethods = new ArrayList<MethodContext<T>>();
					List<MethodContext<T>> abstractMethods = new ArrayList<MethodContext<T>>();
					for(MethodContext<T> mc1 : maximallySpecificMethods) {
						for(MethodContext<T> mc2 : nonAbstractMethods) {
							// Each candidate is compared with every earlier candidate from both
							// lists, so after the loop overrideEquivalent holds only if all pairs
							// are override-equivalent.
							overrideEquivalent &= Types.overrideEquivalent(mc1.getContextMethod(), mc2.getContextMethod());
						}
						for(MethodContext<T> mc2 : abstractMethods) {
							overrideEquivalent &= Types.overrideEquivalent(mc1.getContextMethod(), mc2.getContextMethod());
						}
						if(mc1.getContextMethod().isAbstract()) {
							abstractMethods.add(mc1);
						} else {
							nonAbstractMethods.add(mc1);
						}
					}
					if(overrideEquivalent) {
						// All maximally specific methods are override-equivalent
						if(nonAbstractMethods.size() == 1) {
							MethodContext<T> mostSpecificMethod = nonAbstractMethods.get(0);
							mostSpecificMethod.setOtherApplicableMethods(otherMethods);
							return mostSpecificMethod;
						} else {
							if(nonAbstractMethods.isEmpty()) {
								boolean sameErasure = true;
								T erasureMethod = null;
								MethodContext<T> returnTypeMethodContext = null;
								Set<? extends ObjectType> exceptions = null;
								
								// If all declarations have a signature that is a subsignature of the remaining declarations
								
								for(MethodContext<T> mc1 : abstractMethods) {
									T method = mc1.getContextMethod();
										
									// The first abstract candidate seeds the erasure, the return
									// type and the throws set that the others are compared with.
									if(erasureMethod == null || returnTypeMethodContext == null) {
										returnTypeMethodContext = mc1;
										erasureMethod = method.getErasure();
										exceptions = method.getThrows();
									}
									else {
										sameErasure &= Types.hasSameSignature(erasureMethod, method.getErasure());
										
										// The candidate with the most specific return type is
										// kept; one whose return type is unrelated to the current
										// choice never replaces it.
										if(method.getReturnType().getSubtypeConversion(returnTypeMethodContext.getReturnType()).isValid()) {
											returnTypeMethodContext = mc1;
										}
										
										// The combined method may throw only exceptions that are
										// compatible with every candidate's throws clause; an
										// empty intersection means it throws no checked
										// exceptions.
										exceptions = throwsIntersect(exceptions, method.getThrows());
									}
								}

								if(sameErasure) {
									// The result is a synthesized context that carries the chosen
									// return type together with the intersected throws set.
									MethodContext<T> mostSpecificMethod = new MethodContext<T>(returnTypeMethodContext, exceptions);
									mostSpecificMethod.setOtherApplicableMethods(otherMethods);
									return mostSpecificMethod;
								}
							}
						}
					}
					// Reached for non-override-equivalent ties, for several concrete methods, and
					// for abstract candidates whose erasures differ.
					Errors.errorAmbiguousOverloading(resolveContext.getToken());
					return null;
				}				
			}
		}
	}
	
	/**
	 * Infer type arguments for unresolved type variables.
	 * @param <T> Either {@code Method} or {@code Constuctor}.
	 * @param resolveContext The (method or constructor) resolve context.
	 * @param mc The method context.
	 */
	private static <T extends MethodOrConstructor<T>> MethodContext<T> inferUnresolvedTypeArguments(ResolveContext<T> resolveContext, MethodContext<T> mc) {
		Type assignType = resolveContext.getAssignType();

		TypeArgumentContext context = mc.getTypeArgumentContext();
		if(context != null) {
			List<? extends TypeVariable> unresolved = context.getUnresolvedTypeVariables();
			// Only contexts that still have unresolved variables are rebuilt; explicit type
			// arguments and non-generic methods pass through unchanged.
			if(!unresolved.isEmpty()) {
				T m = mc.getMethod();
				Set<Constraint> constraints = CollectionUtil.newSet(mc.getReducedConstraints());
				if(assignType != null && assignType != SpecialType.VOID) {
					ReferenceType S = null;
					if(assignType instanceof ReferenceType) {
						S = (ReferenceType)assignType;
					} else if(assignType instanceof PrimitiveType) {
						S = Types.getBoxingType((PrimitiveType)assignType);
					}
					ReferenceType R_ = null;
					if(mc.getDeclaredReturnType() instanceof ReferenceType) {
						R_ = (ReferenceType)mc.getDeclaredReturnType();
					}
					// Reaching this point with a non-reference type means the assign type or the
					// return type is of a kind that inference does not expect here.
					if(S == null || R_ == null) {
						throw new InternalCompilerError("Unexpected types S = " + assignType + 
								", R = " + mc.getReturnType() + " in inferUnresolvedTypeArguments");
					}
					constraints = CollectionUtil.newSet();
					// The return-type constraint S :> R is reduced on its own and then merged with
					// the argument constraints, so variables not fixed by the arguments can be
					// inferred from the assignment target, as in List<String> x = emptyList().
					constraints.add(new Constraint(ConstraintType.SUPERMETHOD, S, R_));
					constraints = reduceConstraints(m.getTypeVariables(), constraints);
					constraints.addAll(mc.getReducedConstraints());

					context = inferTypeArguments(resolveContext.getToken(), m, constraints);
				}

				List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();
				for(TypeVariable typeVariable : m.getTypeVariables()) {
					ReferenceType typeArgument = context.getContextType(typeVariable);
					// Any variable still mapped to itself is fixed at its declared upper bound, so
					// the final context contains no unresolved variables.
					if(typeArgument == typeVariable) {
						// Unbound type variable
						typeArgument = typeVariable.getUpperBound();
					}
					typeArguments.add(typeArgument);
				}
				context = new TypeArgumentContext(m, typeArguments);
				return new MethodContext<T>(mc, context, constraints);
			}
		}
		return mc;
	}
	
	/**
	 * A helper method for resolving a method or constructor declaration (&sect;15.12.2).
	 * @param <T> Either {@code Method} or {@code Constuctor}.
	 * @param resolveContext The (method or constructor) resolve context.
	 * @param potentiallyApplicableMethods On output this mapping contains the initially computed potentially applicable methods
	 * and their associated method conversions used in case of compile-time errors.
	 * @return The result of resolving the function call.
	 */
	private static <T extends MethodOrConstructor<T>> MethodContext<T> resolveMethodOrConstructor(ResolveContext<T> resolveContext, Map<T, List<Conversion>> potentiallyApplicableMethods) {
		Collection<? extends T> methods = resolveContext.getMethods();
		// A null candidate collection makes this return null with the map left untouched, unlike
		// the empty-candidate case below.
		if(methods == null) {
			return null;
		}
		
		// Identify potentially applicable methods based on determined properties
		potentiallyApplicableMethods.clear();
		
		for(T m : identifyPotentiallyApplicableMethods(resolveContext)) {
			potentiallyApplicableMethods.put(m, Collections.<Conversion>emptyList());
		}
		
		// When nothing passes the arity and access filter, every declared method is recorded so
		// that error reporting can list all of them.
		if(potentiallyApplicableMethods.isEmpty()) {
			// No applicable methods
			for(T method : methods) {
				potentiallyApplicableMethods.put(method, Collections.<Conversion>emptyList());
			}
			return null;
		}
		
		// Match applicable IMethods
		List<MethodContext<T>> applicableMethods = identifyApplicableMatchingArityMethods(resolveContext, potentiallyApplicableMethods);
		if(applicableMethods.isEmpty()) {
			// No applicable matching arity methods
			applicableMethods = identifyApplicableVariableArityMethods(resolveContext, potentiallyApplicableMethods);			
		}
		if(applicableMethods.isEmpty()) {
			// No applicable methods
			return null;
		}

		MethodContext<T> methodContext = getMostSpecificMethod(resolveContext, applicableMethods); 
		if(methodContext == null) {
			// No most specific method
			return null;
		}

		methodContext = inferUnresolvedTypeArguments(resolveContext, methodContext);
		
		// Erase the return type on unchecked argument conversion, otherwise capture it
		
		Type returnType = methodContext.getReturnType();
		// The return type of void calls is left as is. Otherwise, if any argument needed an
		// unchecked conversion the return type is erased; if not, it is capture-converted at the
		// invocation token.
		if(returnType != SpecialType.VOID) {
			boolean uncheckedConversion = false;
			for(Conversion conversion : methodContext.getArgumentConversions()) {
				if(conversion.hasUncheckedConversion()) {
					uncheckedConversion = true;
					break;
				}
			}
			if(uncheckedConversion) {
				returnType = returnType.getErasure();
			} else {
				returnType = returnType.getCapture(resolveContext.getToken());
			}
		}

		methodContext.setReturnType(returnType);
		return methodContext;
	}

	/**
	 * Resolves a method (simple, field, static, super access or new instance).
	 * @param invocation The method invocation to resolve.
	 * @param arguments The argument types of the method invocation.
	 * @param methods The methods from which the invocation is to be resolved among.
	 * @param receiverType The receiver type of the method invocation.
	 * @param assignType The assignment type of the method invocation.
	 * @return The result of resolving the method.
	 */
	public static ResolveInfo<Method> resolveMethod(IInvocation invocation, List<? extends Type> arguments, Collection<? extends Method> methods, ReferenceType receiverType, Type assignType) {
		IInvocationResolveContext<Method> resolveContext = new IInvocationResolveContext<Method>(invocation, arguments, methods, receiverType, assignType); 

		return resolveMethodOrConstructor(resolveContext);
	}

	/**
	 * Resolves a constructor.
	 * @param invocation The constructor invocation to resolve.
	 * @param arguments The argument types of the constructor invocation.
	 * @param host The object type for which a constructor invocation is to be resolved.
	 * @return The result of resolving the constructor.
	 */
	public static ResolveInfo<Constructor> resolveConstructor(IInvocation invocation, List<? extends Type> arguments, ObjectType host) {
		// Constructors are resolved against the host's constructors with no receiver and a void
		// assign type.
		IInvocationResolveContext<Constructor> resolveContext = new IInvocationResolveContext<Constructor>(invocation, arguments, host.getConstructors(), null, SpecialType.VOID);

		return resolveMethodOrConstructor(resolveContext);
	}	
	
	/**
	 * Resolves a generic method or constructor.
	 * Returns additional information found during resolution.
	 * @param <T> Either {@code Method} or {@code Constuctor}.
	 * @param resolveContext The (method or constructor) resolve context.
	 * @return The result of resolving the method or constructor declaration.
	 */
	public static <T extends MethodOrConstructor<T>> ResolveInfo<T> resolveMethodOrConstructor(ResolveContext<T> resolveContext) {
		// An unknown argument type comes from an earlier error; resolution is skipped and an
		// unknown result is returned so that no further error is reported.
		if(resolveContext.getArguments().contains(SpecialType.UNKNOWN)) {
			return new ResolveInfo<T>();
		}
		// Resolve the method invocation
		Map<T, List<Conversion>> potentiallyApplicableMethods = new LinkedHashMap<T, List<Conversion>>();
		MethodContext<T> methodContext = resolveMethodOrConstructor(resolveContext, potentiallyApplicableMethods);
		return new ResolveInfo<T>(methodContext, potentiallyApplicableMethods);
	}
	
	
	/**
	 * Resolve context for a method or constructor invocation (abstract syntax node {@code IInvocation}).
	 * @param <T> Either {@code Method} or {@code Constructor}.
	 */
	public static class IInvocationResolveContext<T extends MethodOrConstructor<T>> implements ResolveContext<T> {
		private IInvocation invocation;
		private List<? extends Type> arguments;
		private List<? extends ReferenceType> typeArguments;
		private Collection<? extends T> methods;
		private ReferenceType receiverType;
		private Type assignType;

		public IInvocationResolveContext(IInvocation invocation, List<? extends Type> arguments, Collection<? extends T> methods, ReferenceType receiverType, Type assignType) {
			this.invocation = invocation;
			this.arguments = arguments;
			this.methods = methods;
			this.receiverType = receiverType;
			this.assignType = assignType;
			// Explicit type arguments are resolved once when the context is created.
			typeArguments = ClassEnvironment.resolveTypeArguments(invocation.getTypeArguments());
		}

		@Override
		public List<? extends Type> getArguments() {
			return arguments;
		}
		
		@Override
		public Type getAssignType() {
			return assignType;
		}

		@Override
		public Collection<? extends T> getMethods() {
			return methods;
		}

		@Override
		public ReferenceType getReceiverType() {
			return receiverType;
		}
		
		@Override
		public Token getToken() {
			return invocation.getToken();
		}
		
		@Override
		public List<? extends ReferenceType> getTypeArguments() {
			return typeArguments;
		}
		
		@Override
		public boolean isNewPrimary() {
			return invocation instanceof ANewPrimary;
		}
	}

	/**
	 * Context for resolving a method or constructor invocation.
	 * @param <T> Either {@code Method} or {@code Constructor}.
	 */
	public static interface ResolveContext<T extends MethodOrConstructor<T>> {
		
		Token getToken();
		
		ReferenceType getReceiverType();
		
		Type getAssignType();
		
		List<? extends Type> getArguments();
		
		List<? extends ReferenceType> getTypeArguments();

		Collection<? extends T> getMethods();

		boolean isNewPrimary();
	}

	/**
	 * Represents the result of method resolution. It contains the selected applicable
	 * {@link Method} declaration and its corresponding context, if any, along with the potentially applicable ones.
	 * The method can also be in an unknown state (due to previous compilation errors which yield unknown types).
	 * @param <T> Either {@code Method} or {@code Constuctor}.
	 */
	public static class ResolveInfo<T extends MethodOrConstructor<T>> {
		private final Map<T, List<Conversion>> potentiallyApplicableMethods;
		private final MethodContext<T> methodContext;
		private final boolean unknown;

		/**
		 * Unknown result: both the method context and the candidate map are null.
		 */
		public ResolveInfo() {
			unknown = true;
			methodContext = null;
			potentiallyApplicableMethods = null;
		}
		
		public ResolveInfo(MethodContext<T> methodContext, Map<T, List<Conversion>> potentiallyApplicableMethods) {
			unknown = false;
			this.methodContext = methodContext;
			this.potentiallyApplicableMethods = potentiallyApplicableMethods;
		}
		
		public Map<T, List<Conversion>> getPotentiallyApplicableMethods() {
			return potentiallyApplicableMethods;
		}

		public MethodContext<T> getMethodContext() {
			return methodContext;
		}


		public boolean isUnknown() {
			return unknown;
		}

		@Override
		public String toString() {
			// "*" marks an unknown result and "null" marks a resolution that found no method.
			if(isUnknown()) {
				return "*";
			} else {
				return methodContext != null ? methodContext.toString() : "null";
			}
		}
	}
	
	
	/**
	 * Determines whether the actual arguments of a variable arity invocation would have to be wrapped.
	 * The result is not used further.
	 * @param <T> Either {@code Method} or {@code Constuctor}.
	 * @param methodContext The resolved method context.
	 * @param arguments A list of the actual arguments.
	 */
	public static <T extends MethodOrConstructor<T>> void evaluateArguments(MethodContext<T> methodContext, LinkedList<ALocalDecl> arguments) {
		if(methodContext.getMethod().hasVariableArity()) {
			boolean wrapArguments = false;
			List<? extends Type> formals = methodContext.getFormals();
			// Different counts between formals and arguments mean the trailing arguments must be
			// packed into the array; with equal counts, wrapping is needed only when the last
			// argument cannot be assigned to the array type.
			if(formals.size() != arguments.size()) {
				// All explicit parameters
				wrapArguments = true;
			} else {
				Type lastFormalType = formals.get(formals.size()-1);				
				Type lastArgumentType = arguments.get(arguments.size()-1).getLocal().getType(); 
				Conversion conversion = Conversions.getAssignmentConversion(lastFormalType, lastArgumentType, null);
				if(conversion.isInvalid()) {
					// Perhaps it fits if wrapped
					wrapArguments = true;
				}
			}
		}
	}

	/**
	 * Returns whether or not two methods satisfy the override equivalent sub-signature.
	 * @param subMethod The sub-method.
	 * @param superMethod The potential super-method.
	 * @return {@code true} if the two methods override-equivalent.
	 */
	public static boolean isSubOrdered(Method subMethod, Method superMethod, boolean replacing) {		
		// Require compatible bounds of corresponding type variables
		Iterator<? extends TypeVariable> subTypeVariables = subMethod.getTypeVariables().iterator();
		Iterator<? extends TypeVariable> superTypeVariables = superMethod.getTypeVariables().iterator();
		// Type variables and formals are paired by position; extra entries on either side are not
		// checked.
		while(subTypeVariables.hasNext() && superTypeVariables.hasNext()) {
			TypeVariable subTypeVariable = subTypeVariables.next();
			TypeVariable superTypeVariable = superTypeVariables.next();

			Conversion boundConversion = subTypeVariable.getUpperBound().getSubtypeConversion(superTypeVariable.getUpperBound());
			if(boundConversion.isInvalid()) {
				subTypeVariable.getUpperBound().getSubtypeConversion(superTypeVariable.getUpperBound());
				return false;
			}
		}
		
		// Require return type replaceable
		Conversion returnTypeConversion = Types.getReturnTypeSubstitution(subMethod.getReturnType(), superMethod.getReturnType());
		if(returnTypeConversion.isInvalid()) {
			return false;
		}
		
		Iterator<? extends Type> subFormals = subMethod.getFormals().iterator();
		Iterator<? extends Type> superFormals = superMethod.getUnselfedMethod().getFormals().iterator();
		while(subFormals.hasNext() && superFormals.hasNext()) {
			Type T = subFormals.next();
			Type S = superFormals.next();
			if(!Extensions.isReplaceable(T, S, replacing, superMethod.isSynthetic())) {
				Extensions.isReplaceable(T, S, replacing, superMethod.isSynthetic());
				return false;
			}
		}
		// Require the set of super method's thrown exceptions to be consistent
		for(ObjectType subException : subMethod.getThrows()) {
			// Subtypes of Error or RuntimeException are unchecked and may be added freely; each
			// checked exception must be a subtype of some exception of the super method.
			if(subException.getSubtypeConversion(ClassEnvironment.getJavaLangError()).isValid() 
					|| subException.getSubtypeConversion(ClassEnvironment.getJavaLangRuntimeException()).isValid()) {
				// Unchecked exceptions are allowed to be added
				continue;
			}
			boolean found = false;
			for(ObjectType superException : superMethod.getThrows()) {
				Conversion exceptionConversion = subException.getSubtypeConversion(superException);
				if(exceptionConversion.isValid()) {
					found = true;
				}
			}
			if(!found) {
				return false;
			}
		}
		
		// Require the set access to be compatible with the super method's access
		if(subMethod.getAccess().compareTo(superMethod.getAccess()) < 0) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Returns whether or not two methods satisfy the override equivalent sub-signature.
	 * @param subMethod The sub-method.
	 * @param overriddenMethod The declared super-method.
	 * @param inheritedMethod The inherited super-method.
	 * @return {@code true} if the two methods override-equivalent.
	 */
	public static boolean isSubOrdered(Method subMethod, Method overriddenMethod, Method inheritedMethod, boolean replacing) {		
		// Require compatible bounds of corresponding type variables
		Iterator<? extends TypeVariable> subTypeVariables = subMethod.getTypeVariables().iterator();
		Iterator<? extends TypeVariable> superTypeVariables = overriddenMethod.getTypeVariables().iterator();
		while(subTypeVariables.hasNext() && superTypeVariables.hasNext()) {
			TypeVariable subTypeVariable = subTypeVariables.next();
			TypeVariable superTypeVariable = superTypeVariables.next();

			Conversion boundConversion = subTypeVariable.getUpperBound().getSubtypeConversion(superTypeVariable.getUpperBound());
			if(boundConversion.isInvalid()) {
				subTypeVariable.getUpperBound().getSubtypeConversion(superTypeVariable.getUpperBound());
				return false;
			}
		}
		
		// Require return type replaceable
		Conversion returnTypeConversion = Types.getReturnTypeSubstitution(subMethod.getReturnType(), inheritedMethod.getReturnType());
		if(returnTypeConversion.isInvalid()) {
			return false;
		}
		
		Iterator<? extends Type> subFormals = subMethod.getFormals().iterator();
		// This variant takes formals, return type, throws and access from inheritedMethod, but
		// type variable bounds and the synthetic flag from overriddenMethod.
		Iterator<? extends Type> superFormals = inheritedMethod.getUnselfedMethod().getFormals().iterator();
		while(subFormals.hasNext() && superFormals.hasNext()) {
			Type T = subFormals.next();
			Type S = superFormals.next();
			if(!Extensions.isReplaceable(T, S, replacing, overriddenMethod.isSynthetic())) {
				Extensions.isReplaceable(T, S, replacing, overriddenMethod.isSynthetic());
				return false;
			}
		}
		// Require the set of super method's thrown exceptions to be consistent
		for(ObjectType subException : subMethod.getThrows()) {
			if(subException.getSubtypeConversion(ClassEnvironment.getJavaLangError()).isValid() 
					|| subException.getSubtypeConversion(ClassEnvironment.getJavaLangRuntimeException()).isValid()) {
				// Unchecked exceptions are allowed to be added
				continue;
			}
			boolean found = false;
			for(ObjectType superException : inheritedMethod.getThrows()) {
				Conversion exceptionConversion = subException.getSubtypeConversion(superException);
				if(exceptionConversion.isValid()) {
					found = true;
				}
			}
			if(!found) {
				return false;
			}
		}
		
		// Require the set access to be compatible with the super method's access
		if(subMethod.getAccess().compareTo(inheritedMethod.getAccess()) < 0) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Creates a sub-ordered method of the methods in {@code methodSet}.
	 * Assumes the method set to contain a set of overridden methods. 
	 * @param typeDeclaration The declaring type. 
	 * @param methodSet The set of overridden methods.
	 * @param implemented {@code true} to make the new method implemented, {@code false} to make it abstract.
	 * @return The created sub-order method or {@code null} if such method does not exist.
	 */
	public static Method createSubOrdered(TypeDeclaration typeDeclaration, Collection<? extends Method> methodSet, boolean implemented) {
		String methodName = null;
		AccessKind access = null;
		List<TypeVariable> typeVariables = new ArrayList<TypeVariable>();
		Type returnType = null;
		List<Type> formals = new ArrayList<Type>();
		Set<ObjectType> thrown = null;
		Set<Type> returnTypeSet = CollectionUtil.newSet();
		for(Method method : methodSet) {
			methodName = method.getName();
			if(access == null) {
				access = method.getAccess();
			} else {
				// The resulting access is the largest AccessKind ordinal among all methods, so the
				// created method is at least as accessible as each of them.
				access = AccessKind.values()[Math.max(access.ordinal(), method.getAccess().ordinal())];
			}
			int i = 0;
			for(TypeVariable typeVariable : method.getTypeVariables()) {
				if(i < typeVariables.size()) {
					// Compute greates lower bound
					try {
						TypeVariable tv = typeVariables.get(i);
						Collection<? extends ReferenceType> bounds = Arrays.asList(typeVariables.get(i).getUpperBound(), typeVariable.getUpperBound());
						SubtypingContext subtypingContext = new SubtypingContext(tv, bounds);
						// Type variables are merged by position, and each merged variable's bound
						// becomes the greatest lower bound of the bounds. The first method's
						// variables are cloned, so later bound changes do not touch the originals.
						tv.setUpperBound(GreatestLowerBound.greatestLowerBound(typeDeclaration.getToken(), subtypingContext, bounds));
					} catch (IntersectionException e) {
						GreatestLowerBound.handleIntersectionException(e);
					}
				} else {
					typeVariables.add(typeVariable.clone());
				}
				i++;
			}
			// Each method is re-expressed in terms of the merged type variables, so that return
			// types and formals can be compared consistently.
			TypeArgumentContext context = new TypeArgumentContext(method.getTypeVariables(), typeVariables);
			method = method.getParameterized(context);
			returnTypeSet.add(method.getReturnType());
			i = 0;
			for(Type formal : method.getFormals()) {
				if(i < formals.size()) {
					// A null result from getReplaceable means the formals at this position cannot
					// be reconciled, and no merged method exists.
					formal = Extensions.getReplaceable(typeDeclaration.getToken(), formals.get(i), formal);
					if(formal == null) {
						// Not override equivalent/more specific
						return null;
					}
					formals.set(i, formal);
				} else {
					formals.add(formal);
				}
				i++;
			}
			if(thrown == null) {
				thrown = new LinkedHashSet<ObjectType>(method.getThrows());
			}
			else {
				// The checked in both directions: an exception is kept if it is a subtype of any
				// exception of the other set, so the result is the narrower side of each related
				// pair.
				Set<ObjectType> intersectionSet = CollectionUtil.newSet();
				for(ObjectType subException : thrown) {
					for(ObjectType superException : method.getThrows()) {
						if(subException.getSubtypeConversion(superException).isValid()) {
							intersectionSet.add(subException);
						}
					}
				}
				for(ObjectType subException : method.getThrows()) {
					for(ObjectType superException : thrown) {
						if(subException.getSubtypeConversion(superException).isValid()) {
							intersectionSet.add(subException);
						}
					}
				}
				thrown = intersectionSet;
			}
		}
		// Several distinct return types are combined into their greatest lower bound; primitive
		// types must all be the same, since a single primitive leaves one entry in the set.
		if(returnTypeSet.size() != 1) {
			// Compute greates lower bound on the set of return types
			Set<ReferenceType> returnTypeIntersectionSet = CollectionUtil.newSet();
			for (Type type : returnTypeSet) {
				if(!(type instanceof ReferenceType)) {
					// Primitive return types must be identical
					return null;
				}
				returnTypeIntersectionSet.add((ReferenceType)type);
			}
			try {
				returnType = GreatestLowerBound.greatestLowerBound(typeDeclaration.getToken(), new SubtypingContext(), 
						returnTypeIntersectionSet);
			} catch (IntersectionException e) {
				GreatestLowerBound.handleIntersectionException(e);
			}
		} else {
			returnType = returnTypeSet.iterator().next();
		}
		
		MethodImpl method = new MethodImpl(typeDeclaration, methodName);
		method.setAbstract(!implemented);
		method.setAccess(access);
		method.setArguments(formals);
		method.setReturnType(returnType);
		method.setTypeVariables(typeVariables);
		method.setThrows(thrown);
		return method;
	}
}
