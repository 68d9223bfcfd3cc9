/*
 * Writes a control flow graph as GDL text: a header with layout settings, then one node per point
 * and one edge line per edge. It names points as they are found in a breadth-first walk from the
 * entry point. Each outgoing edge of each reached point is written once, labelled with the edge's
 * own text plus one name=value part per analysis. An edge is written as "edge" when it first
 * reaches its target and as "backedge" when the target already has a name.
 */
package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.AbstractVisualizer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.type.NameContext;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.string.StringUtility;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;
import java.util.Map;

/**
 * Visualizer producing a graph in GDL format.
 */
public class GDLVisualizer extends AbstractVisualizer {
    @Override
    public String getExtension() {
        return "gdl";
    }

    @Override
    public void generate(Writer writer, ControlFlowGraph controlFlowGraph, AnalysisResult... analyses) throws IOException {
        // One context is shared by every getLabelText call below, so node and edge labels are
        // built with the same settings.
        NameContext context = new NameContext(true, true);

        // The header opens the graph block; every node and edge line after it nests inside until
        // the closing brace at the end.
        writer.append("graph: {\n");
        writer.append("\tlayoutalgorithm: dfs\n");
        writer.append("\tfinetuning     : no\n");
        writer.append("\t display_edge_labels: yes\n");
        writer.append("\tyspace         : 55\n");
        writer.append("\tedge.thickness : 3\n");

        // Serves both as the visited set and as the source of names: a point is in the map only
        // once it has been named and written.
        Map<Point, String> blockNameMap = CollectionUtil.newMap();

        // Used as a FIFO queue, adding at the tail and taking from the head, so points are
        // expanded in breadth-first order; a point is queued only when first named, so each
        // reachable point is expanded once.
        LinkedList<Point> pendingList = new LinkedList<Point>();

        EntryPoint entryPoint = controlFlowGraph.getEntryPoint();
        pendingList.add(entryPoint);
        // The entry point is named and written before the loop because the loop writes only points
        // that appear as edge targets.
        blockNameMap.put(entryPoint, "Node0");

        writer.append("\tnode: { title:\"");
        writer.append(blockNameMap.get(entryPoint));
        writer.append("\" label:\"");
        writer.append(StringUtility.escape(entryPoint.getLabelText(context)));
        writer.append("\" }\n");

        while (!pendingList.isEmpty()) {
            Point source = pendingList.removeFirst();
            String sourceName = blockNameMap.get(source);

            for (Edge outgoingEdge : source.getOutgoingEdges()) {
                Point target = outgoingEdge.getTarget();
                String targetName = blockNameMap.get(target);
                // A null name marks a first sighting; the name uses the map size, so with Node0
                // and Node1 already named the new target becomes Node2, and its node line is
                // written before the edge that points to it.
                if (targetName == null) {
                    targetName = new StringBuilder().append("Node").append(blockNameMap.size()).toString();

                    blockNameMap.put(target, targetName);
                    pendingList.add(target);
                    writer.append("\tnode: { title:\"");
                    writer.append(blockNameMap.get(target));
                    writer.append("\" label:\"");
                    writer.append(StringUtility.escape(target.getLabelText(context)));
                    writer.append("\"}\n");

                    writer.append("\tedge: { source:\"");
                } else {
                    // The target was named earlier through any path, not only a loop, so its node
                    // line already exists and only the edge is written.
                    writer.append("\tbackedge: { source:\"");
                }
                writer.append(sourceName);
                writer.append("\" target:\"");
                writer.append(targetName);
                writer.append("\" ");

                StringBuilder labelText = new StringBuilder();
                labelText.append(outgoingEdge.getLabelText(context));

                // The separator is added before the analysis text is checked, so edge text "true"
                // with analysis "live" giving "x" yields "true;live=x", and an empty analysis text
                // still adds a ";".
                for (AnalysisResult analysis : analyses) {
                    if (labelText.length() > 0) {
                        labelText.append(";");
                    }

                    String text = analysis.getVariableText(outgoingEdge);
                    if (!text.isEmpty()) {
                        labelText.append(analysis.getName());
                        labelText.append("=");
                        labelText.append(text);
                    }
                }

                // With no edge text and no analyses the label attribute is left out entirely.
                if (labelText.length() > 0) {
                    writer.append("label:\"");
                    writer.append(labelText);
                    writer.append("\" ");
                }

                writer.append("}\n");
            }
        }

        writer.append("}");
    }
}
