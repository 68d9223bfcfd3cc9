/*
 * Walks a parsed query tree depth-first with every node's children visited in reverse of their
 * declared order, so the last statement, argument, tag or token is reached first. Each caseX
 * method calls inX, then applies itself to the children right-to-left, then calls outX. The inX
 * and outX hooks forward to a per-category pair such as defaultInPType and defaultOutPType, which
 * in turn forward to defaultIn and defaultOut. A subclass can therefore hook one node kind, a
 * whole category, or every node by overriding the matching level.
 */
package dk.au.cs.java.compiler.query.analysis;

import dk.au.cs.java.compiler.query.node.AArrayType;
import dk.au.cs.java.compiler.query.node.ABooleanType;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.AByteType;
import dk.au.cs.java.compiler.query.node.ACastStm;
import dk.au.cs.java.compiler.query.node.ACharType;
import dk.au.cs.java.compiler.query.node.ADoubleType;
import dk.au.cs.java.compiler.query.node.AExtendsWildcard;
import dk.au.cs.java.compiler.query.node.AFieldStm;
import dk.au.cs.java.compiler.query.node.AFloatType;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AIntType;
import dk.au.cs.java.compiler.query.node.ALongType;
import dk.au.cs.java.compiler.query.node.AMethodStm;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.ANewStm;
import dk.au.cs.java.compiler.query.node.ANullType;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.AReferenceType;
import dk.au.cs.java.compiler.query.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.query.node.ARelatedType;
import dk.au.cs.java.compiler.query.node.AShortType;
import dk.au.cs.java.compiler.query.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.query.node.ASuperWildcard;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.query.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.query.node.AVoidType;
import dk.au.cs.java.compiler.query.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.query.node.Node;
import dk.au.cs.java.compiler.query.node.PDim;
import dk.au.cs.java.compiler.query.node.PGenericIdentifier;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.PName;
import dk.au.cs.java.compiler.query.node.PQuery;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PTag;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.Start;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TVoid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reverse-order visitor: overriding only the hooks leaves the traversal intact, while overriding a
 * caseX method replaces the walk below that node, so its children are not visited unless the
 * override applies them itself.
 */
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Hooks around the root; by default they fall through to the shared defaultIn and defaultOut.
     */
    public void inStart(Start node) {
        defaultIn(node);
    }
    public void outStart(Start node) {
        defaultOut(node);
    }
    /**
     * Empty catch-all hooks that every in and out chain in this class ends at, so one override
     * here sees entry and exit of each non-token node handled below.
     */
    public void defaultIn(Node node) {}
    public void defaultOut(Node node) {}

    /**
     * Reverses the root's children: the end-of-file token is applied before the query, so a
     * visitor sees EOF first and the whole query afterwards.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        {
            node.getEOF().apply(this);
        }
        {
            node.getQuery().apply(this);
        }
        outStart(node);
    }

    /**
     * Extends, super and unbounded wildcards all route to the PWildcard category hooks, so one
     * override of defaultInPWildcard covers all three.
     */
    public void inAExtendsWildcard(AExtendsWildcard node) {
        defaultInPWildcard(node);
    }
    public void outAExtendsWildcard(AExtendsWildcard node) {
        defaultOutPWildcard(node);
    }

    /**
     * The bound type is walked before the question-mark token; a null bound or token is skipped
     * rather than applied.
     */
    @Override
    public void caseAExtendsWildcard(AExtendsWildcard node)
    {
        inAExtendsWildcard(node);
        {
            PType _reference_type_ = node.getReferenceType();
            if(_reference_type_ != null) {
                _reference_type_.apply(this);
            }
        }
        {
            TQuestion _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outAExtendsWildcard(node);
    }

    /**
     * Array types share the PType category hooks with the primitive, void, null, reference and
     * related types.
     */
    public void inAArrayType(AArrayType node) {
        defaultInPType(node);
    }
    public void outAArrayType(AArrayType node) {
        defaultOutPType(node);
    }

    /**
     * Dimensions come first, last bracket first, then the base type. For an array with two bracket
     * dims d1, d2 over int, the order is d2, d1, then the int type node.
     */
    @Override
    public void caseAArrayType(AArrayType node)
    {
        inAArrayType(node);
        {
            // The list is copied before reversing so the node's own list keeps its source order;
            // it also means a visitor that edits the node's dims during the walk does not change
            // which elements this loop visits.
            List<ABracketDim> copy = new ArrayList<>(node.getDims());
            Collections.reverse(copy);
            for(ABracketDim e : copy) {
                e.apply(this);
            }
        }
        {
            PType _base_type_ = node.getBaseType();
            if(_base_type_ != null) {
                _base_type_.apply(this);
            }
        }
        outAArrayType(node);
    }

    public void inACharType(ACharType node) {
        defaultInPType(node);
    }
    public void outACharType(ACharType node) {
        defaultOutPType(node);
    }

    /**
     * A primitive type has one token child, applied only when present; the same shape repeats for
     * byte, short, int, long, float, double, boolean and void.
     */
    @Override
    public void caseACharType(ACharType node)
    {
        inACharType(node);
        {
            TChar _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outACharType(node);
    }

    /**
     * Bracket dimensions use the PDim category hooks, which are separate from the PType hooks used
     * by the enclosing array type.
     */
    public void inABracketDim(ABracketDim node) {
        defaultInPDim(node);
    }
    public void outABracketDim(ABracketDim node) {
        defaultOutPDim(node);
    }

    /**
     * Only the left-bracket token is stored, so it is the single child visited.
     */
    @Override
    public void caseABracketDim(ABracketDim node)
    {
        inABracketDim(node);
        {
            TLBracket _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outABracketDim(node);
    }

    public void inADoubleType(ADoubleType node) {
        defaultInPType(node);
    }
    public void outADoubleType(ADoubleType node) {
        defaultOutPType(node);
    }

    @Override
    public void caseADoubleType(ADoubleType node)
    {
        inADoubleType(node);
        {
            TDouble _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outADoubleType(node);
    }

    public void inATag(ATag node) {
        defaultInPTag(node);
    }
    public void outATag(ATag node) {
        defaultOutPTag(node);
    }

    /**
     * Values are walked last to first, then the tag identifier, then the colon token. For a tag
     * with name t and values v1, v2, the visit order is v2, v1, t, colon.
     */
    @Override
    public void caseATag(ATag node)
    {
        inATag(node);
        {
            // Values are copied and reversed the same way as list children elsewhere, leaving the
            // tag's own value list in order.
            List<TIdentifier> copy = new ArrayList<>(node.getValues());
            Collections.reverse(copy);
            for(TIdentifier e : copy) {
                e.apply(this);
            }
        }
        {
            TIdentifier _tag_ = node.getTag();
            if(_tag_ != null) {
                _tag_.apply(this);
            }
        }
        {
            TColon _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outATag(node);
    }

    public void inACastStm(ACastStm node) {
        defaultInPStm(node);
    }
    public void outACastStm(ACastStm node) {
        defaultOutPStm(node);
    }

    /**
     * Tags are walked in reverse first, then the receiver type, then the left-paren token, so the
     * token that starts the statement is visited last.
     */
    @Override
    public void caseACastStm(ACastStm node)
    {
        inACastStm(node);
        {
            List<ATag> copy = new ArrayList<>(node.getTags());
            Collections.reverse(copy);
            for(ATag e : copy) {
                e.apply(this);
            }
        }
        {
            PType _receiver_ = node.getReceiver();
            if(_receiver_ != null) {
                _receiver_.apply(this);
            }
        }
        {
            TLParen _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outACastStm(node);
    }

    public void inASuperWildcard(ASuperWildcard node) {
        defaultInPWildcard(node);
    }
    public void outASuperWildcard(ASuperWildcard node) {
        defaultOutPWildcard(node);
    }

    /**
     * Same child order as the extends wildcard: bound type, then the question-mark token.
     */
    @Override
    public void caseASuperWildcard(ASuperWildcard node)
    {
        inASuperWildcard(node);
        {
            PType _reference_type_ = node.getReferenceType();
            if(_reference_type_ != null) {
                _reference_type_.apply(this);
            }
        }
        {
            TQuestion _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outASuperWildcard(node);
    }

    public void inAByteType(AByteType node) {
        defaultInPType(node);
    }
    public void outAByteType(AByteType node) {
        defaultOutPType(node);
    }

    @Override
    public void caseAByteType(AByteType node)
    {
        inAByteType(node);
        {
            TByte _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outAByteType(node);
    }

    public void inAReferenceTypeArgument(AReferenceTypeArgument node) {
        defaultInPTypeArgument(node);
    }
    public void outAReferenceTypeArgument(AReferenceTypeArgument node) {
        defaultOutPTypeArgument(node);
    }

    /**
     * A reference type argument wraps a single type; that type is its only child.
     */
    @Override
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        inAReferenceTypeArgument(node);
        {
            PType _reference_type_ = node.getReferenceType();
            if(_reference_type_ != null) {
                _reference_type_.apply(this);
            }
        }
        outAReferenceTypeArgument(node);
    }

    public void inANullType(ANullType node) {
        defaultInPType(node);
    }
    public void outANullType(ANullType node) {
        defaultOutPType(node);
    }

    /**
     * No children at all, so the in and out hooks run back to back with nothing between them.
     */
    @Override
    public void caseANullType(ANullType node)
    {
        inANullType(node);
        outANullType(node);
    }

    public void inATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
        defaultInPImportDecl(node);
    }
    public void outATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
        defaultOutPImportDecl(node);
    }

    /**
     * The imported name is walked before the import keyword token, matching the single-type import
     * below.
     */
    @Override
    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        inATypeOnDemandImportDecl(node);
        {
            AName _name_ = node.getName();
            if(_name_ != null) {
                _name_.apply(this);
            }
        }
        {
            TImport _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outATypeOnDemandImportDecl(node);
    }

    public void inAGenericIdentifier(AGenericIdentifier node) {
        defaultInPGenericIdentifier(node);
    }
    public void outAGenericIdentifier(AGenericIdentifier node) {
        defaultOutPGenericIdentifier(node);
    }

    /**
     * Type arguments are walked in reverse, then the name. For an identifier carrying arguments A
     * and B, the order is B, A, then the name node, whose own identifiers are reversed again.
     */
    @Override
    public void caseAGenericIdentifier(AGenericIdentifier node)
    {
        inAGenericIdentifier(node);
        {
            List<PTypeArgument> copy = new ArrayList<>(node.getTypeArguments());
            Collections.reverse(copy);
            for(PTypeArgument e : copy) {
                e.apply(this);
            }
        }
        {
            AName _name_ = node.getName();
            if(_name_ != null) {
                _name_.apply(this);
            }
        }
        outAGenericIdentifier(node);
    }

    public void inAIntType(AIntType node) {
        defaultInPType(node);
    }
    public void outAIntType(AIntType node) {
        defaultOutPType(node);
    }

    @Override
    public void caseAIntType(AIntType node)
    {
        inAIntType(node);
        {
            TInt _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outAIntType(node);
    }

    public void inAReferenceType(AReferenceType node) {
        defaultInPType(node);
    }
    public void outAReferenceType(AReferenceType node) {
        defaultOutPType(node);
    }

    /**
     * Identifiers are walked in reverse; a reference type made of generic identifiers p, q and C
     * reaches C first and p last.
     */
    @Override
    public void caseAReferenceType(AReferenceType node)
    {
        inAReferenceType(node);
        {
            List<AGenericIdentifier> copy = new ArrayList<>(node.getIdentifiers());
            Collections.reverse(copy);
            for(AGenericIdentifier e : copy) {
                e.apply(this);
            }
        }
        outAReferenceType(node);
    }

    public void inAWildcardTypeArgument(AWildcardTypeArgument node) {
        defaultInPTypeArgument(node);
    }
    public void outAWildcardTypeArgument(AWildcardTypeArgument node) {
        defaultOutPTypeArgument(node);
    }

    /**
     * Delegates to whichever wildcard variant is stored, whose own case method picks the child
     * order.
     */
    @Override
    public void caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        inAWildcardTypeArgument(node);
        {
            PWildcard _wildcard_ = node.getWildcard();
            if(_wildcard_ != null) {
                _wildcard_.apply(this);
            }
        }
        outAWildcardTypeArgument(node);
    }

    public void inABooleanType(ABooleanType node) {
        defaultInPType(node);
    }
    public void outABooleanType(ABooleanType node) {
        defaultOutPType(node);
    }

    @Override
    public void caseABooleanType(ABooleanType node)
    {
        inABooleanType(node);
        {
            TBoolean _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outABooleanType(node);
    }

    public void inAShortType(AShortType node) {
        defaultInPType(node);
    }
    public void outAShortType(AShortType node) {
        defaultOutPType(node);
    }

    @Override
    public void caseAShortType(AShortType node)
    {
        inAShortType(node);
        {
            TShort _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outAShortType(node);
    }

    public void inAMethodStm(AMethodStm node) {
        defaultInPStm(node);
    }
    public void outAMethodStm(AMethodStm node) {
        defaultOutPStm(node);
    }

    /**
     * Order is tags in reverse, arguments in reverse, method name, receiver type, then the colon
     * token. With tags t1, t2 and arguments a1, a2, a visitor sees t2, t1, a2, a1, name, receiver,
     * colon.
     */
    @Override
    public void caseAMethodStm(AMethodStm node)
    {
        inAMethodStm(node);
        {
            List<ATag> copy = new ArrayList<>(node.getTags());
            Collections.reverse(copy);
            for(ATag e : copy) {
                e.apply(this);
            }
        }
        {
            // Arguments are copied and reversed independently of the tags above, so each list
            // keeps its own reversed order.
            List<PType> copy = new ArrayList<>(node.getArguments());
            Collections.reverse(copy);
            for(PType e : copy) {
                e.apply(this);
            }
        }
        {
            TIdentifier _name_ = node.getName();
            if(_name_ != null) {
                _name_.apply(this);
            }
        }
        {
            // The receiver is visited after the name, the reverse of its position before the name
            // among the children.
            PType _receiver_ = node.getReceiver();
            if(_receiver_ != null) {
                _receiver_.apply(this);
            }
        }
        {
            TColon _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outAMethodStm(node);
    }

    public void inASingleTypeImportDecl(ASingleTypeImportDecl node) {
        defaultInPImportDecl(node);
    }
    public void outASingleTypeImportDecl(ASingleTypeImportDecl node) {
        defaultOutPImportDecl(node);
    }

    /**
     * Shares the import category hooks with the type-on-demand import, so defaultInPImportDecl
     * sees both.
     */
    @Override
    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        inASingleTypeImportDecl(node);
        {
            AName _name_ = node.getName();
            if(_name_ != null) {
                _name_.apply(this);
            }
        }
        {
            TImport _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outASingleTypeImportDecl(node);
    }

    public void inAUnboundedWildcard(AUnboundedWildcard node) {
        defaultInPWildcard(node);
    }
    public void outAUnboundedWildcard(AUnboundedWildcard node) {
        defaultOutPWildcard(node);
    }

    /**
     * Only the question-mark token exists here, so no type is walked.
     */
    @Override
    public void caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        inAUnboundedWildcard(node);
        {
            TQuestion _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outAUnboundedWildcard(node);
    }

    public void inALongType(ALongType node) {
        defaultInPType(node);
    }
    public void outALongType(ALongType node) {
        defaultOutPType(node);
    }

    @Override
    public void caseALongType(ALongType node)
    {
        inALongType(node);
        {
            TLong _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outALongType(node);
    }

    public void inAVoidType(AVoidType node) {
        defaultInPType(node);
    }
    public void outAVoidType(AVoidType node) {
        defaultOutPType(node);
    }

    @Override
    public void caseAVoidType(AVoidType node)
    {
        inAVoidType(node);
        {
            TVoid _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outAVoidType(node);
    }

    public void inAName(AName node) {
        defaultInPName(node);
    }
    public void outAName(AName node) {
        defaultOutPName(node);
    }

    /**
     * Identifiers are walked in reverse: for a name a.b.c the visitor sees c, then b, then a, and
     * outAName fires after a.
     */
    @Override
    public void caseAName(AName node)
    {
        inAName(node);
        {
            List<TIdentifier> copy = new ArrayList<>(node.getIdentifiers());
            Collections.reverse(copy);
            for(TIdentifier e : copy) {
                e.apply(this);
            }
        }
        outAName(node);
    }

    public void inAFieldStm(AFieldStm node) {
        defaultInPStm(node);
    }
    public void outAFieldStm(AFieldStm node) {
        defaultOutPStm(node);
    }

    /**
     * Order is tags in reverse, field name, receiver type, then the colon token; unlike the method
     * statement there is no argument list.
     */
    @Override
    public void caseAFieldStm(AFieldStm node)
    {
        inAFieldStm(node);
        {
            List<ATag> copy = new ArrayList<>(node.getTags());
            Collections.reverse(copy);
            for(ATag e : copy) {
                e.apply(this);
            }
        }
        {
            TIdentifier _name_ = node.getName();
            if(_name_ != null) {
                _name_.apply(this);
            }
        }
        {
            PType _receiver_ = node.getReceiver();
            if(_receiver_ != null) {
                _receiver_.apply(this);
            }
        }
        {
            TColon _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outAFieldStm(node);
    }

    public void inANewStm(ANewStm node) {
        defaultInPStm(node);
    }
    public void outANewStm(ANewStm node) {
        defaultOutPStm(node);
    }

    /**
     * Order is tags in reverse, arguments in reverse, receiver type, then the new token; there is
     * no name child.
     */
    @Override
    public void caseANewStm(ANewStm node)
    {
        inANewStm(node);
        {
            List<ATag> copy = new ArrayList<>(node.getTags());
            Collections.reverse(copy);
            for(ATag e : copy) {
                e.apply(this);
            }
        }
        {
            List<PType> copy = new ArrayList<>(node.getArguments());
            Collections.reverse(copy);
            for(PType e : copy) {
                e.apply(this);
            }
        }
        {
            PType _receiver_ = node.getReceiver();
            if(_receiver_ != null) {
                _receiver_.apply(this);
            }
        }
        {
            TNew _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outANewStm(node);
    }

    public void inAQuery(AQuery node) {
        defaultInPQuery(node);
    }
    public void outAQuery(AQuery node) {
        defaultOutPQuery(node);
    }

    /**
     * All statements are walked, last first, before any import, and imports are also reversed, so
     * the first import in the query is the last node visited under it.
     */
    @Override
    public void caseAQuery(AQuery node)
    {
        inAQuery(node);
        {
            List<PStm> copy = new ArrayList<>(node.getStatements());
            Collections.reverse(copy);
            for(PStm e : copy) {
                e.apply(this);
            }
        }
        {
            // Imports are copied and reversed separately, so every import still comes after every
            // statement.
            List<PImportDecl> copy = new ArrayList<>(node.getImports());
            Collections.reverse(copy);
            for(PImportDecl e : copy) {
                e.apply(this);
            }
        }
        outAQuery(node);
    }

    public void inAFloatType(AFloatType node) {
        defaultInPType(node);
    }
    public void outAFloatType(AFloatType node) {
        defaultOutPType(node);
    }

    @Override
    public void caseAFloatType(AFloatType node)
    {
        inAFloatType(node);
        {
            TFloat _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outAFloatType(node);
    }

    public void inARelatedType(ARelatedType node) {
        defaultInPType(node);
    }
    public void outARelatedType(ARelatedType node) {
        defaultOutPType(node);
    }

    /**
     * Order is bound, related type, then the complement token. Both type children are optional and
     * each is skipped when null.
     */
    @Override
    public void caseARelatedType(ARelatedType node)
    {
        inARelatedType(node);
        {
            // The bound is applied before the related type, reversing the order in which the two
            // are declared on the node.
            PType _bound_ = node.getBound();
            if(_bound_ != null) {
                _bound_.apply(this);
            }
        }
        {
            PType _related_type_ = node.getRelatedType();
            if(_related_type_ != null) {
                _related_type_.apply(this);
            }
        }
        {
            TComplement _token_ = node.getToken();
            if(_token_ != null) {
                _token_.apply(this);
            }
        }
        outARelatedType(node);
    }

    /**
     * Category-level entry hook for query nodes; by default it defers to defaultIn.
     */
    public void defaultInPQuery(PQuery node) {
        defaultIn(node);
    }

    /**
     * Final and empty, so a subclass cannot route query nodes through this fallback and must use
     * the in and out hooks instead; the same holds for each category's defaultP method below.
     */
    @Override
    public final void defaultPQuery(PQuery node) {
        // Do nothing
    }

    /**
     * Category-level exit hook for query nodes; by default it defers to defaultOut.
     */
    public void defaultOutPQuery(PQuery node) {
        defaultOut(node);
    }

    /**
     * Entry hook shared by both import kinds.
     */
    public void defaultInPImportDecl(PImportDecl node) {
        defaultIn(node);
    }

    @Override
    public final void defaultPImportDecl(PImportDecl node) {
        // Do nothing
    }

    public void defaultOutPImportDecl(PImportDecl node) {
        defaultOut(node);
    }

    /**
     * Entry hook shared by the cast, method, field and new statements.
     */
    public void defaultInPStm(PStm node) {
        defaultIn(node);
    }

    @Override
    public final void defaultPStm(PStm node) {
        // Do nothing
    }

    /**
     * Exit hook shared by the four statement kinds, reached after all of a statement's children.
     */
    public void defaultOutPStm(PStm node) {
        defaultOut(node);
    }

    /**
     * Entry hook for tags, reached from each statement's reversed tag walk.
     */
    public void defaultInPTag(PTag node) {
        defaultIn(node);
    }

    @Override
    public final void defaultPTag(PTag node) {
        // Do nothing
    }

    public void defaultOutPTag(PTag node) {
        defaultOut(node);
    }

    /**
     * Entry hook shared by every type node, including the array, reference, related and null types
     * as well as the primitives and void.
     */
    public void defaultInPType(PType node) {
        defaultIn(node);
    }

    @Override
    public final void defaultPType(PType node) {
        // Do nothing
    }

    /**
     * Exit hook for every type node; for an array type it fires after its base type has finished.
     */
    public void defaultOutPType(PType node) {
        defaultOut(node);
    }

    /**
     * Entry hook for names, reached from both import kinds and from generic identifiers.
     */
    public void defaultInPName(PName node) {
        defaultIn(node);
    }

    @Override
    public final void defaultPName(PName node) {
        // Do nothing
    }

    public void defaultOutPName(PName node) {
        defaultOut(node);
    }

    /**
     * Entry hook for generic identifiers, reached from reference types.
     */
    public void defaultInPGenericIdentifier(PGenericIdentifier node) {
        defaultIn(node);
    }

    @Override
    public final void defaultPGenericIdentifier(PGenericIdentifier node) {
        // Do nothing
    }

    public void defaultOutPGenericIdentifier(PGenericIdentifier node) {
        defaultOut(node);
    }

    /**
     * Entry hook shared by reference and wildcard type arguments.
     */
    public void defaultInPTypeArgument(PTypeArgument node) {
        defaultIn(node);
    }

    @Override
    public final void defaultPTypeArgument(PTypeArgument node) {
        // Do nothing
    }

    public void defaultOutPTypeArgument(PTypeArgument node) {
        defaultOut(node);
    }

    /**
     * Entry hook shared by the three wildcard kinds.
     */
    public void defaultInPWildcard(PWildcard node) {
        defaultIn(node);
    }

    @Override
    public final void defaultPWildcard(PWildcard node) {
        // Do nothing
    }

    public void defaultOutPWildcard(PWildcard node) {
        defaultOut(node);
    }

    /**
     * Entry hook for bracket dimensions, reached from array types.
     */
    public void defaultInPDim(PDim node) {
        defaultIn(node);
    }

    @Override
    public final void defaultPDim(PDim node) {
        // Do nothing
    }

    /**
     * Exit hook for bracket dimensions; it defers to defaultOut like every other category.
     */
    public void defaultOutPDim(PDim node) {
        defaultOut(node);
    }
}
