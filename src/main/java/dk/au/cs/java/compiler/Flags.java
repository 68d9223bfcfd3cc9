/*
 * Defines the compiler's command-line switches, each pairing an option name, a help description
 * and whether it is on by default. Other code asks whether a constant is in Main.FLAGS to decide
 * what to do, and getArguments builds an argument array that switches chosen flags on or off ahead
 * of the plain arguments.
 */
package dk.au.cs.java.compiler;

import dk.brics.util.commandline.Flag;

import java.util.ArrayList;
import java.util.List;

/**
 * Options for the Compiler.
 */
public enum Flags implements Flag {

    USAGE("usage", "Show full usage description", false),

    /**
     * Only this flag, SHOW_WARNINGS and IFDEF_SHARED default to true; every other constant starts
     * off.
     */
    SHOW_ERRORS("errors", "Show error messages", true),

    SHOW_WARNINGS("warnings", "Show warning messages", true),

    DEBUG("debug", "Show debug output", false),

    SHOW_PROGRESS("progress", "Show phase progress", false),

    SHOW_STATS("stats", "Show compilation statistics", false),

    SHOW_TRACE("trace", "Print stack traces on errors", false),

    SHOW_SOURCE_ERROR_TRACE("source-error-trace", "Print stack traces on source errors", false),

    // Tree Display
    SHOW_PARSER_DISPLAY("parser", "Show AST after parsing", false),

    SHOW_WEEDING_DISPLAY("weeding", "Show AST after weeding", false),

    SHOW_ENVIRONMENTS_DISPLAY("environments", "Show AST after environment building", false),

    SHOW_TYPELINKING_DISPLAY("typelinking", "Show AST after type linking", false),

    SHOW_HIERARCHY_DISPLAY("hierarchy", "Show AST after hierarchy construction", false),

    SHOW_DISAMBIGUATION_DISPLAY("disambiguation", "Show AST after disambiguation", false),

    SHOW_TYPECHECKING_DISPLAY("typechecking", "Show AST after type checking", false),

    WAIT("wait", "Wait for enter key to begin compilation. (Useful for profiling)", false),

    // XML Reports

    GENERATE_XML_REPORTS("report-xml", "Generate XML-reports", false),

    // LANGUAGE FEATURES

    XACT("xact", "Enable XACT features", false),

    SELF_TYPE("self", "Enable Self type features", false),

    RELATED_TYPING("related", "Enable Related Types features", false),

    COLLECTION_TYPEVAR("collection-typevar", "Use type variables in containsKey(K) etc.", false),

    TYPE_IMMUTABLE("immutable", "Enable Type Immutability features", false),

    TYPE_PROMOTION("promotion", "Enable Guarded Type Promotion features", false),

    SIMULATE_TYPE_PROMOTION("simulate-promotion", "Enable simulation of castlessness for Guarded Type Promotion", false),

    TYPE_PROMOTION_INFERENCE("promotion-inference", "Generates inferred Type Promotion information", false),

    // OUTPUT

    CLASS_HTML("class-html", "Generate html info for generated class files", false),

    CVCFG("cvcfg", "Generate CodeVisualizer CFG file for methods", false),

    // IFDEF FEATURES

    IFDEF("ifdef", "Enable ifdef features", false),

    IFDEF_SHARED("ifdef-shared", "Use shared simultaneous ifdef-analysis", true),

    IFDEF_INVERSE("ifdef-inverse", "Use inverse mapping for ifdef-analysis", false),

    IFDEF_MEASURE("ifdef-measure", "Measure analysis time/memory consumption", false),
    /**
     * This lone semicolon ends the constant list, so new constants go above it, each followed by a
     * comma.
     */
    ;

    /**
     * The name used on the command line; getArguments prefixes it with + or -.
     */
    private final String optionString;

    private final String description;

    private final boolean defaultValue;

    /**
     * The parameters come in the order name, description, default, which differs from the field
     * assignments below; keep constant declarations in parameter order.
     */
    Flags(String optionString, String description, boolean defaultValue) {
        this.optionString = optionString;
        this.defaultValue = defaultValue;
        this.description = description;
    }

    /**
     * Returns the default given to the constructor, as required by the Flag interface.
     */
    @Override
    public boolean isDefault() {
        return defaultValue;
    }

    public String getOption() {
        return optionString;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Builds the array in a fixed order: every add flag as "+option", then every remove flag as
     * "-option", then the raw arguments unchanged. For example, add {DEBUG}, remove
     * {SHOW_WARNINGS} and arguments {"A.java"} give {"+debug", "-warnings", "A.java"}. Each array
     * must be non-null, because each is iterated directly; an empty one contributes nothing.
     */
    public static String[] getArguments(Flags[] add, Flags[] remove, String[] arguments) {
        List<String> argumentList = new ArrayList<String>();
        for (Flags flag : add) {
            argumentList.add("+" + flag.getOption());
        }
        for (Flags flag : remove) {
            argumentList.add("-" + flag.getOption());
        }
        for (String argument : arguments) {
            argumentList.add(argument);
        }

        // Passing a presized array returns a String[] rather than an Object[].
        return argumentList.toArray(new String[argumentList.size()]);
    }
}
