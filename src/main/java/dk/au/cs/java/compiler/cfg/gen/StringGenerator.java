/*
 * Adds to the control flow graph the StringBuilder append calls that build a string concatenation.
 * It walks the expression with a StringContext whose variable holds the builder. CONCAT nodes
 * recurse into the left and then the right operand, so appends follow source order. Conversion
 * unary nodes pick the typed append overload. Any other expression or primary is first evaluated
 * into a variable by VariableGenerator and then appended as a String.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Collections;

public class StringGenerator extends AbstractQuestionGenerator<StringContext> {
    /**
     * Stateless and shared; the private constructor keeps this the only instance.
     */
    public static final StringGenerator INSTANCE = new StringGenerator();

    private StringGenerator() {
    }

    @Override
    public void defaultPExp(PExp node, StringContext context) {
        Token token = node.getToken();
        Variable sbValue = context.getVariable();
        // Evaluates the operand first, so any commands computing it are added before the append
        // that uses it.
        Variable tmp = node.apply(VariableGenerator.INSTANCE, context);
        ClassOrInterface javaLangStringBuilder = ClassEnvironment.getJavaLangStringBuilder();
        // The generic path always selects append(String); operands of other types reach the
        // builder through the typed overloads in caseAUnaryExp.
        Method append = javaLangStringBuilder.getMethod("append", "(Ljava/lang/String;)Ljava/lang/StringBuilder;");
        // The invocation's returned builder is not kept; StringBuilder.append mutates and returns
        // the same builder, so later appends on sbValue still see this one.
        context.addCommand(new NonstaticInvocation(token, context, sbValue, append, Collections.singletonList(tmp)));
    }

    @Override
    public void defaultPPrimary(PPrimary node, StringContext context) {
        Token token = node.getToken();
        Variable sbValue = context.getVariable();
        Variable tmp = node.apply(VariableGenerator.INSTANCE, context);
        ClassOrInterface javaLangStringBuilder = ClassEnvironment.getJavaLangStringBuilder();
        Method append = javaLangStringBuilder.getMethod("append", "(Ljava/lang/String;)Ljava/lang/StringBuilder;");
        context.addCommand(new NonstaticInvocation(token, context, sbValue, append, Collections.singletonList(tmp)));
    }

    @Override
    public void caseAUnaryExp(AUnaryExp node, StringContext context) {
        Token token = node.getToken();
        Variable sbValue = context.getVariable();
        // Evaluates the conversion's operand, not the conversion node, so the raw primitive or
        // object value is passed and the builder performs the conversion.
        Variable tmp = node.getExp().apply(VariableGenerator.INSTANCE, context);
        ClassOrInterface javaLangStringBuilder = ClassEnvironment.getJavaLangStringBuilder();
        Method append;
        // For example, INT_TO_STRING over an int variable x emits sbValue.append(x) with the (I)
        // overload.
        switch (node.getOp().kindPUnop()) {
            case BOOLEAN_TO_STRING:
                append = javaLangStringBuilder.getMethod("append", "(Z)Ljava/lang/StringBuilder;");
                break;
            case CHAR_TO_STRING:
                append = javaLangStringBuilder.getMethod("append", "(C)Ljava/lang/StringBuilder;");
                break;
            case INT_TO_STRING:
                append = javaLangStringBuilder.getMethod("append", "(I)Ljava/lang/StringBuilder;");
                break;
            case LONG_TO_STRING:
                append = javaLangStringBuilder.getMethod("append", "(J)Ljava/lang/StringBuilder;");
                break;
            case FLOAT_TO_STRING:
                append = javaLangStringBuilder.getMethod("append", "(F)Ljava/lang/StringBuilder;");
                break;
            case DOUBLE_TO_STRING:
                append = javaLangStringBuilder.getMethod("append", "(D)Ljava/lang/StringBuilder;");
                break;
            case OBJECT_TO_STRING:
                append = javaLangStringBuilder.getMethod("append", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;");
                break;
            default:
                throw new InternalCompilerError("Unexpected unary string operator: " + node.getOp().kindPUnop());
        }
        context.addCommand(new NonstaticInvocation(token, context, sbValue, append, Collections.singletonList(tmp)));
    }

    @Override
    public void caseABinaryExp(ABinaryExp node, StringContext context) {
        PExp a = node.getA();
        PExp b = node.getB();
        // "a" + b + c is a nested CONCAT: recursion visits "a", then b, then c, adding three
        // appends in that order to the same builder.
        switch (node.getOp().kindPBinop()) {
            case CONCAT:
                a.apply(this, context);
                b.apply(this, context);
                break;
            default:
                throw new InternalCompilerError("Unexpected binary string operator: " + node.getOp().kindPBinop());
        }
    }
}
