package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.node.Token;

/**
 * A {@link SourceCodeLookup} is a {@link Lookup} which has a location in a file, to
 * which errors can be reported.
 */
public class SourceCodeLookup extends AbstractLookup {
    protected Token token;

    public SourceCodeLookup(String binaryName, Token token) {
        super(binaryName);
        this.token = token;
    }

    @Override
    public Lookup clone(String newBinaryName) {
        return new SourceCodeLookup(newBinaryName, token);
    }

    public Token getToken() {
        return token;
    }

    /**
     * Resolved eagerly, unlike supertype lookups.
     */
    @Override
    public boolean isLazy() {
        return false;
    }

    @Override
    public String toString() {
        return binaryName + " lookup at \n" + Errors.generateSource(token);
    }
}
