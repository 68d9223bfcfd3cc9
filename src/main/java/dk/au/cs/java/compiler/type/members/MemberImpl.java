/*
 * Base state shared by members: declaring type, source token and access level, with access
 * defaulting to package and the token null until set. A second constructor copies all three from
 * another member, and getInheritedMember answers null unless a subclass overrides it.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;

/**
 * Used to provide declarer, token and access kind of a member.
 */
public abstract class MemberImpl<M extends Member<M>> implements Member<M>{
	private Token token;
	private AccessKind access = AccessKind.PACKAGE;
	/**
	 * Protected so subclasses read it directly, as they do when building erasures from its erasure
	 * context.
	 */
	protected final TypeDeclaration declarer;
	
	protected MemberImpl(TypeDeclaration declarer){
		this.declarer = declarer;
	}
	
	/**
	 * Copies access, token and declarer from another member.
	 */
	protected MemberImpl(Member<M> member){
		this.token = member.getToken();
		this.access = member.getAccess();
		this.declarer = member.getDeclarer();
	}

	@Override
	public TypeDeclaration getDeclarer() {
		return declarer;
	}
	
	public void setAccess(AccessKind access){
		this.access = access;
	}

	@Override
	public AccessKind getAccess(){
		return access;
	}

	public void setToken(Token token){
		this.token = token;
	}
	
	
	@Override
	public Token getToken(){
		return token;
	}
	
	@Override
	public M getInheritedMember(){
		return null;
	}
}
