/*
 * No-op point labelled <empty>, whose visitors dispatch to caseEmpty; it can be built from a token
 * and context or from another point.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.Context;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class EmptyPoint extends NormalPoint {
	/**
	 * Takes a plain Context rather than a PointContext and passes it on to NormalPoint.
	 */
	public EmptyPoint(Token token, Context context) {
		super(token, context);
	}

	/**
	 * Delegates to NormalPoint's constructor that takes an existing point.
	 */
	public EmptyPoint(Point point) {
		super(point);
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseEmpty(this, question);
	}

	@Override
	public String toDot() {
		// The DOT label is a fixed string, drawn without a node outline.
		return "[shape=none,label=\"<empty>\"]";
	}

	public String getLabelText(NameContext nameContext) {
		return getCommand(nameContext);
	}

	public String getType() {
		return "Empty";
	}

	public String getLinkedNameDescriptor() {
		return null;
	}

	public String getCommand(NameContext nameContext) {
		return "<empty>";
	}
}
