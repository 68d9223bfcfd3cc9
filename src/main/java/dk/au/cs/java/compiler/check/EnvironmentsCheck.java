/*
 * Walks the AST depth-first and reports an internal compiler error wherever a node lacks data the
 * environment phase should have set. Each type declaration needs a type declaration attached and
 * each type parameter a type variable. Classes other than java/lang/Object, and all enums, need an
 * extends set.
 */
package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

public class EnvironmentsCheck extends DepthFirstAdapter {
    @Override
    public void defaultInPTypeDecl(PTypeDecl node) {
        if (node.getTypeDeclaration() == null) {
            Errors.internalCompilerError(node.getToken(), "PTypeDecl with no assigned generic type: " +
                    node.getName());
        }
    }

    @Override
    public void inATypeParameter(ATypeParameter node) {
        if (node.getTypeVariable() == null) {
            Errors.internalCompilerError(node.getToken(), "ATypeParameter with no assigned type variable: " +
                    node.getName());
        }
    }

    @Override
    public void inAClassTypeDecl(AClassTypeDecl node) {
        super.inAClassTypeDecl(node);
        TypeDeclaration type = node.getTypeDeclaration();
        // java/lang/Object is the only class let off having no superclass, so it is skipped here.
        if (!type.getBinaryName().equals("java/lang/Object"))
            if (node.getExtends() == null) {
                Errors.internalCompilerError(node.getToken(), "Unset extends on class " + node.getName());
            }
    }

    @Override
    public void inAEnumTypeDecl(AEnumTypeDecl node) {
        super.inAEnumTypeDecl(node);
        // Enums get no such exemption, so every enum must have its extends set.
        if (node.getExtends() == null) {
            Errors.internalCompilerError(node.getToken(), "Unset extends on enum " + node.getName());
        }
    }
}
