/*
 * Models a return with no value as a command point that keeps the return statement node, always
 * prints "return;" and sends visitors to caseVoidReturn.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class VoidReturn extends AbstractCommand {
	protected final AReturnStm returnStm;
	
	public VoidReturn(AReturnStm returnStm, PointContext context) {
		// The location defaults to the statement's own token, and the package-private constructor
		// lets a caller pass another one.
		this(returnStm.getToken(), context, returnStm);
	}
	
	VoidReturn(Token loc, PointContext context, AReturnStm returnStm) {
		super(loc, context);
		this.returnStm = returnStm;
	}
	
	public AReturnStm getReturnStm() {
		return returnStm;
	}

	@Override
	public String getLabelText(NameContext context) {
		return getCommand(context);
	}
	
	@Override
	public String getType() {
		return "VoidReturn";
	}

	@Override
	public String getCommand(NameContext context) {
		return "return;";
	}

	@Override
	public String getLinkedNameDescriptor() {
		// Null means visualizers attach no link property to this point.
		return null;
	}
	
	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseVoidReturn(this, question);
	}
}
