/*
 * Represents an instance field used as an expression or assignment target inside CFG points. It
 * pairs the Variable holding the receiver object with the resolved Field, and it keeps the source
 * node, the token and, when built from source, the field-access expression. Its linked descriptor
 * is the field's full name descriptor.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Field;

public class NonstaticFieldAccess implements LValue, LinkedExpression {

	protected final Node node;
	protected final Token token;
	protected final Field field;
	protected final AFieldAccessPrimary fieldAccess;
	protected final Variable receiver;

	public NonstaticFieldAccess(Node node, Token token, Variable receiver, Field field) {
		this(node, token, null, receiver, field);
	}

	public NonstaticFieldAccess(AFieldAccessPrimary fieldAccess, Variable receiver) {
		this(fieldAccess, fieldAccess.getToken(), fieldAccess, receiver, fieldAccess.getField());
	}

	NonstaticFieldAccess(Node node, Token token, AFieldAccessPrimary fieldAccess, Variable receiver, Field field) {
		this.node = node;
		this.token = token;
		this.fieldAccess = fieldAccess;
		this.receiver = receiver;
		this.field = field;
	}

	public String toString() {
		// The label text ignores the NameContext and prints receiver.fieldName, for example
		// #2.count.
		return receiver + "." + field.getName();
	}

	@Override
	public String getLabelText(NameContext context) {
		return toString();
	}

	@Override
	public String getLinkedNameDescriptor() {
		return field.getFullNameDescriptor();
	}
}
