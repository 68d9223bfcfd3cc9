/*
 * Command point for a catch clause that records a variable and its syntax node; visitors dispatch
 * to caseCatch and the label reads catch(v).
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class Catch extends AbstractCommand {
	private Node node;
	private Variable variable;

	public Catch(Node node, Token token, PointContext context, Variable variable) {
		super(token, context);
		this.node = node;
		this.variable = variable;
	}

	public Node getNode() {
		return node;
	}

	public Variable getVariable() {
		return variable;
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseCatch(this, question);
	}

	@Override
	public String getLabelText(NameContext nameContext) {
		return getCommand(nameContext);
	}

	public String getType() {
		return "Catch";
	}

	/**
	 * A catch point has no linked name and returns null.
	 */
	public String getLinkedNameDescriptor() {
		return null;
	}

	/**
	 * Label is built from the variable's toString alone; the NameContext is not used.
	 */
	public String getCommand(NameContext nameContext) {
		return "catch(" + variable + ")";
	}
}
