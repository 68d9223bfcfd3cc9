/*
 * Checks after type linking that every anonymous class declaration has a superclass, except those
 * created by a prefixed new expression.
 */
package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;

public class TypeLinkingCheck extends DepthFirstAdapter {
    @Override
    public void inAReferenceType(AReferenceType node) {
    }

    @Override
    public void outAAnonymousTypeDecl(AAnonymousTypeDecl node) {
        if (node.getExtends() == null) {
            if (node.parent() instanceof ANewPrimary) {
                ANewPrimary aNewPrimary = (ANewPrimary) node.parent();
                // A new with a prefix, as in outer.new T() {...}, is exempt and may leave extends
                // unset.
                if (aNewPrimary.getPrefix() != null) {
                    return;
                }
            }
            Errors.internalCompilerError(node.getToken(), "AAnonymousTypeDecl with no extends " +
                    node.getName().getText());
        }
    }
}
