/*
 * Gives each subclass a shared way to turn itself into an AST node: both methods build an
 * ASTCreator from the given token and hand this constant to it.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.util.ASTCreator;

public abstract class AbstractConstant implements Constant {
	@Override
	public ALiteralPrimary createPrimary(Token token) {
		ASTCreator creator = new ASTCreator(token, true);
		return creator.makeConstantPrimary(this);
	}

	@Override
	public APrimaryExp createExp(Token token) {
		ASTCreator creator = new ASTCreator(token, true);
		return creator.makeConstantExp(this);
	}
}
