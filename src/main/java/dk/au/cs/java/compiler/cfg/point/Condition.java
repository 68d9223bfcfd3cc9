/*
 * Branch point that tests a single variable; its label reads if (v) and visitors dispatch to
 * caseCondition.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class Condition extends AbstractCommand {
	protected final Variable value;

	public Condition(Token token, PointContext context, Variable value) {
		super(token, context);
		this.value = value;
	}

	public Variable getValue() {
		return value;
	}

	public String getLabelText(NameContext nameContext) {
		return getCommand(nameContext);
	}

	public String getType() {
		return "Condition";
	}

	/**
	 * Conditions carry no linked name, so this returns null.
	 */
	public String getLinkedNameDescriptor() {
		return null;
	}

	public String getCommand(NameContext nameContext) {
		return "if (" + value + ")";
	}

	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseCondition(this, question);
	}
}
