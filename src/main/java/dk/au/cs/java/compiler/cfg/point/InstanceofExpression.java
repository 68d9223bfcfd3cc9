package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.ReferenceType;

/**
 * Type test of a variable against a reference type; there is no synthetic constructor.
 */
public class InstanceofExpression implements LinkedExpression {
	protected final AInstanceofExp instanceofExp;
	protected final ReferenceType referenceType;
	protected final Variable value;

	public InstanceofExpression(AInstanceofExp instanceofExp, ReferenceType referenceType, Variable value) {
		this.instanceofExp = instanceofExp;
		this.referenceType = referenceType;
		this.value = value;
	}

	@Override
	public String toString() {
		return getLabelText(new NameContext());
	}

	public String getLabelText(NameContext nameContext) {
		return value + " instanceof " + referenceType.toString(nameContext);
	}

	public String getLinkedNameDescriptor() {
		return referenceType.getDescriptor();
	}
}
