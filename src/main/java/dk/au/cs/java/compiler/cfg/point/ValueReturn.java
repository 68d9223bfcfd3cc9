/*
 * Models a return statement that carries a variable as a command point in the control-flow graph.
 * It keeps the syntax node and the returned variable, prints as "return v;" and sends visitors to
 * caseValueReturn.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class ValueReturn extends AbstractCommand {
	protected final AReturnStm returnStm;
	protected final Variable value;
	
	public ValueReturn(AReturnStm returnStm, PointContext context, Variable value) {
		// The public constructor takes the location from the statement's token, while the
		// package-private one lets a caller pass any token.
		this(returnStm.getToken(), context, returnStm, value);
	}
	
	ValueReturn(Token loc, PointContext context, AReturnStm returnStm, Variable value) {
		super(loc, context);
		this.returnStm = returnStm;
		this.value = value;
	}
	
	public AReturnStm getReturnStm() {
		return returnStm;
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
		return "ValueReturn";
	}

	@Override
	public String getCommand(NameContext context) {
		// The name context is unused, so the variable prints through its own toString.
		return "return "+value+";";
	}
	
	@Override
	public String getLinkedNameDescriptor() {
		// Null means visualizers add no link property for this point.
		return null;
	}
	
	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseValueReturn(this, question);
	}
}
