/*
 * Declares the operations of a map from promotion targets to their promoted types: queries for
 * promotion state and collected type errors, and operations that combine two maps or add, narrow
 * or drop facts about targets. Every operation except addPreviousTypeMap returns a TypeMap and
 * takes a Token giving the source position.
 */
package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.promotion.target.Target;
import dk.au.cs.java.compiler.type.ReferenceNullType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeException;

import java.util.Collection;

public interface TypeMap
{
	boolean hasTypeExceptions();
	
	Collection<? extends TypeException> getTypeExceptions();
	
	boolean isPromoted(Target target);
	
	ReferenceNullType getPromotedType(Target target);
	
	TypeMap join(String name, Token token, TypeMap otherSet);
	
	TypeMap or(Token token, TypeMap otherSet);
	
	TypeMap invalidateTarget(Token token, Target target);
	
	TypeMap removeTargets(Token token, Collection<? extends Target> targets);
	
	TypeMap reduce(Token token, Target target, ReferenceType expectedType, ReferenceNullType actualType);
	
	TypeMap targetIs(Token token, Target target, ReferenceType expectedType, ReferenceType declaredType);
	
	TypeMap targetIsNot(Token token, Target target, ReferenceType expectedType, ReferenceType declaredType);
	
	/**
	 * The only operation that returns nothing, so it acts on this map itself.
	 */
	void addPreviousTypeMap(TypeMap previousSet);
}
