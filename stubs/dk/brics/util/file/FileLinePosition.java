// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.file;

import java.io.File;

/**
 * A place in a source file; its text is the location prefix of an error message.
 */
public class FileLinePosition {

	private final File file;

	private final int line;

	private final int pos;

	public FileLinePosition(File file, int line, int pos) {
		this.file = file;
		this.line = line;
		this.pos = pos;
	}

	/**
	 * For example "src/A.java:3:7:" followed by a line break.
	 */
	@Override
	public String toString() {
		return file + ":" + line + ":" + pos + ":\n";
	}
}
