/*
 * Base for lookups that holds the binary name being looked up and returns it from getBinaryName.
 */
package dk.au.cs.java.compiler.type.environment;

public abstract class AbstractLookup implements Lookup {

	protected String binaryName;

	public AbstractLookup(String binaryName) {
		this.binaryName = binaryName;
	}
	
	@Override
	public String getBinaryName() {
		return binaryName;
	}
}
