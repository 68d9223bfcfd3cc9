/*
 * Search predicates: accept selects nodes, and guard halts further traversal.
 */
package dk.au.cs.java.compiler.ifdef.node;

public interface NodeFilter<T extends NodeInterface>
{
    boolean accept(NodeInterface node);
    
    boolean guard(NodeInterface node);
}
