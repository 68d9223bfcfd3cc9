/*
 * Stands for a failed conversion: it is always invalid, reports itself as its only error and
 * prints its message. The one-argument form builds that message by prefixing 'Illegal conversion:
 * ' to another conversion's toString.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

import java.util.Collections;
import java.util.List;

public class ConversionError extends AbstractConversion implements Conversion {

	private final String message;
	
	public ConversionError(Conversion conversion) {
		this(conversion.getSource(), conversion.getTarget(), "Illegal conversion: " + conversion);
	}
	
	public ConversionError(Type source, Type target, String message) {
		super(source, target);
		this.message = message;
	}
	
	@Override
	public boolean isInvalid() {
		return true;
	}
	
	@Override
	public boolean isValid() {
		return false;
	}
	
	@Override
	public List<ConversionError> getConversionErrors() {
		// Being its own error lets composites and lists collect it with addAll, like any other
		// conversion's errors.
		return Collections.singletonList(this);
	}
	
	@Override
	public Kind kindConversion() {
		return Kind.ERROR;
	}
	
	@Override
	public String toString() {
		return message;
	}
}
