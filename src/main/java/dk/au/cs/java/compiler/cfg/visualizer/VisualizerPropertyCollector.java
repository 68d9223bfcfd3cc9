/*
 * Declares what a visualizer can ask of a property source: the name context, the points and edges
 * to draw, and a string id for each CFG entity. It also lets the visualizer register properties
 * and set a property's value on a single entity.
 */
package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.type.NameContext;

import java.util.Collection;

/**
 * Collect properties for points, edges, etc.
 */
public interface VisualizerPropertyCollector {
    NameContext getNameContext();

    Iterable<? extends Point> getPoints();

    Iterable<? extends Edge> getEdges();

    String getId(CFGEntity entity);

    void addProperty(Property property);

    void addProperties(Collection<? extends Property> properties);

    void setPropertyValue(CFGEntity entity, Property property, Object value);
}
