package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.Type;

import java.util.List;

/*
 * A conversion from a source type to a target type, which can be applied
 * to an expression node.
 */
public interface Conversion {
	
	//Kinds of Conversion
	enum Kind { 
		/**
		 * Kind reported by ConversionError; the other kinds name the conversion variants.
		 */
		ERROR,
		IDENTITY,
		WIDENING, 
		NARROWING, 
		UNCHECKED, 
		BOXING, 
		UNBOXING, 
		STRING, 
		TRANSITIVE, 
		ERASURE,
		ASSUMED,
		SELF_TYPE,
		SELF_TYPE_SUBSTITUTION,
		RELATED
	}
	
	Kind kindConversion();
	
	Type getSource();
	
	Type getTarget();
	
	boolean hasUncheckedConversion();
	
	/**
	 * Implementations keep isValid and isInvalid as exact opposites.
	 */
	boolean isValid();
	
	boolean isInvalid();
	
	List<ConversionError> getConversionErrors();
	
	/**
	 * Returns the rewritten node; callers must use the result in place of the argument.
	 */
	PPrimary applyConversion(PPrimary node);

	PExp applyConversion(PExp node);
}
