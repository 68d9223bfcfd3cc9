// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.commandline;

/**
 * An on/off switch given as "+name" (on) or "-name" (off) on the command line.
 */
public interface Flag {

	/**
	 * The name used after the "+" or "-".
	 */
	String getOption();

	String getDescription();

	/**
	 * Whether the flag is on when the command line does not mention it.
	 */
	boolean isDefault();
}
