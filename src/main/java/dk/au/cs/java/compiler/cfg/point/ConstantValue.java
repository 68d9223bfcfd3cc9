/*
 * Constant operand carried as a Value; both toString and the label text use the constant's own
 * text.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.constant.Constant;

public class ConstantValue implements Value {
	protected final Token token;
	protected final Constant constant;

	public ConstantValue(Token token, Constant constant) {
		this.token = token;
		this.constant = constant;
	}

	@Override
	public String toString() {
		return constant.getText();
	}

	public String getLabelText(NameContext nameContext) {
		return toString();
	}
}
