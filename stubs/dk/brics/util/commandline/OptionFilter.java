// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.commandline;

/**
 * Chooses which flags and options a usage text lists.
 */
public interface OptionFilter<F extends Flag> {

	boolean showFlag(F flag);

	boolean showOption(Option option);
}
