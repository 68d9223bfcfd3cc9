/*
 * A query statement that matches cast expressions by the type being cast to. Query calls accept
 * with each cast's target type and reports the casts it accepts.
 */
package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.conversion.Conversion;

import java.util.List;
import java.util.Map;

public class CastQueryStm extends AbstractQueryStm {

	private final Type castType;

	public CastQueryStm(Type castType, Map<String,List<String>> tagMap) {
		super(tagMap);
		this.castType = castType;
	}
	
	@Override
	public QueryType getType() {
		return QueryType.CAST;
	}

	public Type getCastType() {
		return castType;
	}
	
	/**
	 * Accepts when the given type converts to the query's cast type as a subtype and the
	 * conversion is neither invalid nor unchecked. A valid conversion that needs an unchecked step
	 * is rejected.
	 */
	public boolean accept(Type type) {
		Conversion conversion = type.getSubtypeConversion(getCastType());
		if (!conversion.isInvalid() && !conversion.hasUncheckedConversion()) {
			return true;
		}
		return false;	
	}
	
	@Override
	public String toString() {
		// Renders the query type in parentheses, as it would appear in a cast, e.g. "(T)" for cast
		// type T.
		return new StringBuilder("(")
			.append(castType.toString(new NameContext(true, true)))
			.append(")").toString();
	}
}
