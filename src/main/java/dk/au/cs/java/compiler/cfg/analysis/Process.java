/*
 * Transforms an analysis value, taking the initial one and returning the result.
 */
package dk.au.cs.java.compiler.cfg.analysis;

public interface Process<V> {

    public V process(final V initial);

}
