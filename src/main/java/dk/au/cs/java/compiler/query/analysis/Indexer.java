/*
 * Numbers nodes and tokens from zero, in the order the depth-first walk enters them. A node
 * therefore gets a smaller number than anything in its subtree.
 */
package dk.au.cs.java.compiler.query.analysis;

import dk.au.cs.java.compiler.query.node.Node;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.LinkedHashMap;
import java.util.Map;

public class Indexer extends DepthFirstAdapter {
    protected Map<Node,Integer> indexMap = new LinkedHashMap<Node,Integer>();

    public int getIndex(Node node) {
        // For a node that was never visited, get returns null and the unboxing throws
        // NullPointerException.
        return indexMap.get(node);
    }

    @Override
    public void defaultIn(Node node) {
        indexMap.put(node,indexMap.size());
    }

    @Override
    public void defaultToken(Token token) {
        indexMap.put(token,indexMap.size());
    }
}
