/*
 * Models storing a variable into an lvalue as a command point, printed as "target = v" using the
 * target's own label text; visitors are sent to caseWrite.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class Write extends AbstractCommand {
	protected final LValue lvalue;
	protected final Variable variable;
	
	public Write(Token loc, PointContext context, LValue lvalue, Variable variable) {
		super(loc, context);
		this.lvalue = lvalue;
		this.variable = variable;
	}
	
	public LValue getLValue() {
		return lvalue;
	}

	public Variable getVariable() {
		return variable;
	}

	@Override
	public String getLabelText(NameContext context) {
		return getCommand(context);
	}
	
	@Override
	public String getType() {
		return "Write";
	}
	
	@Override
	public String getCommand(NameContext context) {
		// There is no trailing semicolon here, unlike the return commands.
		return lvalue.getLabelText(context)+" = "+variable;
	}

	@Override
	public String getLinkedNameDescriptor() {
		// Only a linked lvalue yields a descriptor. For any other lvalue the result is null, and
		// visualizers then skip the link property.
		if(lvalue instanceof LinkedExpression) {
			return ((LinkedExpression)lvalue).getLinkedNameDescriptor(); 
		}
		return null;
	}
	
	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseWrite(this, question);
	}
}
