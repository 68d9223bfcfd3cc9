// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.commandline;

/**
 * An option whose value is a string, with a default used when it is not given.
 */
public class StringOption extends Option {

	private final String defaultValue;

	private String value;

	public StringOption(String[] names, String description, String defaultValue, String argumentName) {
		super(names, description, argumentName);
		this.defaultValue = defaultValue;
		this.value = defaultValue;
	}

	public String getValue() {
		return value;
	}

	@Override
	protected void parseValue(String argument) {
		value = argument;
	}

	@Override
	protected void clearValue() {
		value = defaultValue;
	}
}
