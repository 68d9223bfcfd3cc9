/*
 * Writes a control flow graph in Tulip's TLP text format. It works in two phases. A breadth-first
 * walk from the entry point gives each reachable point and each outgoing edge a consecutive
 * integer id. The maps are then written out as a node list, one edge line per edge, and a "label"
 * string property holding the label text of every node and edge.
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

public class TLPVisualizer extends AbstractVisualizer {
    @Override
    public String getExtension() {
        return "tlp";
    }

    @Override
    public void generate(Writer writer, ControlFlowGraph controlFlowGraph, AnalysisResult... analyses) throws IOException {
        NameContext context = new NameContext(true, true);

        writer.append("(tlp \"2.2\"\n");

        // Both maps are filled completely before any node or edge is written, because the node
        // list must be complete before the edge and property sections.
        Map<Point, Integer> pointIdMap = CollectionUtil.newMap();
        Map<Edge, Integer> edgeIdMap = CollectionUtil.newMap();

        EntryPoint entryPoint = controlFlowGraph.getEntryPoint();

        LinkedList<Point> pendingList = new LinkedList<Point>();
        pendingList.add(entryPoint);
        pointIdMap.put(entryPoint, 0);

        // Points are queued only when first given an id, so each is expanded once and each of its
        // outgoing edges is numbered once, e.g. an entry with two successors gives point ids 0, 1,
        // 2 and edge ids 0, 1.
        while (!pendingList.isEmpty()) {
            Point source = pendingList.removeFirst();

            for (Edge outgoingEdge : source.getOutgoingEdges()) {
                Point target = outgoingEdge.getTarget();
                Integer targetName = pointIdMap.get(target);
                if (targetName == null) {
                    targetName = pointIdMap.size();

                    pointIdMap.put(target, targetName);
                    pendingList.add(target);
                }

                int edgeId = edgeIdMap.size();
                edgeIdMap.put(outgoingEdge, edgeId);
            }
        }

        // Graph structure: nodes and edges.
        writer.append("\t(nodes ");
        // Ids are written in the map's key-set order, which need not be ascending.
        for (Point point : pointIdMap.keySet()) {
            writer.append(pointIdMap.get(point) + " ");
        }
        writer.append(")\n");
        // Each line lists edge id, then source id, then target id; both ends were mapped during
        // the walk.
        for (Edge edge : edgeIdMap.keySet()) {
            writer.append("\t(edge ");
            writer.append(edgeIdMap.get(edge) + " ");
            writer.append(pointIdMap.get(edge.getSource()) + " ");
            writer.append(pointIdMap.get(edge.getTarget()) + " ");
            writer.append(")\n");

        }

        // Property 0 is the string "label", with empty defaults for nodes and edges; the node and
        // edge entries below override them one by one.
        writer.append("\t(property 0 string \"label\" \n");
        writer.append("\t\t(default \"\" \"\" )\n");

        for (Point point : pointIdMap.keySet()) {
            writer.append("\t\t(node ");
            writer.append(pointIdMap.get(point) + " ");
            writer.append("\"");
            writer.append(StringUtility.escape(point.getLabelText(context)));
            writer.append("\")\n");
        }

        for (Edge edge : edgeIdMap.keySet()) {
            writer.append("\t\t(edge ");
            writer.append(edgeIdMap.get(edge) + " ");
            writer.append("\"");
            writer.append(StringUtility.escape(edge.getLabelText(context)));
            writer.append("\")\n");

        }
        // Closes the property block; the last append closes the whole tlp expression.
        writer.append("\t)\n");

        // Close tlp
        writer.append(")");
    }
}
