/*
 * Numbers nodes and tokens 0, 1, 2 and so on in the order a depth-first traversal reaches them, so
 * a lower index means reached earlier.
 */
package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Assigns each node and token its position in depth-first visiting order.
 */
public class Indexer extends DepthFirstAdapter {

    protected Map<Node, Integer> indexMap = new LinkedHashMap<>();

    public int getIndex(Node node) {
        // Unboxing throws NullPointerException for a node that no traversal has indexed.
        return indexMap.get(node);
    }

    @Override
    public void defaultIn(Node node) {
        // The current size is the next free index, which keeps the numbers dense from zero.
        indexMap.put(node, indexMap.size());
    }

    @Override
    public void defaultToken(Token token) {
        indexMap.put(token, indexMap.size());
    }
}
