/*
 * A control-flow command that throws the exception object held in a Variable. It keeps the source
 * node, the token and, when built from a throw statement, that statement. Its label and command
 * read "throw v;", it links to no name descriptor, and visitors reach it through caseThrow.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class Throw extends AbstractCommand {

	protected final Node node;
	protected final AThrowStm throwStm;
	protected final Variable value;

	public Throw(Node node, Token token, PointContext context, Variable value) {
		// For a throw with no source throw statement, getThrowStm returns null.
		this(node, token, context, null, value);
	}

	public Throw(AThrowStm throwStm, PointContext context, Variable value) {
		this(throwStm, throwStm.getToken(), context, throwStm, value);
	}

	Throw(Node node, Token token, PointContext context, AThrowStm throwStm, Variable value) {
		super(token, context);
		this.node = node;
		this.throwStm = throwStm;
		this.value = value;
	}

	public Node getNode() {
		return node;
	}

	public AThrowStm getThrowStm() {
		return throwStm;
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
		return "Throw";
	}

	@Override
	public String getLinkedNameDescriptor() {
		return null;
	}

	@Override
	public String getCommand(NameContext context) {
		return "throw " + value + ";";
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseThrow(this, question);
	}
}
