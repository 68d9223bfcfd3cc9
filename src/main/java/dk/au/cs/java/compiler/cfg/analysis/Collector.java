/*
 * Called with each analysis value found, together with a sink for its property values.
 */
package dk.au.cs.java.compiler.cfg.analysis;

public interface Collector<V> {
	void collect(V variable, PropertyValueCollector propertyValueCollector);	
}
