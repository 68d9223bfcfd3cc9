// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.commandline;

/**
 * A command-line option that takes the next argument as its value, under any of its names
 * (such as "-d" or "=d").
 */
public abstract class Option {

	private final String[] names;

	private final String description;

	private final String argumentName;

	private boolean set;

	protected Option(String[] names, String description, String argumentName) {
		this.names = names;
		this.description = description;
		this.argumentName = argumentName;
	}

	public String[] getNames() {
		return names;
	}

	public String getDescription() {
		return description;
	}

	public String getArgumentName() {
		return argumentName;
	}

	/**
	 * Whether the option was given on the last parsed command line.
	 */
	public boolean isSet() {
		return set;
	}

	void setValue(String argument) {
		parseValue(argument);
		set = true;
	}

	void reset() {
		set = false;
		clearValue();
	}

	protected abstract void parseValue(String argument);

	protected abstract void clearValue();
}
