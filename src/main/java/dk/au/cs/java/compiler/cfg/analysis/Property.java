/*
 * Describes a property by title, id and type tag, and renders its values to strings using a
 * collector.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

public interface Property {

    public String getTitle();

    public String getId();

    public String getType();

    public String toString(VisualizerPropertyCollector collector, Object value);
}
