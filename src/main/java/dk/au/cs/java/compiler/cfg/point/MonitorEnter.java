/*
 * A control-flow point that enters the monitor of a synchronized statement. It keeps the
 * statement, a node for the source position and the Variable holding the lock object, and it is
 * dispatched to PointVisitor.caseMonitorEnter. Its label and its command are both
 * monitorEnter(<monitor>), and it links to no name descriptor.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class MonitorEnter extends AbstractCommand {

	private final Node node;
	private final ASynchronizedStm synchronizedStm;
	private final Variable monitor;

	public MonitorEnter(ASynchronizedStm synchronizedStm, PointContext context, Variable monitor) {
		// The public form uses the synchronized statement as the node and takes the token from it.
		// The package-private constructor lets code in this package supply a different node or
		// token.
		this(synchronizedStm, synchronizedStm.getToken(), context, synchronizedStm, monitor);
	}

	MonitorEnter(Node node, Token token, PointContext context, ASynchronizedStm synchronizedStm, Variable monitor) {
		super(token, context);
		this.node = node;
		this.synchronizedStm = synchronizedStm;
		this.monitor = monitor;
	}

	public Node getNode() {
		return node;
	}

	public Variable getMonitor() {
		return monitor;
	}

	public ASynchronizedStm getSynchronizedStm() {
		return synchronizedStm;
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseMonitorEnter(this, question);
	}

	@Override
	public String getLabelText(NameContext context) {
		return getCommand(context);
	}

	@Override
	public String getType() {
		return "MonitorEnter";
	}

	@Override
	public String getLinkedNameDescriptor() {
		return null;
	}

	@Override
	public String getCommand(NameContext context) {
		return "monitorEnter(" + monitor + ")";
	}
}
