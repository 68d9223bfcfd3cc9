/*
 * A control-flow command that assigns the value of an Expression to a Variable. It is shown as
 * "variable = expression label" and is visited through caseRead.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class Read extends AbstractCommand {

	protected final Variable variable;
	protected final Expression expression;

	public Read(Token token, PointContext context, Variable variable, Expression expression) {
		super(token, context);
		this.variable = variable;
		this.expression = expression;
	}

	public Expression getExpression() {
		return expression;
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
		return "Read";
	}

	@Override
	public String getLinkedNameDescriptor() {
		// The descriptor comes from the expression only when it is a LinkedExpression, such as a
		// field access or an array creation; any other expression gives null.
		return expression instanceof LinkedExpression ? ((LinkedExpression) expression).getLinkedNameDescriptor() : null;
	}

	@Override
	public String getCommand(NameContext context) {
		return variable + " = " + expression.getLabelText(context);
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseRead(this, question);
	}
}
