/*
 * Common view of one query statement: its kind and its tags.
 */
package dk.au.cs.java.compiler.query;

import java.util.Collection;
import java.util.Map;

public interface QueryStm {
	QueryType getType();

	Map<? extends String, ? extends Collection<? extends String>> getTags();
}
