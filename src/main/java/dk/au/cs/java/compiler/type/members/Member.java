package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;

/**
 * Represents members (fields, methods, and constructors) of types. 
 * Note that Field implements equals using equality of the declarer, name. 
 * 
 *
 * @param <M> Erasure focused sub-interface (it self).
 */
public interface Member<M extends Member<M>> {
	
	/**
	 * Access, declarer and token together give a member's visibility and source position.
	 */
	public AccessKind getAccess();
	public TypeDeclaration getDeclarer();
	public Token getToken();
	
	/** The name is used to categorize the members. */
	public String getName();
	
	/**
	 * What declares this member. 
	 * If this member is an inherited member, then we find the member declaration that declares the member.
	 */
	public M getDeclaringMember();
	
	/**
	 * What this member inherits from.
	 * E.g. if a field shadows another field declared in one of its supertypes. 
	 * An inherited member in short is the inherited member we can reach 
	 * by following several getInherited steps. 
	 */
	public M getInheritedMember();
	
	/**
	 * Two members are equivalent, if, in any given type instantiation they are the same
	 * (have the same erasure).  
	 * 
	 * @param member
	 * @return whether the two members are actually the same. 
	 */
	public boolean isEquivalentTo(M member);

	/**
	 * The JVM bytecode descriptor. 
	 * 
	 * @return descriptor string. 
	 */
	public String getDescriptor();
	
	
	/**
	 * Declarer binary name, member name and descriptor, for example "p/A.f:I" for an int field f
	 * in p.A.
	 */
	public String getFullNameDescriptor();
	
	public boolean isStatic();
	
	public String toString(NameContext context);
	
}
