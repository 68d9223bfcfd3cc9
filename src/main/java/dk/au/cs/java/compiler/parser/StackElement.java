package dk.au.cs.java.compiler.parser;

/**
 * Every parse-stack entry, whether a state or the data it holds, can describe itself, which helps
 * when debugging the parser.
 */
public interface StackElement {
    /**
     * Describes the object on the parse stack
     */
    public String getStackDescription();

    /**
     * Describes the state in a short form
     */
    public String getShortDescription();

    /**
     * Describes the state in a long form
     */
    public String getLongDescription();
}
