/*
 * Collects the constraints on one type variable during inference and turns them into a single
 * solution type. Callers add supertype bounds, subtype bounds or an equality, may merge another
 * constraint with consumeConstraint or rewrite types with updateContext, then call solve and
 * afterwards validate, which rechecks each bound against the solution. An equality fixes the
 * solution; otherwise the bounds become a captured wildcard. When a result mentions the variable
 * itself, a RecursiveType is built so the type can refer to itself.
 */
package dk.au.cs.java.compiler.type.glb;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.RecursiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeException;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.util.Capture;
import dk.au.cs.java.compiler.type.util.GreatestLowerBound;
import dk.au.cs.java.compiler.type.util.LeastUpperBound;
import dk.au.cs.java.compiler.type.util.Subtyping;
import dk.au.cs.java.compiler.type.util.SubtypingContext;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.string.StringUtility;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class GreatestLowerBoundConstraint implements Cloneable{
    /**
     * Source position passed to each TypeException raised here.
     */
    private final Token token; 
	private final TypeVariable typeVariable;
	/**
	 * Bounds the variable must be a subtype of; created lazily, so null means none were added, and
	 * duplicates collapse because it is a set.
	 */
	private Set<ReferenceType> supertypeConstraints;
	private ReferenceType equalConstraint;
	private Set<ReferenceType> subtypeConstraints;
	/**
	 * Null until solve runs; validate then overwrites it with the context applied.
	 */
	private ReferenceType solution;
	private final boolean capture;
	
	public GreatestLowerBoundConstraint(Token token, TypeVariable typeVariable, boolean capture){
		this.token = token;
		this.typeVariable = typeVariable;
		this.capture = capture;
	}
	
	public TypeVariable getTypeVariable(){
		return typeVariable;
	}
	
	public void addSuperConstraint(ReferenceType constraint){
		if(supertypeConstraints == null){
			supertypeConstraints = CollectionUtil.newSet();
		}
		supertypeConstraints.add(constraint);
	}
	
	public void addSubConstraint(ReferenceType constraint){
		if(subtypeConstraints == null){
			subtypeConstraints = CollectionUtil.newSet();
		}
		subtypeConstraints.add(constraint);
	}
	
	public void setEqualConstraint(ReferenceType constraint) throws TypeException{
		// Repeating the same equality is accepted; a different one is an error unless the earlier
		// one is itself a type variable.
		if(equalConstraint != null && !equalConstraint.equals(constraint)){
			if(!(equalConstraint instanceof TypeVariable)){
				throw new TypeException(token, "Incompatible equality constraints: "+equalConstraint+" and "+constraint);
			}else{
				TypeVariable tv = (TypeVariable) equalConstraint;
				
				//Type variables require special treatment. 
				TypeArgumentContext context = new TypeArgumentContext(tv, constraint);
				
				if(constraint.getSubtypeConversion(tv.getUpperBound().getReplacement(context)).isInvalid()){
					throw new TypeException(token, "Incompatible equality constraints: "+equalConstraint+" and "+constraint+
							": "+constraint+" is not a valid substitute for "+equalConstraint);
				}
			}
		}
		// The newest equality wins, so after the type-variable check the new type replaces the
		// variable.
		equalConstraint = constraint; 
	}
	
	public void solve(SubtypingContext subtypingContext) throws TypeException{
		if(equalConstraint != null){
			solution = equalConstraint;
			// If the equal type mentions this variable, the variable is replaced by a wrapper that
			// proxies the result, giving a self-referential type.
			if(solution.involvesTypeVariable(typeVariable)){
				//Recursive.
				RecursiveType type = new RecursiveType(Arrays.<ReferenceType>asList(equalConstraint), RecursiveType.Kind.GREATEST_LOWER_BOUND);
				type.setProxy(solution.getReplacement(new TypeArgumentContext(typeVariable, type)));
				solution = type;
			}
		}else{
			ReferenceType upperBound = null;
			ReferenceType lowerBound = null; 
			
			if(supertypeConstraints != null && !supertypeConstraints.isEmpty()){
				
				// All supertype bounds are intersected into the upper bound; e.g. {A, B} gives the
				// greatest lower bound of A and B.
				ReferenceType intersection = GreatestLowerBound.greatestLowerBound(token, subtypingContext, supertypeConstraints);
				if(intersection.involvesTypeVariable(typeVariable)){
					RecursiveType type = new RecursiveType(supertypeConstraints, RecursiveType.Kind.GREATEST_LOWER_BOUND);
					type.setProxy(intersection.getReplacement(new TypeArgumentContext(typeVariable, type)));
					upperBound = type;
				}else{
					upperBound = intersection;
				}
			}
			if(subtypeConstraints != null && !subtypeConstraints.isEmpty()){
				// Subtype bounds are joined by their least upper bound into the lower bound,
				// wrapped the same way when recursive.
				ReferenceType leastUpperBound = LeastUpperBound.leastUpperBound(token, subtypingContext, subtypeConstraints);
				if(leastUpperBound.involvesTypeVariable(typeVariable)){
					RecursiveType type = new RecursiveType(subtypeConstraints, RecursiveType.Kind.GREATEST_LOWER_BOUND);
					type.setProxy(leastUpperBound.getReplacement(new TypeArgumentContext(typeVariable, type)));
					lowerBound = type;
				}else{
					lowerBound = leastUpperBound;
				}
			}
			AbstractWildcard wildcard;
			// Both bounds give ? super lower with the upper bound attached; only upper gives ?
			// extends upper; only lower gives ? super lower; none gives an unbounded ?. Capturing
			// then turns the wildcard into the solution type.
			if(upperBound != null && lowerBound != null){
				
				wildcard = new WildcardSuper(lowerBound);
				wildcard.setUpperBound(upperBound);
			}else if(upperBound != null){
				wildcard = new WildcardExtends(upperBound);
			}else if(lowerBound != null){
				wildcard = new WildcardSuper(lowerBound);
			}else{
				wildcard = new Wildcard();
			}
			wildcard = Capture.createCapture(wildcard);
			solution = wildcard;
		}
	}
	
	public void validate(SubtypingContext subtypingContext, TypeArgumentContext context) throws TypeException{
		// Needs solve to have run, since solution is dereferenced here; the context is applied to
		// the solution and to each bound before checking.
		solution = solution.getReplacement(context);
		if(supertypeConstraints != null){
			for(ReferenceType constraint : supertypeConstraints){
				// The first bound that fails aborts; the message shows that bound without the
				// context applied.
				if(!Subtyping.isSubtypeOf(subtypingContext, solution, constraint.getReplacement(context))){
					throw new TypeException(token, "Invalid supertype constraint: "+solution+" <: "+constraint);
				}
			}
		}
		if(subtypeConstraints != null){
			for(ReferenceType constraint : subtypeConstraints){
				if(!Subtyping.isSubtypeOf(subtypingContext, constraint.getReplacement(context), solution)){
					throw new TypeException(token, "Invalid subtype constraint: "+constraint+" <: "+solution);
				}
			}
		}
	}

	public ReferenceType getSolution(){
		return solution;
	}
	
	
	@Override 
	public GreatestLowerBoundConstraint clone(){
		try{
			// super.clone copies fields shallowly; the bound sets are then copied so adding to the
			// clone leaves the original's sets unchanged, while the types inside stay shared.
			GreatestLowerBoundConstraint copy = (GreatestLowerBoundConstraint) super.clone();
			copy.equalConstraint = equalConstraint;
			if(subtypeConstraints != null){
				copy.subtypeConstraints = new LinkedHashSet<ReferenceType>(subtypeConstraints);
			}
			if(supertypeConstraints != null){
				copy.supertypeConstraints = new LinkedHashSet<ReferenceType>(supertypeConstraints);
			}
			copy.solution = solution;
			return copy;
		}catch(CloneNotSupportedException e){
			// Cannot happen because the class implements Cloneable.
			throw new InternalError();
		}
	}

	public void consumeConstraint(GreatestLowerBoundConstraint other) throws TypeException{
		// The equality goes through setEqualConstraint so a conflicting one raises a
		// TypeException; bounds are simply added to this constraint's sets.
		if(other.equalConstraint != null){
			setEqualConstraint(other.equalConstraint);
		}
		if(other.supertypeConstraints != null){
			for(ReferenceType supertype : other.supertypeConstraints){
				addSuperConstraint(supertype);
			}
		}
		if(other.subtypeConstraints != null){
			for(ReferenceType subtype : other.subtypeConstraints){
				addSubConstraint(subtype);
			}
		}	
		
	}

	public void updateContext(TypeArgumentContext context){
		if(equalConstraint != null){
			equalConstraint = equalConstraint.getReplacement(context);
		}
		if(supertypeConstraints != null){
			// New sets are built because replacement can map two bounds to the same type, which
			// then merge into one entry.
			Set<ReferenceType> newConstraints = CollectionUtil.newSet(); 
			for(ReferenceType supertype : supertypeConstraints){
				newConstraints.add(supertype.getReplacement(context));
			}
			supertypeConstraints = newConstraints;
		}
		if(subtypeConstraints != null){
			Set<ReferenceType> newConstraints = CollectionUtil.newSet(); 
			for(ReferenceType subtype : subtypeConstraints){
				newConstraints.add(subtype.getReplacement(context));
			}
			subtypeConstraints = newConstraints;
		}	
	}
	@Override 
	public String toString(){
		// Prints as subtypes <: variable = equal <: supertypes, leaving out absent parts, e.g. A,B
		// <: T <: C.
		StringBuilder sb = new StringBuilder();
		if(subtypeConstraints != null){
			sb.append(StringUtility.listToString(subtypeConstraints, ","));
			sb.append(" <: ");
		}
		sb.append(typeVariable);
		if(equalConstraint != null){
			sb.append(" = ");
			sb.append(equalConstraint);
		}
		if(supertypeConstraints != null){
			sb.append(" <: ");
			sb.append(StringUtility.listToString(supertypeConstraints, ","));
		}
		return sb.toString(); 
	}
	
}
