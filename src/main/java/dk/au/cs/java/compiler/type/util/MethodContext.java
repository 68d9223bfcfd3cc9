/*
 * Bundles a potentially applicable method or constructor with the type argument context it was
 * matched under, its reduced constraints, argument conversions and throws types. When a context is
 * given, the constructor derives a parameterized copy of the method, and formals and the initial
 * return type are read from that copy, while getDeclaredReturnType reads the unsubstituted method.
 * The copy constructors build a new instance from an existing one, either swapping the throws set
 * or re-substituting under a new context. The return type can be overwritten after construction
 * through setReturnType.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.constraint.Constraint;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Contains information for a method, which has been found to be potentially
 * applicable 
 *
 */
public class MethodContext <T extends MethodOrConstructor<T>> {
	private T method;

	/**
	 * Same object as method when no context is given, otherwise the method parameterized by the
	 * context.
	 */
	private T contextMethod;
	
	private List<? extends Conversion> argumentConversions;
	
	private Set<? extends ObjectType> throwsTypes;

	private Type returnType;

	private Set<? extends Constraint> reducedConstraints;

	private TypeArgumentContext context;
	
	/**
	 * Starts as an immutable empty set, so callers see an empty set rather than null until
	 * setOtherApplicableMethods is called.
	 */
	private Set<? extends MethodContext<T>> otherApplicableMethods = Collections.emptySet();
		
	public MethodContext(T method, TypeArgumentContext context, Set<Constraint> reducedConstraints, List<Conversion> argumentConversions) {
		// The throws set defaults to the method's own declared throws.
		this(method, context, reducedConstraints, argumentConversions, method.getThrows());
	}
	
	public MethodContext(MethodContext<T> cxt, Set<? extends ObjectType> throwsTypes) {
		// Every field except the throws set comes from cxt, but the return type is recomputed from
		// the context method, so a return type set on cxt and its other applicable methods are not
		// carried over.
		this(cxt.getMethod(), cxt.getTypeArgumentContext(), cxt.getReducedConstraints(), cxt.getArgumentConversions(), throwsTypes);
	}
	
	public MethodContext(MethodContext<T> cxt, TypeArgumentContext context, Set<? extends Constraint> reducedConstraints) {
		this(cxt.getMethod(), context, reducedConstraints, cxt.getArgumentConversions(), cxt.getThrows());
		
		// With a new context the declared, unsubstituted return type is substituted afresh; with
		// null, cxt's current return type is kept as is, including any value set after its
		// construction.
		if (context != null) {		
			this.setReturnType(cxt.getDeclaredReturnType().getReplacement(context)); 
		} else {
			this.setReturnType(cxt.getReturnType());
		}
		
		// Shares cxt's set object rather than a copy.
		this.setOtherApplicableMethods(cxt.getOtherApplicableMethods());
	}

	public MethodContext(T method, TypeArgumentContext context, Set<? extends Constraint> reducedConstraints, List<? extends Conversion> argumentConversions, Set<? extends ObjectType> throwsTypes) {
		super();
		this.method = method;
		this.contextMethod = method;
		this.context = context;
		
		if (this.context != null) {
			// Formals and the return type on the next line are taken from this substituted method.
			this.contextMethod = this.method.getParameterized(this.context);
		} 
		
		this.returnType = contextMethod.getReturnType();
		this.reducedConstraints = reducedConstraints;
		this.argumentConversions = argumentConversions;
		this.throwsTypes = throwsTypes;
	}

	public T getMethod() {
		return method;
	}
	
	public List<? extends Type> getFormals() {
		return this.contextMethod.getFormals();
	}
	
	public List<? extends Conversion> getArgumentConversions() {
		return argumentConversions;
	}
	
	public Set<? extends ObjectType> getThrows() {
		return throwsTypes;
	}
	
	public void setReturnType(Type t) {
		this.returnType = t;
	}
	
	public Type getReturnType() {
		return returnType;
	}
	
	public Type getDeclaredReturnType() {
		return this.method.getReturnType();
	}
	
	public Set<? extends Constraint> getReducedConstraints() {
		return reducedConstraints;
	}
	
	public TypeArgumentContext getTypeArgumentContext() {
		return context;
	}
	
	public T getContextMethod() {
		return contextMethod;
	}
	
	public void setOtherApplicableMethods(Set<? extends MethodContext<T>> contexts) {
		this.otherApplicableMethods = contexts;
	}
	
	public Set<? extends MethodContext<T>> getOtherApplicableMethods() {
		return this.otherApplicableMethods;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("method: ");
		sb.append(this.method);
		sb.append("\ncontext: ");
		sb.append(this.context);
		sb.append("\nreturn type: ");
		sb.append(this.returnType);
		return sb.toString();
	}
}
