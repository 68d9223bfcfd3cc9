package dk.au.cs.java.compiler.type.environment;

/**
 * Lookup originating from a field.
 * Field lookups are always lazy.
 */
public class FieldLookup extends AbstractLookup {
    /** the "outer" class on which the field is defined */
    protected String classBinaryName;
    /** the field name */
    protected String fieldName;

    /**
     * @param binaryName
     *            the binary name to lookup
     * @param classBinaryName
     *            the "outer" class on which the field is defined
     * @param fieldName
     *            the field name
     */
    public FieldLookup(String binaryName, String classBinaryName, String fieldName) {
        super(binaryName);
        this.classBinaryName = classBinaryName;
        this.fieldName = fieldName;
    }

    @Override
    public Lookup clone(String binaryName) {
        // The copy keeps the originating class and field name, so only the binary name being
        // looked up changes.
        return new FieldLookup(binaryName, classBinaryName, fieldName);
    }

    @Override
    public String toString() {
        // Names both the field and its declaring class so a failed lookup can be traced back to
        // where it came from.
        return binaryName + " (from field " + fieldName + " on " + classBinaryName + ")";
    }

    @Override
    public boolean isLazy() {
        return true;
    }
}
