/*
 * Models a unary operator applied to one variable as a control-flow-graph expression, and prints
 * it as source-like text in which the operator becomes a prefix sign or a cast.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.NameContext;

public class UnaryExpression implements Expression {
	protected final EUnop op;
	protected final AUnaryExp unaryExp;
	protected final Variable value;
	
	public UnaryExpression(AUnaryExp exp, Variable value) {
		// The operator kind is read once from the syntax node here, and toString switches on it.
		this.op = exp.getOp().kindPUnop();
		this.unaryExp = exp;
		this.value = value;
	}
	
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		
		// Several conversions share one cast text; for example, INT_TO_FLOAT and LONG_TO_FLOAT
		// both print "(float)". Any kind not listed throws.
		switch(op) {
			case MINUS :
				str.append("-");
				break;
			case COMPLEMENT :
				str.append("~");
				break;
			case INT_TO_LONG :
				str.append("(long)");
				break;
			case LONG_TO_FLOAT :
			case INT_TO_FLOAT :
				str.append("(float)");
				break;
			case LONG_TO_DOUBLE :
			case INT_TO_DOUBLE :
			case FLOAT_TO_DOUBLE :
				str.append("(double)");
				break;
			default :
				throw new InternalCompilerError("Unexpected unary expression operator "+op);
		}
		str.append(value);
		
		return str.toString();
	}

	@Override
	public String getLabelText(NameContext context) {
		// The name context is ignored, so the label is the same as toString.
		return this.toString();
	}
}
