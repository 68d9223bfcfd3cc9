/*
 * Type-checks the syntax tree with promoted types layered over ordinary types, keeping promoted
 * types per target in PromotedTypeMaps. Every node case overridden below sends its node to a
 * PromotedRules instance. That instance hands traversal, target lookup and switch preparation back
 * to this checker. A TypeError pushed outside a promotion pass makes PromotedTypeCheckingRules
 * re-apply the checker to that error's node with the promoted flag set. During that nested pass,
 * setType and getType use promoted types, field, method and constructor links are redone with
 * ambiguity checks, and further errors are reported normally. The two rule flags, promoted and
 * promoting, decide which branch each rule override takes.
 */
package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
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
import dk.au.cs.java.compiler.node.IExpPromotion;
import dk.au.cs.java.compiler.node.IInvocation;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.IStmPromotion;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.phases.TypeChecking;
import dk.au.cs.java.compiler.phases.TypeCheckingRules;
import dk.au.cs.java.compiler.phases.promotion.decl.Decl;
import dk.au.cs.java.compiler.phases.promotion.target.Target;
import dk.au.cs.java.compiler.phases.promotion.target.TargetFinder;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.au.cs.java.compiler.type.util.Conversions;
import dk.au.cs.java.compiler.type.util.MethodContext;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class PromotedTypeChecking extends TypeChecking {

    /**
     * Rule set that every overridden node case of the outer checker applies itself to. It starts
     * from the shared ANY_TYPE_MAP and uses the shared EMPTY_TYPE_MAP.
     */
    protected class PromotedRules extends AbstractRules<PromotedTypeMap>{

        /**
         * Starts from ANY_TYPE_MAP, the map built with the no-argument constructor, not from
         * EMPTY_TYPE_MAP, which is built from an empty map.
         */
        public PromotedRules(){ super(ANY_TYPE_MAP); }

        /**
         * Returns the outer checker, so any traversal these rules run through this analysis passes
         * the overridden case methods below.
         */
        @Override
        protected DepthFirstAdapter getAnalysis() { return PromotedTypeChecking.this; }

        /**
         * Every request for an empty map yields the one shared EMPTY_TYPE_MAP instance.
         */
        @Override
        protected PromotedTypeMap createEmptyTypeMap() { return EMPTY_TYPE_MAP; }

        /**
         * Goes through the overridable findTarget, so a subclass that changes target search
         * changes it for these rules too.
         */
        @Override
        protected Target getTarget(IPromotable exp){
            return PromotedTypeChecking.this.findTarget(exp);
        }

        /**
         * Switch-block preparation is delegated to the outer checker's implementation.
         */
        @Override
        protected void prepareSwitchBlocks(ASwitchStm node) {
            PromotedTypeChecking.this.prepareSwitchBlocks(node);
        }

    }

    /**
     * Type map whose per-target info is a plain Type. Its factory overrides make every derived map
     * a PromotedTypeMap and make the any and empty maps the shared static instances.
     */
    protected static class PromotedTypeMap extends AbstractTypeMap<Type> {

        /**
         * Holds a target's declared reference type, its TypeHolder set and its Decl set.
         */
        private static class PromotedTargetInfo extends AbstractTypeMap.TargetInfo<Type>{

            public PromotedTargetInfo(ReferenceType type, Set<? extends TypeHolder> typeHolderSet, Set<? extends Decl> declSet) {
                super(type, typeHolderSet, declSet);
            }

            /**
             * Copies the info with a replaced TypeHolder set; the declared type and Decl set carry
             * over unchanged.
             */
            @Override
            public AbstractTypeMap.TargetInfo<Type> create(Set<? extends TypeHolder> typeHolderSet) {
                return new PromotedTargetInfo(getDeclaredType(), typeHolderSet, getDeclSet());
            }

            /**
             * The info reported per target is the value of getType from the base TargetInfo, not
             * the declared type.
             */
            @Override
            public Type getInfo() {
                return getType();
            }
        }

        public PromotedTypeMap(){}

        /**
         * Wraps the given target map; createTypeMap and EMPTY_TYPE_MAP both build their maps
         * through here.
         */
        protected PromotedTypeMap(Map<? extends Target, ? extends AbstractTypeMap.TargetInfo<Type>> map) {
            super(map);
        }

        @Override
        protected PromotedTypeMap createTypeMap(Map<? extends Target, ? extends AbstractTypeMap.TargetInfo<Type>> newMap) {
            return new PromotedTypeMap(newMap);
        }

        /**
         * The target argument is not used; only the type, holders and declarations go into the
         * info.
         */
        @Override
        protected AbstractTypeMap.TargetInfo<Type> createTargetInfo(Target target, ReferenceType type, Set<? extends TypeHolder> typeHolderSet, Set<? extends Decl> declSet) {
            return new PromotedTargetInfo(type, typeHolderSet, declSet);
        }

        /**
         * This method and the next return the shared static instances rather than new maps.
         */
        @Override
        protected AbstractTypeMap<Type> getAnyTypeMap() { return ANY_TYPE_MAP; }

        @Override
        protected AbstractTypeMap<Type> getEmptyTypeMap() {
            return EMPTY_TYPE_MAP;
        }

    }

    /**
     * Shared by every checker instance and its rules; built with the no-argument constructor.
     */
    private static PromotedTypeMap ANY_TYPE_MAP = new PromotedTypeMap();
    /**
     * Shared empty instance, built from Collections.emptyMap().
     */
    private static PromotedTypeMap EMPTY_TYPE_MAP = new PromotedTypeMap(Collections.emptyMap());

    /**
     * The rule set that every overridden node case below applies itself to; it is assigned once,
     * in the constructor.
     */
    private PromotedRules promotedRules;

    /**
     * Calls the overridable createPromotedRules, so a subclass's version runs before that
     * subclass's own constructor body.
     */
    public PromotedTypeChecking() {
        this.promotedRules = createPromotedRules();
    }

    /**
     * Target search with TargetFinder's second argument fixed to false. Both getTarget and
     * getPromotedType call this, so overriding it affects both.
     */
    protected Target findTarget(IPromotable node){
        return TargetFinder.findTarget(node, false);
    }

    /**
     * Installs the promotion-aware rules as this checker's TypeCheckingRules.
     */
    @Override
    protected TypeCheckingRules createTypeCheckingRules() { return new PromotedTypeCheckingRules(this); }

    /**
     * Factory hook for the rule set, called from the constructor.
     */
    protected PromotedRules createPromotedRules(){
        return new PromotedRules();
    }

    /**
     * TypeCheckingRules that change behaviour on two flags. promoting marks that a pushed error is
     * being re-checked, and promoted marks that the nested pass with promoted types is running.
     * Both are set and cleared around promote, so outside that pass every override falls back to
     * the base rules.
     */
    protected class PromotedTypeCheckingRules extends TypeCheckingRules {

        protected boolean promoted = false;
        protected boolean promoting = false;

        public PromotedTypeCheckingRules(TypeChecking typeChecking) {
            super(typeChecking);
        }

        /**
         * In a promoted pass the type goes into the promoted slot. The ordinary type is filled in
         * only when it is missing or UNKNOWN, so types from the first pass stay. A null type is
         * reported through Errors but is still stored.
         */
        @Override
        public void setType(final IPromotable node, Type type) {
            if (promoted) {
                if (type == null)
                    Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Type is null on " + node.getClass().getSimpleName(), false);

                node.setPromotedType(type);
                if (node.getType() == null || node.getType() == SpecialType.UNKNOWN)
                    node.setType(type);

            } else
                super.setType(node, type);

        }

        /**
         * Gives the node's type as seen with promotion. With a target, it starts from the node's
         * ordinary type and consults the type map recorded before the node. The promoted type
         * replaces the ordinary one, and is stored on the node, only when the ordinary type has no
         * valid subtype conversion to it. For example, a target typed Object with String in the
         * map gets String, provided Object does not convert to String by subtyping. Without a
         * target, a previously stored promoted type wins over the ordinary type.
         */
        protected Type getPromotedType(IPromotable node){
            final Target target = PromotedTypeChecking.this.findTarget(node);
            if (target != null) {
                Type type = node.getType();
                // A null ordinary type is reported, and null is then returned.
                if (type == null) {
                    Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Type is null on " + node.getClass().getSimpleName(), false);
                } else {
                    Type promotedType = node.getTypeMapBefore().getPromotedType(target);
                    // If the ordinary type already converts to the recorded type by subtyping, the
                    // node keeps its own type.
                    if (promotedType != null && !type.getSubtypeConversion(promotedType).isValid()) {
                        type = promotedType;
                        node.setPromotedType(type);
                    }
                }
                return type;
            } else {
                if(node.getPromotedType() != null)
                    return node.getPromotedType();
                else
                    return node.getType();
            }
        }

        /**
         * During a promoted pass a cast keeps its base-rule type, including a cast that linkMethod
         * inserts, so the map never retypes it. All other nodes go through getPromotedType.
         */
        @Override
        public Type getType(IPromotable node) {
            if (promoted) {
                if (node instanceof ACastExp)
                    return super.getType(node);
                else
                    return getPromotedType(node);
            } else
                return super.getType(node);
        }

        /**
         * The replacement first inherits the replaced statement's typeMapBefore, so
         * getPromotedType on it sees the same map as the node it replaces.
         */
        @Override
        public <T extends Node & IStmPromotion, S extends Node & IStmPromotion> void replaceStm(T replaced, S replacer) {
            replacer.setTypeMapBefore(replaced.getTypeMapBefore());
            super.replaceStm(replaced, replacer);
        }

        /**
         * Works like replaceStm, but for expressions.
         */
        @Override
        public <T extends Node & IExpPromotion, S extends Node & IExpPromotion> void replaceExp(T replaced, S replacer) {
            replacer.setTypeMapBefore(replaced.getTypeMapBefore());
            super.replaceExp(replaced, replacer);
        }

        @Override
        public void pushTypeError(TypeError error){
            // the first error re-checks its node with promoted types; errors raised while doing so are reported
            if(!promoting) {
                // Setting promoting before promote makes errors raised by the nested pass go to
                // super.pushTypeError instead of starting another promotion. Clearing it
                // afterwards lets the next error start a new promotion. The error that triggered
                // promotion is not itself passed on.
                promoting = true;
                promote(error.getNode());
                promoting = false;
            }else
                super.pushTypeError(error);
        }

        /**
         * Re-applies the checker to the node with promoted set, so setType, getType and the link
         * methods take their promoted branches for the whole subtree. promoted is cleared when
         * apply returns.
         */
        protected void promote(Node node){
            promoted = true;
            node.apply(typeChecking);
            promoted = false;
        }

        /**
         * In a promoted pass, if the node is already linked to a field whose declarer differs from
         * the new field's, that is reported as ambiguous linking and the earlier link is kept.
         * Otherwise the new field is linked.
         */
        @Override
        protected void linkField(AFieldAccessPrimary node, Field field){
            if(promoted){
                if(node.getField() != null && !node.getField().getDeclarer().equals(field.getDeclarer())){
                    pushTypeError(new TypeError(node){
                        @Override
                        public void invoke() {
                            Errors.errorAmbiguousLinking(node);
                        }
                    });
                } else
                    node.setField(field);
            }else
                super.linkField(node, field);
        }

        /**
         * Reports an ambiguous link when promotion changes which method or constructor is chosen.
         * First, a previously linked member that is not equivalent to the context's method is an
         * error. Then, for each argument whose promoted type differs from its ordinary type, the
         * chosen member's formal at that position is tested against the ordinary type by method
         * invocation conversion. If that conversion is invalid, any other applicable member that
         * does accept the ordinary type makes the call ambiguous. Example: with foo(String) and
         * foo(Object) and an argument typed Object but promoted to String, foo(String) is chosen,
         * Object does not convert to String, and foo(Object) accepts Object, so an error is
         * pushed.
         */
        protected <N extends Node & IPromotable & IInvocation, T extends MethodOrConstructor<T>> void checkAmbiguousLinking(
                final N invocation, final MethodContext<T> methodContext, final T linkedMethod){
            // The chosen member, which every error below names.
            final T method = methodContext.getContextMethod();
            if(linkedMethod != null && !linkedMethod.isEquivalentTo(methodContext.getMethod())) {
                pushTypeError(new TypeError(invocation){
                    @Override
                    public void invoke() {
                        Errors.errorAmbiguousLinking(invocation, method, linkedMethod);
                    }
                });
                // At most one ambiguity error is pushed per invocation, so checking stops here.
                return;
            }

            // i is the position of the current argument and selects the matching formal in each
            // candidate.
            int i=0;
            for(PExp argument : invocation.getArguments()) {
                Type unpromotedType = argument.getType();
                Type promotedType = getType(argument);
                if(!unpromotedType.equals(promotedType)) {
                    Conversion conversion = Conversions.getMethodInvocationConversion(method.getFormals().get(i), unpromotedType);
                    if(conversion.isInvalid()){ //the method is only applicable because of the promoted type
                        for(MethodContext<T> otherContext : methodContext.getOtherApplicableMethods()) {
                            final T otherMethod = otherContext.getContextMethod();
                            Conversion otherConversion = Conversions.getMethodInvocationConversion(otherMethod.getFormals().get(i), unpromotedType);
                            if (otherConversion.isValid()){ //conversion is also possible for a different method
                                pushTypeError(new TypeError(invocation){ //ambiguous linking
                                    @Override
                                    public void invoke() {
                                        Errors.errorAmbiguousLinking(invocation, method, otherMethod);
                                    }
                                });
                                return;
                            }
                        }
                    }
                }
                i++;
            }
        }

        /**
         * In a promoted pass the ambiguity check runs against the constructor linked in the first
         * pass, and then the context's constructor replaces it, even if an error was pushed.
         */
        @Override
        protected void linkConstructor(ANewPrimary node, MethodContext<Constructor> methodContext){
            if(promoted) {
                checkAmbiguousLinking(node, methodContext, node.getConstructor());
                node.setConstructor(methodContext.getContextMethod());
            } else
                super.linkConstructor(node, methodContext);
        }

        /**
         * Method calls in a promoted pass are linked in three steps. First comes the ambiguity
         * check. Then, for an instance method missing from the prefix's ordinary type under the
         * same name and descriptor, the prefix is wrapped as a parenthesised cast to the declaring
         * type's self type. Finally the context's method is linked, even if an error was pushed.
         */
        @Override
        protected void linkMethod(AMethodInvocationPrimary node, MethodContext<Method> methodContext){
            if(promoted){
                checkAmbiguousLinking(node, methodContext, node.getMethod());

                Method method = methodContext.getContextMethod();

                ASTCreator creator = new ASTCreator(node.getToken(), true);
                if(!method.isStatic()) {
                    // The lookup uses the prefix's ordinary type, not its promoted type, and casts
                    // that type to ReferenceType.
                    Method prefixMethod = ((ReferenceType) node.getPrefix().getType()).getMethod(method.getName(), method.getDescriptor());
                    if (prefixMethod == null) { //methods are not compatible, we have to explicitly cast
                        // The old prefix is nested inside the new cast before the cast becomes the
                        // prefix.
                        node.setPrefix(creator.makeParenthesePrimary(
                                creator.makeCastExp(method.getDeclarer().getSelfType(),
                                        creator.makePrimaryExp(node.getPrefix()))
                        ));
                    }
                }
                node.setMethod(method);
            }else
                super.linkMethod(node, methodContext);
        }

        /**
         * This body runs only inside promote, where promoted is also set. So getType reads the
         * local's promoted type and setType stores it in the promoted slot.
         */
        @Override
        public void caseALocalAccessPrimary(ALocalAccessPrimary primary) {
            super.caseALocalAccessPrimary(primary);
            if(promoting){
                setType(primary, getType(primary));
            }
        }
    }

    /**
     * Every node case from here on hands the node to promotedRules instead of the inherited
     * traversal, so statements, expressions and member declarations are all handled by those
     * rules.
     */
    @Override
    public void caseALiteralPrimary(ALiteralPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseAThisPrimary(AThisPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseASuperPrimary(ASuperPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseATypePrimary(ATypePrimary node) { node.apply(promotedRules); }

    @Override
    public void caseAParenthesePrimary(AParenthesePrimary node) { node.apply(promotedRules); }

    @Override
    public void caseANewPrimary(ANewPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseANewArrayPrimary(ANewArrayPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseAArrayInitializerExp(AArrayInitializerExp node) { node.apply(promotedRules); }

    @Override
    public void caseAFieldAccessPrimary(AFieldAccessPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseALocalAccessPrimary(ALocalAccessPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseAArrayLengthPrimary(AArrayLengthPrimary node) { node.apply(promotedRules); }

    @Override
    public void caseAPrimaryExp(APrimaryExp node) { node.apply(promotedRules); }

    @Override
    public void caseAPostExp(APostExp node) { node.apply(promotedRules); }

    @Override
    public void caseAPreExp(APreExp node) { node.apply(promotedRules); }

    @Override
    public void caseAUnaryExp(AUnaryExp node) { node.apply(promotedRules); }

    /**
     * Casts are routed the same way; in a promoted pass getType gives them their base-rule type.
     */
    @Override
    public void caseACastExp(ACastExp node) { node.apply(promotedRules); }

    @Override
    public void caseABinaryExp(ABinaryExp node) { node.apply(promotedRules); }

    @Override
    public void caseAInstanceofExp(AInstanceofExp node) { node.apply(promotedRules); }

    @Override
    public void caseAConditionalExp(AConditionalExp node) { node.apply(promotedRules); }

    @Override
    public void caseAAssignExp(AAssignExp node) { node.apply(promotedRules); }

    @Override
    public void caseABlock(ABlock node) { node.apply(promotedRules); }

    @Override
    public void caseABlockStm(ABlockStm node) { node.apply(promotedRules); }

    @Override
    public void caseATypeStm(ATypeStm node) { node.apply(promotedRules); }

    @Override
    public void caseALocalDeclStm(ALocalDeclStm node) { node.apply(promotedRules); }

    @Override
    public void caseAEmptyStm(AEmptyStm node) { node.apply(promotedRules); }

    @Override
    public void caseALabelStm(ALabelStm node) { node.apply(promotedRules); }

    @Override
    public void caseAExpStm(AExpStm node) { node.apply(promotedRules); }

    @Override
    public void caseAIfStm(AIfStm node) { node.apply(promotedRules); }

    @Override
    public void caseAAssertStm(AAssertStm node) { node.apply(promotedRules); }

    /**
     * PromotedRules sends its switch-block preparation back to this checker's prepareSwitchBlocks.
     */
    @Override
    public void caseASwitchStm(ASwitchStm node) { node.apply(promotedRules); }

    @Override
    public void caseASwitchBlockStm(ASwitchBlockStm node) { node.apply(promotedRules); }

    @Override
    public void caseAWhileStm(AWhileStm node) { node.apply(promotedRules); }

    @Override
    public void caseADoStm(ADoStm node) { node.apply(promotedRules); }

    @Override
    public void caseAForStm(AForStm node) { node.apply(promotedRules); }

    @Override
    public void caseAListStm(AListStm node) { node.apply(promotedRules); }

    @Override
    public void caseAEnhancedForStm(AEnhancedForStm node) { node.apply(promotedRules); }

    @Override
    public void caseABreakStm(ABreakStm node) { node.apply(promotedRules); }

    @Override
    public void caseAContinueStm(AContinueStm node) { node.apply(promotedRules); }

    @Override
    public void caseAReturnStm(AReturnStm node) { node.apply(promotedRules); }

    @Override
    public void caseAThrowStm(AThrowStm node) { node.apply(promotedRules); }

    @Override
    public void caseASynchronizedStm(ASynchronizedStm node) { node.apply(promotedRules); }

    @Override
    public void caseATryStm(ATryStm node) { node.apply(promotedRules); }

    @Override
    public void caseAConstructorInvocationStm(AConstructorInvocationStm node) { node.apply(promotedRules); }

    /**
     * Member declarations are routed to the rules as well: field, method, constructor and
     * initializer declarations.
     */
    @Override
    public void caseAFieldDecl(AFieldDecl node) { node.apply(promotedRules); }

    @Override
    public void caseAMethodDecl(AMethodDecl node) { node.apply(promotedRules); }

    @Override
    public void caseAConstructorDecl(AConstructorDecl node) { node.apply(promotedRules); }

    /**
     * Static and instance initializer blocks, like every other case here, never run the inherited
     * traversal directly.
     */
    @Override
    public void caseAStaticInitDecl(AStaticInitDecl node) { node.apply(promotedRules); }

    @Override
    public void caseAInitDecl(AInitDecl node) { node.apply(promotedRules); }
}
