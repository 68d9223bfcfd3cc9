/*
 * Kinds of conversion applied to a value, where only ERROR reports itself invalid.
 */
package dk.au.cs.java.compiler.type.util;

public enum ConversionType {
    NONE,
    BOXING,
    UNBOXING,
    STRING,
    ERROR {
    	@Override
    	public boolean isValid() {
    		return false;
    	}
    };
    
    public boolean isValid() {
    	return true;
    }
    
    public boolean isInvalid() {
    	return !isValid();
    }
}
