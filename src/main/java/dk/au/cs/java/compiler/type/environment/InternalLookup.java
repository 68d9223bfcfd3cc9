/*
 * Records a binary name looked up from inside a type, with laziness fixed per instance; the
 * one-argument constructor makes it lazy.
 */
package dk.au.cs.java.compiler.type.environment;

/**
 * Lookup internal to a type. Lazy unless stated otherwise.
 */
public class InternalLookup extends AbstractLookup {

    private final boolean lazy;

    public InternalLookup(String binaryName) {
        this(binaryName, true);
    }

    public InternalLookup(String binaryName, boolean lazy) {
        super(binaryName);
        this.lazy = lazy;
    }

    @Override
    public Lookup clone(String binaryName) {
        // The copy keeps this lookup's laziness flag, so it resolves the same way under another
        // binary name.
        return new InternalLookup(binaryName, lazy);
    }

    @Override
    public String toString() {
        return binaryName + " (internal lookup)";
    }

    @Override
    public boolean isLazy() {
        return lazy;
    }
}
