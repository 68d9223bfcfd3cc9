/*
 * A control-flow command that branches on the value held in a Variable, shown as "switch (v)" and
 * visited through caseSwitch. The case labels are not stored in this class, and it links to no
 * name descriptor.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class Switch extends AbstractCommand {

	protected final Variable value;

	public Switch(Token token, PointContext context, Variable value) {
		super(token, context);
		this.value = value;
	}

	public Variable getValue() {
		return value;
	}

	@Override
	public String getLabelText(NameContext context) {
		return getCommand(context);
	}

	@Override
	public String getType() {
		return "Switch";
	}

	@Override
	public String getLinkedNameDescriptor() {
		return null;
	}

	@Override
	public String getCommand(NameContext context) {
		// A synthetic value #4, for example, prints as switch (#4).
		return "switch (" + value + ")";
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseSwitch(this, question);
	}
}
