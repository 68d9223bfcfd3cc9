/*
 * Numbers every node and token in the order a depth-first walk enters them, counting up from 0 by
 * map size.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.Node;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.LinkedHashMap;
import java.util.Map;

public class Indexer extends DepthFirstAdapter {
	protected Map<Node, Integer> indexMap = new LinkedHashMap<Node, Integer>();
	
	public int getIndex(Node node) {
		// Unboxing throws a NullPointerException for any node the walk never reached.
		return indexMap.get(node);
	}
	
	@Override
	public void defaultIn(Node node) {
		indexMap.put(node, indexMap.size());
	}
	
	@Override
	public void defaultToken(Token token) {
		indexMap.put(token, indexMap.size());
	}
}
