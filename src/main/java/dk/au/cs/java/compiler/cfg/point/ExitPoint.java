/*
 * Exit point holding the variable that carries the returned value, if any. Its label is
 * <exit:return=v> or <exit>, and visitors dispatch to caseExit.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class ExitPoint extends NormalPoint {
	/**
	 * Null when there is no return value; getCommand then prints <exit>.
	 */
	private final Variable exitVariable;

	public ExitPoint(Token token, PointContext context, Variable exitVariable) {
		super(token, context);
		this.exitVariable = exitVariable;
	}

	public Variable getExitVariable() {
		return exitVariable;
	}

	@Override
	public String toDot() {
		return "[label=\"" + getLabelText(new NameContext()) + "\"]";
	}

	public String getLabelText(NameContext nameContext) {
		return getCommand(nameContext);
	}

	public String getType() {
		return "Exit";
	}

	public String getLinkedNameDescriptor() {
		return null;
	}

	public String getCommand(NameContext nameContext) {
		return exitVariable != null ? "<exit:return=" + exitVariable + ">" : "<exit>";
	}

	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseExit(this, question);
	}

	@Override
	public ExitPoint clone() {
		// Covariant override; AbstractPoint.clone clears the edge sets and the exit variable stays
		// shared.
		return (ExitPoint) super.clone();
	}
}
