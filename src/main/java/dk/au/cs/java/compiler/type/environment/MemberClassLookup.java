package dk.au.cs.java.compiler.type.environment;

/**
 * Lookup of a member class on an outer class.
 * Member class lookups are always lazy.
 */
public class MemberClassLookup extends AbstractLookup {

    /** outer class */
    protected String outerBinaryName;

    /**
     * @param binaryName
     *            the binary name to lookup
     * @param outerBinaryName
     *            the outer class
     */
    public MemberClassLookup(String binaryName, String outerBinaryName) {
        super(binaryName);
        this.outerBinaryName = outerBinaryName;
    }

    @Override
    public Lookup clone(String binaryName) {
        // The copy keeps the outer class, so only the member name being looked up changes.
        return new MemberClassLookup(binaryName, outerBinaryName);
    }

    @Override
    public String toString() {
        // Names the outer class to show which enclosing type the member access was on.
        return binaryName + " (member class access on " + outerBinaryName + ")";
    }

    @Override
    public boolean isLazy() {
        return true;
    }

}
