/*
 * Runs a Process at a given point, with an overload that also takes filters for ingoing and
 * outgoing edges.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
import dk.au.cs.java.compiler.cfg.point.Point;

public interface ProcessInfo<V> {

    public void process(final Point point, final Process<V> processor);

    public void process(final Point point, final Process<V> processor, final EdgeFilter inFilter, final EdgeFilter outFilter);
}
