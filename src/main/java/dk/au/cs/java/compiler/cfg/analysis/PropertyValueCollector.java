/*
 * Accepts one value reported for a given Property.
 */
package dk.au.cs.java.compiler.cfg.analysis;

public interface PropertyValueCollector {

    public void addPropertyValue(Property property, Object propertyValue);
}
