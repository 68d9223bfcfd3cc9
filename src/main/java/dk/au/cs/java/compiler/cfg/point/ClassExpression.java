/*
 * Class-literal expression rendered as T.class, with T named under the given context; its linked
 * name is T's descriptor.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;

public class ClassExpression implements LinkedExpression {
	protected final Node node;
	protected final Token token;
	protected final Type type;

	public ClassExpression(Node node, Token token, Type type) {
		this.node = node;
		this.token = token;
		this.type = type;
	}

	@Override
	public String toString() {
		// toString uses a fresh NameContext, so it equals the label under default naming.
		return getLabelText(new NameContext());
	}

	public String getLabelText(NameContext nameContext) {
		return type.toString(nameContext) + ".class";
	}

	public String getLinkedNameDescriptor() {
		return type.getDescriptor();
	}
}
