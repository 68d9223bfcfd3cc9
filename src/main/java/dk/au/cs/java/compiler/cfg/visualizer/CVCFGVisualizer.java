/*
 * Writes a control-flow graph as JDOM XML: a root holding a graph of files, nodes, edges and
 * attribute definitions. The nested Generator walks the graph breadth-first from the entry point,
 * giving points ids p0, p1, … and edges ids e0, e1, … in discovery order. It then lets each
 * analysis result add attribute definitions and per-entity values through a collector backed by
 * the same id maps. Values sit under their attribute definition and name their entity by id, so
 * both must exist before a value is added.
 */
package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.brics.util.collection.CollectionUtil;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class CVCFGVisualizer implements ControlFlowGraphVisualizer {
	/**
	 * This is the id of the attribute holding each point's variable-set formula; it is defined and
	 * filled only when the IFDEF flag is set.
	 */
	public static final String IFDEF_VAR_SET = "ifdef-varset";
	
	@Override
	public String getExtension() {
		return "cvcfg";
	}
	
	@Override
	public void generate(Writer writer, ControlFlowGraph graph, AnalysisResult... analysisResults) throws IOException {
		// Each call gets a fresh Generator, so every map, including fileMap, starts empty.
		new Generator().generate(writer, graph, analysisResults);
	}
	
	 static class Generator {
	 	private Generator() {
	 	}
	
		/**
		 * entityIdMap holds points and edges together for property values. pointIdMap and
		 * edgeIdMap drive numbering, because each new id is built from the current map size.
		 */
		final Map<CFGEntity, String> entityIdMap = CollectionUtil.newMap();
		final Map<Point, String> pointIdMap = CollectionUtil.newMap();
		final Map<Edge, String> edgeIdMap = CollectionUtil.newMap();
		final Map<String, Element> attributeMap = CollectionUtil.newMap();
		/**
		 * Insertion order means files are written in the order their indices 0, 1, … were
		 * assigned.
		 */
		final Map<File, Integer> fileMap = CollectionUtil.newInsertOrderMap();
		final NameContext ctx = new NameContext(true, true);
		Element attributes;
		
		public void generate(Writer writer, ControlFlowGraph graph, AnalysisResult... analysisResults) throws IOException { 
			entityIdMap.clear();
			pointIdMap.clear();
			edgeIdMap.clear();
			attributeMap.clear();
			
			Element g_graph = new Element("graph");
			attributes = new Element("attributes");
			
			Element files = new Element("files");
			g_graph.addContent(files);
			
			Element nodes = new Element("nodes");
			g_graph.addContent(nodes);

			Element edges = new Element("edges");
			g_graph.addContent(edges);
			
			// generate basic attributes
			attributes = new Element("attributes");
			// Built-in attributes are defined before any node exists, because generateNode
			// attaches values to them by id.
			addProperty("$point-type$", "Point Type", "string");
			addProperty("$link$", "Link", "string");
			if(Main.FLAGS.contains(Flags.IFDEF)) {
				addProperty(IFDEF_VAR_SET, "ifdef config", "string");	
			}
			g_graph.addContent(attributes);

			EntryPoint ep = graph.getEntryPoint();
			LinkedList<Point> pendingList = new LinkedList<Point>();
			pendingList.add(ep);
			String pName = "p0";
			// The id is registered before generateNode, which reads entityIdMap when it attaches
			// property values.
			entityIdMap.put(ep, pName);
			pointIdMap.put(ep, pName);
			nodes.addContent(generateNode(ep, pName));
			while(!pendingList.isEmpty()) {
				Point p = pendingList.removeFirst();
				for(Edge e : p.getOutgoingEdges()) {	
					Point to = e.getTarget();

					String toName = pointIdMap.get(to);
					// A point is named and queued only the first time it is seen, so each
					// reachable point yields one node and its edges are handled once. For example,
					// entry p0 with two new targets gives p1 and p2.
					if(toName == null) {
						toName = "p"+pointIdMap.size();
						entityIdMap.put(to, toName);
						pointIdMap.put(to, toName);
						pendingList.add(to);
						
						nodes.addContent(generateNode(to, toName));
					}

					// The target is already in pointIdMap at this step, which generateGEXFEdge
					// needs for its target attribute.
					String eId = "e"+edgeIdMap.size();
					entityIdMap.put(e, eId);
					edgeIdMap.put(e, eId);
					edges.addContent(generateGEXFEdge(e, eId));
				}
			}

			// apply properties
			for(AnalysisResult analysisResult : analysisResults) {
				// Results run after the traversal, so the collector's points, edges and ids cover
				// every reached entity. A property must be added before its values are set.
				analysisResult.generateProperties(new VisualizerPropertyCollector() {
					@Override
					public NameContext getNameContext() {
						return ctx;
					}

					@Override
					public Iterable<? extends Point> getPoints() {
						return pointIdMap.keySet();
					}

					@Override
					public Iterable<? extends Edge> getEdges() {
						return edgeIdMap.keySet();
					}

					@Override
					public void addProperties(Collection<? extends Property> properties) {
						for(Property prop : properties) {
							addProperty(prop);
						}
					}

					@Override
					public void addProperty(Property prop) {
						Generator.this.addProperty(prop.getId(), prop.getTitle(), prop.getType());
					}
					
					@Override
					public void setPropertyValue(CFGEntity entity, Property prop, Object value) {
						Generator.this.addPropertyValue(entity, prop.getId(), prop.toString(this, value));
					}

					@Override
					public String getId(CFGEntity entity) {
						return entityIdMap.get(entity);
					}
				}, graph);
			}
			
			// File elements are written last, because indices are only assigned while nodes are
			// generated.
			for(Map.Entry<File, Integer> fileEntry : fileMap.entrySet()) {
				Element file = new Element("file");
				file.setAttribute("id", fileEntry.getValue()+"");
				file.setAttribute("path", fileEntry.getKey().getAbsolutePath());
				files.addContent(file);
			}
			
			Element rootElement = new Element("cvcfg");
			rootElement.addContent(g_graph);
			Document doc = new Document(rootElement);
			XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());
			outputter.output(doc, writer);
		}

		private Element generateNode(Point point, String pName) {
			Element n = new Element("node");
			n.setAttribute("label", point.getLabelText(ctx));
			n.setAttribute("id", pName+"");
			Token loc = point.getToken();
			// A token with no enclosing compilation unit gives no file attribute. Any other token
			// gets its file's index, assigned the first time that file is seen.
			ACompilationUnit cu = loc.getAncestor(ACompilationUnit.class);
			if(cu != null) {
				Integer fileIdx = fileMap.get(cu.getFile());
				if(fileIdx == null) {
					fileIdx = fileMap.size();
					fileMap.put(cu.getFile(), fileIdx);
				}
				n.setAttribute("file", fileIdx+"");
			}
			n.setAttribute("line", loc.getLine()+"");
			n.setAttribute("pos", point.getToken().getPos()+"");
			addPropertyValue(point, "$point-type$", point.getType());
			if(point.getLinkedNameDescriptor() != null) {
				addPropertyValue(point, "$link$", point.getLinkedNameDescriptor());
			}
			if(Main.FLAGS.contains(Flags.IFDEF)) {
				addPropertyValue(point, IFDEF_VAR_SET, point.getVarSet().toFormula());
			}

			return n;
		}
		
		private Element generateGEXFEdge(Edge e, String eName) {
			Element edge = new Element("edge");
			edge.setAttribute("id", eName+"");
			edge.setAttribute("source", pointIdMap.get(e.getSource())+"");
			edge.setAttribute("target", pointIdMap.get(e.getTarget())+"");
			String labelText = e.getLabelText(ctx);
			if(labelText != null && !labelText.isEmpty()) {
				edge.setAttribute("label", labelText);	
			}

			return edge;
		}
		
		final void addProperty(String id, String title, String type) {
			Element attribute = new Element("attribute");
			attribute.setAttribute("id", id);
			attribute.setAttribute("title", title);
			attribute.setAttribute("type", type);

			attributeMap.put(id, attribute);
			attributes.addContent(attribute);
		}
		
		final void addPropertyValue(CFGEntity entity, String id, String value) {
			// The id must already be defined through addProperty, because its definition element
			// is looked up here.
			Element attribute = attributeMap.get(id);
			Element vals = new Element("attvalue");
			vals.setAttribute("id", entityIdMap.get(entity));
			vals.setAttribute("value", value);
			attribute.addContent(vals);
		}
	}
}
