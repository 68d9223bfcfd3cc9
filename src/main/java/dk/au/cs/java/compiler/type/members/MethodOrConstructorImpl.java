/*
 * Stores the formals, thrown types, type variables and flags of a declared method or constructor;
 * each value is set by its setter and read back as stored. The formals are copied into a fresh
 * list and handed to parseArguments, which subclasses implement. The thrown types are copied into
 * a set. Descriptor, full-name descriptor and printed form are recomputed from the current formals
 * and return type on every call, so they reflect later setter calls.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The method or constructor declared in a type. Formals, thrown types and type variables default
 * to empty lists, and the modifier flags to false. Methods and constructors have identity
 * equality.
 */
public abstract class MethodOrConstructorImpl<T extends MethodOrConstructor<T>> extends MemberImpl<T> implements MethodOrConstructor<T>{
	private List<Type> arguments = Collections.emptyList();
	private Set<ObjectType> _throws_ = Collections.emptySet();
	private List<? extends TypeVariable> typeVariables = Collections.emptyList();
	private boolean variableArity;
	private boolean _synchronized_;
	private boolean _strictFP_;
	private boolean synthetic;
	
	protected MethodOrConstructorImpl(TypeDeclaration declarer){
		super(declarer);
	}
	
	/**
	 * Gives the declarer's extensions a chance to rewrite the formals before they are stored.
	 */
	protected abstract List<Type> parseArguments(List<Type> arguments);
	
	public void setArguments(List<Type> arguments){
		// Copying lets parseArguments rewrite the list without touching the caller's list;
		// getFormals then returns the stored result directly.
		this.arguments = parseArguments(new ArrayList<Type>(arguments));
	}
	
	@Override
	public List<? extends Type> getFormals(){
		return arguments;
	}
	
	/**
	 * A repeated thrown type is kept once.
	 */
	public void setThrows(Collection<? extends ObjectType> _throws_){
		Set<ObjectType> set = CollectionUtil.newSet();
		set.addAll(_throws_);
		// Replaces any earlier set rather than adding to it.
		this._throws_ = set;
	}
	
	@Override
	public Set<? extends ObjectType> getThrows(){
		return _throws_;
	}
	
	public void setTypeVariables(List<? extends TypeVariable> typeVariables){
		// The list reference is stored without copying, so later changes to it show in
		// getTypeVariables and lookupTypeVariable.
		this.typeVariables = typeVariables;
	}
	
	@Override
	public List<? extends TypeVariable> getTypeVariables(){
		return typeVariables;
	}
	
	@Override
	public TypeVariable lookupTypeVariable(String name){
		// Linear search that returns the first type variable whose name matches; with an empty
		// list it returns null.
		for(TypeVariable typeVariable : getTypeVariables()){
			if(typeVariable.getName().equals(name)){
				return typeVariable;
			}
		}
		return null;
	}
	
	public void setVariableArity(boolean variableArity){
		this.variableArity = variableArity;
	}
	
	@Override
	public boolean hasVariableArity(){
		return variableArity;
	}
	
	public void setSynchronized(boolean _synchronized_){
		this._synchronized_ = _synchronized_;
	}
	
	@Override
	public boolean isSynchronized(){
		return _synchronized_;
	}
	
	public void setStrictFP(boolean _strictFP_){
		this._strictFP_ = _strictFP_;
	}
	
	@Override
	public boolean isStrictFP(){
		return _strictFP_;
	}
	
	public void setSynthetic(boolean synthetic){
		this.synthetic = synthetic;
	}
	
	@Override
	public boolean isSynthetic(){
		return synthetic;
	}
	
	/**
	 * Equivalent members have the same declarer, name and descriptor.
	 */
	@Override
	public boolean isEquivalentTo(T member){
		// Because the descriptor is compared, two overloads with the same name, such as m(int) and
		// m(String), are not equivalent.
		return getDeclarer().equals(member.getDeclarer())
				&& getName().equals(member.getName())
				&& getDescriptor().equals(member.getDescriptor());
	}
	
	/**
	 * The JVM descriptor, built from the erasures of the formals and the return type, for example
	 * "(ILjava/lang/String;)V".
	 */
	@Override
	public String getDescriptor(){
		StringBuilder sb = new StringBuilder("(");
		for(Type formal : getFormals()){
			// Each formal is erased first, so a List<String> formal contributes the descriptor of
			// raw List.
			sb.append(formal.getErasure().getDescriptor());
		}
		sb.append(")");
		// Requires a non-null return type, because it is dereferenced here.
		sb.append(getReturnType().getErasure().getDescriptor());
		return sb.toString();
	}
	
	@Override
	public String getFullNameDescriptor(){
		// Joins the binary name, member name and descriptor with "." and ":".
		return getDeclarer().getBinaryName()+"."+getName()+":"+getDescriptor();
	}
	
	@Override
	public String toString(NameContext context){
		StringBuilder sb = new StringBuilder();
		sb.append(getDeclarer().toString(context));
		sb.append(".");
		sb.append(getName());
		sb.append("(");
		boolean first = true;
		for(Type formal : getFormals()){
			if(!first){
				sb.append(",");
			}
			sb.append(formal.toString(context));
			first = false;
		}
		sb.append("):");
		// Prints, for example, "A.m(int,T):void"; as in getDescriptor, the return type must not be
		// null.
		sb.append(getReturnType().toString(context));
		return sb.toString();
	}
}
