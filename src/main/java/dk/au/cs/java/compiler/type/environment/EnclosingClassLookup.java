/*
 * A lookup for the type that encloses a given inner class; it keeps the inner class's name for its
 * description and carries a laziness flag that clone preserves.
 */
package dk.au.cs.java.compiler.type.environment;

public class EnclosingClassLookup extends AbstractLookup {

	protected String innerClassBinaryName;
	protected boolean isLazy;

	public EnclosingClassLookup(String binaryName, String innerClassBinaryName, boolean isLazy) {
		super(binaryName);
		this.innerClassBinaryName = innerClassBinaryName;
		this.isLazy = isLazy;
	}

	@Override
	public Lookup clone(String newBinaryName) {
		return new EnclosingClassLookup(newBinaryName, innerClassBinaryName, isLazy);
	}
	
	@Override
	public boolean isLazy() {
		return isLazy;
	}

	@Override
	public String toString() {		
		return binaryName+ " (from inner class "+innerClassBinaryName+")";
	}

}
