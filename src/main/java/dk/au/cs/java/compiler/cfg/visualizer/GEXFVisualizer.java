/*
 * Builds a GEXF 1.2 XML document for a control flow graph and pretty-prints it to the writer. It
 * first declares the node attributes (command, line, pos) and the edge attributes (info plus one
 * per analysis), then walks the graph breadth-first from the entry point. The walk gives points
 * and edges consecutive integer ids and adds one node element per point and one edge element per
 * edge. The two helper methods turn a point or an edge into an element; they refer to the
 * attribute ids declared at the start through the shared constants and the analysis names.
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

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * GEXF is an open graph format written in XML.
 */
public class GEXFVisualizer extends AbstractVisualizer {
    /**
     * These ids tie the attribute declarations in generate to the attvalue "for" references in the
     * helpers; node and edge attributes are declared in separate attribute classes, which is why
     * EDGE_ATTRIBUTE_ID can reuse "0".
     */
    private static final String COMMAND_ATTRIBUTE_ID = "0";
    private static final String LINE_ATTRIBUTE_ID = "1";
    private static final String POS_ATTRIBUTE_ID = "2";
    private static final String EDGE_ATTRIBUTE_ID = "0";

    @Override
    public String getExtension() {
        return "gexf";
    }

    @Override
    public void generate(Writer writer, ControlFlowGraph controlFlowGraph, AnalysisResult... analyses) throws IOException {
        final NameContext context = new NameContext(true, true);

        // The graph element gets its attribute declarations first, then the still-empty nodes and
        // edges containers; the walk below fills those containers after they are attached.
        final Element graph = new Element("graph");
        graph.setAttribute("defaultedgetype", "directed");
        graph.setAttribute("mode", "static");

        final Element nodeAttributes = new Element("attributes");
        nodeAttributes.setAttribute("class", "node");
        {
            final Element attribute = new Element("attribute");
            attribute.setAttribute("id", COMMAND_ATTRIBUTE_ID);
            attribute.setAttribute("title", "command");
            attribute.setAttribute("type", "string");

            nodeAttributes.addContent(attribute);
        }
        {
            final Element attribute = new Element("attribute");
            attribute.setAttribute("id", LINE_ATTRIBUTE_ID);
            attribute.setAttribute("title", "line");
            attribute.setAttribute("type", "integer");

            nodeAttributes.addContent(attribute);
        }
        {
            final Element attribute = new Element("attribute");
            attribute.setAttribute("id", POS_ATTRIBUTE_ID);
            attribute.setAttribute("title", "pos");
            attribute.setAttribute("type", "integer");

            nodeAttributes.addContent(attribute);
        }
        graph.addContent(nodeAttributes);

        final Element edgeAttributes = new Element("attributes");
        edgeAttributes.setAttribute("class", "edge");
        {
            final Element attribute = new Element("attribute");
            attribute.setAttribute("id", EDGE_ATTRIBUTE_ID);
            attribute.setAttribute("title", "info");
            attribute.setAttribute("type", "string");

            edgeAttributes.addContent(attribute);
        }
        // Each analysis name serves as both id and title, and generateGEXFEdge uses the same name
        // in "for", so the declaration and the values match by name.
        for (AnalysisResult analysis : analyses) {
            final Element attribute = new Element("attribute");
            attribute.setAttribute("id", analysis.getName());
            attribute.setAttribute("title", analysis.getName());
            attribute.setAttribute("type", "string");

            edgeAttributes.addContent(attribute);
        }
        graph.addContent(edgeAttributes);

        final Element nodes = new Element("nodes");
        graph.addContent(nodes);

        final Element edges = new Element("edges");
        graph.addContent(edges);

        // Ids come from the map size at insertion, so points get 0, 1, 2 in discovery order and
        // edges do the same; pointIdMap also marks which points were already visited.
        final Map<Point, Integer> pointIdMap = CollectionUtil.newMap();
        final Map<Edge, Integer> edgeIdMap = CollectionUtil.newMap();

        final EntryPoint entryPoint = controlFlowGraph.getEntryPoint();

        final LinkedList<Point> pendingList = new LinkedList<Point>();
        pendingList.add(entryPoint);
        pointIdMap.put(entryPoint, 0);

        // The entry point's node is added here because the loop adds nodes only for edge targets.
        nodes.addContent(generateGEXFNode(entryPoint, 0, context));

        while (!pendingList.isEmpty()) {
            final Point source = pendingList.removeFirst();

            for (Edge outgoingEdge : source.getOutgoingEdges()) {
                final Point target = outgoingEdge.getTarget();
                Integer targetName = pointIdMap.get(target);
                // A null id means the target is new: with points 0 and 1 mapped, it gets id 2, is
                // queued once, and its node element is added.
                if (targetName == null) {
                    targetName = pointIdMap.size();

                    pointIdMap.put(target, targetName);
                    pendingList.add(target);

                    nodes.addContent(generateGEXFNode(target, targetName, context));
                }

                // Each source is dequeued once, so each outgoing edge is numbered once; edgeIdMap
                // is only used here to count the edges.
                final int edgeId = edgeIdMap.size();
                edgeIdMap.put(outgoingEdge, edgeId);

                // By this point both ends have ids: the source was mapped before it was queued,
                // and the target was mapped just above or earlier.
                edges.addContent(generateGEXFEdge(outgoingEdge, edgeId, pointIdMap, context, analyses));
            }
        }

        // The root sits in the GEXF namespace and carries an xsi:schemaLocation attribute; the
        // graph element built above becomes its only child.
        final Element root = new Element("gexf");
        root.setNamespace(Namespace.getNamespace("http://www.gexf.net/1.2draft"));
        Namespace xsi = Namespace.getNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        root.setAttribute("schemaLocation", "http://www.gexf.net/1.2draft http://www.gexf.net/1.2draft/gexf.xsd", xsi);
        root.setAttribute("version", "1.2");
        root.addContent(graph);

        final Document document = new Document(root);
        final XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());
        outputter.output(document, writer);
    }

    /**
     * Builds a node element whose id is the given number; the label is written both as the GEXF
     * label and as the "command" attribute value, and the line and pos values come from the
     * point's token.
     */
    private Element generateGEXFNode(final Point point, final int id, final NameContext context) {
        final Element node = new Element("node");
        node.setAttribute("label", point.getLabelText(context));
        node.setAttribute("id", "" + id);

        final Element attvalues = new Element("attvalues");
        {
            final Element attvalue = new Element("attvalue");
            attvalue.setAttribute("for", COMMAND_ATTRIBUTE_ID);
            attvalue.setAttribute("value", point.getLabelText(context));

            attvalues.addContent(attvalue);
        }
        {
            final Element attvalue = new Element("attvalue");
            attvalue.setAttribute("for", LINE_ATTRIBUTE_ID);
            attvalue.setAttribute("value", "" + point.getToken().getLine());

            attvalues.addContent(attvalue);
        }
        {
            final Element attvalue = new Element("attvalue");
            attvalue.setAttribute("for", POS_ATTRIBUTE_ID);
            attvalue.setAttribute("value", "" + point.getToken().getPos());

            attvalues.addContent(attvalue);
        }
        node.addContent(attvalues);
        return node;
    }

    /**
     * Builds an edge element whose source and target are looked up in pointIdMap, so both ends
     * must already be mapped; a missing one would appear as the text "null".
     */
    private Element generateGEXFEdge(final Edge edge, final int id, final Map<Point, Integer> pointIdMap, final NameContext context, final AnalysisResult... analyses) {
        final Element element = new Element("edge");

        element.setAttribute("id", "" + id);
        element.setAttribute("source", "" + pointIdMap.get(edge.getSource()));
        element.setAttribute("target", "" + pointIdMap.get(edge.getTarget()));

        final Element attvalues = new Element("attvalues");
        {
            final Element attvalue = new Element("attvalue");
            attvalue.setAttribute("for", EDGE_ATTRIBUTE_ID);
            // The edge's own label text fills the "info" attribute declared under
            // EDGE_ATTRIBUTE_ID.
            attvalue.setAttribute("value", edge.getLabelText(context));

            attvalues.addContent(attvalue);
        }
        // One value per analysis, written even when the text is empty, in the same order the
        // analyses were declared.
        for (AnalysisResult analysis : analyses) {
            final Element attvalue = new Element("attvalue");
            attvalue.setAttribute("for", analysis.getName());
            attvalue.setAttribute("value", analysis.getVariableText(edge));

            attvalues.addContent(attvalue);
        }
        element.addContent(attvalues);
        return element;
    }
}
