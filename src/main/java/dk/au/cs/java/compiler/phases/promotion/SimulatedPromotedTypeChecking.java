/*
 * Runs a promotion check on a node by type-checking its subtree twice: once normally and once with
 * the inherited promoted flag set. It reports every method, constructor or field link that differs
 * between the two passes under the "promotion-error" category. The rules object created here also
 * reports, under "promotion", each cast to a non-primitive type whose operand already has a
 * promoted type convertible to that cast type. The simulateCastLess flag is shared between the
 * cast handler and promote, which turns it off for the first pass only.
 */
package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.phases.TypeChecking;
import dk.au.cs.java.compiler.phases.promotion.target.Target;
import dk.au.cs.java.compiler.phases.promotion.target.TargetFinder;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Signature;
import dk.au.cs.java.compiler.type.util.Types;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Performs a simulated promoted type checking pass and reports casts that are guarded by a promotion as well as
 * member links that change when the promoted pass is run.
 */
public class SimulatedPromotedTypeChecking extends PromotedTypeChecking {
    /**
     * Category names passed to Report.report; cast findings and link mismatches are kept apart by
     * using one category for each.
     */
    private static final String PROMOTION = "promotion";
    private static final String PROMOTION_ERROR = "promotion-error";

    /**
     * Passed to the {@link TargetFinder} when looking up the target of a node.
     */
    private static final boolean EXTENDED_TARGET = true;

    /**
     * Looks up targets with the extended flag, so the promotion rules and the cast handlers
     * resolve targets the same way.
     */
    @Override
    protected Target findTarget(IPromotable node) {
        return TargetFinder.findTarget(node, EXTENDED_TARGET);
    }

    @Override
    protected PromotedRules createPromotedRules() {
        return new SimluatedPromotedRules();
    }

    /**
     * Rules object returned by createPromotedRules; it adds cast reporting on top of the inherited
     * promotion rules.
     */
    private class SimluatedPromotedRules extends PromotedRules {

        @Override
        public void caseACastExp(ACastExp node) {
            // The inherited cast handling runs first, and the check below then reads the type map
            // recorded after the operand.
            super.caseACastExp(node);

            if (node.getExp() != null) {
                TypeMap typeMap = getAfter(node.getExp());

                Target target = getTarget(node.getExp());

                node.getExp().getType();
                Type castType = node.getType();

                Type promotedType = typeMap.getPromotedType(target);

                // A report needs all three conditions. For example, if the operand's target is
                // promoted to String and the cast is (Object) or (String), the subtype conversion
                // is valid and the cast is reported as guarded. A cast to int is never reported,
                // even when a promoted type exists.
                if (promotedType != null && !Types.isPrimitive(castType) && promotedType.getSubtypeConversion(castType).isValid()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("casted=").append(castType).append("\n");
                    sb.append(typeMap);
                    // The message holds the cast type on its first line, followed by the full type
                    // map, and is tagged with cast=guarded.
                    Report.report(PROMOTION, node.getToken(), Collections.singletonMap("cast", "guarded"), sb.toString());
                }
            }
        }
    }

    protected class SimulatedPromotedTypeCheckingRules extends PromotedTypeCheckingRules {
        /**
         * True by default; promote clears it for the first type-checking pass and sets it again
         * afterwards.
         */
        protected boolean simulateCastLess = true;

        public SimulatedPromotedTypeCheckingRules(TypeChecking typeChecking) {
            super(typeChecking);
        }

        @Override
        public void caseACastExp(ACastExp exp) {
            super.caseACastExp(exp);

            // When the flag is set, the cast expression may be given its operand's type instead of
            // the cast type. For example, an Object variable promoted to String, cast to (String),
            // then carries the operand's type.
            if (simulateCastLess) {
                PExp subExp = exp.getExp();

                if (subExp != null) {
                    Target target = findTarget(subExp);
                    Type castType = exp.getCastType().getType();

                    // check if we can do cast less
                    Type promotedType = subExp.getTypeMapBefore().getPromotedType(target);
                    // Uses the type map from before the operand, because the promotion must
                    // already hold when the cast is reached.
                    if (promotedType != null && promotedType.getSubtypeConversion(castType).isValid()) {
                        exp.setType(subExp.getType());
                    }
                }
            }
        }

        @Override
        protected void promote(Node node) {
            //      - simulate new promoted_TC pass
            //          - make assertions about promotions:
            //              - same linked members in both cases

            Set<AMethodInvocationPrimary> invocationPrefix = CollectionUtil.newSet();
            // Records method invocations that have no prefix before any pass runs, so their
            // prefixes can be set back to null once the first pass is done.
            for (AMethodInvocationPrimary invocation : node.getDescendants(AMethodInvocationPrimary.class)) {
                if (invocation.getPrefix() == null) {
                    invocationPrefix.add(invocation);
                }
            }

            //      - Remember arguments of new allocations
            //      - Restore them after the type checking pass

            Map<ANewPrimary, List<PExp>> newArgumentMap = new LinkedHashMap<ANewPrimary, List<PExp>>();
            // The argument list is copied into a new ArrayList, so the snapshot keeps the original
            // arguments even if the pass changes the node's list.
            for (ANewPrimary invocation : node.getDescendants(ANewPrimary.class)) {
                newArgumentMap.put(invocation, new ArrayList<PExp>(invocation.getArguments()));
            }

            // The first pass runs without cast-less simulation, which gives the baseline links
            // that the promoted pass is compared against.
            simulateCastLess = false;
            node.apply(typeChecking);
            simulateCastLess = true;

            // Restores the saved arguments and cleared prefixes, so the promoted pass starts from
            // the same tree shape as the first pass.
            for (ANewPrimary invocation : newArgumentMap.keySet()) {
                invocation.setArguments(newArgumentMap.get(invocation));
            }

            for (AMethodInvocationPrimary invocation : invocationPrefix) {
                invocation.setPrefix(null);
            }

            //      - Remember links for method invocations, new allocations and constructor invocations and field accesses
            Map<AMethodInvocationPrimary, Signature> linkedInvocationMap = new LinkedHashMap<AMethodInvocationPrimary, Signature>();
            // The links are captured after the first pass, and each method is wrapped in a
            // Signature so the two passes can be compared with equals.
            for (AMethodInvocationPrimary invocation : node.getDescendants(AMethodInvocationPrimary.class)) {
                linkedInvocationMap.put(invocation, new Signature(invocation.getMethod()));
            }

            Map<ANewPrimary, Signature> linkedNewMap = new LinkedHashMap<ANewPrimary, Signature>();
            for (ANewPrimary invocation : node.getDescendants(ANewPrimary.class)) {
                linkedNewMap.put(invocation, new Signature(invocation.getConstructor()));
            }

            Map<AConstructorInvocationStm, Signature> linkedConstructorInvocationMap = new LinkedHashMap<AConstructorInvocationStm, Signature>();
            for (AConstructorInvocationStm invocation : node.getDescendants(AConstructorInvocationStm.class)) {
                linkedConstructorInvocationMap.put(invocation, new Signature(invocation.getConstructor()));
            }

            // Fields are stored as they are and compared later with isEquivalentTo instead of
            // equals.
            Map<AFieldAccessPrimary, Field> linkedFieldMap = new LinkedHashMap<AFieldAccessPrimary, Field>();
            for (AFieldAccessPrimary invocation : node.getDescendants(AFieldAccessPrimary.class)) {
                linkedFieldMap.put(invocation, invocation.getField());
            }

            // Simulate promoted
            promoted = true;
            // Second pass with promotion enabled; the flag is reset right after so that later
            // checking is not promoted.
            node.apply(typeChecking);
            promoted = false;

            // make assertions about promotions:
            for (AMethodInvocationPrimary invocation : linkedInvocationMap.keySet()) {
                // Invocations that have no method link after the promoted pass are skipped instead
                // of being reported.
                if (invocation.getMethod() != null) {
                    Signature originalMethod = linkedInvocationMap.get(invocation);
                    Signature promotedMethod = new Signature(invocation.getMethod());

                    // The LinkedHashMap keeps descendant order, so mismatches are reported in the
                    // order the nodes were found in the tree.
                    if (!originalMethod.equals(promotedMethod)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Promoted method link mismatch\n  ").append(originalMethod);
                        sb.append("promoted to\n  ").append(promotedMethod);
                        Report.report(PROMOTION_ERROR, invocation.getToken(), Collections.singletonMap("mismatch", "method"), sb.toString());
                    }
                }
            }

            for (ANewPrimary invocation : linkedNewMap.keySet()) {
                if (invocation.getConstructor() != null) {
                    Signature originalMethod = linkedNewMap.get(invocation);
                    Signature promotedMethod = new Signature(invocation.getConstructor());

                    if (!originalMethod.equals(promotedMethod)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Promoted constructor link mismatch\n  ").append(originalMethod);
                        sb.append("promoted to\n  ").append(promotedMethod);
                        // Object creation and explicit constructor calls share a message text; the
                        // mismatch tag "new" versus "constructor" tells them apart.
                        Report.report(PROMOTION_ERROR, invocation.getToken(), Collections.singletonMap("mismatch", "new"), sb.toString());
                    }
                }
            }

            for (AConstructorInvocationStm invocation : linkedConstructorInvocationMap.keySet()) {
                if (invocation.getConstructor() != null) {
                    Signature originalMethod = linkedConstructorInvocationMap.get(invocation);
                    Signature promotedMethod = new Signature(invocation.getConstructor());

                    if (!originalMethod.equals(promotedMethod)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Promoted constructor link mismatch\n  ").append(originalMethod);
                        sb.append("promoted to\n  ").append(promotedMethod);
                        Report.report(PROMOTION_ERROR, invocation.getToken(), Collections.singletonMap("mismatch", "constructor"), sb.toString());
                    }
                }
            }

            for (AFieldAccessPrimary invocation : linkedFieldMap.keySet()) {
                Field originalMethod = linkedFieldMap.get(invocation);
                Field promotedMethod = invocation.getField();

                // Unlike the other three loops, this one compares every recorded field access
                // without first checking that a link is present after the promoted pass.
                if (!originalMethod.isEquivalentTo(promotedMethod)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Promoted field link mismatch\n  ").append(originalMethod);
                    sb.append("promoted to\n  ").append(promotedMethod);
                    Report.report(PROMOTION_ERROR, invocation.getToken(), Collections.singletonMap("mismatch", "field"), sb.toString());
                }
            }
        }
    }
}
