/*
 * Reduces an expression to a control flow graph Variable holding its value, adding commands to the
 * context when needed. Most expressions go through ExpressionGenerator. If its result is already a
 * Variable, that result is returned as it is. Otherwise a SyntheticVariable is created and a Read
 * command assigns the expression to it. this and super forms are resolved by CFGUtil.createThis,
 * and conditional, pre- and post-increment expressions are handed to CFGUtil helpers that return
 * the result variable.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.Expression;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;

public class VariableGenerator extends AbstractQuestionAnswerGenerator<Context, Variable> {
    /**
     * Stateless and shared; the private constructor keeps this the only instance.
     */
    public static final VariableGenerator INSTANCE = new VariableGenerator();

    private VariableGenerator() {
    }

    @Override
    public Variable defaultPExp(PExp node, Context context) {
        Token token = node.getToken();
        Expression expression = node.apply(ExpressionGenerator.INSTANCE, context);
        // When ExpressionGenerator already yields a Variable, no temporary and no command are
        // added.
        if (expression instanceof Variable) {
            return (Variable) expression;
        }
        // Make a temporary variable
        Variable tmp = new SyntheticVariable(token);
        // The Read is added before returning, so the temporary holds the value computed at the
        // current point of the block when the caller uses it.
        context.addCommand(new Read(token, context, tmp, expression));
        return tmp;
    }

    @Override
    public Variable defaultPPrimary(PPrimary node, Context context) {
        Token token = node.getToken();
        Expression expression = node.apply(ExpressionGenerator.INSTANCE, context);
        if (expression instanceof Variable) {
            return (Variable) expression;
        }
        // Make a temporary variable
        Variable tmp = new SyntheticVariable(token);
        context.addCommand(new Read(token, context, tmp, expression));
        return tmp;
    }

    @Override
    public Variable caseAThisPrimary(AThisPrimary node, Context context) {
        // Both unqualified this and super take the type of the enclosing declaration, so super
        // yields the same receiver variable as this.
        PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
        return CFGUtil.createThis(context, node, node.getToken(), typeDecl, typeDecl.getTypeDeclaration());
    }

    @Override
    public Variable caseASuperPrimary(ASuperPrimary node, Context context) {
        PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
        return CFGUtil.createThis(context, node, node.getToken(), typeDecl, typeDecl.getTypeDeclaration());
    }

    @Override
    public Variable caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Context context) {
        // Qualified forms still pass the enclosing declaration, but pass the type named by the
        // qualifier as the target type.
        PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
        return CFGUtil.createThis(context, node, node.getToken(), typeDecl, node.getBaseType());
    }

    @Override
    public Variable caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Context context) {
        PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
        return CFGUtil.createThis(context, node, node.getToken(), typeDecl, node.getBaseType());
    }

    @Override
    public Variable caseAConditionalExp(AConditionalExp node, Context context) {
        return CFGUtil.handleConditionalExp(node, context);
    }

    @Override
    public Variable caseAPreExp(APreExp node, Context context) {
        return CFGUtil.handlePreExp(node, context);
    }

    @Override
    public Variable caseAPostExp(APostExp node, Context context) {
        return CFGUtil.handlePostExp(node, context);
    }
}
