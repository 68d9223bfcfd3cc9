/*
 * A control-flow point that leaves the monitor a synchronized statement took, and the counterpart
 * of MonitorEnter. It holds the same statement, node and lock Variable, and it is dispatched to
 * PointVisitor.caseMonitorExit. Its label and its command read monitorExit(<monitor>), and it has
 * no linked name descriptor.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class MonitorExit extends AbstractCommand {

	private final Node node;
	private final ASynchronizedStm synchronizedStm;
	private final Variable monitor;

	public MonitorExit(ASynchronizedStm synchronizedStm, PointContext context, Variable monitor) {
		// The statement serves as both the node and the token source here. The package-private
		// constructor allows another node or token for the same statement.
		this(synchronizedStm, synchronizedStm.getToken(), context, synchronizedStm, monitor);
	}

	MonitorExit(Node node, Token token, PointContext context, ASynchronizedStm synchronizedStm, Variable monitor) {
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
		return visitor.caseMonitorExit(this, question);
	}

	@Override
	public String getLabelText(NameContext context) {
		return getCommand(context);
	}

	@Override
	public String getType() {
		return "MonitorExit";
	}

	@Override
	public String getLinkedNameDescriptor() {
		return null;
	}

	@Override
	public String getCommand(NameContext context) {
		return "monitorExit(" + monitor + ")";
	}
}
