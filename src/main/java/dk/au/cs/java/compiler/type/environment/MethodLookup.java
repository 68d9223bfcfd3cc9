package dk.au.cs.java.compiler.type.environment;

/**
 * Lookup originating from a method. Method
 * lookups are always lazy.
 */
public class MethodLookup extends AbstractLookup {
    /** the "outer" class on which the method is defined */
    protected String classBinaryName;
    /** the method name */
    protected String methodName;

    /**
     * @param binaryName
     *            the binary name to lookup
     * @param classBinaryName
     *            the "outer" class on which the method is defined
     * @param methodName
     *            the method name
     */
    public MethodLookup(String binaryName, String classBinaryName, String methodName) {
        super(binaryName);
        this.classBinaryName = classBinaryName;
        this.methodName = methodName;
    }

    @Override
    public Lookup clone(String binaryName) {
        // The copy keeps the originating class and method name, so only the binary name being
        // looked up changes.
        return new MethodLookup(binaryName, classBinaryName, methodName);
    }

    @Override
    public String toString() {
        // Names the method and its declaring class so a failed lookup can be traced to its origin.
        return binaryName + " (from method " + methodName + " on " + classBinaryName + ")";
    }

    @Override
    public boolean isLazy() {
        return true;
    }
}
