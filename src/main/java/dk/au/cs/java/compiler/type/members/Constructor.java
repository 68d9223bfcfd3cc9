/*
 * Constructor members, which add only a way to obtain their erased form.
 */
package dk.au.cs.java.compiler.type.members;

public interface Constructor extends MethodOrConstructor<Constructor>{
	public Constructor getErasure();
}
