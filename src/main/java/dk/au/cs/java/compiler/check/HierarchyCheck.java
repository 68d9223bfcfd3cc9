/*
 * Validates the results of the hierarchy phase by walking the AST depth-first. Each method and
 * constructor declaration must carry its resolved member. Each non-interface type other than
 * java/lang/Object must have a superclass, except anonymous classes created through a prefixed new
 * expression. When both the SHOW_STATS and RELATED_TYPING flags are set, it also prints type
 * information for a fixed list of core library types on entering the program root.
 */
package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.InternalLookup;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.io.PrintWriter;

public class HierarchyCheck extends DepthFirstAdapter {

    /**
     * Looks the binary name up in the class environment and prints its type information to
     * standard output, or an unresolved notice when the lookup yields null.
     */
    private static void printTypeInfo(String binaryname) {
        TypeDeclaration typeDecl = ClassEnvironment.lookupBinaryName(new InternalLookup(binaryname));
        if (typeDecl != null) {
            typeDecl.printTypeInfo(new PrintWriter(System.out));
        } else {
            System.out.print("Unresolved type " + binaryname);
        }
    }

    @Override
    public void inAProgram(AProgram node) {
        if (Main.FLAGS.contains(Flags.SHOW_STATS) && Main.FLAGS.contains(Flags.RELATED_TYPING)) {
            printTypeInfo("java/lang/Object");
            printTypeInfo("java/util/Collection");
            printTypeInfo("java/util/List");
            printTypeInfo("java/util/Map");
            printTypeInfo("java/util/AbstractCollection");
            printTypeInfo("java/util/AbstractList");
            printTypeInfo("java/util/ArrayList");
        }
    }


    @Override
    public void inAMethodDecl(AMethodDecl node) {
        if (node.getMethod() == null) {
            Errors.internalCompilerError(node.getToken(), "AMethodDecl with no attached method: " +
                    node.getName());
        }
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        if (node.getConstructor() == null) {
            Errors.internalCompilerError(node.getToken(), "AConstructorDecl with no attached constructor: " +
                    node.getName());
        }
    }

    @Override
    public void defaultInPTypeDecl(PTypeDecl node) {
        TypeDeclaration genericType = node.getTypeDeclaration();
        // Interfaces and java/lang/Object have no superclass to check, so only the remaining types
        // must have one.
        if (!genericType.getBinaryName().equals("java/lang/Object") && !genericType.isInterface()) {
            if (genericType.getExtends() == null) {
                if (node instanceof AAnonymousTypeDecl && node.parent() instanceof ANewPrimary) {
                    ANewPrimary aNewPrimary = (ANewPrimary) node.parent();
                    // An anonymous class from a new expression with a prefix, as in outer.new T()
                    // {...}, is exempt, and the method returns without reporting.
                    if (aNewPrimary.getPrefix() != null) {
                        return;
                    }
                }
                Errors.internalCompilerError(node.getToken(), "PTypeDecl.getGenericType() with no extends: " +
                        genericType);
            }
        }
    }
}
