/*
 * A lookup that keeps the binary name of a subtype alongside the name sought; clone swaps only the
 * sought name, isLazy reports true, and toString names both.
 */
package dk.au.cs.java.compiler.type.environment;

public class SuperTypeLookup extends AbstractLookup {
	protected String subtypeBinaryName;

	public SuperTypeLookup(String binaryName, String subtypeBinaryName) {
		super(binaryName);
		this.subtypeBinaryName = subtypeBinaryName;
	}

	@Override
	public Lookup clone(String newBinaryName) {
		return new SuperTypeLookup(newBinaryName, subtypeBinaryName);
	}

	@Override
	public boolean isLazy() {
		return true;
	}

	@Override
	public String toString() {
		return binaryName + " (from subtype " + subtypeBinaryName + ")";
	}
}
