/*
 * Plain AST tree viewer whose window is titled Hierarchy.
 */
package dk.au.cs.java.compiler.display;

public class HierarchyDisplay extends ASTDisplay {
    public HierarchyDisplay() {
        super("Hierarchy");
    }
}
