/*
 * Runs a Reader at a given point, with an overload that takes a single edge filter.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.edge.EdgeFilter;
import dk.au.cs.java.compiler.cfg.point.Point;

public interface ReaderInfo<V> {

    public void process(final Point point, final Reader<V> processor);

    public void process(final Point point, final Reader<V> processor, final EdgeFilter filter);
}
