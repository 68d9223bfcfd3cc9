/*
 * Writes a control-flow graph in Graphviz dot syntax by walking it breadth-first from the entry
 * point. Each point is declared the first time it is reached, and each edge becomes one arrow
 * labelled with its own text followed by each analysis result's text.
 */
package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.AbstractVisualizer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.type.NameContext;
import dk.brics.util.collection.CollectionUtil;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;
import java.util.Map;

public class DotVisualizer extends AbstractVisualizer {
	@Override
	public String getExtension() {
		return "dot";
	}
	
	@Override
	public void generate(Writer writer, ControlFlowGraph graph, AnalysisResult... analysisResults) throws IOException {
		NameContext ctx = new NameContext(true, true);
		writer.append("digraph \"");
		writer.append(graph.getName());
		writer.append("\" {\n");
		// Names come from the map size, so the entry is Node0 and the nth newly reached point is
		// NodeN. A point is queued only when first named, so its edges are written once.
		Map<Point, String> pointNodeNames = CollectionUtil.newMap();
		LinkedList<Point> pendingList = new LinkedList<Point>();
		EntryPoint ep = graph.getEntryPoint();
		pendingList.add(ep);
		pointNodeNames.put(ep, "Node0");
		writer.append("\tNode0 ");
		writer.append(ep.toDot());
		writer.append("\n");
		while(!pendingList.isEmpty()) {
			Point n = pendingList.removeFirst();
			String name = pointNodeNames.get(n);
			for(Edge e : n.getOutgoingEdges()) {	
				Point to = e.getTarget();
				String toName = pointNodeNames.get(to);
				if(toName == null) {
					toName = "Node"+pointNodeNames.size();
					pointNodeNames.put(to, toName);
					pendingList.add(to);
					writer.append("\t");
					writer.append(toName);
					writer.append(" ");
					writer.append(to.toDot());
					writer.append(";\n");
				}
				writer.append("\t");
				writer.append(name);
				writer.append(" -> ");
				writer.append(toName);
				writer.append(" ");
				
				StringBuilder str = new StringBuilder();

				String availableExps = e.getLabelText(ctx);
				str.append(availableExps);
				// Results follow the edge text separated by ";"; for example, "a" with results "x"
				// and "y" gives "a;x;y".
				for(AnalysisResult analysisResult : analysisResults) {
					String varText = analysisResult.getVariableText(e);
					if(str.length() > 0) {
						str.append(";");
					}
					str.append(varText);
				}
				// An edge with no text at all gets no label.
				if(str.length() > 0) {
					writer.append("[label=\"");
					writer.append(str);
					writer.append("\"]");
				}
				writer.append(";\n");
			}
		}
		writer.append("}");
	}
}
