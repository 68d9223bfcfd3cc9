/*
 * Receives an analysis value for reading and returns nothing.
 */
package dk.au.cs.java.compiler.cfg.analysis;

public interface Reader<V> {

    public void read(final V value);

}
