package dk.au.cs.java.compiler.cfg;

/**
 * Interface for objects that appear in the control flow graph.
 */
public interface CFGEntity {
    // Marker interface
}
