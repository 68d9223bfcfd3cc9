package dk.au.cs.java.compiler.util;

import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.brics.util.collection.CollectionUtil;

import java.util.Map;
import java.util.Set;

/**
 * This is a simple set of names using prefix-indexing for quick finding of a unique name in the set.
 * The typical usage is for creating a set of unique local variables names for generated code.
 * A set of existing names can be collected from the identifiers of a whole node tree with createNameSet.
 * Note that you should create a new name set as the very first operation when editing a certain unit of code (eg. a method).
 */
public class NameSet {
	private final Set<String> nameSet;
	private final Map<String, Integer> prefixMap = CollectionUtil.newMap();

	public NameSet() {
		this.nameSet = CollectionUtil.newSet();
	}

	private NameSet(Set<String> nameSet) {
		this.nameSet = nameSet;
	}

	public String createUniqueName() {
		return createUniqueName("");
	}

	public String createUniqueName(String prefix) {
		// The separator keeps generated names apart from plain identifiers; an empty prefix yields
		// "$0", "$1" and so on.
		prefix += "$";
		Integer nextIndex = prefixMap.get(prefix);
		if (nextIndex == null) {
			nextIndex = 0;
			prefixMap.put(prefix, nextIndex);
		}
		String name = prefix + nextIndex;
		// Skips names already taken, then remembers the index so the next call starts from it;
		// since the name is added, that call moves past it.
		while (nameSet.contains(name)) {
			nextIndex++;
			name = prefix + nextIndex;
		}
		prefixMap.put(prefix, nextIndex);
		nameSet.add(name);
		return name;
	}

	public static NameSet createNameSet(Node node) {
		Node parent = node.parent();
		// Climbs to the root so names from the whole tree, not just this subtree, are reserved.
		while (parent != null) {
			node = parent;
			parent = node.parent();
		}
		Set<String> nameSet = CollectionUtil.newSet();
		for (TIdentifier identifier : node.getDescendants(TIdentifier.class)) {
			nameSet.add(identifier.getText());
		}
		return new NameSet(nameSet);
	}
}
