/*
 * Runs after type checking and reports an internal compiler error for any primary or expression
 * node left without a type, and for any method invocation without a prefix.
 */
package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;

public class TypeCheckingCheck extends DepthFirstAdapter {
    enum CastType {
        INVARIANT, GUARDED, RAWTYPE, LIFTED, UNNECESSARY, PRIMITIVE, INVALID, UNSAFE
    }

    /**
     * An empty case method stops the walk at this node, so nothing inside an annotation is checked
     * for a type.
     */
    @Override
    public void caseAAnnotation(AAnnotation node) {

    }

    /**
     * Checked on leaving the node, after all of its children have been visited.
     */
    @Override
    public void defaultOutPPrimary(PPrimary node) {
        if (node.getType() == null) {
            Errors.internalCompilerError(node.getToken(), "Primary with no type : " + node.getClass());
        }
    }

    @Override
    public void defaultOutPExp(PExp node) {
        if (node.getType() == null) {
            Errors.internalCompilerError(node.getToken(), "Expression with no type : " + node.getClass());
        }
    }

    @Override
    public void inAMethodInvocationPrimary(AMethodInvocationPrimary node) {
        PPrimary prefix = node.getPrefix();
        if (prefix == null) {
            Errors.internalCompilerError(node.getToken(), "Method invocation with no prefix");
        }
    }

    @Override
    public void outACastExp(ACastExp node) {
    }
}
