/*
 * Keys a class literal by the type it names alone, so literals of the same type from different
 * nodes are equal and hash alike.
 */
package dk.au.cs.java.compiler.phases.promotion.target;

import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.type.Type;

/**
 * Target for a class literal "T.class", holding the type it names.
 */
public class ClassTarget extends AbstractTarget {

	private final Type type;

	public ClassTarget(IPromotable node, Type type) {
		super(node);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	@Override
	public String toString() {
		return type + ".class";
	}

	@Override
	public int hashCode() {
		// The hash depends only on the type, which keeps it consistent with equals, since equals
		// ignores the node given to the constructor.
		return 31 + type.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		return type.equals(((ClassTarget) obj).type);
	}
}
