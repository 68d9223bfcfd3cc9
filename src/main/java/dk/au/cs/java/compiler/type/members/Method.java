package dk.au.cs.java.compiler.type.members;

import java.util.Set;

/**
 * A method member whose erasure is again a method.
 */
public interface Method extends MethodOrConstructor<Method>{
	public boolean isFinal();
	public boolean isNative();
	
	@Override
	public Method getErasure();
	
	/**
	 * The method before a self type substitution was applied to it; the method itself when no
	 * such substitution applies.
	 */
	public Method getUnselfedMethod();
	
	/**
	 * The inherited methods this method replaces in its declarer.
	 */
	public void setReplacedMethods(Set<Method> replacedMethods);
	/**
	 * Empty rather than null until set, in both MethodImpl and MethodInstance.
	 */
	public Set<Method> getReplacedMethods();
	
	/**
	 * A method that must be overridden in every non-abstract subtype, even though it is not
	 * abstract.
	 */
	public boolean requiresOverride();
	/**
	 * In MethodImpl an abstract method requires an override whatever this flag says.
	 */
	public void setRequiresOverride(boolean requiresOverride);
}
