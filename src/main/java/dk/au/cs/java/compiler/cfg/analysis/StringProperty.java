/*
 * Renders any property value with String.valueOf under the type tag "string", so a null value
 * shows as "null".
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

public class StringProperty extends AbstractProperty {

    public StringProperty(final String id, final String title) {
        super(id, title, "string");
    }

    @Override
    public String toString(final VisualizerPropertyCollector collector, final Object value) {
        return String.valueOf(value);
    }
}
