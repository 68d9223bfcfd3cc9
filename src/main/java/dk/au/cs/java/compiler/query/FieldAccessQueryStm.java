/*
 * A query statement that matches field accesses by field name and receiver type. Query calls
 * accept for each field access in the tree and reports the accesses it accepts.
 */
package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;

import java.util.List;
import java.util.Map;

public class FieldAccessQueryStm extends AbstractQueryStm {

	private final Type receiverType;
	private final String fieldName;

	public FieldAccessQueryStm(Type receiverType, String fieldName, Map<String,List<String>> tagMap) {
		super(tagMap);
		this.receiverType = receiverType;
		this.fieldName = fieldName;
	}
	
	public Type getReceiverType() {
		return receiverType;
	}
	
	public String getFieldName() {
		return fieldName;
	}
	
	/**
	 * The name must match exactly and the access's receiver type must convert as a subtype to the
	 * query's receiver type; the field's own type and declaring class are not checked. The name
	 * test runs first, so a name mismatch never reaches the conversion check.
	 */
	public boolean accept(Type receiver, Field field) {		
		// the field name
		if (!field.getName().equals(getFieldName())) {
			return false;
		}
		
		// the receiver type must be a subtype of the query receiver type
		if (!receiver.getSubtypeConversion(getReceiverType()).isValid()) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public QueryType getType() {
		return QueryType.FIELD_ACCESS;
	}
}
