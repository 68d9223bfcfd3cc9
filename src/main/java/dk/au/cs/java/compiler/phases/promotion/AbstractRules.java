/*
 * Propagates type maps, which record the promoted types of targets, forward through each member
 * body in evaluation order. Every statement gets a map before and after it, and every expression
 * gets a map before it plus one map per outcome (true and false). Each case wraps its work in the
 * in/out hooks of a subclass-supplied analysis visitor and descends through that visitor, so the
 * visitor sees nodes as the flow reaches them. Loops are re-run until the map at their head stops
 * changing, while break, continue, return and throw yield the sentinel anyTypeMap. Type
 * exceptions, invalid casts and unsafe casts collected during a member are reported and cleared at
 * the end of that member.
 */
package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.IExpPromotion;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.IStmPromotion;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.promotion.target.ClassTarget;
import dk.au.cs.java.compiler.phases.promotion.target.ConstantTarget;
import dk.au.cs.java.compiler.phases.promotion.target.GetClassTarget;
import dk.au.cs.java.compiler.phases.promotion.target.Target;
import dk.au.cs.java.compiler.type.ReferenceNullType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeException;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.collection.EqualitySet;
import dk.brics.util.collection.IdentityEqualitor;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Flow rules that propagate {@link TypeMap}s through statements and expressions.
 * <p>
 * Throughout this class, it is assumed that each node implements the {@link IExpPromotion}
 * or {@link IStmPromotion} interface (as appropriate).
 *
 * @param <M> the type map implementation class
 */

public abstract class AbstractRules<M extends TypeMap> extends DepthFirstAdapter {

    /**
     * Supplies a fresh map with no promotions; every member body and field initializer starts from
     * one, and so does any node reached without a map set on it.
     */
    protected abstract M createEmptyTypeMap();

    /**
     * Returns the entity whose type an expression can promote, or null when it has none; the cast,
     * instanceof and assignment rules skip promotion on null.
     */
    protected abstract Target getTarget(IPromotable promotable);

    /**
     * Sentinel for points control never flows past, such as after break, continue, return or
     * throw. It is compared by identity, and join treats it as neutral so such paths add nothing
     * to a merge.
     */
    protected final M anyTypeMap;

    /**
     * getAnalysis is called here, during construction, so a subclass override runs before that
     * subclass's own field initializers and must not rely on them.
     */
    public AbstractRules(M anyTypeMap) {
        this.anyTypeMap = anyTypeMap;
        analysis = getAnalysis();
    }

    /**
     * Visitor through which all descent is dispatched; its in/out hooks run around each case
     * below.
     */
    protected abstract DepthFirstAdapter getAnalysis();

    protected final DepthFirstAdapter analysis;

    @Override
    public void defaultNode(Node node) {
        // Any node type without a case in these rules fails here, so a new node kind needs its own
        // case.
        throw new RuntimeException("Unexpected node type: "+node.getClass().getSimpleName());
    }

    /**
     * Statements whose after map held type exceptions when it was set, kept in insertion order so
     * reports follow traversal order.
     */
    private Set<IStmPromotion> contaminatedStmSet = CollectionUtil.newInsertOrderSet();

    /**
     * Expressions with either outcome map holding type exceptions when set, in insertion order.
     */
    private Set<IExpPromotion> contaminatedExpSet = CollectionUtil.newInsertOrderSet();

    /**
     * Exceptions already reported for the current member, compared by identity, so one exception
     * object that flows into many later maps is reported once. Two distinct but equal objects are
     * both reported.
     */
    private EqualitySet<TypeException> reportedErrors = new EqualitySet<TypeException>(IdentityEqualitor.INSTANCE);

    /**
     * Casts whose targetIs check added exceptions not present before the cast, mapped to just
     * those new exceptions.
     */
    private Map<ACastExp,Set<TypeException>> invalidCasts = new LinkedHashMap<ACastExp, Set<TypeException>>();
    /**
     * Casts where the target's promoted type fails to convert to the cast type, mapped to that
     * failing conversion.
     */
    private Map<ACastExp,Conversion> unsafeCasts = new LinkedHashMap<ACastExp, Conversion>();

    /**
     * Merges two incoming maps. The same object returns itself, and anyTypeMap yields the other
     * side. Otherwise the maps are or-ed at the token. Example: a then branch ending in return
     * gives anyTypeMap and an else branch gives M, so the join is M itself without any merge.
     */
    protected TypeMap join(String type, Token token, TypeMap a, TypeMap b) {
        if (a == b) {
            return a;
        }

        if (a == anyTypeMap) {
            return b;
        } else if (b == anyTypeMap) {
            return a;
        } else {
            return a.or(token, b);
        }
    }
    // MISC

    public TypeMap getAfter(IExpPromotion node) {
        // Collapses an expression's two outcome maps into one. After setAfter both outcomes are
        // the same object, so join returns it directly.
        return join("exp intersection", node.getToken(), node.getTypeMapAfterWhenTrue(), node.getTypeMapAfterWhenFalse());
    }

    // HELPERS

    private void handleAtomic(IExpPromotion node) {
        // For expressions that evaluate nothing that changes promotions, the incoming map becomes
        // both outcome maps.
        setAfter(node, getTypeMapBefore(node));
    }

    /**
     * For statements that change nothing, the before map passes through as the after map.
     */
    private void handleAtomic(IStmPromotion node) {
        setTypeMapAfter(node, getTypeMapBefore(node));
    }

    /**
     * The single child starts from the parent's map, and its outcomes are collapsed. A boolean
     * child therefore does not split the parent's true and false maps.
     */
    private void handleSub(IExpPromotion node, IExpPromotion sub) {
        sub.setTypeMapBefore(getTypeMapBefore(node));
        sub.apply(analysis);
        setAfter(node, getAfter(sub));
    }

    private void handleSub(IStmPromotion node, IStmPromotion sub) {
        sub.setTypeMapBefore(getTypeMapBefore(node));
        sub.apply(analysis);
        setTypeMapAfter(node, sub.getTypeMapAfter());
    }

    /**
     * Optional children may be null, and then the incoming map is returned unchanged. Otherwise
     * the child is evaluated and its collapsed after map is returned.
     */
    private TypeMap handleSingle(IExpPromotion node, TypeMap typeMap) {
        if (node != null) {
            node.setTypeMapBefore(typeMap);
            node.apply(analysis);
            return getAfter(node);
        }
        return typeMap;
    }

    private TypeMap handleSingle(IStmPromotion node, TypeMap typeMap) {
        if (node != null) {
            node.setTypeMapBefore(typeMap);
            node.apply(analysis);
            return node.getTypeMapAfter();
        }
        return typeMap;
    }

    /**
     * Threads the map left to right: each element starts from the collapsed map after the previous
     * one. An empty collection returns the input map.
     */
    private TypeMap handleList(Collection<? extends IExpPromotion> col, TypeMap typeMap) {
        for (IExpPromotion exp : col) {
            exp.setTypeMapBefore(typeMap);
            exp.apply(analysis);
            typeMap = getAfter(exp);
        }
        return typeMap;
    }

    /**
     * Same threading for statements. A statement that cannot complete yields anyTypeMap, and the
     * next statement then starts from it.
     */
    private TypeMap handleStmList(Collection<? extends IStmPromotion> col, TypeMap typeMap) {
        for (IStmPromotion stm : col) {
            stm.setTypeMapBefore(typeMap);
            stm.apply(analysis);
            typeMap = stm.getTypeMapAfter();
        }
        return typeMap;
    }

    /**
     * Merges into the map the before maps of each break or continue source. Because join ignores
     * anyTypeMap, a body ending in break still contributes the state held at the break. Sources
     * must already have been visited, which is why every caller applies the body first. Example:
     * body end anyTypeMap and one break with before map B gives B.
     */
    private TypeMap handleStmIntersection(Collection<? extends IStmPromotion> col, TypeMap typeMap) {
        for (IStmPromotion stm : col) {
            typeMap = join("stm intersection", stm.getToken(), typeMap, stm.getTypeMapBefore());
        }
        return typeMap;
    }

    /**
     * Storing the same object for both outcomes lets getAfter's identity check skip a merge.
     */
    private void setAfter(IExpPromotion node, TypeMap typeMap) {
        setTypeMapAfterWhenTrue(node, typeMap);
        setTypeMapAfterWhenFalse(node, typeMap);
    }

    // Primary

    @Override
    public void caseALiteralPrimary(ALiteralPrimary node) {
        // Literals, class literals, this/super forms, type names and local reads all pass the
        // incoming map through unchanged via handleAtomic.
        analysis.inALiteralPrimary(node);
        handleAtomic(node);
        analysis.outALiteralPrimary(node);
    }

    @Override
    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
        analysis.inAPrimitiveTypeClassPrimary(node);
        handleAtomic(node);
        analysis.outAPrimitiveTypeClassPrimary(node);
    }

    @Override
    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
        analysis.inANormalTypeClassPrimary(node);
        handleAtomic(node);
        analysis.outANormalTypeClassPrimary(node);
    }

    @Override
    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
        analysis.inAVoidTypeClassPrimary(node);
        handleAtomic(node);
        analysis.outAVoidTypeClassPrimary(node);
    }

    @Override
    public void caseAThisPrimary(AThisPrimary node) {
        analysis.inAThisPrimary(node);
        handleAtomic(node);
        analysis.outAThisPrimary(node);
    }

    @Override
    public void caseASuperPrimary(ASuperPrimary node) {
        analysis.inASuperPrimary(node);
        handleAtomic(node);
        analysis.outASuperPrimary(node);
    }

    @Override
    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node) {
        analysis.inAQualifiedThisPrimary(node);
        handleAtomic(node);
        analysis.outAQualifiedThisPrimary(node);
    }

    @Override
    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
        analysis.inAQualifiedSuperPrimary(node);
        handleAtomic(node);
        analysis.outAQualifiedSuperPrimary(node);
    }

    @Override
    public void caseATypePrimary(ATypePrimary node) {
        analysis.inATypePrimary(node);
        handleAtomic(node);
        analysis.outATypePrimary(node);
    }

    @Override
    public void caseAParenthesePrimary(AParenthesePrimary node) {
        analysis.inAParenthesePrimary(node);

        // Both outcome maps of the inner expression are kept as they are, so a parenthesized
        // condition still splits its parent's flow.
        final PExp exp = node.getExp();
        exp.setTypeMapBefore(getTypeMapBefore(node));
        exp.apply(analysis);

        setTypeMapAfterWhenTrue(node, exp.getTypeMapAfterWhenTrue());
        setTypeMapAfterWhenFalse(node, exp.getTypeMapAfterWhenFalse());

        analysis.outAParenthesePrimary(node);
    }

    @Override
    public void caseANewPrimary(ANewPrimary node) {
        analysis.inANewPrimary(node);

        // The outer-instance prefix is evaluated first, then the arguments in order. The anonymous
        // class body is visited but does not feed into the map after the expression.
        TypeMap typeMap = getTypeMapBefore(node);
        typeMap = handleSingle(node.getPrefix(), typeMap);
        typeMap = handleList(node.getArguments(), typeMap);
        AAnonymousTypeDecl typeDecl = node.getTypeDecl();
        if (typeDecl != null) {
            typeDecl.apply(analysis);
        }
        setAfter(node, typeMap);

        analysis.outANewPrimary(node);
    }

    @Override
    public void caseANewArrayPrimary(ANewArrayPrimary node) {
        analysis.inANewArrayPrimary(node);

        TypeMap typeMap = getTypeMapBefore(node);
        // Dimension expressions are evaluated first, then the optional initializer, which starts
        // from the map after the last dimension.
        typeMap = handleList(node.getDefinedDim(), typeMap);
        PExp initializer = node.getInitializer();
        if (initializer != null) {
            initializer.setTypeMapBefore(typeMap);
            initializer.apply(analysis);
            typeMap = getAfter(initializer);
        }
        setAfter(node, typeMap);

        analysis.outANewArrayPrimary(node);
    }

    @Override
    public void caseAArrayInitializerExp(AArrayInitializerExp node) {
        analysis.inAArrayInitializerExp(node);

        TypeMap typeMap = getTypeMapBefore(node);
        // Element expressions are threaded in order, with no split between outcomes.
        typeMap = handleList(node.getValues(), typeMap);
        setAfter(node, typeMap);

        analysis.outAArrayInitializerExp(node);
    }

    @Override
    public void caseAFieldAccessPrimary(AFieldAccessPrimary node) {
        analysis.inAFieldAccessPrimary(node);

        // Only the prefix is evaluated; the field access itself leaves the map as the prefix left
        // it.
        handleSub(node, node.getPrefix());

        analysis.outAFieldAccessPrimary(node);
    }

    @Override
    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node) {
        analysis.inAMethodInvocationPrimary(node);

        // The receiver prefix (possibly null) is evaluated first, then the arguments. The call
        // itself does not change the map in these rules.
        TypeMap typeMap = getTypeMapBefore(node);
        typeMap = handleSingle(node.getPrefix(), typeMap);
        typeMap = handleList(node.getArguments(), typeMap);
        setAfter(node, typeMap);

        analysis.outAMethodInvocationPrimary(node);
    }

    @Override
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node) {
        analysis.inAArrayAccessPrimary(node);

        // The base is evaluated before the index, and each is optional to handleSingle.
        TypeMap typeMap = getTypeMapBefore(node);
        typeMap = handleSingle(node.getBase(), typeMap);
        typeMap = handleSingle(node.getIndex(), typeMap);
        setAfter(node, typeMap);

        analysis.outAArrayAccessPrimary(node);
    }

    @Override
    public void caseALocalAccessPrimary(ALocalAccessPrimary node) {
        analysis.inALocalAccessPrimary(node);
        handleAtomic(node);
        analysis.outALocalAccessPrimary(node);
    }

    @Override
    public void caseAArrayLengthPrimary(AArrayLengthPrimary node) {
        analysis.inAArrayLengthPrimary(node);
        // Only the array expression is evaluated; reading its length leaves the map unchanged.
        handleSub(node, node.getPrefix());
        analysis.outAArrayLengthPrimary(node);
    }

    // Exp

    @Override
    public void caseAPrimaryExp(APrimaryExp node) {
        analysis.inAPrimaryExp(node);

        // The primary's two outcome maps are copied up, so conditions inside primaries still split
        // the flow.
        final PPrimary primary = node.getPrimary();
        primary.setTypeMapBefore(getTypeMapBefore(node));
        primary.apply(analysis);

        setTypeMapAfterWhenTrue(node, primary.getTypeMapAfterWhenTrue());
        setTypeMapAfterWhenFalse(node, primary.getTypeMapAfterWhenFalse());

        analysis.outAPrimaryExp(node);
    }

    @Override
    public void caseAPostExp(APostExp node) {
        analysis.inAPostExp(node);

        // A postfix operator writes its operand. After the operand is evaluated, any promotion
        // held for the operand's target is dropped from the map.
        final PExp exp = node.getExp();
        exp.setTypeMapBefore(getTypeMapBefore(node));
        exp.apply(analysis);
        TypeMap typeMap = getAfter(exp);
        final Target target = getTarget(exp);

        // The result replaces both outcomes, since the new value of the operand is unknown to the
        // map.
        typeMap = typeMap.invalidateTarget(node.getToken(), target);

        setAfter(node, typeMap);

        analysis.outAPostExp(node);
    }

    @Override
    public void caseAPreExp(APreExp node) {
        analysis.inAPreExp(node);

        // Same handling as postfix: evaluate the operand, then invalidate its target.
        final PExp exp = node.getExp();
        exp.setTypeMapBefore(getTypeMapBefore(node));
        exp.apply(analysis);
        TypeMap typeMap = getAfter(exp);
        final Target target = getTarget(exp);

        typeMap = typeMap.invalidateTarget(node.getToken(), target);

        setAfter(node, typeMap);

        analysis.outAPreExp(node);
    }

    /**
     * Hook applied to each outcome of a logical not; the default returns the map unchanged.
     */
    protected TypeMap processNotAfter(AUnaryExp node, TypeMap typeMap) {
        return typeMap;
    }

    @Override
    public void caseAUnaryExp(AUnaryExp node) {
        analysis.inAUnaryExp(node);

        final PExp exp = node.getExp();
        // Logical not swaps outcomes: when !e is true, e was false. Example: for !(o instanceof
        // T), the false outcome of the whole expression is the true outcome of the instanceof,
        // which holds o as T.
        switch(node.getOp().kindPUnop()) {
            case NOT: {
                TypeMap typeMap = getTypeMapBefore(node);
                exp.setTypeMapBefore(typeMap);
                exp.apply(analysis);
                setTypeMapAfterWhenTrue(node, processNotAfter(node, exp.getTypeMapAfterWhenFalse()));
                setTypeMapAfterWhenFalse(node, processNotAfter(node, exp.getTypeMapAfterWhenTrue()));
                break;
            }
            default:
                // Every other unary operator collapses its operand's outcomes into a single after
                // map.
                handleSub(node, exp);
                break;
        }

        analysis.outAUnaryExp(node);
    }

    @Override
    public void caseACastExp(ACastExp node) {
        analysis.inACastExp(node);

        // The cast's outgoing map is the operand's collapsed map; the targetIs result below is
        // used only to check the cast.
        handleSub(node, node.getExp());

        // check if cast is valid and safe
        final Target target = getTarget(node);
        // Each flag defaults to removing this node's entry. A re-visit, such as a later loop pass
        // with a different map, therefore clears an entry that no longer applies.
        boolean removeInvalid = true;
        boolean removeUnsafe = true;
        if (target != null) {
            TypeMap beforeTypeMap = node.getTypeMapBefore();
            // This copy of the exceptions held before the cast is taken so that only the
            // exceptions the cast introduces are counted.
            Set<TypeException> typeExceptionsBefore = new LinkedHashSet<TypeException>(beforeTypeMap.getTypeExceptions());
            Type castType = node.getCastType().getType();
            Type expType = node.getExp().getType();
            if (castType instanceof ReferenceType && expType instanceof ReferenceType) {
                // targetIs asserts that the target has the cast type, given the operand's declared
                // type. Any exception it adds beyond those already present means the cast
                // contradicts what the map knows.
                final TypeMap afterTypeMap = beforeTypeMap.targetIs(node.getToken(), target, (ReferenceType)castType, (ReferenceType)expType);
                final Set<TypeException> typeExceptionsAfter = new LinkedHashSet<TypeException>(afterTypeMap.getTypeExceptions());
                typeExceptionsAfter.removeAll(typeExceptionsBefore);
                // are there any new type exceptions?
                if (!typeExceptionsAfter.isEmpty()) {
                    // then the cast is invalid
                    invalidCasts.put(node, typeExceptionsAfter);
                    removeInvalid = false;
                } else {
                    // maybe the cast is not safe according to the promoted type?
                    ReferenceNullType promotedType = beforeTypeMap.getPromotedType(target);
                    if (promotedType != null && !node.getExp().getType().equals(promotedType)) {
                        final Conversion conversion = promotedType.getSubtypeConversion(castType);
                        if (!conversion.isValid()) {
                            unsafeCasts.put(node, conversion);
                            removeUnsafe = false;
                        }
                    }
                }
            }
        }
        if (removeInvalid) {
            invalidCasts.remove(node);
        }
        if (removeUnsafe) {
            unsafeCasts.remove(node);
        }

        analysis.outACastExp(node);
    }

    /**
     * Hooks for && and || that can adjust the map the right operand starts from, or the true
     * outcome; the defaults return the map unchanged.
     */
    protected TypeMap processAndAndSecondBefore(ABinaryExp node, TypeMap typeMap) {
        return typeMap;
    }

    protected TypeMap processAndAndAfterWhenTrue(ABinaryExp node, TypeMap typeMap) {
        return typeMap;
    }

    protected TypeMap processOrOrSecondBefore(ABinaryExp node, TypeMap typeMap) {
        return typeMap;
    }

    protected TypeMap processOrOrAfterWhenTrue(ABinaryExp node, TypeMap typeMap) {
        return typeMap;
    }

    /**
     * Hooks for each equality pattern, given the promoted map and the map after both operands; the
     * defaults return the promoted map.
     */
    protected TypeMap processGetClass(ABinaryExp node, TypeMap updatedTypeMap, TypeMap origTypeMap) {
        return updatedTypeMap;
    }

    protected TypeMap processNotGetClass(ABinaryExp node, TypeMap updatedTypeMap, TypeMap origTypeMap) {
        return updatedTypeMap;
    }

    protected TypeMap processEquals(ABinaryExp node, TypeMap updatedTypeMap, TypeMap origTypeMap) {
        return updatedTypeMap;
    }

    protected TypeMap processNull(ABinaryExp node, TypeMap updatedTypeMap, TypeMap origTypeMap) {
        return updatedTypeMap;
    }

    protected TypeMap processNotNull(ABinaryExp node, TypeMap updatedTypeMap, TypeMap origTypeMap) {
        return updatedTypeMap;
    }

    @Override
    public void caseABinaryExp(ABinaryExp node) {
        analysis.inABinaryExp(node);

        final PExp a = node.getA();
        final PExp b = node.getB();
        TypeMap typeMap = getTypeMapBefore(node);
        // Each operator kind decides whether the expression splits into distinct true and false
        // maps.
        switch (node.getOp().kindPBinop()) {
            case AND_AND:
                // The right operand of && runs only when the left is true, so it starts from a's
                // true map. The whole is true only when both are true (b's true map), and it is
                // false when either side is false (the or of both false maps).
                a.setTypeMapBefore(typeMap);
                a.apply(analysis);
                b.setTypeMapBefore(processAndAndSecondBefore(node, a.getTypeMapAfterWhenTrue()));
                b.apply(analysis);

                setTypeMapAfterWhenTrue(node, processAndAndAfterWhenTrue(node, b.getTypeMapAfterWhenTrue()));
                setTypeMapAfterWhenFalse(node, a.getTypeMapAfterWhenFalse().or(node.getToken(), b.getTypeMapAfterWhenFalse()));
                break;
            case OR_OR:
                // Mirror of &&: b runs only when a is false. The whole is true when either side is
                // true, and it is false only when b is false too.
                a.setTypeMapBefore(typeMap);
                a.apply(analysis);
                b.setTypeMapBefore(processOrOrSecondBefore(node, a.getTypeMapAfterWhenFalse()));
                b.apply(analysis);
                setTypeMapAfterWhenTrue(node, processOrOrAfterWhenTrue(node, a.getTypeMapAfterWhenTrue().or(node.getToken(), b.getTypeMapAfterWhenTrue())));
                setTypeMapAfterWhenFalse(node, b.getTypeMapAfterWhenFalse());
                break;
            case EQ:
            case NEQ:
                // Both operands are evaluated and the collapsed map is stored first as the
                // fallback. The getClass, boolean-constant and null patterns below then overwrite
                // the outcomes when one matches.
                typeMap = handleSingle(a, typeMap);
                typeMap = handleSingle(b, typeMap);
                setAfter(node, typeMap);

                // For a getClass() call, the side's type is the receiver's promoted type if it is
                // promoted, otherwise its declared type. For a class literal it is the literal's
                // type.
                final Target aTarget = getTarget(a);
                final Target bTarget = getTarget(b);
                Target aReceiver = null;
                Type aType = null;
                if (aTarget instanceof GetClassTarget) {
                    aReceiver = ((GetClassTarget) aTarget).getReceiver();
                    if (typeMap.isPromoted(aReceiver)) {
                        aType = typeMap.getPromotedType(aReceiver);
                    } else {
                        aType = aReceiver.getPromotable().getType();
                    }
                } else if (aTarget instanceof ClassTarget) {
                    aType = ((ClassTarget) aTarget).getType();
                }
                // When the left side's type is a reference type, this branch ends the case with
                // break even if the right side does not match. In that case the constant and null
                // checks below are skipped and the fallback map stays.
                if (aType instanceof ReferenceType) {
                    // A is match for getClass

                    Target bReceiver = null;
                    Type bType = null;
                    if (bTarget instanceof GetClassTarget) {
                        bReceiver = ((GetClassTarget) bTarget).getReceiver();
                        if (typeMap.isPromoted(bReceiver)) {
                            bType = typeMap.getPromotedType(bReceiver);
                        } else {
                            bType = bReceiver.getPromotable().getType();
                        }
                    } else if (bTarget instanceof ClassTarget) {
                        bType = ((ClassTarget) bTarget).getType();
                    }

                    // Each getClass receiver present is asserted to have the other side's type.
                    // Example: for a.getClass() == B.class, a's receiver is promoted to B from its
                    // current type.
                    TypeMap updatedTypeMap = typeMap;
                    if (bType instanceof ReferenceType) {
                        // B is match for getClass
                        // A is optional match for getClass

                        if (aReceiver != null) {
                            updatedTypeMap = updatedTypeMap.targetIs(node.getToken(), aReceiver, (ReferenceType) bType, (ReferenceType) aType);
                        }
                        if (bReceiver != null) {
                            updatedTypeMap = updatedTypeMap.targetIs(node.getToken(), bReceiver, (ReferenceType) aType, (ReferenceType) bType);
                        }

                        // For == the promotion holds only on the true outcome; for != only on the
                        // false outcome. The other outcome keeps the map after both operands.
                        switch (node.getOp().kindPBinop()) {
                            case EQ:
                                setTypeMapAfterWhenTrue(node, processGetClass(node, updatedTypeMap, typeMap));
                                setTypeMapAfterWhenFalse(node, typeMap);
                                break;
                            case NEQ:
                                setTypeMapAfterWhenTrue(node, typeMap);
                                setTypeMapAfterWhenFalse(node, processNotGetClass(node, updatedTypeMap, typeMap));
                                break;
                        }
                    }
                    break;

                } else if (aTarget instanceof ConstantTarget) {

                    // A boolean constant on the left passes the right operand's outcomes through.
                    // With true they pass unchanged and with false they are swapped, and !=
                    // inverts the constant first. Example: false != e gives transfer true, so the
                    // outcomes are e's own.
                    if (((ConstantTarget)aTarget).getConstant().getValue() instanceof Boolean) {
                        boolean transfer = (Boolean) ((ConstantTarget) aTarget).getConstant().getValue();
                        if (node.getOp().kindPBinop() == EBinop.NEQ) {
                            transfer = !transfer;
                        }
                        if (transfer) {
                            // A is true
                            setTypeMapAfterWhenTrue(node, processEquals(node, b.getTypeMapAfterWhenTrue(), typeMap));
                            setTypeMapAfterWhenFalse(node, processEquals(node, b.getTypeMapAfterWhenFalse(), typeMap));
                        } else {
                            // A is false
                            setTypeMapAfterWhenTrue(node, processEquals(node, b.getTypeMapAfterWhenFalse(), typeMap));
                            setTypeMapAfterWhenFalse(node, processEquals(node, b.getTypeMapAfterWhenTrue(), typeMap));
                        }
                        break;
                    } else if (((ConstantTarget)aTarget).getConstant().getValue() == null && b.getType() instanceof ReferenceType) {
                        final ReferenceType bRefType = (ReferenceType) b.getType();
                        if (node.getOp().kindPBinop() == EBinop.NEQ) {

                            setTypeMapAfterWhenFalse(node, processNotNull(node, typeMap.targetIsNot(node.getToken(), bTarget, bRefType, bRefType), typeMap));
                            setTypeMapAfterWhenTrue(node, processNotNull(node, typeMap.targetIs(node.getToken(), bTarget, bRefType, bRefType), typeMap));

                        } else {

                            setTypeMapAfterWhenTrue(node, processNull(node, typeMap.targetIsNot(node.getToken(), bTarget, bRefType, bRefType), typeMap));
                            setTypeMapAfterWhenFalse(node, processNull(node, typeMap.targetIs(node.getToken(), bTarget, bRefType, bRefType), typeMap));

                        }
                        break;
                    }
                }

                // Right-hand constants are tried only when the left side matched none of the
                // patterns above; the logic mirrors the left-hand case.
                if (bTarget instanceof ConstantTarget) {

                    if (((ConstantTarget)bTarget).getConstant().getValue() instanceof Boolean) {
                        boolean transfer = (Boolean) ((ConstantTarget) bTarget).getConstant().getValue();
                        if (node.getOp().kindPBinop() == EBinop.NEQ) {
                            transfer = !transfer;
                        }
                        if (transfer) {
                            // B is true
                            setTypeMapAfterWhenTrue(node, processEquals(node, a.getTypeMapAfterWhenTrue(), typeMap));
                            setTypeMapAfterWhenFalse(node, processEquals(node, a.getTypeMapAfterWhenFalse(), typeMap));
                        } else {
                            // B is false
                            setTypeMapAfterWhenTrue(node, processEquals(node, a.getTypeMapAfterWhenFalse(), typeMap));
                            setTypeMapAfterWhenFalse(node, processEquals(node, a.getTypeMapAfterWhenTrue(), typeMap));
                        }
                        break;
                    } else if (((ConstantTarget)bTarget).getConstant().getValue() == null && a.getType() instanceof ReferenceType) {
                        final ReferenceType aRefType = (ReferenceType) a.getType();
                        if (node.getOp().kindPBinop() == EBinop.NEQ) {
                            setTypeMapAfterWhenFalse(node, processNotNull(node, typeMap.targetIsNot(node.getToken(), aTarget, aRefType, aRefType), typeMap));
                            setTypeMapAfterWhenTrue(node, processNotNull(node, typeMap.targetIs(node.getToken(), aTarget, aRefType, aRefType), typeMap));
                        } else {
                            setTypeMapAfterWhenTrue(node, processNull(node, typeMap.targetIsNot(node.getToken(), aTarget, aRefType, aRefType), typeMap));
                            setTypeMapAfterWhenFalse(node, processNull(node, typeMap.targetIs(node.getToken(), aTarget, aRefType, aRefType), typeMap));
                        }
                        break;
                    }
                }

                // No pattern matched, so the fallback collapsed map set earlier stands for both
                // outcomes.
                break;
            default:
                // Other binary operators evaluate a then b and do not split the flow.
                typeMap = handleSingle(a, typeMap);
                typeMap = handleSingle(b, typeMap);
                setAfter(node, typeMap);
                break;
        }

        analysis.outABinaryExp(node);
    }

    @Override
    public void caseAInstanceofExp(AInstanceofExp node) {
        analysis.inAInstanceofExp(node);

        PExp instance = node.getInstance();
        TypeMap typeMap = getTypeMapBefore(node);
        // The operand is evaluated first; promotion then needs a target and reference types on
        // both the operand and the tested type.
        typeMap = handleSingle(instance, typeMap);

        final Target instanceTarget = getTarget(instance);
        final Type declaredType = instance.getType();
        final Type promotedType = node.getReferenceType().getType();
        // The true outcome asserts that the target is an instance of the tested type, and the
        // false outcome asserts that it is not, both relative to the operand's declared type.
        if (instanceTarget != null && declaredType instanceof ReferenceType && promotedType instanceof ReferenceType) {
            setTypeMapAfterWhenTrue(node, instance.getTypeMapAfterWhenTrue().targetIs(instance.getToken(), instanceTarget, (ReferenceType) promotedType, (ReferenceType)declaredType));
            setTypeMapAfterWhenFalse(node, instance.getTypeMapAfterWhenTrue().targetIsNot(instance.getToken(), instanceTarget, (ReferenceType) promotedType, (ReferenceType)declaredType));
        } else {
            // Without a target or with non-reference types, both outcomes are the collapsed map
            // after the operand.
            setTypeMapAfterWhenTrue(node, typeMap);
            setTypeMapAfterWhenFalse(node, typeMap);
        }

        analysis.outAInstanceofExp(node);
    }

    /**
     * Hooks adjusting the map each arm of a conditional starts from; the defaults return the map
     * unchanged.
     */
    protected TypeMap processConditionalTrueBefore(AConditionalExp node, TypeMap typeMap) {
        return typeMap;
    }

    protected TypeMap processConditionalFalseBefore(AConditionalExp node, TypeMap typeMap) {
        return typeMap;
    }

    @Override
    public void caseAConditionalExp(AConditionalExp node) {
        analysis.inAConditionalExp(node);

        PExp cond = node.getCondition();
        PExp a = node.getTrue();
        PExp b = node.getFalse();

        TypeMap typeMap = getTypeMapBefore(node);
        cond.setTypeMapBefore(typeMap);
        cond.apply(analysis);

        // The true arm starts from the condition's true outcome and the false arm from its false
        // outcome. Each outcome of the whole is the or of that outcome from both arms.
        a.setTypeMapBefore(processConditionalTrueBefore(node, cond.getTypeMapAfterWhenTrue()));
        a.apply(analysis);
        b.setTypeMapBefore(processConditionalFalseBefore(node, cond.getTypeMapAfterWhenFalse()));
        b.apply(analysis);

        setTypeMapAfterWhenTrue(node, a.getTypeMapAfterWhenTrue().or(node.getToken(), b.getTypeMapAfterWhenTrue()));
        setTypeMapAfterWhenFalse(node, a.getTypeMapAfterWhenFalse().or(node.getToken(), b.getTypeMapAfterWhenFalse()));

        analysis.outAConditionalExp(node);
    }

    /**
     * Hook applied after an assignment has reduced a previously promoted target; the default
     * returns the map unchanged.
     */
    protected TypeMap processAssignAfter(AAssignExp node, TypeMap typeMap) {
        return typeMap;
    }

    @Override
    public void caseAAssignExp(AAssignExp node) {
        analysis.inAAssignExp(node);

        final PExp lhs = node.getLhs();
        final PExp rhs = node.getRhs();

        TypeMap typeMap = getTypeMapBefore(node);
        // The left-hand side is evaluated before the right, matching Java's evaluation order for
        // its subexpressions.
        typeMap = handleSingle(lhs, typeMap);
        typeMap = handleSingle(rhs, typeMap);

        // The analysis's out hook runs here, before the post-assignment map is stored on this
        // node.
        analysis.outAAssignExp(node);

        final Type expType = node.getRhs().getType();
        final Type lhsType = lhs.getType();
        final Target target = getTarget(lhs);
        // Only a reference value assigned to a target changes promotions, and the old promotion is
        // always dropped. When the target had been promoted, reduce then recomputes its entry from
        // the declared left type and the right-hand type. Other assignments leave the map as it
        // was after the right-hand side.
        if (target != null && lhsType instanceof ReferenceType && expType instanceof ReferenceNullType) {
            final Type promotedType = typeMap.getPromotedType(target);
            typeMap = typeMap.invalidateTarget(node.getToken(), target);
            if (promotedType != null) {
                typeMap = typeMap.reduce(node.getToken(), target, (ReferenceType) lhsType, (ReferenceNullType) expType);
                typeMap = processAssignAfter(node, typeMap);
            }
        }
        setAfter(node, typeMap);
    }

    // Stm

    @Override
    public void caseABlock(ABlock node) {
        analysis.inABlock(node);

        // Statements are threaded in order, so a statement after one that cannot complete starts
        // from anyTypeMap.
        TypeMap typeMap = getTypeMapBefore(node);
        typeMap = handleStmList(node.getStatements(), typeMap);
        setTypeMapAfter(node, typeMap);

        analysis.outABlock(node);
    }

    @Override
    public void caseABlockStm(ABlockStm node) {
        analysis.inABlockStm(node);
        // A block statement passes the map straight through its inner block.
        handleSub(node, node.getBlock());
        analysis.outABlockStm(node);
    }

    @Override
    public void caseATypeStm(ATypeStm node) {
        analysis.inATypeStm(node);
        // A local type declaration does not change the map; its declaration is visited for the
        // analysis after the map is set.
        handleAtomic(node);
        node.getTypeDecl().apply(analysis);
        analysis.outATypeStm(node);
    }

    @Override
    public void caseALocalDeclStm(ALocalDeclStm node) {
        analysis.inALocalDeclStm(node);

        TypeMap typeMap = getTypeMapBefore(node);
        // Only the optional initializer affects the map.
        typeMap = handleSingle(node.getInit(), typeMap);

        setTypeMapAfter(node, typeMap);

        analysis.outALocalDeclStm(node);
    }

    @Override
    public void caseAEmptyStm(AEmptyStm node) {
        analysis.inAEmptyStm(node);
        handleAtomic(node);
        analysis.outAEmptyStm(node);
    }

    @Override
    public void caseALabelStm(ALabelStm node) {
        analysis.inALabelStm(node);

        // The labelled statement runs first. Maps held at breaks to this label are then merged
        // into its end map.
        TypeMap typeMap = getTypeMapBefore(node);
        final PStm stm = node.getStm();
        typeMap = handleSingle(stm, typeMap);
        typeMap = handleStmIntersection(node.getBreakSource(), typeMap);
        setTypeMapAfter(node, typeMap);

        analysis.outALabelStm(node);
    }

    @Override
    public void caseAExpStm(AExpStm node) {
        analysis.inAExpStm(node);
        // The expression's outcomes are collapsed, since a statement has a single after map.
        setTypeMapAfter(node, handleSingle(node.getExp(), getTypeMapBefore(node)));
        analysis.outAExpStm(node);
    }

    /**
     * Hook applied to the merged map after an if statement; the default returns the merged map
     * unchanged.
     */
    protected TypeMap processIfJoin(AIfStm node, TypeMap updatedTypeMap, TypeMap origTypeMap) {
        return updatedTypeMap;
    }

    @Override
    public void caseAIfStm(AIfStm node) {
        analysis.inAIfStm(node);

        final PExp cond = node.getCondition();
        final PStm ifStm = node.getIfStm();
        final PStm elseStm = node.getElseStm();

        TypeMap typeMap = getTypeMapBefore(node);
        cond.setTypeMapBefore(typeMap);
        cond.apply(analysis);
        // Each branch starts from the condition outcome that leads to it.
        ifStm.setTypeMapBefore(cond.getTypeMapAfterWhenTrue());
        ifStm.apply(analysis);
        if (elseStm != null) {
            elseStm.setTypeMapBefore(cond.getTypeMapAfterWhenFalse());
            elseStm.apply(analysis);
            // When exactly one branch cannot complete, the map after the if is the other branch's
            // end map with no merge. If neither completes, both end maps are anyTypeMap, and join
            // of identical objects returns anyTypeMap.
            if (!ifStm.getCompletes() && elseStm.getCompletes()) {
                setTypeMapAfter(node, elseStm.getTypeMapAfter());
            } else if (ifStm.getCompletes() && !elseStm.getCompletes()) {
                setTypeMapAfter(node, ifStm.getTypeMapAfter());
            } else {
                setTypeMapAfter(node, processIfJoin(node, join("if-then", node.getToken(), ifStm.getTypeMapAfter(), elseStm.getTypeMapAfter()), typeMap));
            }
        } else {
            // Without else, control reaches the next statement on the false outcome or after the
            // then branch. Example: after if (!(o instanceof String)) return; the then branch does
            // not complete, so o stays promoted to String.
            if (!ifStm.getCompletes()) {
                setTypeMapAfter(node, cond.getTypeMapAfterWhenFalse());
            } else {
                setTypeMapAfter(node, processIfJoin(node, join("if-then", node.getToken(), cond.getTypeMapAfterWhenFalse(), ifStm.getTypeMapAfter()), typeMap));
            }
        }

        analysis.outAIfStm(node);
    }

    /**
     * Hook adjusting the map the assertion message starts from; the default returns the map
     * unchanged.
     */
    protected TypeMap processAssertSecondBefore(AAssertStm node, TypeMap typeMap) {
        return typeMap;
    }

    @Override
    public void caseAAssertStm(AAssertStm node) {
        analysis.inAAssertStm(node);

        final PExp e1 = node.getFirst();
        final PExp e2 = node.getSecond();

        TypeMap typeMap = getTypeMapBefore(node);
        e1.setTypeMapBefore(typeMap);
        e1.apply(analysis);
        if (e2 != null) {
            // The message is evaluated only when the condition fails, so it starts from the
            // condition's false outcome.
            e2.setTypeMapBefore(processAssertSecondBefore(node, e1.getTypeMapAfterWhenFalse()));
            e2.apply(analysis);
        }

        // Execution continues past the assert only when the condition holds, so the condition's
        // true outcome follows the statement.
        setTypeMapAfter(node, e1.getTypeMapAfterWhenTrue());

        analysis.outAAssertStm(node);
    }

    /**
     * Hook called once the selector has been evaluated and before any switch block is visited; the
     * default does nothing.
     */
    protected void prepareSwitchBlocks(ASwitchStm node) {
    }

    @Override
    public void caseASwitchStm(ASwitchStm node) {
        PExp exp = node.getExp();
        TypeMap typeMap = getTypeMapBefore(node);
        typeMap = handleSingle(exp, typeMap);

        prepareSwitchBlocks(node);

        // Each block can be entered by a jump from the selector or by falling through from the
        // previous block, so its start map joins both. For the first block prevAfter is the
        // selector map itself, and join returns it. A block ending in break leaves anyTypeMap, so
        // the next block starts from the selector map alone.
        TypeMap prevAfter = typeMap;
        boolean lastCompletes = true;
        for(ASwitchBlockStm stm : node.getStatements()) {
            stm.setTypeMapBefore(join("switch", node.getToken(), typeMap, prevAfter));
            stm.apply(analysis);
            prevAfter = stm.getTypeMapAfter();
            lastCompletes = stm.getCompletes();
        }
        // If the last block falls off its end, its map replaces the selector map as the base;
        // otherwise the selector map remains the base. Break sources are then merged in.
        if (lastCompletes) {
            typeMap = prevAfter;
        }

        typeMap = handleStmIntersection(node.getBreakSource(), typeMap);
        setTypeMapAfter(node, typeMap);
    }

    @Override
    public void caseASwitchBlockStm(ASwitchBlockStm node) {
        analysis.inASwitchBlockStm(node);

        TypeMap typeMap = getTypeMapBefore(node);
        for (PSwitchLabel label : node.getLabels()) {
            if (label instanceof ACaseSwitchLabel) {
                handleSingle(((ACaseSwitchLabel)label).getConstant(), typeMap); // just for annotating constants and expressions
            }
        }

        // The case constants above are evaluated only for the analysis, and their maps are
        // discarded. The statements start from the block's incoming map.
        typeMap = handleStmList(node.getStatements(), typeMap);
        setTypeMapAfter(node, typeMap);

        analysis.outASwitchBlockStm(node);
    }

    @Override
    public void caseAWhileStm(AWhileStm node) {
        analysis.inAWhileStm(node);

        TypeMap typeMap = getTypeMapBefore(node);
        final PExp cond = node.getCondition();
        final PStm stm = node.getBodyStm();

        // Fixpoint: each pass runs the condition and body from the current head map. The next head
        // is the body end, merged with the continue sources and with the previous head. Nodes
        // inside are overwritten each pass, so their maps reflect the final pass. Termination
        // relies on the join eventually giving a map equal to the head.
        boolean change;
        int count = 0;
        do {
            cond.setTypeMapBefore(typeMap);
            cond.apply(analysis);
            stm.setTypeMapBefore(cond.getTypeMapAfterWhenTrue());
            stm.apply(analysis);
            TypeMap nextTypeMap = stm.getTypeMapAfter();
            nextTypeMap = handleStmIntersection(node.getContinueSource(), nextTypeMap);
            // Joining with the previous head keeps the entry path. Example: if the body drops a
            // promotion held at the head, the joined map differs from the head, and a second pass
            // runs from it.
            nextTypeMap = join("while loop", node.getToken(), nextTypeMap, typeMap);
            change = !nextTypeMap.equals(typeMap);
            typeMap = nextTypeMap;
            ++count;
        } while (change);

        // The loop exits on the condition's false outcome from the final pass, which started from
        // the stable head. Breaks are merged in after that.
        typeMap = cond.getTypeMapAfterWhenFalse();
        typeMap = handleStmIntersection(node.getBreakSource(), typeMap);
        setTypeMapAfter(node, typeMap);

        analysis.outAWhileStm(node);
    }

    @Override
    public void caseADoStm(ADoStm node) {
        analysis.inADoStm(node);

        TypeMap typeMap = getTypeMapBefore(node);
        final PExp cond = node.getCondition();
        final PStm stm = node.getBodyStm();

        boolean change;
        int count = 0;
        // The body runs first from the head map. The condition then starts from the body end
        // merged with the continue sources, and the next head joins the condition's true outcome
        // with the previous head.
        do {
            stm.setTypeMapBefore(typeMap);
            stm.apply(analysis);
            TypeMap nextTypeMap = stm.getTypeMapAfter();
            nextTypeMap = handleStmIntersection(node.getContinueSource(), nextTypeMap);
            cond.setTypeMapBefore(nextTypeMap);
            cond.apply(analysis);
            nextTypeMap = join("do loop", node.getToken(), cond.getTypeMapAfterWhenTrue(), typeMap);
            change = !nextTypeMap.equals(typeMap);
            typeMap = nextTypeMap;
            ++count;
        } while (change);

        // Exit is the condition's false outcome from the final pass, merged with the maps at the
        // breaks.
        typeMap = cond.getTypeMapAfterWhenFalse();
        typeMap = handleStmIntersection(node.getBreakSource(), typeMap);
        setTypeMapAfter(node, typeMap);

        analysis.outADoStm(node);
    }

    @Override
    public void caseAForStm(AForStm node) {
        analysis.inAForStm(node);

        final PExp cond = node.getCondition();
        final PStm update = node.getUpdate();
        final PStm stm = node.getBodyStm();

        TypeMap typeMap = getTypeMapBefore(node);
        // Init statements run once, before the fixpoint loop.
        typeMap = handleStmList(node.getInit(), typeMap);

        boolean change;
        int count = 0;
        do {
            // Each pass runs in the loop's own order: condition, then body, then merge of the
            // continue sources, then update. The update's result is joined with the previous head.
            cond.setTypeMapBefore(typeMap);
            cond.apply(analysis);
            stm.setTypeMapBefore(cond.getTypeMapAfterWhenTrue());
            stm.apply(analysis);
            TypeMap nextTypeMap = stm.getTypeMapAfter();
            nextTypeMap = handleStmIntersection(node.getContinueSource(), nextTypeMap);
            update.setTypeMapBefore(nextTypeMap);
            update.apply(analysis);
            nextTypeMap = join("for loop", node.getToken(), update.getTypeMapAfter(), typeMap);
            change = !nextTypeMap.equals(typeMap);
            typeMap = nextTypeMap;
            ++count;
        } while (change);

        typeMap = cond.getTypeMapAfterWhenFalse();
        typeMap = handleStmIntersection(node.getBreakSource(), typeMap);
        setTypeMapAfter(node, typeMap);

        analysis.outAForStm(node);
    }

    @Override
    public void caseAListStm(AListStm node) {
        analysis.inAListStm(node);

        TypeMap typeMap = getTypeMapBefore(node);
        // The expressions are threaded in order.
        typeMap = handleList(node.getExps(), typeMap);
        setTypeMapAfter(node, typeMap);

        analysis.outAListStm(node);
    }

    @Override
    public void caseAEnhancedForStm(AEnhancedForStm node) {
        analysis.inAEnhancedForStm(node);

        final PExp exp = node.getCollection();
        final PStm stm = node.getBodyStm();

        TypeMap typeMap = getTypeMapBefore(node);
        // The collection expression is evaluated once, before the fixpoint over the body.
        typeMap = handleSingle(exp, typeMap);

        boolean change;
        int count = 0;
        do {
            stm.setTypeMapBefore(typeMap);
            stm.apply(analysis);
            TypeMap nextTypeMap = stm.getTypeMapAfter();
            nextTypeMap = handleStmIntersection(node.getContinueSource(), nextTypeMap);
            nextTypeMap = join("enhanced-for loop", node.getToken(), nextTypeMap, typeMap);
            change = !nextTypeMap.equals(typeMap);
            typeMap = nextTypeMap;
            ++count;
        } while (change);

        // An enhanced for may run zero times. The map after the loop therefore joins the stable
        // map, which holds the map after the collection expression and the continue paths, with
        // the body's final result, rather than using a condition branch.
        typeMap = join("enhanced-for after", node.getToken(), stm.getTypeMapAfter(), typeMap);

        typeMap = handleStmIntersection(node.getBreakSource(), typeMap);
        setTypeMapAfter(node, typeMap);

        analysis.outAEnhancedForStm(node);
    }

    @Override
    public void caseABreakStm(ABreakStm node) {
        analysis.inABreakStm(node);
        // Control never falls out of a break. The state it carries is its own before map, which
        // the enclosing label, loop or switch collects as a break source.
        setTypeMapAfter(node, anyTypeMap);
        analysis.outABreakStm(node);
    }

    @Override
    public void caseAContinueStm(AContinueStm node) {
        analysis.inAContinueStm(node);
        // Like break: the before map of a continue reaches the loop through its continue sources.
        setTypeMapAfter(node, anyTypeMap);
        analysis.outAContinueStm(node);
    }

    @Override
    public void caseAReturnStm(AReturnStm node) {
        analysis.inAReturnStm(node);
        // The returned expression is still evaluated so that its nodes get maps, but nothing flows
        // past the statement.
        TypeMap typeMap = getTypeMapBefore(node);
        handleSingle(node.getExp(), typeMap);
        setTypeMapAfter(node, anyTypeMap);
        analysis.outAReturnStm(node);
    }

    @Override
    public void caseAThrowStm(AThrowStm node) {
        // The thrown expression is evaluated for its maps; the catch handling below does not use
        // the state held at the throw.
        analysis.inAThrowStm(node);
        TypeMap typeMap = getTypeMapBefore(node);
        handleSingle(node.getExp(), typeMap);
        setTypeMapAfter(node, anyTypeMap);
        analysis.outAThrowStm(node);
    }

    @Override
    public void caseASynchronizedStm(ASynchronizedStm node) {
        analysis.inASynchronizedStm(node);

        TypeMap typeMap = getTypeMapBefore(node);
        typeMap = handleSingle(node.getMonitor(), typeMap);
        typeMap = handleSingle(node.getBlock(), typeMap);
        setTypeMapAfter(node, typeMap);

        analysis.outASynchronizedStm(node);
    }

    @Override
    public void caseATryStm(ATryStm node) {
        analysis.inATryStm(node);

        final Token token = node.getToken();
        TypeMap typeMap = getTypeMapBefore(node);

        // try block
        handleSingle(node.getTryClause().getBlock(), typeMap);

        // the new type map will include the union of all type maps of all paths through the try-catch/finally

        // collect invalidated targets in try block
        final Set<Target> invalidatedTargets = CollectionUtil.newSet();
        // An exception can leave the try block at any point. So every target assigned or
        // incremented anywhere in it is collected, and catch blocks start from the incoming map
        // with those targets removed.
        node.getTryClause().apply(new TargetCollector(invalidatedTargets));
        final TypeMap afterTypeMap = typeMap.removeTargets(token, invalidatedTargets);
        // The afterTypeMap object is mutated here and again after each catch clause. The same
        // object is the starting map of every catch block.
        afterTypeMap.addPreviousTypeMap(node.getTryClause().getBlock().getTypeMapAfter());
        // catch blocks
        for (ACatchClause clause : node.getCatchClause()) {
            handleSingle(clause.getBlock(), afterTypeMap);
            afterTypeMap.addPreviousTypeMap(clause.getBlock().getTypeMapAfter());
            // Targets written in each catch are added after that catch has run, so the later
            // removal covers the try block and every catch.
            clause.apply(new TargetCollector(invalidatedTargets));
        }
        // finally block
        typeMap = afterTypeMap.removeTargets(token, invalidatedTargets);
        if (node.getFinallyClause() != null) {
            typeMap = handleSingle(node.getFinallyClause().getBlock(), typeMap);
        }

        setTypeMapAfter(node, typeMap);

        analysis.outATryStm(node);
    }

    @Override
    public void caseAConstructorInvocationStm(AConstructorInvocationStm node) {
        analysis.inAConstructorInvocationStm(node);

        TypeMap typeMap = getTypeMapBefore(node);
        // The prefix is evaluated, then the invoked target, then the arguments in order.
        typeMap = handleSingle(node.getPrefix(), typeMap);
        typeMap = handleSingle(node.getTarget(), typeMap);
        typeMap = handleList(node.getArguments(), typeMap);
        setTypeMapAfter(node, typeMap);

        analysis.outAConstructorInvocationStm(node);
    }

    // TypeDecl

    @Override
    public void caseAClassTypeDecl(AClassTypeDecl node) {
    }

    /**
     * These type-declaration cases, like the class case, do nothing, so this visitor does not
     * itself descend into type declarations. Each member is reached through the member cases below
     * and starts from an empty map.
     */
    @Override
    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node) {
    }

    @Override
    public void caseAEnumTypeDecl(AEnumTypeDecl node) {
    }

    @Override
    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node) {
    }

    @Override
    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
    }

    @Override
    public void caseAFieldDecl(AFieldDecl node) {
        analysis.inAFieldDecl(node);

        // A field initializer starts from an empty map, so no promotion carries across members.
        PExp init = node.getInit();
        if (init != null) {
            init.setTypeMapBefore(createEmptyTypeMap());
            init.apply(analysis);
        }

        analysis.outAFieldDecl(node);

        // Reporting at the end of each member flushes and clears all per-member state.
        reportErrors();
    }

    @Override
    public void caseAAnnotationDecl(AAnnotationDecl node) {
        analysis.inAAnnotationDecl(node);

        // An annotation element's default value is analyzed from an empty map, like a field
        // initializer.
        PExp init = node.getExp();
        if (init != null) {
            init.setTypeMapBefore(createEmptyTypeMap());
            init.apply(analysis);
        }

        analysis.outAAnnotationDecl(node);

        reportErrors();
    }

    /**
     * A method body starts from an empty map; a method without a body is skipped but still
     * reported.
     */
    @Override public void caseAMethodDecl(AMethodDecl node) {
        analysis.inAMethodDecl(node);
        ABody body = node.getBody();
        if (body != null) {
            ABlock block = body.getBlock();
            block.setTypeMapBefore(createEmptyTypeMap());
            block.apply(analysis);
            if (block.getTypeMapAfter() == null) {
                System.out.print("");
            }
        }
        analysis.outAMethodDecl(node);

        reportErrors();
    }

    @Override
    public void caseAConstructorDecl(AConstructorDecl node) {
        // Constructor bodies are analyzed like method bodies, from an empty map, followed by
        // reporting.
        analysis.inAConstructorDecl(node);
        ABody body = node.getBody();
        if (body != null) {
            ABlock block = body.getBlock();
            block.setTypeMapBefore(createEmptyTypeMap());
            block.apply(analysis);
            if (block.getTypeMapAfter() == null) {
                System.out.print("");
            }
        }
        analysis.outAConstructorDecl(node);

        reportErrors();
    }

    @Override
    public void caseAStaticInitDecl(AStaticInitDecl node) {
        analysis.inAStaticInitDecl(node);
        // A static initializer block starts from an empty map and is reported on its own.
        ABlock block = node.getBlock();
        block.setTypeMapBefore(createEmptyTypeMap());
        block.apply(analysis);
        if (block.getTypeMapAfter() == null) {
            System.out.print("");
        }
        analysis.outAStaticInitDecl(node);

        reportErrors();
    }

    @Override
    public void caseAInitDecl(AInitDecl node) {
        analysis.inAInitDecl(node);
        // An instance initializer block is handled the same way as a static one.
        ABlock block = node.getBlock();
        block.setTypeMapBefore(createEmptyTypeMap());
        block.apply(analysis);
        if (block.getTypeMapAfter() == null) {
            System.out.print("");
        }
        analysis.outAInitDecl(node);

        reportErrors();
    }

    /**
     * Returns the stored before map. When none was set, an empty one is created and stored, so
     * repeated calls return the same object.
     */
    protected TypeMap getTypeMapBefore(IStmPromotion node) {
        TypeMap typeMap = node.getTypeMapBefore();
        if (typeMap == null) {
            typeMap = createEmptyTypeMap();
            node.setTypeMapBefore(typeMap);
        }
        return typeMap;
    }

    protected TypeMap getTypeMapBefore(IExpPromotion node) {
        TypeMap typeMap = node.getTypeMapBefore();
        if (typeMap == null) {
            typeMap = createEmptyTypeMap();
            node.setTypeMapBefore(typeMap);
        }
        return typeMap;
    }

    /**
     * A null after map is an internal error. A statement enters the contaminated set when its map
     * holds exceptions and is never removed. Reporting reads the node's current map, so only
     * exceptions still present after a loop's final pass are reported.
     */
    protected void setTypeMapAfter(IStmPromotion node, TypeMap typeMap) {
        if (typeMap == null) {
            throw new InternalCompilerError("Type map is null");
        }
        node.setTypeMapAfter(typeMap);
        if (typeMap.hasTypeExceptions()) {
            contaminatedStmSet.add(node);
        }
    }

    /**
     * Same rule as for statements: null is rejected, and maps with exceptions mark the expression
     * for reporting.
     */
    protected void setTypeMapAfterWhenTrue(IExpPromotion node, TypeMap typeMap) {
        if (typeMap == null) {
            throw new InternalCompilerError("Type map is null");
        }
        node.setTypeMapAfterWhenTrue(typeMap);
        if (typeMap.hasTypeExceptions()) {
            contaminatedExpSet.add(node);
        }
    }

    /**
     * The false outcome follows the same rule as the true outcome.
     */
    protected void setTypeMapAfterWhenFalse(IExpPromotion node, TypeMap typeMap) {
        if (typeMap == null) {
            throw new InternalCompilerError("Type map is null");
        }
        node.setTypeMapAfterWhenFalse(typeMap);
        if (typeMap.hasTypeExceptions()) {
            contaminatedExpSet.add(node);
        }
    }

    /**
     * Reports in this order: statement maps, expression maps, invalid casts, unsafe casts. An
     * exception already reported as unreachable code is skipped when it also marks an invalid
     * cast, because reportedErrors already holds it. Everything is cleared at the end, so
     * deduplication is per member.
     */
    protected void reportErrors() {
        for (IStmPromotion stm : contaminatedStmSet) {
            report(stm.getTypeMapAfter());
        }
        for (IExpPromotion stm : contaminatedExpSet) {
            report(stm.getTypeMapAfterWhenTrue());
            report(stm.getTypeMapAfterWhenFalse());
        }
        for (Set<TypeException> typeExceptions : invalidCasts.values()) {
            for (TypeException typeException : typeExceptions) {
                if (reportedErrors.add(typeException)) {
                    // Invalid casts are errors; exceptions found in flow maps are only warnings.
                    Errors.error(ErrorType.TYPE_CHECKING, typeException.getToken(), "Invalid cast: "+typeException.getMessage(), false);
                    Report.report("invalid-promotion", typeException.getToken(), Collections.singletonMap("type", "invalid-cast"), typeException.getMessage());
                }
            }
        }
        for (Map.Entry<ACastExp,Conversion> entry : unsafeCasts.entrySet()) {
            final ACastExp castExp = entry.getKey();
            final Conversion conversion = entry.getValue();
            // The message names the conversion's source, the promoted type, and its target, the
            // cast type.
            StringBuilder sb = new StringBuilder();
            sb.append("Unsafe cast from ");
            sb.append(conversion.getSource());
            sb.append(" (promoted) to ");
            sb.append(conversion.getTarget());
            final String message = sb.toString();
            // Unsafe casts are warnings, and they are not deduplicated through reportedErrors.
            Errors.warning(ErrorType.TYPE_CHECKING, castExp.getToken(), message);
            Report.report("invalid-promotion", castExp.getToken(), Collections.singletonMap("type", "unsafe-cast"), message);
        }

        reportedErrors.clear();
        contaminatedStmSet.clear();
        contaminatedExpSet.clear();
        invalidCasts.clear();
        unsafeCasts.clear();
    }

    private void report(TypeMap typeMap) {
        // A null map or a map without exceptions reports nothing.
        if (typeMap == null || !typeMap.hasTypeExceptions()) {
            return;
        }
        for (TypeException typeException : typeMap.getTypeExceptions()) {
            if (reportedErrors.add(typeException)) {
                Errors.warning(ErrorType.TYPE_CHECKING, typeException.getToken(), "Unreachable code: "+typeException.getMessage());
                // The log entry also carries the full map's text for context.
                Report.report("invalid-promotion", typeException.getToken(), Collections.singletonMap("type", "error"), typeException.getMessage()+"\n"+typeMap.toString());
            }
        }
    }

    /**
     * Walks a subtree with the default depth-first traversal, not through the analysis. It adds
     * the target of each assignment and pre/post increment to a set shared with the caller, which
     * accumulates across the try and catch clauses.
     */
    private class TargetCollector extends DepthFirstAdapter {

        final Set<Target> invalidatedTargets;

        public TargetCollector(Set<Target> invalidatedTargets) {
            this.invalidatedTargets = invalidatedTargets;
        }

        @Override
        public void inAAssignExp(AAssignExp node) {
            // getTarget here is the enclosing rules' method, so targets match those used in the
            // maps.
            Target target = getTarget(node.getLhs());
            if (target != null) {
                invalidatedTargets.add(target);
            }
        }

        @Override
        public void inAPostExp(APostExp node) {
            Target target = getTarget(node.getExp());
            if (target != null) {
                invalidatedTargets.add(target);
            }
        }

        @Override
        public void inAPreExp(APreExp node) {
            Target target = getTarget(node.getExp());
            if (target != null) {
                invalidatedTargets.add(target);
            }
        }

    }

}
