/*
 * Wraps a field so that its type is seen through a type argument context, and erased when the
 * instance is raw, while every other property is read from the wrapped field. The type is computed
 * on the first getType call and then cached. Hashing and equality use only the declarer and the
 * name. As a result, this instance equals any Field with the same declarer and name, whatever
 * substitution it carries.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.util.AccessKind;

/**
 * A field seen through a type argument substitution, or its raw erasure when the erasure flag is
 * set. Modifiers, constant value and declaration are those of the wrapped field, and equality is
 * by declarer and name as for every field.
 */
public class FieldInstance extends MemberImpl<Field> implements Field{
	private final Field field;
	private final TypeArgumentContext context;
	private final boolean raw;
	/**
	 * Null until setInheritedMember is called.
	 */
	private Field inheritedMember;
	/**
	 * Cached result of getType; null means not yet computed.
	 */
	private Type type;
	
	public FieldInstance(Field field, TypeArgumentContext context, boolean erasure){
		super(field);
		this.field = field;
		this.context = context;
		this.raw = erasure;
	}
	
	public void setInheritedMember(Field inheritedMember){
		this.inheritedMember = inheritedMember;
	}
	
	@Override
	public Field getInheritedMember(){
		return inheritedMember;
	}
	
	@Override
	public Type getType(){
		if(type == null){
			Type fieldType = field.getType();
			// A null declared type is cached as null, so this branch runs again on each call and
			// keeps returning null.
			if(fieldType != null){
				if(context != null){
					// Substitution happens before erasure: a declared List<T> with T bound to
					// String becomes List<String>, and a raw instance then turns it into List.
					fieldType = fieldType.getReplacement(context);
				}
				if(raw){
					fieldType = fieldType.getErasure();
				}
			}
			type = fieldType;
		}
		return type;
	}
	
	@Override
	public String getName(){
		return field.getName();
	}
	
	@Override
	public boolean isStatic(){
		return field.isStatic();
	}
	
	@Override
	public boolean isFinal(){
		return field.isFinal();
	}
	
	@Override
	public boolean isVolatile(){
		return field.isVolatile();
	}
	
	@Override
	public boolean isTransient(){
		return field.isTransient();
	}
	
	@Override
	public boolean isEnum(){
		return field.isEnum();
	}
	
	@Override
	public void setValue(Constant value){
		// Writes through to the wrapped field, so every instance of that field sees the new
		// constant.
		field.setValue(value);
	}
	
	@Override
	public Constant getValue(){
		return field.getValue();
	}
	
	@Override
	public AFieldDecl getDecl(){
		return field.getDecl();
	}
	
	@Override
	public Field getErasure(){
		// A raw instance is already its own erasure.
		if(raw){
			return this;
		}
		// For a non-raw instance, the erasure is the wrapped field's own erasure, not an erasure
		// of the substituted type.
		return field.getErasure();
	}
	
	@Override
	public Field getDeclaringMember(){
		return field.getDeclaringMember();
	}
	
	@Override
	public boolean isEquivalentTo(Field member){
		return getDeclarer().equals(member.getDeclarer())
				&& getName().equals(member.getName());
	}
	
	/**
	 * The JVM descriptor is that of the declared field.
	 */
	@Override
	public String getDescriptor(){
		// The substituted type is not used here, so every instance of a field has the same
		// descriptor.
		return getDeclaringMember().getDescriptor();
	}
	
	@Override
	public String getFullNameDescriptor(){
		return getDeclarer().getBinaryName()+"."+getName()+":"+getDescriptor();
	}
	
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		// Hashes the same two values that equals compares, which keeps the hash consistent with
		// equality.
		result = prime * result + getDeclarer().hashCode();
		result = prime * result + getName().hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj){
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Field))
			return false;
		Field other = (Field) obj;
		if (!getName().equals(other.getName()))
			return false;
		if (!getDeclarer().equals(other.getDeclarer()))
			return false;
		return true;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Package access has no keyword, so it prints without one, for example "static final int
		// x" rather than "public static final int x".
		if(getAccess() != AccessKind.PACKAGE){
			sb.append(getAccess().toString().toLowerCase());
			sb.append(" ");
		}
		if(isStatic()){
			sb.append("static ");
		}
		if(isFinal()){
			sb.append("final ");
		}
		sb.append(getType());
		sb.append(" ");
		sb.append(getName());
		return sb.toString();
	}
	
	@Override
	public String toString(NameContext context){
		// Prints declarer, name and substituted type, for example "A.f:java.lang.String".
		return getDeclarer().toString(context)+"."+getName()+":"+getType().toString(context);
	}
}
