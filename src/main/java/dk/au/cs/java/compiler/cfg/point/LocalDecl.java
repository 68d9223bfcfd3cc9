/*
 * Command point declaring a local variable, tied to its syntax node. The label comes from the
 * local's own rendering, and visitors dispatch to caseLocalDecl.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Local;

public class LocalDecl extends AbstractCommand {
	private final Node node;
	private final Local local;

	public LocalDecl(Node node, Token token, PointContext context, Local local) {
		super(token, context);
		this.node = node;
		this.local = local;
	}

	public Node getNode() {
		return node;
	}

	public Local getLocal() {
		return local;
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseLocalDecl(this, question);
	}

	public String getLabelText(NameContext nameContext) {
		return getCommand(nameContext);
	}

	public String getType() {
		return "LocalDecl";
	}

	public String getLinkedNameDescriptor() {
		// Joins the local's name and its type's descriptor with a colon, so a local named n gives
		// n followed by a colon and the descriptor.
		return local.getName() + ":" + local.getType().getDescriptor();
	}

	public String getCommand(NameContext nameContext) {
		return local.toString(nameContext);
	}
}
