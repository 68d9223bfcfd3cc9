/*
 * A declared constructor, with or without a source declaration node, that answers member queries
 * with fixed constructor values: name <init>, void return, never abstract or static.
 * Parameterizing wraps it in a ConstructorInstance carrying the given type-argument context, and
 * the erased form is one such instance built lazily from the declarer's erasure context and
 * cached.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.List;

public class ConstructorImpl extends MethodOrConstructorImpl<Constructor> implements Constructor{
	private Constructor erasure;
	
	private final AConstructorDecl constructorDecl; 
	private String _toString_;
	
	/**
	 * No declaration node, so getControlFlowGraph returns null for it.
	 */
	public ConstructorImpl(TypeDeclaration declarer) {
		this(declarer, null);
	}
	
	public ConstructorImpl(TypeDeclaration declarer, AConstructorDecl constructorDecl){
		super(declarer);
		this.constructorDecl = constructorDecl;
	}
	
	@Override
	public Constructor getParameterized(TypeArgumentContext context){
		return new ConstructorInstance(this, context, false);
	}
	@Override
	public String getName() {
		return "<init>";
	}
	@Override 
	public boolean isAbstract(){
		return false;
	}
	@Override
	public boolean isStatic(){
		return false;
	}
	@Override
	public Type getReturnType(){
		return SpecialType.VOID;
	}
	@Override
	protected List<Type> parseArguments(List<Type> arguments){
		// Argument types are passed through Extensions together with the declaring type rather
		// than used as given.
		return Extensions.getConstructorArguments(getDeclarer(), arguments);
	}
	
	@Override 
	public Constructor getErasure(){
		// Built on first call and reused, so every caller gets the same erased instance.
		if(erasure == null){
			erasure = new ConstructorInstance(this, declarer.getErasureContext(), true);
		}
		return erasure;
	}
	@Override
	public Constructor getDeclaringMember() {
		return this;
	}
	@Override
	public ControlFlowGraph getControlFlowGraph(){
		return constructorDecl != null ? constructorDecl.getControlFlowGraph() : null;
	}
	@Override 
	public String toString(){
		// Cached on first call, so later changes to access, type variables or throws do not show.
		// Package access prints nothing, e.g. a package-access C(int) prints " C(int)" with a
		// leading space.
		if(_toString_== null){
			StringBuffer sb = new StringBuffer();
			if(getAccess() == null){
				Debug.BREAKPOINT();
			}
			if(getAccess() != AccessKind.PACKAGE){
				sb.append(getAccess().toString().toLowerCase());
			}
			boolean first = true;
			if(getTypeVariables().size() > 0){
				sb.append(" <");
				for(TypeVariable typeVariable : getTypeVariables()){
					if(!first){
						sb.append(",");
					}
					sb.append(typeVariable);
					first = false;
				}
				sb.append(">");
			}
			sb.append(" ");
			sb.append(getDeclarer().getName());
			sb.append("(");
			first = true;
			for(Type arg : getFormals()){
				if(!first){
					sb.append(",");
				}
				sb.append(arg);
				first = false;
			}
			sb.append(")");
			if(getThrows().size() > 0){
				sb.append(" throws ");
				first = true;
				for(ObjectType exc : getThrows()){
					if(!first){
						sb.append(",");
					}
					sb.append(exc);
					first = false;
				}
			}
			_toString_ = sb.toString();
		}
		return _toString_;
	}
}
