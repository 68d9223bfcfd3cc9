/*
 * Renders a value that holds a collection of points as their collector ids joined by commas, under
 * the type tag "nodeSet".
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

import java.util.Collection;

public class NodeSetProperty extends AbstractProperty {

    public NodeSetProperty(final String id, final String title) {
        super(id, title, "nodeSet");
    }

    @Override
    public String toString(final VisualizerPropertyCollector collector, final Object value) {
        final StringBuilder sb = new StringBuilder();
        boolean first = true;

        // Any other value fails the cast; an empty collection gives an empty string, and ids 3 and
        // 7 give "3,7".
        for (final Point point : (Collection<Point>) value) {
            if (!first) {
                sb.append(",");
            }
            sb.append(collector.getId(point));
            first = false;
        }

        return sb.toString();
    }
}
