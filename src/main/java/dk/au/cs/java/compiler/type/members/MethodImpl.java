/*
 * Holds the signature and modifiers of a method declared in a type; the setters fill them in after
 * construction. Formals pass through the declarer's extensions when they are set. The return type
 * passes through the extensions together with the formals already stored, so setArguments must be
 * called before setReturnType. Parameterized views and the erasure are MethodInstance wrappers;
 * the erasure is built once with the declarer's erasure context and then cached. describe builds
 * the printed form that MethodInstance also uses.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The method declared in a type. The declaration is null for methods that have no source node
 * (class files, annotation elements, synthetic methods), and then getControlFlowGraph returns
 * null.
 */
public class MethodImpl extends MethodOrConstructorImpl<Method> implements Method{
	private final String name;
	private final AMethodDecl methodDecl;
	private Type returnType;
	private boolean _abstract_;
	private boolean _static_;
	private boolean _final_;
	private boolean _native_;
	private boolean requiresOverride;
	/**
	 * Empty until setReplacedMethods stores a set.
	 */
	private Set<Method> replacedMethods = Collections.emptySet();
	
	/**
	 * Built on the first getErasure call and reused after that.
	 */
	private Method erasure;
	
	public MethodImpl(TypeDeclaration declarer, String name){
		// Leaves the declaration null, so getControlFlowGraph returns null for this method.
		this(declarer, null, name);
	}
	
	public MethodImpl(TypeDeclaration declarer, AMethodDecl methodDecl, String name){
		super(declarer);
		this.methodDecl = methodDecl;
		this.name = name;
	}
	
	@Override
	public Method getParameterized(TypeArgumentContext context){
		// Each call makes a new, non-raw wrapper; nothing is cached.
		return new MethodInstance(this, context, false);
	}
	
	@Override
	public String getName(){
		return name;
	}
	
	@Override
	protected List<Type> parseArguments(List<Type> arguments){
		// Receives the copy that setArguments made and returns the list that will actually be
		// stored.
		return Extensions.getMethodArguments(getDeclarer(), getName(), arguments);
	}
	
	/**
	 * The declarer's extensions may replace the given return type, so it is set after the
	 * arguments.
	 */
	public void setReturnType(Type returnType){
		// getFormals returns the empty list if setArguments has not been called yet.
		this.returnType = Extensions.getMethodReturnType(getDeclarer(), getName(), getFormals(), returnType);
	}
	
	@Override
	public Type getReturnType(){
		return returnType;
	}
	
	public void setAbstract(boolean _abstract_){
		this._abstract_ = _abstract_;
	}
	
	@Override
	public boolean isAbstract(){
		return _abstract_;
	}
	
	public void setStatic(boolean _static_){
		this._static_ = _static_;
	}
	
	@Override
	public boolean isStatic(){
		return _static_;
	}
	
	public void setFinal(boolean _final_){
		this._final_ = _final_;
	}
	
	@Override
	public boolean isFinal(){
		return _final_;
	}
	
	public void setNative(boolean _native_){
		this._native_ = _native_;
	}
	
	@Override
	public boolean isNative(){
		return _native_;
	}
	
	@Override
	public void setReplacedMethods(Set<Method> replacedMethods){
		this.replacedMethods = replacedMethods;
	}
	
	@Override
	public Set<Method> getReplacedMethods(){
		return replacedMethods;
	}
	
	/**
	 * Abstract methods always require an override in a non-abstract type.
	 */
	@Override
	public boolean requiresOverride(){
		// setRequiresOverride(false) cannot clear the requirement of an abstract method.
		return _abstract_ || requiresOverride;
	}
	
	@Override
	public void setRequiresOverride(boolean requiresOverride){
		this.requiresOverride = requiresOverride;
	}
	
	@Override
	public Method getUnselfedMethod(){
		// A declared method carries no self type substitution.
		return this;
	}
	
	@Override
	public Method getErasure(){
		if(erasure == null){
			// The true flag makes the instance erase each substituted type.
			erasure = new MethodInstance(this, declarer.getErasureContext(), true);
		}
		return erasure;
	}
	
	@Override
	public Method getDeclaringMember(){
		// A declared method is its own declaring member, so the descriptors of instances come from
		// this method.
		return this;
	}
	
	@Override
	public ControlFlowGraph getControlFlowGraph(){
		return methodDecl != null ? methodDecl.getControlFlowGraph() : null;
	}
	
	@Override
	public String toString(){
		return describe(this);
	}
	
	/**
	 * Modifiers, type variables, return type, name, formals and thrown types, for example
	 * "public static <T> void m(T,int) throws java.io.IOException". Package access has no keyword.
	 */
	static String describe(Method method){
		StringBuilder sb = new StringBuilder();
		// A null access prints no keyword, the same as package access.
		if(method.getAccess() != null && method.getAccess() != AccessKind.PACKAGE){
			sb.append(method.getAccess().toString().toLowerCase());
			sb.append(" ");
		}
		if(method.isStatic()){
			sb.append("static ");
		}
		if(method.isAbstract()){
			sb.append("abstract ");
		}
		if(method.isFinal()){
			sb.append("final ");
		}
		boolean first = true;
		// Type variables are joined by commas without spaces, for example "<K,V> ".
		if(method.getTypeVariables().size() > 0){
			sb.append("<");
			for(TypeVariable typeVariable : method.getTypeVariables()){
				if(!first){
					sb.append(",");
				}
				sb.append(typeVariable);
				first = false;
			}
			sb.append("> ");
		}
		sb.append(method.getReturnType());
		sb.append(" ");
		sb.append(method.getName());
		sb.append("(");
		first = true;
		// Formals use the same separator, for example "(T,int)".
		for(Type formal : method.getFormals()){
			if(!first){
				sb.append(",");
			}
			sb.append(formal);
			first = false;
		}
		sb.append(")");
		// Nothing is printed for a method that declares no thrown types.
		if(method.getThrows().size() > 0){
			sb.append(" throws ");
			first = true;
			for(ObjectType exc : method.getThrows()){
				if(!first){
					sb.append(",");
				}
				sb.append(exc);
				first = false;
			}
		}
		return sb.toString();
	}
}
