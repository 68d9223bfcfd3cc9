package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A method or constructor seen through a type argument substitution, or through the erasure of its
 * declarer when the erasure flag is set. The substituted formals, thrown types and type variables
 * are computed on first use. A null context substitutes nothing, so with the erasure flag it gives
 * the plain erasure of the member's own signature.
 */
public abstract class MethodOrConstructorInstance<T extends MethodOrConstructor<T>> extends MemberImpl<T> implements MethodOrConstructor<T>{
	private final T member;
	private final TypeArgumentContext context;
	private final boolean raw;
	/**
	 * Null until setInheritedMember is called; nothing in this class sets it.
	 */
	private T inheritedMember;
	
	/**
	 * The three caches below are null until first computed. formals is also recomputed whenever
	 * the member's formal count changes.
	 */
	private List<Type> formals;
	private Set<ObjectType> _throws_;
	private List<TypeVariable> typeVariables;
	
	protected MethodOrConstructorInstance(T member, TypeArgumentContext context, boolean raw){
		super(member);
		this.member = member;
		this.context = context;
		this.raw = raw;
	}
	
	/**
	 * The type with the context's type arguments substituted, and erased when this instance is
	 * raw.
	 */
	protected Type substitute(Type type){
		if(type == null){
			return null;
		}
		// Substitution must come before erasure. With T bound to String, a formal T gives String;
		// erasing first would give the erasure of T and lose the binding.
		if(context != null){
			type = type.getReplacement(context);
		}
		if(raw){
			type = type.getErasure();
		}
		return type;
	}
	
	protected TypeArgumentContext getContext(){
		return context;
	}
	
	@Override
	public String getName(){
		return member.getName();
	}
	
	@Override
	public List<? extends Type> getFormals(){
		// A local class's constructors gain the captured locals after their first use.
		if(formals == null || formals.size() != member.getFormals().size()){
			List<Type> list = new ArrayList<Type>();
			for(Type formal : member.getFormals()){
				list.add(substitute(formal));
			}
			formals = list;
		}
		return formals;
	}
	
	/**
	 * A thrown type that does not substitute to an object type is kept as declared.
	 */
	@Override
	public Set<? extends ObjectType> getThrows(){
		if(_throws_ == null){
			Set<ObjectType> set = CollectionUtil.newSet();
			for(ObjectType thrown : member.getThrows()){
				Type type = substitute(thrown);
				set.add(type instanceof ObjectType ? (ObjectType)type : thrown);
			}
			_throws_ = set;
		}
		return _throws_;
	}
	
	/**
	 * A raw member declares no type variables. Otherwise a type variable that the context renames
	 * to another type variable is renamed, one that the context binds to another type (a wildcard
	 * or a capture included) is dropped, and the rest are kept.
	 */
	@Override
	public List<? extends TypeVariable> getTypeVariables(){
		if(typeVariables == null){
			if(raw){
				typeVariables = Collections.emptyList();
			}else{
				List<TypeVariable> list = new ArrayList<TypeVariable>();
				for(TypeVariable typeVariable : member.getTypeVariables()){
					// With no context, every declared type variable is kept as it is.
					ReferenceType replacement = context != null ? typeVariable.getReplacement(context) : typeVariable;
					if(replacement instanceof TypeVariable && !(replacement instanceof AbstractWildcard)){
						list.add((TypeVariable)replacement);
					}
				}
				typeVariables = list;
			}
		}
		return typeVariables;
	}
	
	@Override
	public TypeVariable lookupTypeVariable(String name){
		// Searches the substituted variables, so a renamed variable is found only under its new
		// name and a dropped one not at all. Returns null when no name matches.
		for(TypeVariable typeVariable : getTypeVariables()){
			if(typeVariable.getName().equals(name)){
				return typeVariable;
			}
		}
		return null;
	}
	
	@Override
	public boolean hasVariableArity(){
		return member.hasVariableArity();
	}
	
	@Override
	public boolean isSynchronized(){
		return member.isSynchronized();
	}
	
	@Override
	public boolean isStrictFP(){
		return member.isStrictFP();
	}
	
	@Override
	public boolean isSynthetic(){
		return member.isSynthetic();
	}
	
	/**
	 * Whether this member is seen through the erasure of its declarer.
	 */
	public boolean isRaw(){
		return raw;
	}
	
	@Override
	public T getDeclaringMember(){
		return member.getDeclaringMember();
	}
	
	public void setInheritedMember(T inheritedMember){
		this.inheritedMember = inheritedMember;
	}
	
	@Override
	public T getInheritedMember(){
		return inheritedMember;
	}
	
	@Override
	public boolean isEquivalentTo(T other){
		// Compares the declaring member's descriptor, so two instances of one member under
		// different substitutions are equivalent.
		return getDeclarer().equals(other.getDeclarer())
				&& getName().equals(other.getName())
				&& getDescriptor().equals(other.getDescriptor());
	}
	
	/**
	 * The JVM descriptor is that of the declaring member, whatever the substitution.
	 */
	@Override
	public String getDescriptor(){
		return getDeclaringMember().getDescriptor();
	}
	
	@Override
	public String getFullNameDescriptor(){
		// The binary name uses slashes, then the name and descriptor follow, as in
		// java/lang/Object.equals:(Ljava/lang/Object;)Z.
		return getDeclarer().getBinaryName()+"."+getName()+":"+getDescriptor();
	}
	
	@Override
	public String toString(NameContext context){
		// Prints the declarer, name, comma-separated substituted formals and return type, in the
		// shape D.m(A,B):R, each through the given name context.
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
		sb.append(getReturnType().toString(context));
		return sb.toString();
	}
}
