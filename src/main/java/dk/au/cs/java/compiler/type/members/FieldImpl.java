/*
 * A field declared by a type, filled in through setters after construction: modifiers, type,
 * constant value, access and source declaration. Identity rests on declaring type and name alone,
 * for equals, hashCode and isEquivalentTo alike, so two fields with the same declarer and name
 * compare equal whatever their type. The erased form is a FieldInstance built lazily from the
 * declarer's erasure context and cached.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;

public class FieldImpl extends MemberImpl<Field> implements Field{
	private Type type;
	private final String name;
	private boolean _static_;
	private boolean _final_;
	private boolean _volatile_;
	private boolean _transient_;
	private boolean _enum_;
	/**
	 * Non-constant until setValue is called.
	 */
	private Constant constantValue = NonConstant.INSTANCE;
	
	private AFieldDecl decl;
	
	private Field erasure;
	private String _toString_;
	
	
	public FieldImpl(TypeDeclaration declarer, String name){
		super(declarer);
		this.name = name;
	}
	
	public void setFinal(boolean _final_) {
		this._final_ = _final_;
	}

	public void setStatic(boolean _static_) {
		this._static_ = _static_;
	}

	public void setVolatile(boolean _volatile_) {
		this._volatile_ = _volatile_;
	}

	public void setTransient(boolean _transient_) {
		this._transient_ = _transient_;
	}

	public void setEnum(boolean _enum_) {
		this._enum_ = _enum_;
	}
	
	public void setType(Type type){
		// The stored type is whatever Extensions returns for this declarer and field name, not
		// necessarily the argument.
		this.type = Extensions.getFieldType(getDeclarer(), getName(), type);
	}
	
	@Override
	public boolean isFinal() {
		return _final_;
	}

	@Override
	public boolean isStatic() {
		return _static_;
	}

	@Override
	public boolean isVolatile() {
		return _volatile_;
	}

	@Override
	public boolean isTransient() {
		return _transient_;
	}

	@Override
	public boolean isEnum() {
		return _enum_;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Type getType() {
		return type;
	}


	@Override
	public void setValue(Constant value){
		this.constantValue = value;
	}
	
	@Override
	public Constant getValue() {
		return constantValue;
	}
	
	public void setDecl(AFieldDecl decl){
		this.decl = decl;
	}
	
	@Override
	public AFieldDecl getDecl(){
		return decl;
	}

	@Override
	public boolean isEquivalentTo(Field member) {
		if(getDeclarer().equals(member.getDeclarer())
				&& getName().equals(member.getName())){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public Field getErasure(){
		if(erasure == null){
			erasure = new FieldInstance(this, declarer.getErasureContext(), true);
		}
		return erasure;
	}

	@Override
	public Field getDeclaringMember() {
		return this;
	}
	
	@Override
	public int hashCode() {
		// Mixes declarer then name, 31*(31*1 + declarer hash) + name hash, matching the two parts
		// equals compares.
		final int prime = 31;
		int result = 1;
		result = prime * result + getDeclarer().hashCode();
		result = prime * result + getName().hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Any Field implementation is accepted, so another Field class with the same name and
		// declarer is equal to this one.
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
		// Cached on first call, so setType or modifier changes made later do not show; prints
		// access, static, final, type and name, e.g. public static final int X.
		if(_toString_ == null){
			StringBuffer sb = new StringBuffer();
			if(this.getAccess() != AccessKind.PACKAGE){
				sb.append(this.getAccess().toString().toLowerCase());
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
			_toString_ = sb.toString();
		}
		return _toString_;
	}

	@Override
	public String getDescriptor() {
		return getType().getDescriptor();
	}

	@Override
	public String getFullNameDescriptor() {
		// Joins binary name, field name and type descriptor: declarer B, field f, descriptor D
		// gives B.f:D.
		return getDeclarer().getBinaryName()+"."+getName()+":"+getDescriptor();
	}

	@Override
	public String toString(NameContext context) {
		return getDeclarer().toString(context)+"."+getName()+":"+getType().toString(context);
	}
}
