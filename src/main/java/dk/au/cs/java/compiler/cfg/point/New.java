/*
 * A control-flow command for creating an object. It records the ClassOrInterface being
 * instantiated, the node and token it came from, and the ANewPrimary expression when it is built
 * from source. It acts both as a point, reached through caseNew, and as a LinkedExpression,
 * although its linked descriptor is always null. Its text is "new " followed by the type as
 * rendered by the given NameContext.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.NameContext;

public class New extends AbstractCommand implements LinkedExpression {

	protected final Node node;
	protected final ANewPrimary newPrimary;
	protected final ClassOrInterface type;

	public New(Node node, Token token, PointContext context, ClassOrInterface type) {
		// Points built this way have no ANewPrimary, so getNewPrimary returns null for them.
		this(node, token, context, null, type);
	}

	public New(ANewPrimary newPrimary, PointContext context, ClassOrInterface type) {
		this(newPrimary, newPrimary.getToken(), context, newPrimary, type);
	}

	New(Node node, Token token, PointContext context, ANewPrimary newPrimary, ClassOrInterface type) {
		super(token, context);
		this.node = node;
		this.newPrimary = newPrimary;
		this.type = type;
	}

	public ANewPrimary getNewPrimary() {
		return newPrimary;
	}

	public ClassOrInterface getNewType() {
		return type;
	}

	public Node getNode() {
		return node;
	}

	@Override
	public String getLabelText(NameContext context) {
		return getCommand(context);
	}

	@Override
	public String getType() {
		return "New";
	}

	@Override
	public String getLinkedNameDescriptor() {
		return null;
	}

	@Override
	public String getCommand(NameContext context) {
		StringBuilder sb = new StringBuilder();

		sb.append("new ");
		sb.append(type.toString(context));

		return sb.toString();
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseNew(this, question);
	}
}
