/*
 * Walks a syntax tree downward from a Start node, visiting each node's children in a fixed
 * per-node order and each child list from its last element to its first. Every case method runs
 * the node's in-hook, then applies this adapter to each non-null single child and to every element
 * of a reversed copy of each child list, and then runs the out-hook. As a result, an out-hook runs
 * only after the node's whole subtree has been visited. Each in-hook passes through a per-category
 * defaultInP helper to defaultIn, and each out-hook likewise reaches defaultOut; every one of
 * these is empty here. The class declares no fields, so any state a traversal needs lives in a
 * subclass.
 */
package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAddAssignOp;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndAssignOp;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlAttrValue;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlContent;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanToStringUnop;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACdataXmlContent;
import dk.au.cs.java.compiler.node.ACharToStringUnop;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConcatAssignOp;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADivAssignOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.ADoubleToStringUnop;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AElementXmlContent;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AEqBinop;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AFloatToDoubleUnop;
import dk.au.cs.java.compiler.node.AFloatToStringUnop;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIncOp;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AIntToDoubleUnop;
import dk.au.cs.java.compiler.node.AIntToFloatUnop;
import dk.au.cs.java.compiler.node.AIntToLongUnop;
import dk.au.cs.java.compiler.node.AIntToStringUnop;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongToDoubleUnop;
import dk.au.cs.java.compiler.node.ALongToFloatUnop;
import dk.au.cs.java.compiler.node.ALongToStringUnop;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.ALtBinop;
import dk.au.cs.java.compiler.node.ALtEqBinop;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AMinusUnop;
import dk.au.cs.java.compiler.node.AModAssignOp;
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultAssignOp;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANonEmptyXmlElement;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.AObjectToStringUnop;
import dk.au.cs.java.compiler.node.AOrAssignOp;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APlugAssignOp;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShlAssignOp;
import dk.au.cs.java.compiler.node.AShlBinop;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.ASshrAssignOp;
import dk.au.cs.java.compiler.node.ASshrBinop;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.AStringXmlAttrValue;
import dk.au.cs.java.compiler.node.ASubAssignOp;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AUshrAssignOp;
import dk.au.cs.java.compiler.node.AUshrBinop;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.AXorAssignOp;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PAnnotation;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PBinop;
import dk.au.cs.java.compiler.node.PBlock;
import dk.au.cs.java.compiler.node.PBody;
import dk.au.cs.java.compiler.node.PCatchClause;
import dk.au.cs.java.compiler.node.PCompilationUnit;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PEnumConstant;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PFinallyClause;
import dk.au.cs.java.compiler.node.PGenericIdentifier;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PLocalDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PName;
import dk.au.cs.java.compiler.node.POp;
import dk.au.cs.java.compiler.node.PPackageDecl;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PProgram;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTryClause;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.PTypeParameter;
import dk.au.cs.java.compiler.node.PUnop;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.PXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A subclass picks the narrowest hook that fits. An inX or outX method covers one node kind. A
 * defaultInP or defaultOutP helper covers every kind in a category whose own hook is left alone.
 * defaultIn and defaultOut cover every node reached. Overriding a case method replaces the walk
 * below that node, so its children are skipped unless the override applies them itself.
 */
@SuppressWarnings("nls")
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Runs before the end-of-file token and the compilation unit are visited. It forwards straight
     * to defaultIn, with no category helper in between, because Start has no P category here.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Runs after both children of Start are finished, so a subclass can read results gathered from
     * the whole tree at this point.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook reached by every in-method in this class through its chain, for example inAIfStm
     * to defaultInPStm to here, unless an override in the chain stops forwarding. It is empty, so
     * an unmodified walk has no side effects.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Exit counterpart of defaultIn, reached from every out-method through its category helper. It
     * runs after the node's children have been visited.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Visits the EOF token before the compilation unit, the reverse of their order in the input.
     * Neither child is null-checked, so both must be set before the walk starts, or a
     * NullPointerException ends it.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        node.getEOF().apply(this);
        node.getCompilationUnit().apply(this);
        outStart(node);
    }

    /**
     * inACompilationUnit is the only in-method in this class that forwards to
     * defaultInPCompilationUnit.
     */
    public void inACompilationUnit(ACompilationUnit node)
    {
        defaultInPCompilationUnit(node);
    }

    public void outACompilationUnit(ACompilationUnit node)
    {
        defaultOutPCompilationUnit(node);
    }

    /**
     * Visits the type declarations last to first, then the imports last to first, then the package
     * declaration and the token. For imports i1, i2, types T1, T2 and package p, the order is T2,
     * T1, i2, i1, p, token. So a subclass sees every type before any import.
     */
    @Override
    public void caseACompilationUnit(ACompilationUnit node)
    {
        inACompilationUnit(node);
        {
            // Copies the node's list so the loop runs over a snapshot. If a hook adds, removes or
            // replaces a type in the node during the walk, this loop does not fail and does not
            // see the change: a removed type is still visited and a newly added one is not.
            List<PTypeDecl> copy = new ArrayList<PTypeDecl>(node.getTypes());
            // Reverses only the copy, so the node's own order is unchanged. An empty list gives an
            // empty copy and no visits; a type listed twice is visited twice.
            Collections.reverse(copy);
            for(PTypeDecl e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PImportDecl> copy = new ArrayList<PImportDecl>(node.getImports());
            Collections.reverse(copy);
            for(PImportDecl e : copy)
            {
                e.apply(this);
            }
        }
        // Optional child: it is skipped when null, and the out-hook still runs.
        if(node.getPackageDecl() != null)
        {
            node.getPackageDecl().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACompilationUnit(node);
    }

    /**
     * Program nodes are the only kind routed to the PProgram category helper.
     */
    public void inAProgram(AProgram node)
    {
        defaultInPProgram(node);
    }

    public void outAProgram(AProgram node)
    {
        defaultOutPProgram(node);
    }

    /**
     * Visits the compilation units from last to first, then the token if present. With units [A,
     * B, C], C's whole subtree is finished before B's starts, and A's is visited last.
     */
    @Override
    public void caseAProgram(AProgram node)
    {
        inAProgram(node);
        {
            // Uses the same snapshot-and-reverse pattern as caseACompilationUnit, so changes made
            // to the node's list during the walk do not affect this loop.
            List<ACompilationUnit> copy = new ArrayList<ACompilationUnit>(node.getCompilationUnits());
            Collections.reverse(copy);
            for(ACompilationUnit e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAProgram(node);
    }

    public void inAPackageDecl(APackageDecl node)
    {
        defaultInPPackageDecl(node);
    }

    public void outAPackageDecl(APackageDecl node)
    {
        defaultOutPPackageDecl(node);
    }

    /**
     * Visits the package name before the modifier list, which runs last modifier first, and then
     * the token. Each single child is skipped when null.
     */
    @Override
    public void caseAPackageDecl(APackageDecl node)
    {
        inAPackageDecl(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifier());
            Collections.reverse(copy);
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPackageDecl(node);
    }

    public void inASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultInPImportDecl(node);
    }

    public void outASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultOutPImportDecl(node);
    }

    /**
     * Visits the imported name, then the token, each skipped when null. The three other import
     * forms below use the same order and all share the PImportDecl category hooks.
     */
    @Override
    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        inASingleTypeImportDecl(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASingleTypeImportDecl(node);
    }

    public void inATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultInPImportDecl(node);
    }

    public void outATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultOutPImportDecl(node);
    }

    /**
     * Same order as the single-type import: name, then token.
     */
    @Override
    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        inATypeOnDemandImportDecl(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outATypeOnDemandImportDecl(node);
    }

    public void inASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        defaultInPImportDecl(node);
    }

    public void outASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        defaultOutPImportDecl(node);
    }

    /**
     * Name first, then token. It reaches defaultInPImportDecl like the other import forms.
     */
    @Override
    public void caseASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        inASingleStaticImportDecl(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASingleStaticImportDecl(node);
    }

    public void inAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        defaultInPImportDecl(node);
    }

    public void outAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        defaultOutPImportDecl(node);
    }

    /**
     * Name, then token. This is the last of the four import kinds in the PImportDecl category.
     */
    @Override
    public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        inAStaticOnDemandImportDecl(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAStaticOnDemandImportDecl(node);
    }

    public void inAClassTypeDecl(AClassTypeDecl node)
    {
        defaultInPTypeDecl(node);
    }

    public void outAClassTypeDecl(AClassTypeDecl node)
    {
        defaultOutPTypeDecl(node);
    }

    /**
     * Visits members, implemented types, the extends child, type parameters, the name, modifiers
     * and finally the token, with each list last to first. For members m1, m2, implements I, J,
     * extends B and type parameter T, the order is m2, m1, J, I, B, T, name, then modifiers.
     */
    @Override
    public void caseAClassTypeDecl(AClassTypeDecl node)
    {
        inAClassTypeDecl(node);
        {
            // The members snapshot is taken before any member is visited, so hooks that insert
            // members into this class do not cause those members to be walked in this pass.
            List<PDecl> copy = new ArrayList<PDecl>(node.getMembers());
            Collections.reverse(copy);
            for(PDecl e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getImplements());
            Collections.reverse(copy);
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getExtends() != null)
        {
            node.getExtends().apply(this);
        }
        {
            List<ATypeParameter> copy = new ArrayList<ATypeParameter>(node.getTypeParameters());
            Collections.reverse(copy);
            for(ATypeParameter e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            Collections.reverse(copy);
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAClassTypeDecl(node);
    }

    public void inAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        defaultInPTypeDecl(node);
    }

    public void outAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        defaultOutPTypeDecl(node);
    }

    /**
     * Unlike the named class form, the supertypes come first here: implemented types last to
     * first, then the extends child, then members last to first, then the token. This node has no
     * name, modifier or type-parameter child to visit.
     */
    @Override
    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        inAAnonymousTypeDecl(node);
        {
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getImplements());
            Collections.reverse(copy);
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getExtends() != null)
        {
            node.getExtends().apply(this);
        }
        {
            List<PDecl> copy = new ArrayList<PDecl>(node.getMembers());
            Collections.reverse(copy);
            for(PDecl e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAnonymousTypeDecl(node);
    }

    public void inAEnumTypeDecl(AEnumTypeDecl node)
    {
        defaultInPTypeDecl(node);
    }

    public void outAEnumTypeDecl(AEnumTypeDecl node)
    {
        defaultOutPTypeDecl(node);
    }

    /**
     * Visits body members before the enum constants. With constants A, B and members m1, m2, the
     * order is m2, m1, B, A. It then visits implemented types, the extends child, the name, the
     * modifiers and the token, with each list last to first.
     */
    @Override
    public void caseAEnumTypeDecl(AEnumTypeDecl node)
    {
        inAEnumTypeDecl(node);
        {
            List<PDecl> copy = new ArrayList<PDecl>(node.getMembers());
            Collections.reverse(copy);
            for(PDecl e : copy)
            {
                e.apply(this);
            }
        }
        {
            // The constants are reached only after every member subtree has finished.
            List<AEnumConstant> copy = new ArrayList<AEnumConstant>(node.getConstants());
            Collections.reverse(copy);
            for(AEnumConstant e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getImplements());
            Collections.reverse(copy);
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getExtends() != null)
        {
            node.getExtends().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            Collections.reverse(copy);
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAEnumTypeDecl(node);
    }

    public void inAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        defaultInPTypeDecl(node);
    }

    public void outAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        defaultOutPTypeDecl(node);
    }

    /**
     * Visits members, then the extended types (a list here, unlike the single extends child of a
     * class), then type parameters, name, modifiers and token. Every list runs last to first.
     */
    @Override
    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        inAInterfaceTypeDecl(node);
        {
            List<PDecl> copy = new ArrayList<PDecl>(node.getMembers());
            Collections.reverse(copy);
            for(PDecl e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getExtends());
            Collections.reverse(copy);
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<ATypeParameter> copy = new ArrayList<ATypeParameter>(node.getTypeParameters());
            Collections.reverse(copy);
            for(ATypeParameter e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            Collections.reverse(copy);
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAInterfaceTypeDecl(node);
    }

    public void inAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        defaultInPTypeDecl(node);
    }

    public void outAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        defaultOutPTypeDecl(node);
    }

    /**
     * Same order as the interface form but without type parameters: members, extended types, name,
     * modifiers, token.
     */
    @Override
    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        inAAnnotationTypeDecl(node);
        {
            List<PDecl> copy = new ArrayList<PDecl>(node.getMembers());
            Collections.reverse(copy);
            for(PDecl e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getExtends());
            Collections.reverse(copy);
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            Collections.reverse(copy);
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAnnotationTypeDecl(node);
    }

    /**
     * Enum constants have their own PEnumConstant category; AEnumConstant is the only kind routed
     * to it.
     */
    public void inAEnumConstant(AEnumConstant node)
    {
        defaultInPEnumConstant(node);
    }

    public void outAEnumConstant(AEnumConstant node)
    {
        defaultOutPEnumConstant(node);
    }

    /**
     * Visits the constant's type declaration if present, then its arguments last to first, then
     * the name, then the annotations last to first. With arguments 1, 2 and a type declaration D,
     * the order is D, 2, 1, name, annotations. No token child is visited here.
     */
    @Override
    public void caseAEnumConstant(AEnumConstant node)
    {
        inAEnumConstant(node);
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        {
            List<PExp> copy = new ArrayList<PExp>(node.getArguments());
            Collections.reverse(copy);
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<AAnnotation> copy = new ArrayList<AAnnotation>(node.getAnnotation());
            Collections.reverse(copy);
            for(AAnnotation e : copy)
            {
                e.apply(this);
            }
        }
        outAEnumConstant(node);
    }

    public void inAFieldDecl(AFieldDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAFieldDecl(AFieldDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Visits the initializer if present, then the bracket dims last to first, the name, the
     * declared type and the modifiers last to first. With init v, one dim d, name x and type int,
     * the order is v, d, x, int, then the modifiers.
     */
    @Override
    public void caseAFieldDecl(AFieldDecl node)
    {
        inAFieldDecl(node);
        if(node.getInit() != null)
        {
            node.getInit().apply(this);
        }
        {
            List<ABracketDim> copy = new ArrayList<ABracketDim>(node.getDims());
            Collections.reverse(copy);
            for(ABracketDim e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getFieldType() != null)
        {
            node.getFieldType().apply(this);
        }
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            Collections.reverse(copy);
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        outAFieldDecl(node);
    }

    public void inAMethodDecl(AMethodDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAMethodDecl(AMethodDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Visits the body, the throws list, the parameters, the name, the bracket dims, the return
     * type, the type parameters and the modifiers, with every list last to first. Single children
     * are skipped when null. For parameters a, b, the order is b then a, so a hook on parameters
     * runs after the whole body has been walked.
     */
    @Override
    public void caseAMethodDecl(AMethodDecl node)
    {
        inAMethodDecl(node);
        if(node.getBody() != null)
        {
            node.getBody().apply(this);
        }
        {
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getThrows());
            Collections.reverse(copy);
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        {
            // Parameters are ALocalDecl nodes, so each one reaches the local-declaration hooks
            // rather than the PDecl hooks.
            List<ALocalDecl> copy = new ArrayList<ALocalDecl>(node.getParameters());
            Collections.reverse(copy);
            for(ALocalDecl e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<ABracketDim> copy = new ArrayList<ABracketDim>(node.getDims());
            Collections.reverse(copy);
            for(ABracketDim e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getReturnType() != null)
        {
            node.getReturnType().apply(this);
        }
        {
            List<ATypeParameter> copy = new ArrayList<ATypeParameter>(node.getTypeParameters());
            Collections.reverse(copy);
            for(ATypeParameter e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            Collections.reverse(copy);
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        outAMethodDecl(node);
    }

    /**
     * One of eight PDecl in-methods in this class. The others are field, method, constructor,
     * instance and static initializer, annotation element and ifdef declarations.
     */
    public void inATypeDecl(ATypeDecl node)
    {
        defaultInPDecl(node);
    }

    public void outATypeDecl(ATypeDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Member that wraps a nested type declaration. It visits only that declaration and skips it
     * when null.
     */
    @Override
    public void caseATypeDecl(ATypeDecl node)
    {
        inATypeDecl(node);
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        outATypeDecl(node);
    }

    public void inAConstructorDecl(AConstructorDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAConstructorDecl(AConstructorDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Mirrors caseAMethodDecl without a return type or dims: body, throws, parameters, name, type
     * parameters, modifiers, with each list last to first.
     */
    @Override
    public void caseAConstructorDecl(AConstructorDecl node)
    {
        inAConstructorDecl(node);
        if(node.getBody() != null)
        {
            node.getBody().apply(this);
        }
        {
            List<AReferenceType> copy = new ArrayList<AReferenceType>(node.getThrows());
            Collections.reverse(copy);
            for(AReferenceType e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<ALocalDecl> copy = new ArrayList<ALocalDecl>(node.getParameters());
            Collections.reverse(copy);
            for(ALocalDecl e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<ATypeParameter> copy = new ArrayList<ATypeParameter>(node.getTypeParameters());
            Collections.reverse(copy);
            for(ATypeParameter e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            Collections.reverse(copy);
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        outAConstructorDecl(node);
    }

    public void inAInitDecl(AInitDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAInitDecl(AInitDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Visits the initializer's block if present.
     */
    @Override
    public void caseAInitDecl(AInitDecl node)
    {
        inAInitDecl(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outAInitDecl(node);
    }

    public void inAStaticInitDecl(AStaticInitDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAStaticInitDecl(AStaticInitDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Same body as caseAInitDecl but with its own hooks, so a subclass can treat the static form
     * separately.
     */
    @Override
    public void caseAStaticInitDecl(AStaticInitDecl node)
    {
        inAStaticInitDecl(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outAStaticInitDecl(node);
    }

    public void inAAnnotationDecl(AAnnotationDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAAnnotationDecl(AAnnotationDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Visits the expression child if present, then the name, the type, the modifiers last to
     * first, and the token. Each single child is skipped when null.
     */
    @Override
    public void caseAAnnotationDecl(AAnnotationDecl node)
    {
        inAAnnotationDecl(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getType() != null)
        {
            node.getType().apply(this);
        }
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            Collections.reverse(copy);
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAnnotationDecl(node);
    }

    public void inAIfdefDecl(AIfdefDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAIfdefDecl(AIfdefDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Visits the end token first, then the enclosed declarations last to first, then the condition
     * expression and the token. For declarations d1, d2, the order is end token, d2, d1, exp,
     * token.
     */
    @Override
    public void caseAIfdefDecl(AIfdefDecl node)
    {
        inAIfdefDecl(node);
        if(node.getEndToken() != null)
        {
            node.getEndToken().apply(this);
        }
        {
            List<PDecl> copy = new ArrayList<PDecl>(node.getDecls());
            Collections.reverse(copy);
            for(PDecl e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIfdefDecl(node);
    }

    public void inABody(ABody node)
    {
        defaultInPBody(node);
    }

    public void outABody(ABody node)
    {
        defaultOutPBody(node);
    }

    /**
     * Visits the body's block if present. ABody is the only kind in the PBody category.
     */
    @Override
    public void caseABody(ABody node)
    {
        inABody(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outABody(node);
    }

    public void inABlock(ABlock node)
    {
        defaultInPBlock(node);
    }

    public void outABlock(ABlock node)
    {
        defaultOutPBlock(node);
    }

    /**
     * Visits statements from last to first, then the token. For statements s1, s2, s3, the hooks
     * see s3, then s2, then s1, and each subtree is finished before the next one starts.
     */
    @Override
    public void caseABlock(ABlock node)
    {
        inABlock(node);
        {
            // Statements removed or inserted by a hook during the walk do not change this pass,
            // because the loop runs over the copy.
            List<PStm> copy = new ArrayList<PStm>(node.getStatements());
            Collections.reverse(copy);
            for(PStm e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABlock(node);
    }

    public void inALocalDecl(ALocalDecl node)
    {
        defaultInPLocalDecl(node);
    }

    public void outALocalDecl(ALocalDecl node)
    {
        defaultOutPLocalDecl(node);
    }

    /**
     * Visits the name first, then the dims last to first, the declared type and the modifiers last
     * to first. The dims list holds PDim, so bracket and ellipsis dims can both appear here,
     * whereas field and method dims are typed as ABracketDim.
     */
    @Override
    public void caseALocalDecl(ALocalDecl node)
    {
        inALocalDecl(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PDim> copy = new ArrayList<PDim>(node.getDims());
            Collections.reverse(copy);
            for(PDim e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getLocalType() != null)
        {
            node.getLocalType().apply(this);
        }
        {
            List<PModifier> copy = new ArrayList<PModifier>(node.getModifiers());
            Collections.reverse(copy);
            for(PModifier e : copy)
            {
                e.apply(this);
            }
        }
        outALocalDecl(node);
    }

    /**
     * Every statement kind, including switch blocks, forwards its in-hook to defaultInPStm, so one
     * override there covers all statements whose own in-method is left alone.
     */
    public void inAEmptyStm(AEmptyStm node)
    {
        defaultInPStm(node);
    }

    public void outAEmptyStm(AEmptyStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits only the token, when present.
     */
    @Override
    public void caseAEmptyStm(AEmptyStm node)
    {
        inAEmptyStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAEmptyStm(node);
    }

    public void inATypeStm(ATypeStm node)
    {
        defaultInPStm(node);
    }

    public void outATypeStm(ATypeStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the wrapped type declaration if present.
     */
    @Override
    public void caseATypeStm(ATypeStm node)
    {
        inATypeStm(node);
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        outATypeStm(node);
    }

    public void inABlockStm(ABlockStm node)
    {
        defaultInPStm(node);
    }

    public void outABlockStm(ABlockStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the nested block if present.
     */
    @Override
    public void caseABlockStm(ABlockStm node)
    {
        inABlockStm(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outABlockStm(node);
    }

    public void inASynchronizedStm(ASynchronizedStm node)
    {
        defaultInPStm(node);
    }

    public void outASynchronizedStm(ASynchronizedStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the block before the monitor expression. For monitor m and block b, the order is b,
     * then m.
     */
    @Override
    public void caseASynchronizedStm(ASynchronizedStm node)
    {
        inASynchronizedStm(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        if(node.getMonitor() != null)
        {
            node.getMonitor().apply(this);
        }
        outASynchronizedStm(node);
    }

    /**
     * If a subclass overrides this without calling it, neither defaultInPStm nor defaultIn runs
     * for if statements.
     */
    public void inAIfStm(AIfStm node)
    {
        defaultInPStm(node);
    }

    public void outAIfStm(AIfStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the else branch, then the if branch, the condition and the token, skipping each that
     * is null. For condition c, branch a and else b, the order is b, a, c, token.
     */
    @Override
    public void caseAIfStm(AIfStm node)
    {
        inAIfStm(node);
        if(node.getElseStm() != null)
        {
            node.getElseStm().apply(this);
        }
        if(node.getIfStm() != null)
        {
            node.getIfStm().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIfStm(node);
    }

    public void inAWhileStm(AWhileStm node)
    {
        defaultInPStm(node);
    }

    public void outAWhileStm(AWhileStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the body, then the condition, then the token.
     */
    @Override
    public void caseAWhileStm(AWhileStm node)
    {
        inAWhileStm(node);
        if(node.getBodyStm() != null)
        {
            node.getBodyStm().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAWhileStm(node);
    }

    public void inAForStm(AForStm node)
    {
        defaultInPStm(node);
    }

    public void outAForStm(AForStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the body, the update, the condition, the init statements last to first, and then the
     * token. The update is a single child while init is a list, and null single children are
     * skipped. For init [i, j], condition c, update u and body s, the order is s, u, c, j, i,
     * token.
     */
    @Override
    public void caseAForStm(AForStm node)
    {
        inAForStm(node);
        if(node.getBodyStm() != null)
        {
            node.getBodyStm().apply(this);
        }
        if(node.getUpdate() != null)
        {
            node.getUpdate().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        {
            List<PStm> copy = new ArrayList<PStm>(node.getInit());
            Collections.reverse(copy);
            for(PStm e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAForStm(node);
    }

    public void inAEnhancedForStm(AEnhancedForStm node)
    {
        defaultInPStm(node);
    }

    public void outAEnhancedForStm(AEnhancedForStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the body, then the collection expression, then the loop variable, then the token. For
     * variable v, collection xs and body s, the order is s, xs, v.
     */
    @Override
    public void caseAEnhancedForStm(AEnhancedForStm node)
    {
        inAEnhancedForStm(node);
        if(node.getBodyStm() != null)
        {
            node.getBodyStm().apply(this);
        }
        if(node.getCollection() != null)
        {
            node.getCollection().apply(this);
        }
        if(node.getVar() != null)
        {
            node.getVar().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAEnhancedForStm(node);
    }

    public void inADoStm(ADoStm node)
    {
        defaultInPStm(node);
    }

    public void outADoStm(ADoStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the condition before the body, which is the reverse of the earlier while form:
     * condition, body, token.
     */
    @Override
    public void caseADoStm(ADoStm node)
    {
        inADoStm(node);
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getBodyStm() != null)
        {
            node.getBodyStm().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADoStm(node);
    }

    public void inASwitchStm(ASwitchStm node)
    {
        defaultInPStm(node);
    }

    public void outASwitchStm(ASwitchStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the switch blocks last to first, then the selector expression, then the token, so
     * every block is seen before the expression being switched on.
     */
    @Override
    public void caseASwitchStm(ASwitchStm node)
    {
        inASwitchStm(node);
        {
            List<ASwitchBlockStm> copy = new ArrayList<ASwitchBlockStm>(node.getStatements());
            Collections.reverse(copy);
            for(ASwitchBlockStm e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASwitchStm(node);
    }

    public void inASwitchBlockStm(ASwitchBlockStm node)
    {
        defaultInPStm(node);
    }

    public void outASwitchBlockStm(ASwitchBlockStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the block's statements last to first, and only then its labels, also last to first.
     * For labels L1, L2 and statements s1, s2, the order is s2, s1, L2, L1.
     */
    @Override
    public void caseASwitchBlockStm(ASwitchBlockStm node)
    {
        inASwitchBlockStm(node);
        {
            List<PStm> copy = new ArrayList<PStm>(node.getStatements());
            Collections.reverse(copy);
            for(PStm e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PSwitchLabel> copy = new ArrayList<PSwitchLabel>(node.getLabels());
            Collections.reverse(copy);
            for(PSwitchLabel e : copy)
            {
                e.apply(this);
            }
        }
        outASwitchBlockStm(node);
    }

    public void inATryStm(ATryStm node)
    {
        defaultInPStm(node);
    }

    public void outATryStm(ATryStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the finally clause if present, then the catch clauses last to first, then the try
     * clause. With catches C1, C2, the order is finally, C2, C1, try. No token child is visited
     * here.
     */
    @Override
    public void caseATryStm(ATryStm node)
    {
        inATryStm(node);
        if(node.getFinallyClause() != null)
        {
            node.getFinallyClause().apply(this);
        }
        {
            List<ACatchClause> copy = new ArrayList<ACatchClause>(node.getCatchClause());
            Collections.reverse(copy);
            for(ACatchClause e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getTryClause() != null)
        {
            node.getTryClause().apply(this);
        }
        outATryStm(node);
    }

    public void inAThrowStm(AThrowStm node)
    {
        defaultInPStm(node);
    }

    public void outAThrowStm(AThrowStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the thrown expression, then the token.
     */
    @Override
    public void caseAThrowStm(AThrowStm node)
    {
        inAThrowStm(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAThrowStm(node);
    }

    public void inABreakStm(ABreakStm node)
    {
        defaultInPStm(node);
    }

    public void outABreakStm(ABreakStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the identifier if present, then the token. A break with a null identifier visits only
     * the token.
     */
    @Override
    public void caseABreakStm(ABreakStm node)
    {
        inABreakStm(node);
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABreakStm(node);
    }

    public void inAContinueStm(AContinueStm node)
    {
        defaultInPStm(node);
    }

    public void outAContinueStm(AContinueStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Same shape as break: optional identifier, then token.
     */
    @Override
    public void caseAContinueStm(AContinueStm node)
    {
        inAContinueStm(node);
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAContinueStm(node);
    }

    public void inAReturnStm(AReturnStm node)
    {
        defaultInPStm(node);
    }

    public void outAReturnStm(AReturnStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the returned expression if present, then the token. A return with a null expression
     * visits only the token.
     */
    @Override
    public void caseAReturnStm(AReturnStm node)
    {
        inAReturnStm(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAReturnStm(node);
    }

    public void inAAssertStm(AAssertStm node)
    {
        defaultInPStm(node);
    }

    public void outAAssertStm(AAssertStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the second expression, then the first, then the token. When the second is null, only
     * the first and the token are visited.
     */
    @Override
    public void caseAAssertStm(AAssertStm node)
    {
        inAAssertStm(node);
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAssertStm(node);
    }

    public void inALabelStm(ALabelStm node)
    {
        defaultInPStm(node);
    }

    public void outALabelStm(ALabelStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the labelled statement, then the label identifier, then the token.
     */
    @Override
    public void caseALabelStm(ALabelStm node)
    {
        inALabelStm(node);
        if(node.getStm() != null)
        {
            node.getStm().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALabelStm(node);
    }

    public void inAExpStm(AExpStm node)
    {
        defaultInPStm(node);
    }

    public void outAExpStm(AExpStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits only the expression.
     */
    @Override
    public void caseAExpStm(AExpStm node)
    {
        inAExpStm(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAExpStm(node);
    }

    public void inALocalDeclStm(ALocalDeclStm node)
    {
        defaultInPStm(node);
    }

    public void outALocalDeclStm(ALocalDeclStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the initializer before the declaration it belongs to, so for local x with init e the
     * hooks see e before x.
     */
    @Override
    public void caseALocalDeclStm(ALocalDeclStm node)
    {
        inALocalDeclStm(node);
        if(node.getInit() != null)
        {
            node.getInit().apply(this);
        }
        if(node.getLocalDecl() != null)
        {
            node.getLocalDecl().apply(this);
        }
        outALocalDeclStm(node);
    }

    public void inAListStm(AListStm node)
    {
        defaultInPStm(node);
    }

    public void outAListStm(AListStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the expressions last to first, then the token. An empty list visits only the token.
     */
    @Override
    public void caseAListStm(AListStm node)
    {
        inAListStm(node);
        {
            List<PExp> copy = new ArrayList<PExp>(node.getExps());
            Collections.reverse(copy);
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAListStm(node);
    }

    public void inAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        defaultInPStm(node);
    }

    public void outAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the arguments last to first, the type arguments last to first, then the target and
     * the prefix, each skipped when null. With arguments a, b, the order is b, a, type arguments,
     * target, prefix.
     */
    @Override
    public void caseAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        inAConstructorInvocationStm(node);
        {
            List<PExp> copy = new ArrayList<PExp>(node.getArguments());
            Collections.reverse(copy);
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PTypeArgument> copy = new ArrayList<PTypeArgument>(node.getTypeArguments());
            Collections.reverse(copy);
            for(PTypeArgument e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getTarget() != null)
        {
            node.getTarget().apply(this);
        }
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        outAConstructorInvocationStm(node);
    }

    public void inAIfdefStm(AIfdefStm node)
    {
        defaultInPStm(node);
    }

    public void outAIfdefStm(AIfdefStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Visits the end token, the else body, the then body, the condition expression and the token,
     * skipping each that is null.
     */
    @Override
    public void caseAIfdefStm(AIfdefStm node)
    {
        inAIfdefStm(node);
        if(node.getEndToken() != null)
        {
            node.getEndToken().apply(this);
        }
        if(node.getElseBody() != null)
        {
            node.getElseBody().apply(this);
        }
        if(node.getThenBody() != null)
        {
            node.getThenBody().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIfdefStm(node);
    }

    public void inAIdIfdefExp(AIdIfdefExp node)
    {
        defaultInPIfdefExp(node);
    }

    public void outAIdIfdefExp(AIdIfdefExp node)
    {
        defaultOutPIfdefExp(node);
    }

    /**
     * Visits only the identifier.
     */
    @Override
    public void caseAIdIfdefExp(AIdIfdefExp node)
    {
        inAIdIfdefExp(node);
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        outAIdIfdefExp(node);
    }

    public void inANotIfdefExp(ANotIfdefExp node)
    {
        defaultInPIfdefExp(node);
    }

    public void outANotIfdefExp(ANotIfdefExp node)
    {
        defaultOutPIfdefExp(node);
    }

    /**
     * Visits the negated expression, then the token.
     */
    @Override
    public void caseANotIfdefExp(ANotIfdefExp node)
    {
        inANotIfdefExp(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANotIfdefExp(node);
    }

    public void inAAndIfdefExp(AAndIfdefExp node)
    {
        defaultInPIfdefExp(node);
    }

    public void outAAndIfdefExp(AAndIfdefExp node)
    {
        defaultOutPIfdefExp(node);
    }

    /**
     * Visits the right operand before the left, then the token. With left X and right Y, the order
     * is Y, X, token.
     */
    @Override
    public void caseAAndIfdefExp(AAndIfdefExp node)
    {
        inAAndIfdefExp(node);
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAndIfdefExp(node);
    }

    public void inAOrIfdefExp(AOrIfdefExp node)
    {
        defaultInPIfdefExp(node);
    }

    public void outAOrIfdefExp(AOrIfdefExp node)
    {
        defaultOutPIfdefExp(node);
    }

    /**
     * Same right-then-left order as the and form: right, left, token.
     */
    @Override
    public void caseAOrIfdefExp(AOrIfdefExp node)
    {
        inAOrIfdefExp(node);
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAOrIfdefExp(node);
    }

    public void inATryClause(ATryClause node)
    {
        defaultInPTryClause(node);
    }

    public void outATryClause(ATryClause node)
    {
        defaultOutPTryClause(node);
    }

    /**
     * Visits the block, then the token.
     */
    @Override
    public void caseATryClause(ATryClause node)
    {
        inATryClause(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outATryClause(node);
    }

    public void inACatchClause(ACatchClause node)
    {
        defaultInPCatchClause(node);
    }

    public void outACatchClause(ACatchClause node)
    {
        defaultOutPCatchClause(node);
    }

    /**
     * Visits the block before the parameter, then the token. A hook on the block therefore runs
     * before the parameter's local declaration is visited.
     */
    @Override
    public void caseACatchClause(ACatchClause node)
    {
        inACatchClause(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        if(node.getParameter() != null)
        {
            node.getParameter().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACatchClause(node);
    }

    public void inAFinallyClause(AFinallyClause node)
    {
        defaultInPFinallyClause(node);
    }

    public void outAFinallyClause(AFinallyClause node)
    {
        defaultOutPFinallyClause(node);
    }

    /**
     * Visits the block, then the token.
     */
    @Override
    public void caseAFinallyClause(AFinallyClause node)
    {
        inAFinallyClause(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFinallyClause(node);
    }

    public void inACaseSwitchLabel(ACaseSwitchLabel node)
    {
        defaultInPSwitchLabel(node);
    }

    public void outACaseSwitchLabel(ACaseSwitchLabel node)
    {
        defaultOutPSwitchLabel(node);
    }

    /**
     * Visits the case constant, then the token.
     */
    @Override
    public void caseACaseSwitchLabel(ACaseSwitchLabel node)
    {
        inACaseSwitchLabel(node);
        if(node.getConstant() != null)
        {
            node.getConstant().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACaseSwitchLabel(node);
    }

    public void inADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        defaultInPSwitchLabel(node);
    }

    public void outADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        defaultOutPSwitchLabel(node);
    }

    /**
     * The default label has only a token to visit.
     */
    @Override
    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        inADefaultSwitchLabel(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADefaultSwitchLabel(node);
    }

    public void inAAnnotationExp(AAnnotationExp node)
    {
        defaultInPExp(node);
    }

    public void outAAnnotationExp(AAnnotationExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits the annotation used as an expression value.
     */
    @Override
    public void caseAAnnotationExp(AAnnotationExp node)
    {
        inAAnnotationExp(node);
        if(node.getAnnotation() != null)
        {
            node.getAnnotation().apply(this);
        }
        outAAnnotationExp(node);
    }

    public void inAArrayInitializerExp(AArrayInitializerExp node)
    {
        defaultInPExp(node);
    }

    public void outAArrayInitializerExp(AArrayInitializerExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits the values last to first, then the token. For values 1, 2, 3, the order is 3, 2, 1.
     */
    @Override
    public void caseAArrayInitializerExp(AArrayInitializerExp node)
    {
        inAArrayInitializerExp(node);
        {
            List<PExp> copy = new ArrayList<PExp>(node.getValues());
            Collections.reverse(copy);
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAArrayInitializerExp(node);
    }

    public void inAValuePairExp(AValuePairExp node)
    {
        defaultInPExp(node);
    }

    public void outAValuePairExp(AValuePairExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits the value, then the identifier, so for a pair x and v the value v comes first.
     */
    @Override
    public void caseAValuePairExp(AValuePairExp node)
    {
        inAValuePairExp(node);
        if(node.getValue() != null)
        {
            node.getValue().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        outAValuePairExp(node);
    }

    /**
     * Expression kinds share defaultInPExp, but primaries inside them reach the separate PPrimary
     * helper, so an override of defaultInPExp does not fire for the primary itself.
     */
    public void inAPrimaryExp(APrimaryExp node)
    {
        defaultInPExp(node);
    }

    public void outAPrimaryExp(APrimaryExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits the primary. Its own in-hook reaches defaultInPPrimary after this node's
     * defaultInPExp has already run.
     */
    @Override
    public void caseAPrimaryExp(APrimaryExp node)
    {
        inAPrimaryExp(node);
        if(node.getPrimary() != null)
        {
            node.getPrimary().apply(this);
        }
        outAPrimaryExp(node);
    }

    public void inAAssignExp(AAssignExp node)
    {
        defaultInPExp(node);
    }

    public void outAAssignExp(AAssignExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits the right-hand side, then the operator, then the left-hand side. For x with
     * add-assign and y, the order is y, the AAddAssignOp, x.
     */
    @Override
    public void caseAAssignExp(AAssignExp node)
    {
        inAAssignExp(node);
        if(node.getRhs() != null)
        {
            node.getRhs().apply(this);
        }
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        if(node.getLhs() != null)
        {
            node.getLhs().apply(this);
        }
        outAAssignExp(node);
    }

    public void inAPreExp(APreExp node)
    {
        defaultInPExp(node);
    }

    public void outAPreExp(APreExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits the operand before the operator. For the increment op on i, the order is i, then the
     * AIncOp.
     */
    @Override
    public void caseAPreExp(APreExp node)
    {
        inAPreExp(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        outAPreExp(node);
    }

    public void inAPostExp(APostExp node)
    {
        defaultInPExp(node);
    }

    public void outAPostExp(APostExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Same order as the prefix form, operand then operator, so the two forms differ only in node
     * kind, not in visit order.
     */
    @Override
    public void caseAPostExp(APostExp node)
    {
        inAPostExp(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        outAPostExp(node);
    }

    public void inAUnaryExp(AUnaryExp node)
    {
        defaultInPExp(node);
    }

    public void outAUnaryExp(AUnaryExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits the operand, then the unary operator.
     */
    @Override
    public void caseAUnaryExp(AUnaryExp node)
    {
        inAUnaryExp(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        outAUnaryExp(node);
    }

    public void inACastExp(ACastExp node)
    {
        defaultInPExp(node);
    }

    public void outACastExp(ACastExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits the operand, then the cast type, then the token. For a cast of e to T, the order is
     * e, T.
     */
    @Override
    public void caseACastExp(ACastExp node)
    {
        inACastExp(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getCastType() != null)
        {
            node.getCastType().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACastExp(node);
    }

    public void inABinaryExp(ABinaryExp node)
    {
        defaultInPExp(node);
    }

    public void outABinaryExp(ABinaryExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits B, then A, then the operator. The operator comes after both operands here, unlike
     * caseAAssignExp, where it sits between them.
     */
    @Override
    public void caseABinaryExp(ABinaryExp node)
    {
        inABinaryExp(node);
        if(node.getB() != null)
        {
            node.getB().apply(this);
        }
        if(node.getA() != null)
        {
            node.getA().apply(this);
        }
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        outABinaryExp(node);
    }

    public void inAInstanceofExp(AInstanceofExp node)
    {
        defaultInPExp(node);
    }

    public void outAInstanceofExp(AInstanceofExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits the reference type, then the tested instance, then the token. For instance x and type
     * T, the order is T, x.
     */
    @Override
    public void caseAInstanceofExp(AInstanceofExp node)
    {
        inAInstanceofExp(node);
        if(node.getReferenceType() != null)
        {
            node.getReferenceType().apply(this);
        }
        if(node.getInstance() != null)
        {
            node.getInstance().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAInstanceofExp(node);
    }

    public void inAConditionalExp(AConditionalExp node)
    {
        defaultInPExp(node);
    }

    public void outAConditionalExp(AConditionalExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Visits the false branch, the true branch, the condition and the token. For condition c with
     * branches t and f, the order is f, t, c.
     */
    @Override
    public void caseAConditionalExp(AConditionalExp node)
    {
        inAConditionalExp(node);
        if(node.getFalse() != null)
        {
            node.getFalse().apply(this);
        }
        if(node.getTrue() != null)
        {
            node.getTrue().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAConditionalExp(node);
    }

    public void inANamePrimary(ANamePrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outANamePrimary(ANamePrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits only the name.
     */
    @Override
    public void caseANamePrimary(ANamePrimary node)
    {
        inANamePrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outANamePrimary(node);
    }

    public void inANewPrimary(ANewPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outANewPrimary(ANewPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Walks eight child slots in this order: enclosing super, enclosing this, type declaration,
     * arguments last to first, class type, type arguments last to first, prefix, token. Null
     * single children are skipped. With only arguments a, b, class type C and the token set, the
     * order is b, a, C, token.
     */
    @Override
    public void caseANewPrimary(ANewPrimary node)
    {
        inANewPrimary(node);
        if(node.getEnclosingSuper() != null)
        {
            node.getEnclosingSuper().apply(this);
        }
        if(node.getEnclosingThis() != null)
        {
            node.getEnclosingThis().apply(this);
        }
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        {
            List<PExp> copy = new ArrayList<PExp>(node.getArguments());
            Collections.reverse(copy);
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getClassType() != null)
        {
            node.getClassType().apply(this);
        }
        {
            List<PTypeArgument> copy = new ArrayList<PTypeArgument>(node.getTypeArguments());
            Collections.reverse(copy);
            for(PTypeArgument e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANewPrimary(node);
    }

    public void inANewArrayPrimary(ANewArrayPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outANewArrayPrimary(ANewArrayPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits the initializer, the dims last to first, the definedDim expressions last to first,
     * the base type and the token. With definedDim [a, b], the expressions are reached as b, a,
     * and both come after every dim.
     */
    @Override
    public void caseANewArrayPrimary(ANewArrayPrimary node)
    {
        inANewArrayPrimary(node);
        if(node.getInitializer() != null)
        {
            node.getInitializer().apply(this);
        }
        {
            List<ABracketDim> copy = new ArrayList<ABracketDim>(node.getDims());
            Collections.reverse(copy);
            for(ABracketDim e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PExp> copy = new ArrayList<PExp>(node.getDefinedDim());
            Collections.reverse(copy);
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getBaseType() != null)
        {
            node.getBaseType().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANewArrayPrimary(node);
    }

    public void inALiteralPrimary(ALiteralPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outALiteralPrimary(ALiteralPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits only the literal.
     */
    @Override
    public void caseALiteralPrimary(ALiteralPrimary node)
    {
        inALiteralPrimary(node);
        if(node.getLiteral() != null)
        {
            node.getLiteral().apply(this);
        }
        outALiteralPrimary(node);
    }

    public void inAThisPrimary(AThisPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAThisPrimary(AThisPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits only the token.
     */
    @Override
    public void caseAThisPrimary(AThisPrimary node)
    {
        inAThisPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAThisPrimary(node);
    }

    public void inASuperPrimary(ASuperPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outASuperPrimary(ASuperPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits only the token.
     */
    @Override
    public void caseASuperPrimary(ASuperPrimary node)
    {
        inASuperPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASuperPrimary(node);
    }

    public void inAParenthesePrimary(AParenthesePrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAParenthesePrimary(AParenthesePrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits the enclosed expression, then the token.
     */
    @Override
    public void caseAParenthesePrimary(AParenthesePrimary node)
    {
        inAParenthesePrimary(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAParenthesePrimary(node);
    }

    public void inAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits the qualifying name, then the token.
     */
    @Override
    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        inAQualifiedThisPrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAQualifiedThisPrimary(node);
    }

    public void inAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Same order as the qualified this: name, then token.
     */
    @Override
    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        inAQualifiedSuperPrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAQualifiedSuperPrimary(node);
    }

    public void inAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits the dims last to first, then the base type, then the token. With dims d1, d2, the
     * order is d2, d1, base type.
     */
    @Override
    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        inAPrimitiveTypeClassPrimary(node);
        {
            List<ABracketDim> copy = new ArrayList<ABracketDim>(node.getDims());
            Collections.reverse(copy);
            for(ABracketDim e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getBaseType() != null)
        {
            node.getBaseType().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPrimitiveTypeClassPrimary(node);
    }

    public void inANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Like the primitive form but with a name where the base type is: dims last to first, name,
     * token.
     */
    @Override
    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        inANormalTypeClassPrimary(node);
        {
            List<ABracketDim> copy = new ArrayList<ABracketDim>(node.getDims());
            Collections.reverse(copy);
            for(ABracketDim e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANormalTypeClassPrimary(node);
    }

    public void inAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits only the token.
     */
    @Override
    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        inAVoidTypeClassPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAVoidTypeClassPrimary(node);
    }

    public void inAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits the arguments last to first, then the method name, the type arguments last to first
     * and the prefix. For prefix p, name m and arguments a, b, the order is b, a, m, type
     * arguments, p, so the prefix is reached last.
     */
    @Override
    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        inAMethodInvocationPrimary(node);
        {
            List<PExp> copy = new ArrayList<PExp>(node.getArguments());
            Collections.reverse(copy);
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<PTypeArgument> copy = new ArrayList<PTypeArgument>(node.getTypeArguments());
            Collections.reverse(copy);
            for(PTypeArgument e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        outAMethodInvocationPrimary(node);
    }

    public void inAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits the index, then the base, then the token. For base a and index i, the order is i, a.
     */
    @Override
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        inAArrayAccessPrimary(node);
        if(node.getIndex() != null)
        {
            node.getIndex().apply(this);
        }
        if(node.getBase() != null)
        {
            node.getBase().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAArrayAccessPrimary(node);
    }

    public void inAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits the field name, then the prefix, then the token. For prefix p and name f, the order
     * is f, p.
     */
    @Override
    public void caseAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        inAFieldAccessPrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFieldAccessPrimary(node);
    }

    public void inAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits the prefix, then the token.
     */
    @Override
    public void caseAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        inAArrayLengthPrimary(node);
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAArrayLengthPrimary(node);
    }

    public void inALocalAccessPrimary(ALocalAccessPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outALocalAccessPrimary(ALocalAccessPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits only the name.
     */
    @Override
    public void caseALocalAccessPrimary(ALocalAccessPrimary node)
    {
        inALocalAccessPrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outALocalAccessPrimary(node);
    }

    public void inATypePrimary(ATypePrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outATypePrimary(ATypePrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits only the name.
     */
    @Override
    public void caseATypePrimary(ATypePrimary node)
    {
        inATypePrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outATypePrimary(node);
    }

    public void inAXmlPrimary(AXmlPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAXmlPrimary(AXmlPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Visits the content items last to first, then the token.
     */
    @Override
    public void caseAXmlPrimary(AXmlPrimary node)
    {
        inAXmlPrimary(node);
        {
            List<PXmlContent> copy = new ArrayList<PXmlContent>(node.getContent());
            Collections.reverse(copy);
            for(PXmlContent e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAXmlPrimary(node);
    }

    /**
     * All twelve modifier kinds forward their in-hooks to defaultInPModifier.
     */
    public void inAAnnotationModifier(AAnnotationModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAAnnotationModifier(AAnnotationModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Visits the wrapped annotation. The keyword modifier kinds below visit only a token.
     */
    @Override
    public void caseAAnnotationModifier(AAnnotationModifier node)
    {
        inAAnnotationModifier(node);
        if(node.getAnnotation() != null)
        {
            node.getAnnotation().apply(this);
        }
        outAAnnotationModifier(node);
    }

    public void inAPublicModifier(APublicModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAPublicModifier(APublicModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Visits the keyword token if present. Every keyword modifier case from here through strictfp
     * has this same body and differs only in its hooks.
     */
    @Override
    public void caseAPublicModifier(APublicModifier node)
    {
        inAPublicModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPublicModifier(node);
    }

    public void inAProtectedModifier(AProtectedModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAProtectedModifier(AProtectedModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Token-only, like the public modifier.
     */
    @Override
    public void caseAProtectedModifier(AProtectedModifier node)
    {
        inAProtectedModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAProtectedModifier(node);
    }

    public void inAPrivateModifier(APrivateModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAPrivateModifier(APrivateModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Token-only modifier. A node built without a token runs just its two hooks.
     */
    @Override
    public void caseAPrivateModifier(APrivateModifier node)
    {
        inAPrivateModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPrivateModifier(node);
    }

    public void inAStaticModifier(AStaticModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAStaticModifier(AStaticModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Token-only modifier.
     */
    @Override
    public void caseAStaticModifier(AStaticModifier node)
    {
        inAStaticModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAStaticModifier(node);
    }

    public void inAAbstractModifier(AAbstractModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAAbstractModifier(AAbstractModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Token-only modifier.
     */
    @Override
    public void caseAAbstractModifier(AAbstractModifier node)
    {
        inAAbstractModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAbstractModifier(node);
    }

    public void inAFinalModifier(AFinalModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAFinalModifier(AFinalModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Token-only modifier.
     */
    @Override
    public void caseAFinalModifier(AFinalModifier node)
    {
        inAFinalModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFinalModifier(node);
    }

    public void inANativeModifier(ANativeModifier node)
    {
        defaultInPModifier(node);
    }

    public void outANativeModifier(ANativeModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Token-only modifier.
     */
    @Override
    public void caseANativeModifier(ANativeModifier node)
    {
        inANativeModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANativeModifier(node);
    }

    public void inASynchronizedModifier(ASynchronizedModifier node)
    {
        defaultInPModifier(node);
    }

    public void outASynchronizedModifier(ASynchronizedModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Token-only modifier, with hooks separate from the synchronized statement, which reaches the
     * PStm helpers instead.
     */
    @Override
    public void caseASynchronizedModifier(ASynchronizedModifier node)
    {
        inASynchronizedModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASynchronizedModifier(node);
    }

    public void inATransientModifier(ATransientModifier node)
    {
        defaultInPModifier(node);
    }

    public void outATransientModifier(ATransientModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Token-only modifier.
     */
    @Override
    public void caseATransientModifier(ATransientModifier node)
    {
        inATransientModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outATransientModifier(node);
    }

    public void inAVolatileModifier(AVolatileModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAVolatileModifier(AVolatileModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Token-only modifier.
     */
    @Override
    public void caseAVolatileModifier(AVolatileModifier node)
    {
        inAVolatileModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAVolatileModifier(node);
    }

    public void inAStrictfpModifier(AStrictfpModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAStrictfpModifier(AStrictfpModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Token-only modifier, the last keyword kind in the PModifier category.
     */
    @Override
    public void caseAStrictfpModifier(AStrictfpModifier node)
    {
        inAStrictfpModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAStrictfpModifier(node);
    }

    /**
     * Thirteen type kinds forward their in-hooks to defaultInPType, including the null and related
     * types.
     */
    public void inAReferenceType(AReferenceType node)
    {
        defaultInPType(node);
    }

    public void outAReferenceType(AReferenceType node)
    {
        defaultOutPType(node);
    }

    /**
     * Visits the generic identifiers last to first. With identifiers [x, y, z], the order is z, y,
     * x, and each identifier's type arguments are walked before that identifier's own name.
     */
    @Override
    public void caseAReferenceType(AReferenceType node)
    {
        inAReferenceType(node);
        {
            List<AGenericIdentifier> copy = new ArrayList<AGenericIdentifier>(node.getIdentifiers());
            Collections.reverse(copy);
            for(AGenericIdentifier e : copy)
            {
                e.apply(this);
            }
        }
        outAReferenceType(node);
    }

    public void inAArrayType(AArrayType node)
    {
        defaultInPType(node);
    }

    public void outAArrayType(AArrayType node)
    {
        defaultOutPType(node);
    }

    /**
     * Visits the dims last to first, then the base type.
     */
    @Override
    public void caseAArrayType(AArrayType node)
    {
        inAArrayType(node);
        {
            List<ABracketDim> copy = new ArrayList<ABracketDim>(node.getDims());
            Collections.reverse(copy);
            for(ABracketDim e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getBaseType() != null)
        {
            node.getBaseType().apply(this);
        }
        outAArrayType(node);
    }

    public void inAByteType(AByteType node)
    {
        defaultInPType(node);
    }

    public void outAByteType(AByteType node)
    {
        defaultOutPType(node);
    }

    /**
     * Visits the keyword token. Byte through void share this body and differ only in their hooks.
     */
    @Override
    public void caseAByteType(AByteType node)
    {
        inAByteType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAByteType(node);
    }

    public void inAShortType(AShortType node)
    {
        defaultInPType(node);
    }

    public void outAShortType(AShortType node)
    {
        defaultOutPType(node);
    }

    /**
     * Token-only primitive type.
     */
    @Override
    public void caseAShortType(AShortType node)
    {
        inAShortType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAShortType(node);
    }

    public void inAIntType(AIntType node)
    {
        defaultInPType(node);
    }

    public void outAIntType(AIntType node)
    {
        defaultOutPType(node);
    }

    /**
     * Token-only primitive type.
     */
    @Override
    public void caseAIntType(AIntType node)
    {
        inAIntType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntType(node);
    }

    public void inALongType(ALongType node)
    {
        defaultInPType(node);
    }

    public void outALongType(ALongType node)
    {
        defaultOutPType(node);
    }

    /**
     * Token-only primitive type.
     */
    @Override
    public void caseALongType(ALongType node)
    {
        inALongType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongType(node);
    }

    public void inACharType(ACharType node)
    {
        defaultInPType(node);
    }

    public void outACharType(ACharType node)
    {
        defaultOutPType(node);
    }

    /**
     * Token-only primitive type.
     */
    @Override
    public void caseACharType(ACharType node)
    {
        inACharType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACharType(node);
    }

    public void inAFloatType(AFloatType node)
    {
        defaultInPType(node);
    }

    public void outAFloatType(AFloatType node)
    {
        defaultOutPType(node);
    }

    /**
     * Token-only primitive type.
     */
    @Override
    public void caseAFloatType(AFloatType node)
    {
        inAFloatType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFloatType(node);
    }

    public void inADoubleType(ADoubleType node)
    {
        defaultInPType(node);
    }

    public void outADoubleType(ADoubleType node)
    {
        defaultOutPType(node);
    }

    /**
     * Token-only primitive type.
     */
    @Override
    public void caseADoubleType(ADoubleType node)
    {
        inADoubleType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADoubleType(node);
    }

    public void inABooleanType(ABooleanType node)
    {
        defaultInPType(node);
    }

    public void outABooleanType(ABooleanType node)
    {
        defaultOutPType(node);
    }

    /**
     * Token-only primitive type.
     */
    @Override
    public void caseABooleanType(ABooleanType node)
    {
        inABooleanType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABooleanType(node);
    }

    public void inAVoidType(AVoidType node)
    {
        defaultInPType(node);
    }

    public void outAVoidType(AVoidType node)
    {
        defaultOutPType(node);
    }

    /**
     * Token-only, like the primitive types above.
     */
    @Override
    public void caseAVoidType(AVoidType node)
    {
        inAVoidType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAVoidType(node);
    }

    public void inANullType(ANullType node)
    {
        defaultInPType(node);
    }

    public void outANullType(ANullType node)
    {
        defaultOutPType(node);
    }

    /**
     * The only case in this class that visits no child; only the two hooks run.
     */
    @Override
    public void caseANullType(ANullType node)
    {
        inANullType(node);
        outANullType(node);
    }

    public void inARelatedType(ARelatedType node)
    {
        defaultInPType(node);
    }

    public void outARelatedType(ARelatedType node)
    {
        defaultOutPType(node);
    }

    /**
     * Visits the bound, then the related type, then the token, each skipped when null.
     */
    @Override
    public void caseARelatedType(ARelatedType node)
    {
        inARelatedType(node);
        if(node.getBound() != null)
        {
            node.getBound().apply(this);
        }
        if(node.getRelatedType() != null)
        {
            node.getRelatedType().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outARelatedType(node);
    }

    public void inAName(AName node)
    {
        defaultInPName(node);
    }

    public void outAName(AName node)
    {
        defaultOutPName(node);
    }

    /**
     * Visits the identifier tokens last to first. For identifiers a, b, c, the hooks see c, then
     * b, then a. AName has no other child.
     */
    @Override
    public void caseAName(AName node)
    {
        inAName(node);
        {
            List<TIdentifier> copy = new ArrayList<TIdentifier>(node.getIdentifiers());
            Collections.reverse(copy);
            for(TIdentifier e : copy)
            {
                e.apply(this);
            }
        }
        outAName(node);
    }

    public void inAGenericIdentifier(AGenericIdentifier node)
    {
        defaultInPGenericIdentifier(node);
    }

    public void outAGenericIdentifier(AGenericIdentifier node)
    {
        defaultOutPGenericIdentifier(node);
    }

    /**
     * Visits the type arguments last to first before the name. For name N with arguments K, V, the
     * order is V, K, N.
     */
    @Override
    public void caseAGenericIdentifier(AGenericIdentifier node)
    {
        inAGenericIdentifier(node);
        {
            List<PTypeArgument> copy = new ArrayList<PTypeArgument>(node.getTypeArguments());
            Collections.reverse(copy);
            for(PTypeArgument e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAGenericIdentifier(node);
    }

    public void inATypeParameter(ATypeParameter node)
    {
        defaultInPTypeParameter(node);
    }

    public void outATypeParameter(ATypeParameter node)
    {
        defaultOutPTypeParameter(node);
    }

    /**
     * Visits the bounds last to first, then the name, then the immutable child if present. For
     * bounds B1, B2, the order is B2, B1, name.
     */
    @Override
    public void caseATypeParameter(ATypeParameter node)
    {
        inATypeParameter(node);
        {
            List<PType> copy = new ArrayList<PType>(node.getBounds());
            Collections.reverse(copy);
            for(PType e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getImmutable() != null)
        {
            node.getImmutable().apply(this);
        }
        outATypeParameter(node);
    }

    public void inAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultInPTypeArgument(node);
    }

    public void outAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultOutPTypeArgument(node);
    }

    /**
     * Visits the reference type.
     */
    @Override
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        inAReferenceTypeArgument(node);
        if(node.getReferenceType() != null)
        {
            node.getReferenceType().apply(this);
        }
        outAReferenceTypeArgument(node);
    }

    public void inAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultInPTypeArgument(node);
    }

    public void outAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultOutPTypeArgument(node);
    }

    /**
     * Visits the wildcard.
     */
    @Override
    public void caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        inAWildcardTypeArgument(node);
        if(node.getWildcard() != null)
        {
            node.getWildcard().apply(this);
        }
        outAWildcardTypeArgument(node);
    }

    public void inAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultInPWildcard(node);
    }

    public void outAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultOutPWildcard(node);
    }

    /**
     * Visits only the token.
     */
    @Override
    public void caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        inAUnboundedWildcard(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAUnboundedWildcard(node);
    }

    public void inAExtendsWildcard(AExtendsWildcard node)
    {
        defaultInPWildcard(node);
    }

    public void outAExtendsWildcard(AExtendsWildcard node)
    {
        defaultOutPWildcard(node);
    }

    /**
     * Visits the bounding reference type before the token.
     */
    @Override
    public void caseAExtendsWildcard(AExtendsWildcard node)
    {
        inAExtendsWildcard(node);
        if(node.getReferenceType() != null)
        {
            node.getReferenceType().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAExtendsWildcard(node);
    }

    public void inASuperWildcard(ASuperWildcard node)
    {
        defaultInPWildcard(node);
    }

    public void outASuperWildcard(ASuperWildcard node)
    {
        defaultOutPWildcard(node);
    }

    /**
     * Same order as the extends wildcard: reference type, then token.
     */
    @Override
    public void caseASuperWildcard(ASuperWildcard node)
    {
        inASuperWildcard(node);
        if(node.getReferenceType() != null)
        {
            node.getReferenceType().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASuperWildcard(node);
    }

    public void inAAnnotation(AAnnotation node)
    {
        defaultInPAnnotation(node);
    }

    public void outAAnnotation(AAnnotation node)
    {
        defaultOutPAnnotation(node);
    }

    /**
     * Visits the expressions last to first, then the name, then the token. For name N with
     * expressions a, b, the order is b, a, N.
     */
    @Override
    public void caseAAnnotation(AAnnotation node)
    {
        inAAnnotation(node);
        {
            List<PExp> copy = new ArrayList<PExp>(node.getExp());
            Collections.reverse(copy);
            for(PExp e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAnnotation(node);
    }

    public void inABracketDim(ABracketDim node)
    {
        defaultInPDim(node);
    }

    public void outABracketDim(ABracketDim node)
    {
        defaultOutPDim(node);
    }

    /**
     * Visits only its token.
     */
    @Override
    public void caseABracketDim(ABracketDim node)
    {
        inABracketDim(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABracketDim(node);
    }

    public void inAEllipsisDim(AEllipsisDim node)
    {
        defaultInPDim(node);
    }

    public void outAEllipsisDim(AEllipsisDim node)
    {
        defaultOutPDim(node);
    }

    /**
     * Visits only its token. Ellipsis dims share the PDim hooks with bracket dims.
     */
    @Override
    public void caseAEllipsisDim(AEllipsisDim node)
    {
        inAEllipsisDim(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAEllipsisDim(node);
    }

    public void inAAssignOp(AAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAAssignOp(AAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Visits only the token. This case and the thirteen compound assignment kinds below share this
     * body.
     */
    @Override
    public void caseAAssignOp(AAssignOp node)
    {
        inAAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAssignOp(node);
    }

    public void inAMultAssignOp(AMultAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAMultAssignOp(AMultAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseAMultAssignOp(AMultAssignOp node)
    {
        inAMultAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAMultAssignOp(node);
    }

    public void inADivAssignOp(ADivAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outADivAssignOp(ADivAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseADivAssignOp(ADivAssignOp node)
    {
        inADivAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADivAssignOp(node);
    }

    public void inAModAssignOp(AModAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAModAssignOp(AModAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseAModAssignOp(AModAssignOp node)
    {
        inAModAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAModAssignOp(node);
    }

    public void inAAddAssignOp(AAddAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAAddAssignOp(AAddAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseAAddAssignOp(AAddAssignOp node)
    {
        inAAddAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAddAssignOp(node);
    }

    public void inASubAssignOp(ASubAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outASubAssignOp(ASubAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseASubAssignOp(ASubAssignOp node)
    {
        inASubAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASubAssignOp(node);
    }

    public void inAShlAssignOp(AShlAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAShlAssignOp(AShlAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseAShlAssignOp(AShlAssignOp node)
    {
        inAShlAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAShlAssignOp(node);
    }

    public void inASshrAssignOp(ASshrAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outASshrAssignOp(ASshrAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseASshrAssignOp(ASshrAssignOp node)
    {
        inASshrAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASshrAssignOp(node);
    }

    public void inAUshrAssignOp(AUshrAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAUshrAssignOp(AUshrAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseAUshrAssignOp(AUshrAssignOp node)
    {
        inAUshrAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAUshrAssignOp(node);
    }

    public void inAAndAssignOp(AAndAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAAndAssignOp(AAndAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseAAndAssignOp(AAndAssignOp node)
    {
        inAAndAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAndAssignOp(node);
    }

    public void inAXorAssignOp(AXorAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAXorAssignOp(AXorAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseAXorAssignOp(AXorAssignOp node)
    {
        inAXorAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAXorAssignOp(node);
    }

    public void inAOrAssignOp(AOrAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAOrAssignOp(AOrAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseAOrAssignOp(AOrAssignOp node)
    {
        inAOrAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAOrAssignOp(node);
    }

    public void inAPlugAssignOp(APlugAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAPlugAssignOp(APlugAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator.
     */
    @Override
    public void caseAPlugAssignOp(APlugAssignOp node)
    {
        inAPlugAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPlugAssignOp(node);
    }

    public void inAConcatAssignOp(AConcatAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAConcatAssignOp(AConcatAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Token-only assignment operator, the last kind routed to the PAssignOp helpers.
     */
    @Override
    public void caseAConcatAssignOp(AConcatAssignOp node)
    {
        inAConcatAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAConcatAssignOp(node);
    }

    public void inAMultBinop(AMultBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAMultBinop(AMultBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Visits only the token. This case and the twenty binary operator kinds below, through concat,
     * share this body.
     */
    @Override
    public void caseAMultBinop(AMultBinop node)
    {
        inAMultBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAMultBinop(node);
    }

    public void inADivBinop(ADivBinop node)
    {
        defaultInPBinop(node);
    }

    public void outADivBinop(ADivBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseADivBinop(ADivBinop node)
    {
        inADivBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADivBinop(node);
    }

    public void inAModBinop(AModBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAModBinop(AModBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAModBinop(AModBinop node)
    {
        inAModBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAModBinop(node);
    }

    public void inAAddBinop(AAddBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAAddBinop(AAddBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAAddBinop(AAddBinop node)
    {
        inAAddBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAddBinop(node);
    }

    public void inASubBinop(ASubBinop node)
    {
        defaultInPBinop(node);
    }

    public void outASubBinop(ASubBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseASubBinop(ASubBinop node)
    {
        inASubBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASubBinop(node);
    }

    public void inAShlBinop(AShlBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAShlBinop(AShlBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAShlBinop(AShlBinop node)
    {
        inAShlBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAShlBinop(node);
    }

    public void inASshrBinop(ASshrBinop node)
    {
        defaultInPBinop(node);
    }

    public void outASshrBinop(ASshrBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseASshrBinop(ASshrBinop node)
    {
        inASshrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASshrBinop(node);
    }

    public void inAUshrBinop(AUshrBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAUshrBinop(AUshrBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAUshrBinop(AUshrBinop node)
    {
        inAUshrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAUshrBinop(node);
    }

    public void inAAndBinop(AAndBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAAndBinop(AAndBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAAndBinop(AAndBinop node)
    {
        inAAndBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAndBinop(node);
    }

    public void inAAndAndBinop(AAndAndBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAAndAndBinop(AAndAndBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator. As a plain visit it gives no short-circuit handling; both
     * operands are already visited by caseABinaryExp.
     */
    @Override
    public void caseAAndAndBinop(AAndAndBinop node)
    {
        inAAndAndBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAndAndBinop(node);
    }

    public void inAXorBinop(AXorBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAXorBinop(AXorBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAXorBinop(AXorBinop node)
    {
        inAXorBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAXorBinop(node);
    }

    public void inAOrBinop(AOrBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAOrBinop(AOrBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAOrBinop(AOrBinop node)
    {
        inAOrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAOrBinop(node);
    }

    public void inAOrOrBinop(AOrOrBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAOrOrBinop(AOrOrBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAOrOrBinop(AOrOrBinop node)
    {
        inAOrOrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAOrOrBinop(node);
    }

    public void inALtBinop(ALtBinop node)
    {
        defaultInPBinop(node);
    }

    public void outALtBinop(ALtBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseALtBinop(ALtBinop node)
    {
        inALtBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALtBinop(node);
    }

    public void inAGtBinop(AGtBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAGtBinop(AGtBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAGtBinop(AGtBinop node)
    {
        inAGtBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAGtBinop(node);
    }

    public void inALtEqBinop(ALtEqBinop node)
    {
        defaultInPBinop(node);
    }

    public void outALtEqBinop(ALtEqBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseALtEqBinop(ALtEqBinop node)
    {
        inALtEqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALtEqBinop(node);
    }

    public void inAGtEqBinop(AGtEqBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAGtEqBinop(AGtEqBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAGtEqBinop(AGtEqBinop node)
    {
        inAGtEqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAGtEqBinop(node);
    }

    public void inAEqBinop(AEqBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAEqBinop(AEqBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAEqBinop(AEqBinop node)
    {
        inAEqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAEqBinop(node);
    }

    public void inANeqBinop(ANeqBinop node)
    {
        defaultInPBinop(node);
    }

    public void outANeqBinop(ANeqBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseANeqBinop(ANeqBinop node)
    {
        inANeqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANeqBinop(node);
    }

    public void inAPlugBinop(APlugBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAPlugBinop(APlugBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator.
     */
    @Override
    public void caseAPlugBinop(APlugBinop node)
    {
        inAPlugBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPlugBinop(node);
    }

    public void inAConcatBinop(AConcatBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAConcatBinop(AConcatBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Token-only binary operator, the last kind routed to the PBinop helpers.
     */
    @Override
    public void caseAConcatBinop(AConcatBinop node)
    {
        inAConcatBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAConcatBinop(node);
    }

    public void inAPlusUnop(APlusUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAPlusUnop(APlusUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Visits only the token. This case and the sixteen unary kinds below, including the conversion
     * kinds, share this body.
     */
    @Override
    public void caseAPlusUnop(APlusUnop node)
    {
        inAPlusUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPlusUnop(node);
    }

    public void inAMinusUnop(AMinusUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAMinusUnop(AMinusUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only unary operator.
     */
    @Override
    public void caseAMinusUnop(AMinusUnop node)
    {
        inAMinusUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAMinusUnop(node);
    }

    public void inAComplementUnop(AComplementUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAComplementUnop(AComplementUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only unary operator.
     */
    @Override
    public void caseAComplementUnop(AComplementUnop node)
    {
        inAComplementUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAComplementUnop(node);
    }

    public void inANotUnop(ANotUnop node)
    {
        defaultInPUnop(node);
    }

    public void outANotUnop(ANotUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only unary operator.
     */
    @Override
    public void caseANotUnop(ANotUnop node)
    {
        inANotUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANotUnop(node);
    }

    public void inABooleanToStringUnop(ABooleanToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outABooleanToStringUnop(ABooleanToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseABooleanToStringUnop(ABooleanToStringUnop node)
    {
        inABooleanToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABooleanToStringUnop(node);
    }

    public void inACharToStringUnop(ACharToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outACharToStringUnop(ACharToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseACharToStringUnop(ACharToStringUnop node)
    {
        inACharToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACharToStringUnop(node);
    }

    public void inAIntToStringUnop(AIntToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAIntToStringUnop(AIntToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseAIntToStringUnop(AIntToStringUnop node)
    {
        inAIntToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToStringUnop(node);
    }

    public void inALongToStringUnop(ALongToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outALongToStringUnop(ALongToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseALongToStringUnop(ALongToStringUnop node)
    {
        inALongToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongToStringUnop(node);
    }

    public void inAFloatToStringUnop(AFloatToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAFloatToStringUnop(AFloatToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseAFloatToStringUnop(AFloatToStringUnop node)
    {
        inAFloatToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFloatToStringUnop(node);
    }

    public void inADoubleToStringUnop(ADoubleToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outADoubleToStringUnop(ADoubleToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseADoubleToStringUnop(ADoubleToStringUnop node)
    {
        inADoubleToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADoubleToStringUnop(node);
    }

    public void inAObjectToStringUnop(AObjectToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAObjectToStringUnop(AObjectToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseAObjectToStringUnop(AObjectToStringUnop node)
    {
        inAObjectToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAObjectToStringUnop(node);
    }

    public void inAIntToLongUnop(AIntToLongUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAIntToLongUnop(AIntToLongUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseAIntToLongUnop(AIntToLongUnop node)
    {
        inAIntToLongUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToLongUnop(node);
    }

    public void inAIntToFloatUnop(AIntToFloatUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAIntToFloatUnop(AIntToFloatUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseAIntToFloatUnop(AIntToFloatUnop node)
    {
        inAIntToFloatUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToFloatUnop(node);
    }

    public void inAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        inAIntToDoubleUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToDoubleUnop(node);
    }

    public void inALongToFloatUnop(ALongToFloatUnop node)
    {
        defaultInPUnop(node);
    }

    public void outALongToFloatUnop(ALongToFloatUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseALongToFloatUnop(ALongToFloatUnop node)
    {
        inALongToFloatUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongToFloatUnop(node);
    }

    public void inALongToDoubleUnop(ALongToDoubleUnop node)
    {
        defaultInPUnop(node);
    }

    public void outALongToDoubleUnop(ALongToDoubleUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator.
     */
    @Override
    public void caseALongToDoubleUnop(ALongToDoubleUnop node)
    {
        inALongToDoubleUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongToDoubleUnop(node);
    }

    public void inAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Token-only conversion operator, the last kind routed to the PUnop helpers.
     */
    @Override
    public void caseAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        inAFloatToDoubleUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFloatToDoubleUnop(node);
    }

    public void inADecOp(ADecOp node)
    {
        defaultInPOp(node);
    }

    public void outADecOp(ADecOp node)
    {
        defaultOutPOp(node);
    }

    /**
     * Visits only the token. The increment case below has the same body, and both reach the POp
     * helpers.
     */
    @Override
    public void caseADecOp(ADecOp node)
    {
        inADecOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADecOp(node);
    }

    public void inAIncOp(AIncOp node)
    {
        defaultInPOp(node);
    }

    public void outAIncOp(AIncOp node)
    {
        defaultOutPOp(node);
    }

    /**
     * Token-only, like the decrement operator.
     */
    @Override
    public void caseAIncOp(AIncOp node)
    {
        inAIncOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIncOp(node);
    }

    public void inAIntegerLiteral(AIntegerLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outAIntegerLiteral(AIntegerLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * Visits the literal child. The five other literal kinds below each visit their single child
     * in the same way.
     */
    @Override
    public void caseAIntegerLiteral(AIntegerLiteral node)
    {
        inAIntegerLiteral(node);
        if(node.getIntegerLiteral() != null)
        {
            node.getIntegerLiteral().apply(this);
        }
        outAIntegerLiteral(node);
    }

    public void inAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * Visits the single literal child.
     */
    @Override
    public void caseAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        inAFloatingPointLiteral(node);
        if(node.getFloatingPointLiteral() != null)
        {
            node.getFloatingPointLiteral().apply(this);
        }
        outAFloatingPointLiteral(node);
    }

    public void inABooleanLiteral(ABooleanLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outABooleanLiteral(ABooleanLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * Visits the single literal child.
     */
    @Override
    public void caseABooleanLiteral(ABooleanLiteral node)
    {
        inABooleanLiteral(node);
        if(node.getBooleanLiteral() != null)
        {
            node.getBooleanLiteral().apply(this);
        }
        outABooleanLiteral(node);
    }

    public void inACharacterLiteral(ACharacterLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outACharacterLiteral(ACharacterLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * Visits the single literal child.
     */
    @Override
    public void caseACharacterLiteral(ACharacterLiteral node)
    {
        inACharacterLiteral(node);
        if(node.getCharacterLiteral() != null)
        {
            node.getCharacterLiteral().apply(this);
        }
        outACharacterLiteral(node);
    }

    public void inAStringLiteral(AStringLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outAStringLiteral(AStringLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * Visits the single literal child.
     */
    @Override
    public void caseAStringLiteral(AStringLiteral node)
    {
        inAStringLiteral(node);
        if(node.getStringLiteral() != null)
        {
            node.getStringLiteral().apply(this);
        }
        outAStringLiteral(node);
    }

    public void inANullLiteral(ANullLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outANullLiteral(ANullLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * Visits the single literal child, skipped when null.
     */
    @Override
    public void caseANullLiteral(ANullLiteral node)
    {
        inANullLiteral(node);
        if(node.getNullLiteral() != null)
        {
            node.getNullLiteral().apply(this);
        }
        outANullLiteral(node);
    }

    public void inAEmptyXmlElement(AEmptyXmlElement node)
    {
        defaultInPXmlElement(node);
    }

    public void outAEmptyXmlElement(AEmptyXmlElement node)
    {
        defaultOutPXmlElement(node);
    }

    /**
     * Visits the attributes last to first, then the element name.
     */
    @Override
    public void caseAEmptyXmlElement(AEmptyXmlElement node)
    {
        inAEmptyXmlElement(node);
        {
            List<AXmlAttribute> copy = new ArrayList<AXmlAttribute>(node.getAttributes());
            Collections.reverse(copy);
            for(AXmlAttribute e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAEmptyXmlElement(node);
    }

    public void inANonEmptyXmlElement(ANonEmptyXmlElement node)
    {
        defaultInPXmlElement(node);
    }

    public void outANonEmptyXmlElement(ANonEmptyXmlElement node)
    {
        defaultOutPXmlElement(node);
    }

    /**
     * Visits the end name, the content last to first, the attributes last to first, and then the
     * name. With content [c1, c2] and attributes [x, y], the order is end name, c2, c1, y, x,
     * name.
     */
    @Override
    public void caseANonEmptyXmlElement(ANonEmptyXmlElement node)
    {
        inANonEmptyXmlElement(node);
        if(node.getEndName() != null)
        {
            node.getEndName().apply(this);
        }
        {
            List<PXmlContent> copy = new ArrayList<PXmlContent>(node.getContent());
            Collections.reverse(copy);
            for(PXmlContent e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<AXmlAttribute> copy = new ArrayList<AXmlAttribute>(node.getAttributes());
            Collections.reverse(copy);
            for(AXmlAttribute e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outANonEmptyXmlElement(node);
    }

    public void inAXmlAttribute(AXmlAttribute node)
    {
        defaultInPXmlAttribute(node);
    }

    public void outAXmlAttribute(AXmlAttribute node)
    {
        defaultOutPXmlAttribute(node);
    }

    /**
     * Visits the value, then the attribute name.
     */
    @Override
    public void caseAXmlAttribute(AXmlAttribute node)
    {
        inAXmlAttribute(node);
        if(node.getValue() != null)
        {
            node.getValue().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAXmlAttribute(node);
    }

    public void inAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        defaultInPXmlAttrValue(node);
    }

    public void outAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        defaultOutPXmlAttrValue(node);
    }

    /**
     * Visits only the string child.
     */
    @Override
    public void caseAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        inAStringXmlAttrValue(node);
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outAStringXmlAttrValue(node);
    }

    public void inAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        defaultInPXmlAttrValue(node);
    }

    public void outAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        defaultOutPXmlAttrValue(node);
    }

    /**
     * Visits the expression, then the token.
     */
    @Override
    public void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        inAAnonymousGapXmlAttrValue(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAnonymousGapXmlAttrValue(node);
    }

    public void inANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        defaultInPXmlAttrValue(node);
    }

    public void outANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        defaultOutPXmlAttrValue(node);
    }

    /**
     * Visits only the string child.
     */
    @Override
    public void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        inANamedGapXmlAttrValue(node);
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outANamedGapXmlAttrValue(node);
    }

    public void inADataXmlContent(ADataXmlContent node)
    {
        defaultInPXmlContent(node);
    }

    public void outADataXmlContent(ADataXmlContent node)
    {
        defaultOutPXmlContent(node);
    }

    @Override
    public void caseADataXmlContent(ADataXmlContent node)
    {
        // Visits only the data child.
        inADataXmlContent(node);
        if(node.getData() != null)
        {
            node.getData().apply(this);
        }
        outADataXmlContent(node);
    }

    public void inAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        defaultInPXmlContent(node);
    }

    public void outAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        defaultOutPXmlContent(node);
    }

    @Override
    public void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        // Visits the expression, then the token.
        inAAnonymousGapXmlContent(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAnonymousGapXmlContent(node);
    }

    public void inAElementXmlContent(AElementXmlContent node)
    {
        defaultInPXmlContent(node);
    }

    public void outAElementXmlContent(AElementXmlContent node)
    {
        defaultOutPXmlContent(node);
    }

    @Override
    public void caseAElementXmlContent(AElementXmlContent node)
    {
        // Visits the nested element, whose own case descends further.
        inAElementXmlContent(node);
        if(node.getElement() != null)
        {
            node.getElement().apply(this);
        }
        outAElementXmlContent(node);
    }

    public void inACdataXmlContent(ACdataXmlContent node)
    {
        defaultInPXmlContent(node);
    }

    public void outACdataXmlContent(ACdataXmlContent node)
    {
        defaultOutPXmlContent(node);
    }

    @Override
    public void caseACdataXmlContent(ACdataXmlContent node)
    {
        // Visits only the cdata child.
        inACdataXmlContent(node);
        if(node.getCdata() != null)
        {
            node.getCdata().apply(this);
        }
        outACdataXmlContent(node);
    }

    public void inANamedGapXmlContent(ANamedGapXmlContent node)
    {
        defaultInPXmlContent(node);
    }

    public void outANamedGapXmlContent(ANamedGapXmlContent node)
    {
        defaultOutPXmlContent(node);
    }

    @Override
    public void caseANamedGapXmlContent(ANamedGapXmlContent node)
    {
        // Visits only the string child.
        inANamedGapXmlContent(node);
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outANamedGapXmlContent(node);
    }

    /**
     * Category entry hook for compilation units. In this class it is reached only from
     * inACompilationUnit, and it forwards to defaultIn.
     */
    public void defaultInPCompilationUnit(PCompilationUnit node)
    {
        defaultIn(node);
    }

    /**
     * Final and empty, so subclasses cannot hook here. Behaviour for the whole category belongs in
     * defaultInPCompilationUnit or defaultOutPCompilationUnit. Every defaultP method below follows
     * the same pattern.
     */
    @Override
    public final void defaultPCompilationUnit(PCompilationUnit node)
    {
        // Do nothing
    }

    /**
     * Category exit hook, reached only from outACompilationUnit, and it forwards to defaultOut.
     */
    public void defaultOutPCompilationUnit(PCompilationUnit node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inAProgram.
     */
    public void defaultInPProgram(PProgram node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPProgram(PProgram node)
    {
        // Do nothing
    }

    public void defaultOutPProgram(PProgram node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inAPackageDecl.
     */
    public void defaultInPPackageDecl(PPackageDecl node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPPackageDecl(PPackageDecl node)
    {
        // Do nothing
    }

    public void defaultOutPPackageDecl(PPackageDecl node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the four import in-methods: single type, type on demand, single static and
     * static on demand.
     */
    public void defaultInPImportDecl(PImportDecl node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPImportDecl(PImportDecl node)
    {
        // Do nothing
    }

    public void defaultOutPImportDecl(PImportDecl node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the class, anonymous, enum, interface and annotation type in-methods.
     */
    public void defaultInPTypeDecl(PTypeDecl node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPTypeDecl(PTypeDecl node)
    {
        // Do nothing
    }

    public void defaultOutPTypeDecl(PTypeDecl node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inAEnumConstant.
     */
    public void defaultInPEnumConstant(PEnumConstant node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPEnumConstant(PEnumConstant node)
    {
        // Do nothing
    }

    public void defaultOutPEnumConstant(PEnumConstant node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the field, method, type, constructor, instance initializer, static initializer,
     * annotation element and ifdef declaration in-methods.
     */
    public void defaultInPDecl(PDecl node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPDecl(PDecl node)
    {
        // Do nothing
    }

    public void defaultOutPDecl(PDecl node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inABody.
     */
    public void defaultInPBody(PBody node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPBody(PBody node)
    {
        // Do nothing
    }

    public void defaultOutPBody(PBody node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inABlock.
     */
    public void defaultInPBlock(PBlock node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPBlock(PBlock node)
    {
        // Do nothing
    }

    public void defaultOutPBlock(PBlock node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inALocalDecl, which also covers method and constructor parameters.
     */
    public void defaultInPLocalDecl(PLocalDecl node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPLocalDecl(PLocalDecl node)
    {
        // Do nothing
    }

    public void defaultOutPLocalDecl(PLocalDecl node)
    {
        defaultOut(node);
    }

    /**
     * Reached from all twenty-three statement in-methods, including switch blocks and ifdef
     * statements.
     */
    public void defaultInPStm(PStm node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPStm(PStm node)
    {
        // Do nothing
    }

    public void defaultOutPStm(PStm node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the id, not, and, or ifdef-expression in-methods.
     */
    public void defaultInPIfdefExp(PIfdefExp node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPIfdefExp(PIfdefExp node)
    {
        // Do nothing
    }

    public void defaultOutPIfdefExp(PIfdefExp node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inATryClause.
     */
    public void defaultInPTryClause(PTryClause node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPTryClause(PTryClause node)
    {
        // Do nothing
    }

    public void defaultOutPTryClause(PTryClause node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inACatchClause.
     */
    public void defaultInPCatchClause(PCatchClause node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPCatchClause(PCatchClause node)
    {
        // Do nothing
    }

    public void defaultOutPCatchClause(PCatchClause node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inAFinallyClause.
     */
    public void defaultInPFinallyClause(PFinallyClause node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPFinallyClause(PFinallyClause node)
    {
        // Do nothing
    }

    public void defaultOutPFinallyClause(PFinallyClause node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the case and default label in-methods.
     */
    public void defaultInPSwitchLabel(PSwitchLabel node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPSwitchLabel(PSwitchLabel node)
    {
        // Do nothing
    }

    public void defaultOutPSwitchLabel(PSwitchLabel node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the twelve expression in-methods, from annotation expressions through
     * conditional expressions.
     */
    public void defaultInPExp(PExp node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPExp(PExp node)
    {
        // Do nothing
    }

    public void defaultOutPExp(PExp node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the nineteen primary in-methods, from name primaries through XML primaries.
     */
    public void defaultInPPrimary(PPrimary node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPPrimary(PPrimary node)
    {
        // Do nothing
    }

    public void defaultOutPPrimary(PPrimary node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the annotation modifier and the eleven keyword modifier in-methods.
     */
    public void defaultInPModifier(PModifier node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPModifier(PModifier node)
    {
        // Do nothing
    }

    public void defaultOutPModifier(PModifier node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the reference, array, related, null and void type in-methods and the eight
     * primitive type in-methods.
     */
    public void defaultInPType(PType node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPType(PType node)
    {
        // Do nothing
    }

    public void defaultOutPType(PType node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inAName.
     */
    public void defaultInPName(PName node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPName(PName node)
    {
        // Do nothing
    }

    public void defaultOutPName(PName node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inAGenericIdentifier.
     */
    public void defaultInPGenericIdentifier(PGenericIdentifier node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPGenericIdentifier(PGenericIdentifier node)
    {
        // Do nothing
    }

    public void defaultOutPGenericIdentifier(PGenericIdentifier node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inATypeParameter.
     */
    public void defaultInPTypeParameter(PTypeParameter node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPTypeParameter(PTypeParameter node)
    {
        // Do nothing
    }

    public void defaultOutPTypeParameter(PTypeParameter node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the reference and wildcard type-argument in-methods.
     */
    public void defaultInPTypeArgument(PTypeArgument node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPTypeArgument(PTypeArgument node)
    {
        // Do nothing
    }

    public void defaultOutPTypeArgument(PTypeArgument node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the unbounded, extends and super wildcard in-methods.
     */
    public void defaultInPWildcard(PWildcard node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPWildcard(PWildcard node)
    {
        // Do nothing
    }

    public void defaultOutPWildcard(PWildcard node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inAAnnotation.
     */
    public void defaultInPAnnotation(PAnnotation node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPAnnotation(PAnnotation node)
    {
        // Do nothing
    }

    public void defaultOutPAnnotation(PAnnotation node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the bracket and ellipsis dim in-methods.
     */
    public void defaultInPDim(PDim node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPDim(PDim node)
    {
        // Do nothing
    }

    public void defaultOutPDim(PDim node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the fourteen assignment operator in-methods.
     */
    public void defaultInPAssignOp(PAssignOp node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPAssignOp(PAssignOp node)
    {
        // Do nothing
    }

    public void defaultOutPAssignOp(PAssignOp node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the twenty-one binary operator in-methods.
     */
    public void defaultInPBinop(PBinop node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPBinop(PBinop node)
    {
        // Do nothing
    }

    public void defaultOutPBinop(PBinop node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the seventeen unary and conversion operator in-methods.
     */
    public void defaultInPUnop(PUnop node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPUnop(PUnop node)
    {
        // Do nothing
    }

    public void defaultOutPUnop(PUnop node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the increment and decrement in-methods.
     */
    public void defaultInPOp(POp node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPOp(POp node)
    {
        // Do nothing
    }

    public void defaultOutPOp(POp node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the six literal in-methods.
     */
    public void defaultInPLiteral(PLiteral node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPLiteral(PLiteral node)
    {
        // Do nothing
    }

    public void defaultOutPLiteral(PLiteral node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the empty and non-empty XML element in-methods.
     */
    public void defaultInPXmlElement(PXmlElement node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPXmlElement(PXmlElement node)
    {
        // Do nothing
    }

    public void defaultOutPXmlElement(PXmlElement node)
    {
        defaultOut(node);
    }

    /**
     * Reached only from inAXmlAttribute.
     */
    public void defaultInPXmlAttribute(PXmlAttribute node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPXmlAttribute(PXmlAttribute node)
    {
        // Do nothing
    }

    public void defaultOutPXmlAttribute(PXmlAttribute node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the string, anonymous-gap and named-gap attribute value in-methods.
     */
    public void defaultInPXmlAttrValue(PXmlAttrValue node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPXmlAttrValue(PXmlAttrValue node)
    {
        // Do nothing
    }

    public void defaultOutPXmlAttrValue(PXmlAttrValue node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the data, anonymous-gap, element, cdata and named-gap content in-methods.
     */
    public void defaultInPXmlContent(PXmlContent node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPXmlContent(PXmlContent node)
    {
        // Do nothing
    }

    /**
     * Last category exit hook. Like the others, it runs after the node's children and forwards to
     * defaultOut.
     */
    public void defaultOutPXmlContent(PXmlContent node)
    {
        defaultOut(node);
    }
}
