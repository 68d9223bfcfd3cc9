/*
 * A scope in which every type lookup returns null.
 */
package dk.au.cs.java.compiler.type.environment;

public class PackageScope implements Scope {
    @Override
    public TypeDeclaration findTypeDeclaration(String binaryName) {
        return null;
    }
}
