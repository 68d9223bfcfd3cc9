// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.commandline;

import java.io.File;

/**
 * An option whose value is a file or directory path; null when it is not given.
 */
public class FileOption extends Option {

	private File value;

	public FileOption(String[] names, String description, String argumentName) {
		super(names, description, argumentName);
	}

	public FileOption(String name, String description, String argumentName) {
		this(new String[] { name }, description, argumentName);
	}

	public File getValue() {
		return value;
	}

	@Override
	protected void parseValue(String argument) {
		value = new File(argument);
	}

	@Override
	protected void clearValue() {
		value = null;
	}
}
