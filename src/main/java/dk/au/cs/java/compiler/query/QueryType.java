/*
 * Statement kinds; getName gives the lowercase constant name.
 */
package dk.au.cs.java.compiler.query;

public enum QueryType {
	CONSTRUCTOR_INVOCATION,
	METHOD_INVOCATION,
	FIELD_ACCESS,
	CAST;

	public String getName() {
		return name().toLowerCase();
	}
}
