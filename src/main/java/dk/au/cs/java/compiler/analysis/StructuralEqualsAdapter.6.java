package dk.au.cs.java.compiler.analysis;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PXmlContent;

import java.util.Iterator;

/**
 * Structural equality visitor: each case asks whether the visited node and the target node have
 * the same shape and equal children, returning false at the first mismatch. Children are compared
 * by applying this visitor recursively, so the result depends on every child type having its own
 * case; the visited node decides which case runs and the target is only checked against it.
 */
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean> {

    @Override
    public Boolean caseABinaryExp(ABinaryExp node, Node target) {
        // The target is passed through convertNode before the type test so that every case
        // compares against the converted form rather than the raw argument; removing this line
        // would make each case see a different node than its siblings do.
        target = convertNode(target);
        // A target of a different node class, or a null target, fails this instanceof test, so the
        // cast below can never throw and a null target always yields false.
        if (!(target instanceof ABinaryExp)) {
            return false;
        }
        ABinaryExp other = (ABinaryExp)target;
        // Each single child follows the same rule: if this node has the child, the target's child
        // is compared by recursion with the target child as the question; if this node lacks it,
        // the target must lack it too. A missing child on only one side therefore means not equal,
        // and two missing children count as equal.
        if (node.getOp() != null) {
            // The recursive call receives the other child even when it is null, so the child's own
            // case must tolerate a null target; the instanceof test at the top of each case
            // returns false for it.
            if (!(Boolean)node.getOp().apply(this, other.getOp())) {
                return false;
            }
        } else {
            if (other.getOp() != null) {
                return false;
            }
        }
        // Children are checked operator first, then left and right operand; the order only changes
        // which mismatch is found first, never the result.
        if (node.getA() != null) {
            if (!(Boolean)node.getA().apply(this, other.getA())) {
                return false;
            }
        } else {
            if (other.getA() != null) {
                return false;
            }
        }
        if (node.getB() != null) {
            if (!(Boolean)node.getB().apply(this, other.getB())) {
                return false;
            }
        } else {
            if (other.getB() != null) {
                return false;
            }
        }
        // Every child matched or was absent on both sides.
        return true;
    }

    /**
     * Compares the keyword token, the tested expression and the reference type, each with the same
     * present-or-absent rule.
     */
    @Override
    public Boolean caseAInstanceofExp(AInstanceofExp node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AInstanceofExp)) {
            return false;
        }
        AInstanceofExp other = (AInstanceofExp)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getInstance() != null) {
            if (!(Boolean)node.getInstance().apply(this, other.getInstance())) {
                return false;
            }
        } else {
            if (other.getInstance() != null) {
                return false;
            }
        }
        if (node.getReferenceType() != null) {
            if (!(Boolean)node.getReferenceType().apply(this, other.getReferenceType())) {
                return false;
            }
        } else {
            if (other.getReferenceType() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the token, the condition and both branches; swapping the true and false branches
     * gives a different tree, so the result is false.
     */
    @Override
    public Boolean caseAConditionalExp(AConditionalExp node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AConditionalExp)) {
            return false;
        }
        AConditionalExp other = (AConditionalExp)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getCondition() != null) {
            if (!(Boolean)node.getCondition().apply(this, other.getCondition())) {
                return false;
            }
        } else {
            if (other.getCondition() != null) {
                return false;
            }
        }
        if (node.getTrue() != null) {
            if (!(Boolean)node.getTrue().apply(this, other.getTrue())) {
                return false;
            }
        } else {
            if (other.getTrue() != null) {
                return false;
            }
        }
        if (node.getFalse() != null) {
            if (!(Boolean)node.getFalse().apply(this, other.getFalse())) {
                return false;
            }
        } else {
            if (other.getFalse() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A name primary is equal only when its name nodes compare equal.
     */
    @Override
    public Boolean caseANamePrimary(ANamePrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ANamePrimary)) {
            return false;
        }
        ANamePrimary other = (ANamePrimary)target;
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Besides the syntactic parts, this also compares the type declaration and the enclosing this
     * and super children, so two creations with the same source text but different values there
     * are not equal.
     */
    @Override
    public Boolean caseANewPrimary(ANewPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ANewPrimary)) {
            return false;
        }
        ANewPrimary other = (ANewPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getPrefix() != null) {
            if (!(Boolean)node.getPrefix().apply(this, other.getPrefix())) {
                return false;
            }
        } else {
            if (other.getPrefix() != null) {
                return false;
            }
        }
        // Lists are compared by length first. The paired loop below stops as soon as either
        // iterator runs out, so without this size check a shorter list that is a prefix of a
        // longer one would pass as equal.
        if (node.getTypeArguments().size() != other.getTypeArguments().size()) {
            return false;
        }
        // Elements are paired by position, so the same arguments in a different order are not
        // equal. Two empty lists pass both the size check and the loop.
        Iterator<? extends PTypeArgument> typeArgIt = node.getTypeArguments().iterator();
        Iterator<? extends PTypeArgument> otherTypeArgIt = other.getTypeArguments().iterator();
        while (typeArgIt.hasNext() && otherTypeArgIt.hasNext()) {
            if (!(Boolean)typeArgIt.next().apply(this, otherTypeArgIt.next())) {
                return false;
            }
        }
        if (node.getClassType() != null) {
            if (!(Boolean)node.getClassType().apply(this, other.getClassType())) {
                return false;
            }
        } else {
            if (other.getClassType() != null) {
                return false;
            }
        }
        // The argument list gets the same size check before pairing, for the same reason as the
        // type arguments.
        if (node.getArguments().size() != other.getArguments().size()) {
            return false;
        }
        Iterator<? extends PExp> argIt = node.getArguments().iterator();
        Iterator<? extends PExp> otherArgIt = other.getArguments().iterator();
        while (argIt.hasNext() && otherArgIt.hasNext()) {
            if (!(Boolean)argIt.next().apply(this, otherArgIt.next())) {
                return false;
            }
        }
        if (node.getTypeDecl() != null) {
            if (!(Boolean)node.getTypeDecl().apply(this, other.getTypeDecl())) {
                return false;
            }
        } else {
            if (other.getTypeDecl() != null) {
                return false;
            }
        }
        if (node.getEnclosingThis() != null) {
            if (!(Boolean)node.getEnclosingThis().apply(this, other.getEnclosingThis())) {
                return false;
            }
        } else {
            if (other.getEnclosingThis() != null) {
                return false;
            }
        }
        if (node.getEnclosingSuper() != null) {
            if (!(Boolean)node.getEnclosingSuper().apply(this, other.getEnclosingSuper())) {
                return false;
            }
        } else {
            if (other.getEnclosingSuper() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Array creation compares the base type, the sized dimension expressions, the trailing bracket
     * dimensions and the initializer. For example, new int[2][] has one defined dimension and one
     * bracket dimension, so it differs from new int[2][][] at the bracket size check.
     */
    @Override
    public Boolean caseANewArrayPrimary(ANewArrayPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ANewArrayPrimary)) {
            return false;
        }
        ANewArrayPrimary other = (ANewArrayPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getBaseType() != null) {
            if (!(Boolean)node.getBaseType().apply(this, other.getBaseType())) {
                return false;
            }
        } else {
            if (other.getBaseType() != null) {
                return false;
            }
        }
        // The defined dimensions and the bracket dimensions are separate lists, each
        // length-checked and paired by position on its own.
        if (node.getDefinedDim().size() != other.getDefinedDim().size()) {
            return false;
        }
        Iterator<? extends PExp> definedDimIt = node.getDefinedDim().iterator();
        Iterator<? extends PExp> otherDefinedDimIt = other.getDefinedDim().iterator();
        while (definedDimIt.hasNext() && otherDefinedDimIt.hasNext()) {
            if (!(Boolean)definedDimIt.next().apply(this, otherDefinedDimIt.next())) {
                return false;
            }
        }
        if (node.getDims().size() != other.getDims().size()) {
            return false;
        }
        Iterator<? extends ABracketDim> dimIt = node.getDims().iterator();
        Iterator<? extends ABracketDim> otherDimIt = other.getDims().iterator();
        while (dimIt.hasNext() && otherDimIt.hasNext()) {
            if (!(Boolean)dimIt.next().apply(this, otherDimIt.next())) {
                return false;
            }
        }
        if (node.getInitializer() != null) {
            if (!(Boolean)node.getInitializer().apply(this, other.getInitializer())) {
                return false;
            }
        } else {
            if (other.getInitializer() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Literals are equal only when their literal children compare equal under this visitor.
     */
    @Override
    public Boolean caseALiteralPrimary(ALiteralPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ALiteralPrimary)) {
            return false;
        }
        ALiteralPrimary other = (ALiteralPrimary)target;
        if (node.getLiteral() != null) {
            if (!(Boolean)node.getLiteral().apply(this, other.getLiteral())) {
                return false;
            }
        } else {
            if (other.getLiteral() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * No children besides the token, so any two this primaries whose tokens compare equal are
     * equal.
     */
    @Override
    public Boolean caseAThisPrimary(AThisPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AThisPrimary)) {
            return false;
        }
        AThisPrimary other = (AThisPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Boolean caseASuperPrimary(ASuperPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ASuperPrimary)) {
            return false;
        }
        ASuperPrimary other = (ASuperPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parentheses are kept as their own node class, so an expression in parentheses never equals
     * the same expression without them: the instanceof test fails first.
     */
    @Override
    public Boolean caseAParenthesePrimary(AParenthesePrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AParenthesePrimary)) {
            return false;
        }
        AParenthesePrimary other = (AParenthesePrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getExp() != null) {
            if (!(Boolean)node.getExp().apply(this, other.getExp())) {
                return false;
            }
        } else {
            if (other.getExp() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A qualified this compares the qualifying name as well as the token, so outer-class
     * qualifiers must match.
     */
    @Override
    public Boolean caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AQualifiedThisPrimary)) {
            return false;
        }
        AQualifiedThisPrimary other = (AQualifiedThisPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Boolean caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AQualifiedSuperPrimary)) {
            return false;
        }
        AQualifiedSuperPrimary other = (AQualifiedSuperPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A primitive class literal compares the base type and the number and content of the array
     * brackets, so a plain primitive class literal and its one-dimensional array form differ at
     * the size check.
     */
    @Override
    public Boolean caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof APrimitiveTypeClassPrimary)) {
            return false;
        }
        APrimitiveTypeClassPrimary other = (APrimitiveTypeClassPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getBaseType() != null) {
            if (!(Boolean)node.getBaseType().apply(this, other.getBaseType())) {
                return false;
            }
        } else {
            if (other.getBaseType() != null) {
                return false;
            }
        }
        if (node.getDims().size() != other.getDims().size()) {
            return false;
        }
        Iterator<? extends ABracketDim> dimIt = node.getDims().iterator();
        Iterator<? extends ABracketDim> otherDimIt = other.getDims().iterator();
        while (dimIt.hasNext() && otherDimIt.hasNext()) {
            if (!(Boolean)dimIt.next().apply(this, otherDimIt.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as the primitive form, but with a name in place of the base type.
     */
    @Override
    public Boolean caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ANormalTypeClassPrimary)) {
            return false;
        }
        ANormalTypeClassPrimary other = (ANormalTypeClassPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        if (node.getDims().size() != other.getDims().size()) {
            return false;
        }
        Iterator<? extends ABracketDim> dimIt = node.getDims().iterator();
        Iterator<? extends ABracketDim> otherDimIt = other.getDims().iterator();
        while (dimIt.hasNext() && otherDimIt.hasNext()) {
            if (!(Boolean)dimIt.next().apply(this, otherDimIt.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Boolean caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AVoidTypeClassPrimary)) {
            return false;
        }
        AVoidTypeClassPrimary other = (AVoidTypeClassPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A method call compares prefix, type arguments, name and arguments in that order; an absent
     * prefix matches only another absent prefix.
     */
    @Override
    public Boolean caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AMethodInvocationPrimary)) {
            return false;
        }
        AMethodInvocationPrimary other = (AMethodInvocationPrimary)target;
        if (node.getPrefix() != null) {
            if (!(Boolean)node.getPrefix().apply(this, other.getPrefix())) {
                return false;
            }
        } else {
            if (other.getPrefix() != null) {
                return false;
            }
        }
        // Explicit type arguments must match in count and position; a call with none differs from
        // the same call with any.
        if (node.getTypeArguments().size() != other.getTypeArguments().size()) {
            return false;
        }
        Iterator<? extends PTypeArgument> typeArgIt = node.getTypeArguments().iterator();
        Iterator<? extends PTypeArgument> otherTypeArgIt = other.getTypeArguments().iterator();
        while (typeArgIt.hasNext() && otherTypeArgIt.hasNext()) {
            if (!(Boolean)typeArgIt.next().apply(this, otherTypeArgIt.next())) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        if (node.getArguments().size() != other.getArguments().size()) {
            return false;
        }
        Iterator<? extends PExp> argIt = node.getArguments().iterator();
        Iterator<? extends PExp> otherArgIt = other.getArguments().iterator();
        while (argIt.hasNext() && otherArgIt.hasNext()) {
            if (!(Boolean)argIt.next().apply(this, otherArgIt.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Array access compares the token, the array expression and the index expression.
     */
    @Override
    public Boolean caseAArrayAccessPrimary(AArrayAccessPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AArrayAccessPrimary)) {
            return false;
        }
        AArrayAccessPrimary other = (AArrayAccessPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getBase() != null) {
            if (!(Boolean)node.getBase().apply(this, other.getBase())) {
                return false;
            }
        } else {
            if (other.getBase() != null) {
                return false;
            }
        }
        if (node.getIndex() != null) {
            if (!(Boolean)node.getIndex().apply(this, other.getIndex())) {
                return false;
            }
        } else {
            if (other.getIndex() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Field access compares the token, the prefix expression and the field name.
     */
    @Override
    public Boolean caseAFieldAccessPrimary(AFieldAccessPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AFieldAccessPrimary)) {
            return false;
        }
        AFieldAccessPrimary other = (AFieldAccessPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getPrefix() != null) {
            if (!(Boolean)node.getPrefix().apply(this, other.getPrefix())) {
                return false;
            }
        } else {
            if (other.getPrefix() != null) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Array length compares only the token and the prefix; the member name is not a child here.
     */
    @Override
    public Boolean caseAArrayLengthPrimary(AArrayLengthPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AArrayLengthPrimary)) {
            return false;
        }
        AArrayLengthPrimary other = (AArrayLengthPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getPrefix() != null) {
            if (!(Boolean)node.getPrefix().apply(this, other.getPrefix())) {
                return false;
            }
        } else {
            if (other.getPrefix() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A local access is equal when the name children compare equal.
     */
    @Override
    public Boolean caseALocalAccessPrimary(ALocalAccessPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ALocalAccessPrimary)) {
            return false;
        }
        ALocalAccessPrimary other = (ALocalAccessPrimary)target;
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A type primary is equal when its name children compare equal.
     */
    @Override
    public Boolean caseATypePrimary(ATypePrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ATypePrimary)) {
            return false;
        }
        ATypePrimary other = (ATypePrimary)target;
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * XML content is an ordered list: the same items in a different order, or one extra item, give
     * false.
     */
    @Override
    public Boolean caseAXmlPrimary(AXmlPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AXmlPrimary)) {
            return false;
        }
        AXmlPrimary other = (AXmlPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        // The length check again protects the paired loop from accepting a prefix as equal.
        if (node.getContent().size() != other.getContent().size()) {
            return false;
        }
        Iterator<? extends PXmlContent> contentIt = node.getContent().iterator();
        Iterator<? extends PXmlContent> otherContentIt = other.getContent().iterator();
        while (contentIt.hasNext() && otherContentIt.hasNext()) {
            if (!(Boolean)contentIt.next().apply(this, otherContentIt.next())) {
                return false;
            }
        }
        return true;
    }

}
