/*
 * Marker point carrying a dead or semi-dead flag fixed at construction; the flag picks both the
 * type string and the label, and visitors dispatch to caseDead for either flavour.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class DeadPoint extends NormalPoint {
	private final boolean semiDead;

	public DeadPoint(Token token, PointContext context, boolean semiDead) {
		super(token, context);
		this.semiDead = semiDead;
	}

	public boolean isSemiDead() {
		return semiDead;
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseDead(this, question);
	}

	@Override
	public String toDot() {
		// Emits a Graphviz DOT attribute list with shape=none, so the node is drawn as bare text
		// using its label.
		return "[shape=none,label=\"" + getLabelText(new NameContext()) + "\"]";
	}

	public String getLabelText(NameContext nameContext) {
		return getCommand(nameContext);
	}

	public String getType() {
		return semiDead ? "SemiDead" : "Dead";
	}

	public String getLinkedNameDescriptor() {
		return null;
	}

	public String getCommand(NameContext nameContext) {
		return semiDead ? "<semi-dead>" : "<dead>";
	}
}
