/*
 * Plain AST tree viewer whose window is titled Parser.
 */
package dk.au.cs.java.compiler.display;

public class ParserDisplay extends ASTDisplay {
    public ParserDisplay() {
        super("Parser");
    }
}
