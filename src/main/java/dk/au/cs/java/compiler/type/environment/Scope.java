package dk.au.cs.java.compiler.type.environment;

/**
 * Implementations report a miss with null rather than throwing, so callers can try another scope.
 */
public interface Scope {
    /**
     * @param binaryName
     *            the binary name of the type
     * @return the type declaration or null if it isn't found in this scope
     */
    public TypeDeclaration findTypeDeclaration(String binaryName);
}
