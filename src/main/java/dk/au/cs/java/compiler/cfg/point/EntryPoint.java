/*
 * Entry point holding the receiver variable, if any, and the list of formal parameters. Its label
 * is <entry:this=v> when a receiver exists and <entry> otherwise, and visitors dispatch to
 * caseEntry.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.List;

public class EntryPoint extends NormalPoint {
	/**
	 * May be null when there is no receiver; getCommand checks for this.
	 */
	private final Variable thisVariable;
	private final List<? extends Local> formals;

	public EntryPoint(Token token, PointContext context, Variable thisVariable, List<? extends Local> formals) {
		super(token, context);
		this.thisVariable = thisVariable;
		this.formals = formals;
	}

	public Variable getThisVariable() {
		return thisVariable;
	}

	public List<? extends Local> getFormals() {
		return formals;
	}

	@Override
	public String toDot() {
		// Unlike dead and empty points, the DOT node keeps its default shape, and the label is
		// built with a fresh NameContext.
		return "[label=\"" + getLabelText(new NameContext()) + "\"]";
	}

	public String getLabelText(NameContext nameContext) {
		return getCommand(nameContext);
	}

	public String getType() {
		return "Entry";
	}

	public String getLinkedNameDescriptor() {
		return null;
	}

	public String getCommand(NameContext nameContext) {
		return thisVariable != null ? "<entry:this=" + thisVariable + ">" : "<entry>";
	}

	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseEntry(this, question);
	}

	@Override
	public EntryPoint clone() {
		return (EntryPoint) super.clone();
	}
}
