// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.commandline;

/**
 * Lists every flag and option.
 */
public class AllpassOptionFilter implements OptionFilter<Flag> {

	public boolean showFlag(Flag flag) {
		return true;
	}

	public boolean showOption(Option option) {
		return true;
	}
}
