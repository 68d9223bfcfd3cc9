package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.Iterator;

// Compares syntax trees structurally: each case method checks that the other node
// has the same kind and compares the children field by field.
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean>
{

    @Override
    public Boolean caseAAssertStm(AAssertStm node, Node o)
    {
        // The other node goes through convertNode before the kind test, so the test and all the
        // child comparisons apply to what convertNode returns. If the result is null, instanceof
        // is false and the method returns false. The same steps start every case method.
        o = convertNode(o);
        // The kind of the other node must match exactly. A node of a different kind never compares
        // equal, even if its children line up.
        if (!(o instanceof AAssertStm)) return false;
        AAssertStm n2 = (AAssertStm) o;
        // Null children must match: if this side is null, the other must be null too. If this side
        // is non-null, the other child is passed as is, even when it is null, and the child's own
        // case method then decides.
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        // Children are visited in field order, and the method returns on the first mismatch. Later
        // children are not visited once one differs.
        if (node.getFirst() != null) {
            if (!node.getFirst().apply(this, n2.getFirst())) {
                return false;
            }
        } else if (n2.getFirst() != null) return false;
        if (node.getSecond() != null) {
            if (!node.getSecond().apply(this, n2.getSecond())) {
                return false;
            }
        } else if (n2.getSecond() != null) return false;
        // True is returned only after every child has been checked.
        return true;
    }

    @Override
    public Boolean caseALabelStm(ALabelStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ALabelStm)) return false;
        ALabelStm n2 = (ALabelStm) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getIdentifier() != null) {
            if (!node.getIdentifier().apply(this, n2.getIdentifier())) {
                return false;
            }
        } else if (n2.getIdentifier() != null) return false;
        if (node.getStm() != null) {
            if (!node.getStm().apply(this, n2.getStm())) {
                return false;
            }
        } else if (n2.getStm() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAExpStm(AExpStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AExpStm)) return false;
        AExpStm n2 = (AExpStm) o;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }

    @Override
    public Boolean caseALocalDeclStm(ALocalDeclStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ALocalDeclStm)) return false;
        ALocalDeclStm n2 = (ALocalDeclStm) o;
        if (node.getLocalDecl() != null) {
            if (!node.getLocalDecl().apply(this, n2.getLocalDecl())) {
                return false;
            }
        } else if (n2.getLocalDecl() != null) return false;
        if (node.getInit() != null) {
            if (!node.getInit().apply(this, n2.getInit())) {
                return false;
            }
        } else if (n2.getInit() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAListStm(AListStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AListStm)) return false;
        AListStm n2 = (AListStm) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        // The sizes must be checked first because the loop below stops at the shorter list.
        // Without this check, a list that is a prefix of the other would compare as equal, for
        // example [a, b] against [a, b, c].
        if (node.getExps().size() != n2.getExps().size()) return false;
        {
            // Elements are compared pairwise in order, so the same expressions in a different
            // order do not match. The first unequal pair ends the comparison.
            Iterator<? extends PExp> i1 = node.getExps().iterator();
            Iterator<? extends PExp> i2 = n2.getExps().iterator();
            while (i1.hasNext() && i2.hasNext()) {
                if (!i1.next().apply(this, i2.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public Boolean caseAConstructorInvocationStm(AConstructorInvocationStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AConstructorInvocationStm)) return false;
        AConstructorInvocationStm n2 = (AConstructorInvocationStm) o;
        if (node.getPrefix() != null) {
            if (!node.getPrefix().apply(this, n2.getPrefix())) {
                return false;
            }
        } else if (n2.getPrefix() != null) return false;
        if (node.getTarget() != null) {
            if (!node.getTarget().apply(this, n2.getTarget())) {
                return false;
            }
        } else if (n2.getTarget() != null) return false;
        // Both lists are checked for length before their elements are compared, for the same
        // reason as in the list statement. Type arguments are compared before the arguments, so a
        // mismatch there returns false without looking at the arguments.
        if (node.getTypeArguments().size() != n2.getTypeArguments().size()) return false;
        {
            Iterator<? extends PTypeArgument> i1 = node.getTypeArguments().iterator();
            Iterator<? extends PTypeArgument> i2 = n2.getTypeArguments().iterator();
            while (i1.hasNext() && i2.hasNext()) {
                if (!i1.next().apply(this, i2.next())) {
                    return false;
                }
            }
        }
        // Arguments are compared only after the prefix, the target and the type arguments have all
        // matched.
        if (node.getArguments().size() != n2.getArguments().size()) return false;
        {
            Iterator<? extends PExp> i1 = node.getArguments().iterator();
            Iterator<? extends PExp> i2 = n2.getArguments().iterator();
            while (i1.hasNext() && i2.hasNext()) {
                if (!i1.next().apply(this, i2.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public Boolean caseAIfdefStm(AIfdefStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AIfdefStm)) return false;
        AIfdefStm n2 = (AIfdefStm) o;
        // Token children go through apply like any other child, so how two tokens are compared
        // depends on the token cases, not on this method.
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        if (node.getThenBody() != null) {
            if (!node.getThenBody().apply(this, n2.getThenBody())) {
                return false;
            }
        } else if (n2.getThenBody() != null) return false;
        // A missing else body matches only another missing else body. An if without an else never
        // equals one that has an else, even an empty one.
        if (node.getElseBody() != null) {
            if (!node.getElseBody().apply(this, n2.getElseBody())) {
                return false;
            }
        } else if (n2.getElseBody() != null) return false;
        // The end token is part of the comparison, so two otherwise equal statements differ if
        // only one has an end token.
        if (node.getEndToken() != null) {
            if (!node.getEndToken().apply(this, n2.getEndToken())) {
                return false;
            }
        } else if (n2.getEndToken() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAIdIfdefExp(AIdIfdefExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AIdIfdefExp)) return false;
        AIdIfdefExp n2 = (AIdIfdefExp) o;
        if (node.getIdentifier() != null) {
            if (!node.getIdentifier().apply(this, n2.getIdentifier())) {
                return false;
            }
        } else if (n2.getIdentifier() != null) return false;
        return true;
    }

    @Override
    public Boolean caseANotIfdefExp(ANotIfdefExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ANotIfdefExp)) return false;
        ANotIfdefExp n2 = (ANotIfdefExp) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAAndIfdefExp(AAndIfdefExp node, Node o)
    {
        // The left and right operands are compared in order and are not swapped. So a combined
        // with b does not match b combined with a.
        o = convertNode(o);
        if (!(o instanceof AAndIfdefExp)) return false;
        AAndIfdefExp n2 = (AAndIfdefExp) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getLeft() != null) {
            if (!node.getLeft().apply(this, n2.getLeft())) {
                return false;
            }
        } else if (n2.getLeft() != null) return false;
        if (node.getRight() != null) {
            if (!node.getRight().apply(this, n2.getRight())) {
                return false;
            }
        } else if (n2.getRight() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAOrIfdefExp(AOrIfdefExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AOrIfdefExp)) return false;
        AOrIfdefExp n2 = (AOrIfdefExp) o;
        // This method has the same order-sensitive left and right comparison as the and case
        // above.
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getLeft() != null) {
            if (!node.getLeft().apply(this, n2.getLeft())) {
                return false;
            }
        } else if (n2.getLeft() != null) return false;
        if (node.getRight() != null) {
            if (!node.getRight().apply(this, n2.getRight())) {
                return false;
            }
        } else if (n2.getRight() != null) return false;
        return true;
    }

    @Override
    public Boolean caseATryClause(ATryClause node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ATryClause)) return false;
        ATryClause n2 = (ATryClause) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getBlock() != null) {
            if (!node.getBlock().apply(this, n2.getBlock())) {
                return false;
            }
        } else if (n2.getBlock() != null) return false;
        return true;
    }

    @Override
    public Boolean caseACatchClause(ACatchClause node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ACatchClause)) return false;
        ACatchClause n2 = (ACatchClause) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        // The parameter is compared before the block, so a catch with a different parameter fails
        // without visiting its block.
        if (node.getParameter() != null) {
            if (!node.getParameter().apply(this, n2.getParameter())) {
                return false;
            }
        } else if (n2.getParameter() != null) return false;
        if (node.getBlock() != null) {
            if (!node.getBlock().apply(this, n2.getBlock())) {
                return false;
            }
        } else if (n2.getBlock() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAFinallyClause(AFinallyClause node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AFinallyClause)) return false;
        AFinallyClause n2 = (AFinallyClause) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getBlock() != null) {
            if (!node.getBlock().apply(this, n2.getBlock())) {
                return false;
            }
        } else if (n2.getBlock() != null) return false;
        return true;
    }

    @Override
    public Boolean caseACaseSwitchLabel(ACaseSwitchLabel node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ACaseSwitchLabel)) return false;
        ACaseSwitchLabel n2 = (ACaseSwitchLabel) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        // The constant is compared as a subtree, so two constants with the same value but
        // different syntax do not match.
        if (node.getConstant() != null) {
            if (!node.getConstant().apply(this, n2.getConstant())) {
                return false;
            }
        } else if (n2.getConstant() != null) return false;
        return true;
    }

    @Override
    public Boolean caseADefaultSwitchLabel(ADefaultSwitchLabel node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ADefaultSwitchLabel)) return false;
        ADefaultSwitchLabel n2 = (ADefaultSwitchLabel) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        // Only the token is compared, so whether two default labels are equal depends on how their
        // tokens compare.
        return true;
    }

    @Override
    public Boolean caseAAnnotationExp(AAnnotationExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AAnnotationExp)) return false;
        AAnnotationExp n2 = (AAnnotationExp) o;
        if (node.getAnnotation() != null) {
            if (!node.getAnnotation().apply(this, n2.getAnnotation())) {
                return false;
            }
        } else if (n2.getAnnotation() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAArrayInitializerExp(AArrayInitializerExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AArrayInitializerExp)) return false;
        AArrayInitializerExp n2 = (AArrayInitializerExp) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        // Empty initializers on both sides pass the size check and skip the loop, so two empty
        // initializers are equal if their tokens are.
        if (node.getValues().size() != n2.getValues().size()) return false;
        {
            Iterator<? extends PExp> i1 = node.getValues().iterator();
            Iterator<? extends PExp> i2 = n2.getValues().iterator();
            while (i1.hasNext() && i2.hasNext()) {
                if (!i1.next().apply(this, i2.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public Boolean caseAValuePairExp(AValuePairExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AValuePairExp)) return false;
        AValuePairExp n2 = (AValuePairExp) o;
        if (node.getIdentifier() != null) {
            if (!node.getIdentifier().apply(this, n2.getIdentifier())) {
                return false;
            }
        } else if (n2.getIdentifier() != null) return false;
        // The identifier is checked before the value, and a name mismatch ends the comparison
        // early.
        if (node.getValue() != null) {
            if (!node.getValue().apply(this, n2.getValue())) {
                return false;
            }
        } else if (n2.getValue() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAPrimaryExp(APrimaryExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof APrimaryExp)) return false;
        APrimaryExp n2 = (APrimaryExp) o;
        if (node.getPrimary() != null) {
            if (!node.getPrimary().apply(this, n2.getPrimary())) {
                return false;
            }
        } else if (n2.getPrimary() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAAssignExp(AAssignExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AAssignExp)) return false;
        AAssignExp n2 = (AAssignExp) o;
        if (node.getLhs() != null) {
            if (!node.getLhs().apply(this, n2.getLhs())) {
                return false;
            }
        } else if (n2.getLhs() != null) return false;
        // The operator is a child that gets compared, so the same operands with different
        // assignment operators do not match.
        if (node.getOp() != null) {
            if (!node.getOp().apply(this, n2.getOp())) {
                return false;
            }
        } else if (n2.getOp() != null) return false;
        if (node.getRhs() != null) {
            if (!node.getRhs().apply(this, n2.getRhs())) {
                return false;
            }
        } else if (n2.getRhs() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAPreExp(APreExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof APreExp)) return false;
        APreExp n2 = (APreExp) o;
        // Pre and post forms are separate kinds, so the kind test alone keeps a pre expression
        // from matching a post expression with the same operator and operand.
        if (node.getOp() != null) {
            if (!node.getOp().apply(this, n2.getOp())) {
                return false;
            }
        } else if (n2.getOp() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAPostExp(APostExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof APostExp)) return false;
        APostExp n2 = (APostExp) o;
        if (node.getOp() != null) {
            if (!node.getOp().apply(this, n2.getOp())) {
                return false;
            }
        } else if (n2.getOp() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAUnaryExp(AUnaryExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AUnaryExp)) return false;
        AUnaryExp n2 = (AUnaryExp) o;
        // The operator is compared before the operand, and each of them must match.
        if (node.getOp() != null) {
            if (!node.getOp().apply(this, n2.getOp())) {
                return false;
            }
        } else if (n2.getOp() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }

    @Override
    public Boolean caseACastExp(ACastExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ACastExp)) return false;
        ACastExp n2 = (ACastExp) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        // The cast type and the operand are both compared, with the cast type first.
        if (node.getCastType() != null) {
            if (!node.getCastType().apply(this, n2.getCastType())) {
                return false;
            }
        } else if (n2.getCastType() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }
}
