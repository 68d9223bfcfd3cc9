package dk.au.cs.java.compiler.type.environment;

/**
 * Lookup derived from a prefix of another lookup's binary name.
 */
public class PrefixLookup extends AbstractLookup {

    /** the lookup this one is derived from */
    protected Lookup lookup;

    /**
     * @param binaryName
     *            the binary name to lookup
     * @param lookup
     *            the lookup this one is derived from
     */
    public PrefixLookup(String binaryName, Lookup lookup) {
        super(binaryName);
        this.lookup = lookup;
    }

    @Override
    public Lookup clone(String binaryName) {
        // The copy keeps the same source lookup, so only the prefix name changes.
        return new PrefixLookup(binaryName, lookup);
    }

    @Override
    public boolean isLazy() {
        // Unlike the other lookups here, a prefix lookup is never lazy.
        return false;
    }

    @Override
    public String toString() {
        // Shows the full name the prefix was cut from.
        return binaryName + " (from prefix of " + lookup.getBinaryName() + ")";
    }
}
