package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.phases.promotion.TargetConversion;

import java.util.EnumSet;

/**
 * Represents a target of promotion.
 * 
 */
public interface Target {

	/**
	 * Get the AST node from which the target is derived.
	 */
	IPromotable getPromotable();

	/**
	 * Get the conversions the target has undergone.
	 */
	EnumSet<TargetConversion> getConversions();


	/**
	 * Test if this target is a containerization of the given intermediate
	 * target.
	 * 
	 * @param subTarget
	 */
	boolean contains(Target subTarget);
	
	/**
	 * Test if this target is equal to the given target.
	 * 
	 * @param other
	 */
	boolean equals(Object other);
	
	/**
	 * Implementations that override equals must override this to match, since targets are compared
	 * by value.
	 */
	int hashCode();
	
}
