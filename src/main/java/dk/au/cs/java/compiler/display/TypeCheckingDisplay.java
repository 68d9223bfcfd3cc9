/*
 * Plain AST tree viewer whose window is titled TypeChecking.
 */
package dk.au.cs.java.compiler.display;

public class TypeCheckingDisplay extends ASTDisplay {
    public TypeCheckingDisplay() {
        super("TypeChecking");
    }
}
