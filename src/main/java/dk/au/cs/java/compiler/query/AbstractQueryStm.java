/*
 * Holds the tag map that each query statement carries and hands it back to the code that reports
 * matches. The map is stored as given and returned without copying.
 */
package dk.au.cs.java.compiler.query;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class AbstractQueryStm implements QueryStm {

	private final Map<String,List<String>> tagMap;

	public AbstractQueryStm(Map<String,List<String>> tagMap) {
		this.tagMap = tagMap;
	}
	
	@Override
	public Map<? extends String, ? extends Collection<? extends String>> getTags() {
		return tagMap;
	}
	
	
}
