package dk.au.cs.java.compiler.type.environment;

/**
 * Implemented by lookups of binary names.
 */
public interface Lookup {

    /** Get the binaryName looked up in this lookup */
    public String getBinaryName();

    /**
     * Create a copy of the lookup with another binary name
     */
    public Lookup clone(String binaryName);

    /**
     * Whether the lookup is resolved lazily.
     */
    public boolean isLazy();
}
