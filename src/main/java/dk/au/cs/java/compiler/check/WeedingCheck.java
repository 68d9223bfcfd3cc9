/*
 * Walks the AST after weeding and reports an internal compiler error where a node lacks data the
 * weeder must supply. That data is a name on anonymous classes, a label or statement in each
 * switch block, a condition in each for loop, a token on types and a constant on literals. A
 * missing token on the compilation unit or the program root throws InternalCompilerError directly.
 */
package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PType;

/**
 * Ensures that all attributes used in later compilation phases are assigned.
 */
public class WeedingCheck extends DepthFirstAdapter {
    @Override
    public void inAAnonymousTypeDecl(AAnonymousTypeDecl node) {
        super.inAAnonymousTypeDecl(node);
        if (node.getName() == null) {
            Errors.internalCompilerError(node.getToken(), "Unset AAnonymousTypeDecl node.getName()");
        }
    }

    @Override
    public void inASwitchBlockStm(ASwitchBlockStm node) {
        // Rejected only when both lists are empty; a block with labels alone or statements alone
        // passes.
        if (node.getStatements().isEmpty() && node.getLabels().isEmpty()) {
            Errors.internalCompilerError(node.getToken(), "Empty switch block statement");
        }
    }

    @Override
    public void inAForStm(AForStm node) {
        // Every for statement reaching later phases must carry a condition node.
        if (node.getCondition() == null) {
            Errors.internalCompilerError(node.getToken(), "Empty for statement condition");
        }
    }

    @Override
    public void inACompilationUnit(ACompilationUnit node) {
        // Throws directly rather than reporting through Errors, which takes the node's token as
        // its position.
        if (node.getToken() == null) {
            throw new InternalCompilerError("ACompilationUnit.getToken() == null in " +
                    node.getFile());
        }
    }

    @Override
    public void inAProgram(AProgram node) {
        if (node.getToken() == null) {
            throw new InternalCompilerError("AProgram.getToken() == null");
        }
    }

    @Override
    public void defaultInPType(PType node)
    {
        if (node.getToken() == null) {
            Errors.internalCompilerError(node.getToken(),
                    node.getClass().getName() + ".getToken() == null");
        }
    }
    @Override
    public void defaultInPLiteral(PLiteral node) {
        if (node.getConstant() == null) {
            Errors.internalCompilerError(node.getToken(),
                    node.getClass().getName() + ".getConstant() == null");
        }
    }
}
