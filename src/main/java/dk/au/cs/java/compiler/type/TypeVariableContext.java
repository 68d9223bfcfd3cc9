package dk.au.cs.java.compiler.type;

import java.util.List;

/**
 * Something that declares type variables: a type declaration, a method or a constructor.
 */
public interface TypeVariableContext {
	/**
	 * The declared type variables, in declaration order.
	 */
	List<? extends TypeVariable> getTypeVariables();

	/**
	 * The type variable with the given name, or null when none is declared.
	 */
	TypeVariable lookupTypeVariable(String name);
}
