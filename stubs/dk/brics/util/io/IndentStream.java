// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.io;

import java.io.PrintStream;

/**
 * Prints source text with each line indented by its brace depth: every '{' outside a literal
 * indents the following lines one step and every '}' steps back.
 */
public class IndentStream {

	private static final String STEP = "    ";

	private final PrintStream out;

	private int level;

	private boolean lineStart = true;

	private boolean unshifted;

	private char quote;

	private boolean escaped;

	public IndentStream(PrintStream out) {
		this.out = out;
	}

	/**
	 * Prints the next line one step to the left, as for case labels.
	 */
	public void unshift() {
		unshifted = true;
	}

	public void print(Object o) {
		String s = String.valueOf(o);
		for (int i = 0; i < s.length(); i++)
			write(s.charAt(i));
	}

	public void println(Object o) {
		print(o);
		println();
	}

	public void println() {
		write('\n');
	}

	private void write(char c) {
		if (c == '\n') {
			out.print(c);
			lineStart = true;
			return;
		}
		if (quote == 0 && c == '}')
			level--;
		if (lineStart) {
			for (int i = unshifted ? 1 : 0; i < level; i++)
				out.print(STEP);
			lineStart = false;
			unshifted = false;
		}
		out.print(c);
		if (quote == 0) {
			if (c == '{')
				level++;
			else if (c == '"' || c == '\'')
				quote = c;
		} else if (escaped) {
			escaped = false;
		} else if (c == '\\') {
			escaped = true;
		} else if (c == quote) {
			quote = 0;
		}
	}
}
