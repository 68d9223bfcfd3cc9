package dk.au.cs.java.compiler.type.environment;

/**
 * Lookup originating from a signature. Signature
 * lookups are always lazy.
 */
public class SignatureLookup extends AbstractLookup {
    /** the "outer" class where the signature is defined */
    protected String classBinaryName;
    /** the signature */
    protected String signature;

    public SignatureLookup(String binaryName, String classBinaryName, String signature) {
        super(binaryName);
        this.classBinaryName = classBinaryName;
        this.signature = signature;
    }

    @Override
    public Lookup clone(String binaryName) {
        // The copy keeps the class and signature text, so only the binary name being looked up
        // changes.
        return new SignatureLookup(binaryName, classBinaryName, signature);
    }

    @Override
    public boolean isLazy() {
        return true;
    }

    @Override
    public String toString() {
        // Includes the raw signature text so a failed lookup can be matched to the signature that
        // named it.
        return binaryName + " (from signature " + signature + " on " + classBinaryName + ")";
    }
}
