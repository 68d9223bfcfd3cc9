/*
 * Abstract base for ordinary CFG points that adds Graphviz dot rendering and a toString giving the
 * point's command text with a fresh NameContext.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.brics.util.xml.XMLUtility;

public abstract class NormalPoint extends AbstractPoint {

	public NormalPoint(Token token, PointContext context) {
		super(token, context);
	}

	/**
	 * Copies the token, the locals in scope and the IfDefVarSet from another point, so the new
	 * point shares that point's source position and context.
	 */
	public NormalPoint(Point point) {
		super(point.getToken(), point.getLocalsInScope(), point.getVarSet());
	}

	public String toDot() {
		StringBuilder sb = new StringBuilder();
		sb.append("[label=<<table border=\"1\" cellspacing=\"0\" cellborder=\"0\">");
		sb.append("<tr><td align=\"left\">");
		sb.append("[");
		sb.append(getToken().getLine());
		sb.append(",");
		sb.append(getToken().getPos());
		sb.append("]: ");
		sb.append(XMLUtility.convertStringToXML(getLabelText(new NameContext())));
		sb.append("</td></tr>");
		sb.append("</table>>,shape=none]");
		return sb.toString();
	}

	public String toString() {
		return getCommand(new NameContext());
	}
}
