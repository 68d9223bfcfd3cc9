/*
 * Binary operation on two variables with an EBinop operator, printed as left op right, the
 * operator text coming from Util.binopToString.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class BinaryExpression implements Expression {
	protected final Node node;
	protected final Token token;
	protected final EBinop op;
	protected final ABinaryExp binaryExp;
	protected final Variable leftValue;
	protected final Variable rightValue;

	/**
	 * The operator is passed in directly and binaryExp stays null in this form.
	 */
	public BinaryExpression(Node node, Token token, EBinop op, Variable leftValue, Variable rightValue) {
		this.node = node;
		this.token = token;
		this.op = op;
		this.binaryExp = null;
		this.leftValue = leftValue;
		this.rightValue = rightValue;
	}

	public BinaryExpression(ABinaryExp binaryExp, Variable leftValue, Variable rightValue) {
		this.node = binaryExp;
		this.token = binaryExp.getToken();
		// kindPBinop turns the AST operator node into the same EBinop kind that the other
		// constructor receives directly, so both forms store comparable operators.
		this.op = binaryExp.getOp().kindPBinop();
		this.binaryExp = binaryExp;
		this.leftValue = leftValue;
		this.rightValue = rightValue;
	}

	@Override
	public String toString() {
		// Spaces surround the operator, so variables x and y with a plus operator give x + y.
		return leftValue + " " + Util.binopToString(op) + " " + rightValue;
	}

	public String getLabelText(NameContext nameContext) {
		return toString();
	}
}
