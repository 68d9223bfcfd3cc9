/*
 * An ASTDisplay that adds nothing except passing the name "TypeLinking" to its parent constructor.
 */
package dk.au.cs.java.compiler.display;

public class TypeLinkingDisplay extends ASTDisplay {
    public TypeLinkingDisplay() {
        super("TypeLinking");
    }
}
