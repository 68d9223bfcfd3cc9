package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.ArrayAccess;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.NonstaticFieldAccess;
import dk.au.cs.java.compiler.cfg.point.StaticFieldAccess;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.members.Field;

/**
 * Turns a local, field or array access into the LValue that reads or writes it; the receiver,
 * array and index are first reduced to variables.
 */
public class LValueGenerator extends AbstractQuestionAnswerGenerator<Context, LValue> {
    public static final LValueGenerator INSTANCE = new LValueGenerator();

    private LValueGenerator() {
    }

    @Override
    public LValue caseALocalAccessPrimary(ALocalAccessPrimary node, Context context) {
        // A local needs no evaluation of a prefix; the value refers to the local directly.
        return new LocalValue(node.getToken(), node.getLocal());
    }

    /**
     * A static field is accessed through its declarer; the prefix is then not evaluated. An
     * instance field without a prefix is accessed on this.
     */
    @Override
    public LValue caseAFieldAccessPrimary(AFieldAccessPrimary node, Context context) {
        Field field = node.getField();
        if (field.isStatic()) {
            return new StaticFieldAccess(node, field.getDeclarer());
        }
        Variable receiver;
        if (node.getPrefix() != null) {
            // The prefix is reduced to a variable before the access, so its side effects come
            // first.
            receiver = node.getPrefix().apply(VariableGenerator.INSTANCE, context);
        } else {
            // An unqualified instance field belongs to the enclosing type declaration, so this is
            // created for that type.
            PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
            receiver = CFGUtil.createThis(context, node, node.getToken(), typeDecl, typeDecl.getTypeDeclaration());
        }
        return new NonstaticFieldAccess(node, receiver);
    }

    @Override
    public LValue caseAArrayAccessPrimary(AArrayAccessPrimary node, Context context) {
        // Base before index, keeping Java's left-to-right evaluation order.
        Variable base = node.getBase().apply(VariableGenerator.INSTANCE, context);
        Variable index = node.getIndex().apply(VariableGenerator.INSTANCE, context);
        return new ArrayAccess(node, base, index);
    }
}
