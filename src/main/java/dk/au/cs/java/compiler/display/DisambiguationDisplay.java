/*
 * Plain AST tree viewer whose window is titled Disambiguation.
 */
package dk.au.cs.java.compiler.display;

public class DisambiguationDisplay extends ASTDisplay {
    public DisambiguationDisplay() {
        super("Disambiguation");
    }
}
