/*
 * Extends the AST tree viewer so that scope nodes also show the environments built for them. Type
 * declarations get their binary name and type environment. Classes, interfaces, methods and
 * constructors get their type parameter environment. Blocks get local and type environments, and
 * switch statements a local environment. Each environment becomes a labelled child with one leaf
 * per map entry.
 */
package dk.au.cs.java.compiler.display;

import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ITypeParamScope;
import dk.au.cs.java.compiler.node.ITypeScope;
import dk.au.cs.java.compiler.node.IVarScope;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

public class EnvironmentsDisplay extends ASTDisplay {
    public EnvironmentsDisplay() {
        super("Environments");
    }

    @Override
    public void defaultInPTypeDecl(PTypeDecl node) {
        // addChildNode attaches to the top of the parents stack, so the super call runs first for
        // these entries to land under this node's own tree entry.
        super.defaultInPTypeDecl(node);
        addChildNode("BinaryName=" + node.getTypeDeclaration().getBinaryName());
        addTypeEnv(node);
    }
    
    @Override
    public void inAClassTypeDecl(AClassTypeDecl node) {
        super.inAClassTypeDecl(node);
        addTypeParamEnv(node);
    }

    @Override
    public void inAInterfaceTypeDecl(AInterfaceTypeDecl node) {
        super.inAInterfaceTypeDecl(node);
        addTypeParamEnv(node);
    }

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        super.inAMethodDecl(node);

        addTypeParamEnv(node);
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        super.inAConstructorDecl(node);

        addTypeParamEnv(node);
    }

    @Override
    public void inABlock(ABlock node) {
        super.inABlock(node);
        addLocalEnv(node);
        addTypeEnv(node);
    }

    @Override
    public void inASwitchStm(ASwitchStm node) {
        super.inASwitchStm(node);
        addLocalEnv(node);
    }

    private void addLocalEnv(IVarScope varScope) {
        DefaultMutableTreeNode childNode = addChildNode("LocalEnv");
        for (Map.Entry<String,Local> entry : varScope.getLocalEnv().entrySet()) {
            // Each leaf reads as type then name, e.g. int i.
            addChildNode(childNode, entry.getValue().getType() + " " + entry.getKey());
        }
    }

    private void addTypeEnv(ITypeScope typeScope) {
        DefaultMutableTreeNode childNode = addChildNode("TypeEnv");
        for (Map.Entry<String,TypeDeclaration> entry : typeScope.getTypeEnv().entrySet()) {
            // Each leaf maps a simple name to a binary name, e.g. List=java/util/List.
            addChildNode(childNode, entry.getKey() + "=" + entry.getValue().getBinaryName());
        }
    }

    private void addTypeParamEnv(ITypeParamScope typeParamScope) {
        DefaultMutableTreeNode childNode = addChildNode("TypeParamEnv");
        for (Map.Entry<String,TypeVariable> entry : typeParamScope.getTypeParamEnv().entrySet()) {
            // Type variables show only as their hash code in hex, so entries in different scopes
            // can be compared.
            addChildNode(childNode, entry.getKey() + "=" + Integer.toHexString(entry.getValue().hashCode()));
        }
    }
}
