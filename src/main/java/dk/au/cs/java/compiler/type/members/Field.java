/*
 * Describes a field member: its type, modifiers, constant value, source declaration and erasure,
 * with equals and hashCode redeclared as part of its contract.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

public interface Field extends Member<Field>{
	public Type getType();
	public String getName();
	public boolean isStatic();
	public boolean isFinal();
	public boolean isVolatile();
	public boolean isTransient();
	public boolean isEnum();
	
	public void setValue(Constant value);
	public Constant getValue();
	
	public AFieldDecl getDecl();
	
	public Field getErasure();
	
	@Override 
	public boolean equals(Object obj);
	@Override 
	public int hashCode();

}
