/*
 * Represents a static field used as an expression or assignment target in CFG points. It holds the
 * TypeDeclaration the field is accessed through instead of a receiver variable, together with the
 * resolved Field, the source node, the token and, when built from source, the field-access
 * expression.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;

public class StaticFieldAccess implements LValue, LinkedExpression {

	protected final Node node;
	protected final Token token;
	protected final Field field;
	protected final AFieldAccessPrimary fieldAccess;
	protected final TypeDeclaration receiverType;

	public StaticFieldAccess(Node node, Token token, TypeDeclaration receiverType, Field field) {
		this(node, token, null, receiverType, field);
	}

	public StaticFieldAccess(AFieldAccessPrimary fieldAccess, TypeDeclaration receiverType) {
		this(fieldAccess, fieldAccess.getToken(), fieldAccess, receiverType, fieldAccess.getField());
	}

	StaticFieldAccess(Node node, Token token, AFieldAccessPrimary fieldAccess, TypeDeclaration receiverType, Field field) {
		this.node = node;
		this.token = token;
		this.field = field;
		this.fieldAccess = fieldAccess;
		this.receiverType = receiverType;
	}

	public String toString() {
		return getLabelText(new NameContext());
	}

	@Override
	public String getLabelText(NameContext context) {
		// Unlike the instance form, the type part is rendered through the NameContext, and
		// toString uses a fresh context; the result looks like Foo.count.
		return receiverType.toString(context) + "." + field.getName();
	}

	@Override
	public String getLinkedNameDescriptor() {
		return field.getFullNameDescriptor();
	}
}
