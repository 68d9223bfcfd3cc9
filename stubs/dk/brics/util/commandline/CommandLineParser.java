// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.commandline;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses a command line of flags ("+name" turns a flag on, "-name" off), options with a value
 * ("-cp path", "=report-dir dir") and free arguments (everything else, such as file names).
 */
public class CommandLineParser<F extends Enum<F> & Flag> {

	private final Class<F> flagClass;

	private final Option[] options;

	private final Map<Option, List<F>> implications = new LinkedHashMap<Option, List<F>>();

	private EnumSet<F> flags;

	private List<String> freeArguments = new ArrayList<String>();

	public CommandLineParser(Class<F> flagClass, Option[] options) {
		this.flagClass = flagClass;
		this.options = options;
		this.flags = defaultFlags();
	}

	/**
	 * Giving the option also turns the flag on.
	 */
	public void setImplication(Option option, F flag) {
		List<F> implied = implications.get(option);
		if (implied == null) {
			implied = new ArrayList<F>();
			implications.put(option, implied);
		}
		implied.add(flag);
	}

	/**
	 * Parses the arguments, starting from the default flags and unset options.
	 *
	 * @throws IllegalArgumentException on an unknown flag or option, or an option without value
	 */
	public void parseArguments(String[] args) {
		flags = defaultFlags();
		freeArguments = new ArrayList<String>();
		for (Option option : options)
			option.reset();

		for (int i = 0; i < args.length; i++) {
			String arg = args[i];
			Option option = findOption(arg);
			if (option != null) {
				if (i + 1 >= args.length)
					throw new IllegalArgumentException("Missing " + option.getArgumentName() + " after option " + arg);
				option.setValue(args[++i]);
			} else if (arg.length() > 1 && (arg.startsWith("+") || arg.startsWith("-"))) {
				F flag = findFlag(arg.substring(1));
				if (flag == null)
					throw new IllegalArgumentException("Unknown option: " + arg);
				if (arg.startsWith("+"))
					flags.add(flag);
				else
					flags.remove(flag);
			} else if (arg.length() > 1 && arg.startsWith("=")) {
				throw new IllegalArgumentException("Unknown option: " + arg);
			} else {
				freeArguments.add(arg);
			}
		}

		for (Map.Entry<Option, List<F>> entry : implications.entrySet()) {
			if (entry.getKey().isSet())
				flags.addAll(entry.getValue());
		}
	}

	/**
	 * The flags that are on after the last parse.
	 */
	public EnumSet<F> getFlags() {
		return EnumSet.copyOf(flags);
	}

	/**
	 * The arguments that are neither flags nor options nor option values, in command-line order.
	 */
	public List<String> getFreeArguments() {
		return new ArrayList<String>(freeArguments);
	}

	/**
	 * A usage text listing the flags and options the filter shows.
	 */
	public String getUsage(OptionFilter<? super F> filter) {
		StringBuilder sb = new StringBuilder();
		sb.append("Usage: [+flag|-flag]... [option value]... files...\n");
		sb.append("Flags (+name turns on, -name turns off):\n");
		for (F flag : flagClass.getEnumConstants()) {
			if (filter.showFlag(flag))
				line(sb, (flag.isDefault() ? "-" : "+") + flag.getOption(),
						flag.getDescription() + (flag.isDefault() ? " (on by default)" : ""));
		}
		sb.append("Options:\n");
		for (Option option : options) {
			if (filter.showOption(option))
				line(sb, String.join(", ", option.getNames()) + " " + option.getArgumentName(), option.getDescription());
		}
		return sb.toString();
	}

	private static void line(StringBuilder sb, String name, String description) {
		sb.append(String.format("  %-34s %s\n", name, description));
	}

	private EnumSet<F> defaultFlags() {
		EnumSet<F> result = EnumSet.noneOf(flagClass);
		for (F flag : flagClass.getEnumConstants()) {
			if (flag.isDefault())
				result.add(flag);
		}
		return result;
	}

	private Option findOption(String arg) {
		for (Option option : options) {
			for (String name : option.getNames()) {
				if (name.equals(arg))
					return option;
			}
		}
		return null;
	}

	private F findFlag(String name) {
		for (F flag : flagClass.getEnumConstants()) {
			if (flag.getOption().equals(name))
				return flag;
		}
		return null;
	}
}
