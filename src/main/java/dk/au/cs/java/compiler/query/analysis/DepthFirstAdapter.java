/*
 * Walks a query syntax tree depth first. Each case method calls its in hook, then applies the
 * node's children to this same visitor in a fixed order, then calls its out hook. The in and out
 * hooks for one node kind forward to a category default, such as defaultInPType. That default
 * forwards in turn to defaultIn or defaultOut, which do nothing. A subclass can therefore react to
 * one node kind, to a whole category, or to every node, by overriding at the matching level. Child
 * lists are copied before their loop, so handlers may edit the live list without breaking the
 * walk.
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

/**
 * Subclasses override the in and out hooks to act on nodes. They override a case method only to
 * change which children are visited or in what order.
 */
public class DepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Start belongs to no node category, so its hook goes straight to defaultIn.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Runs before the children of any node whose in hook and category hook are left as they are.
     * The Indexer subclass below uses this to number nodes in the order they are entered.
     */
    public void defaultIn(Node node)
    {
        // Do nothing
    }

    /**
     * Runs only after a node's whole subtree has been walked, so each defaultIn and defaultOut
     * pair brackets exactly one subtree.
     */
    public void defaultOut(Node node)
    {
        // Do nothing
    }

    @Override
    public void caseStart(Start node)
    {
        // Neither the query nor the EOF token is null-checked here, unlike children elsewhere. If
        // getQuery returns null, the next line throws NullPointerException.
        inStart(node);
        node.getQuery().apply(this);
        node.getEOF().apply(this);
        outStart(node);
    }

    /**
     * Overriding this without calling super also skips defaultInPWildcard and defaultIn for this
     * node. The same holds for every in and out hook in this class.
     */
    public void inAExtendsWildcard(AExtendsWildcard node)
    {
        defaultInPWildcard(node);
    }

    public void outAExtendsWildcard(AExtendsWildcard node)
    {
        defaultOutPWildcard(node);
    }

    @Override
    public void caseAExtendsWildcard(AExtendsWildcard node)
    {
        // The question-mark token is visited before the bound type; a null child of either kind is
        // simply skipped.
        inAExtendsWildcard(node);
        {
            TQuestion _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PType _reference_type_ = node.getReferenceType();
            if(_reference_type_ != null)
            {
                _reference_type_.apply(this);
            }
        }
        outAExtendsWildcard(node);
    }

    public void inAArrayType(AArrayType node)
    {
        defaultInPType(node);
    }

    public void outAArrayType(AArrayType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseAArrayType(AArrayType node)
    {
        // For an array of int with two dims, the calls run as follows: in(array), in(int),
        // out(int), in(dim), out(dim), in(dim), out(dim), out(array).
        inAArrayType(node);
        {
            PType _base_type_ = node.getBaseType();
            if(_base_type_ != null)
            {
                _base_type_.apply(this);
            }
        }
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<ABracketDim> copy = new ArrayList<ABracketDim>(node.getDims());
            // This loops over the snapshot, so a dim removed by a handler during the walk is still
            // visited, and a dim added is not.
            for(ABracketDim e : copy)
            {
                e.apply(this);
            }
        }
        outAArrayType(node);
    }

    public void inACharType(ACharType node)
    {
        defaultInPType(node);
    }

    public void outACharType(ACharType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseACharType(ACharType node)
    {
        // A primitive type node holds only its keyword token, so at most one child is visited
        // between the hooks.
        inACharType(node);
        {
            TChar _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        outACharType(node);
    }

    public void inABracketDim(ABracketDim node)
    {
        defaultInPDim(node);
    }

    public void outABracketDim(ABracketDim node)
    {
        defaultOutPDim(node);
    }

    @Override
    public void caseABracketDim(ABracketDim node)
    {
        // A dim keeps only its left-bracket token, so a dim has at most one child.
        inABracketDim(node);
        {
            TLBracket _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        outABracketDim(node);
    }

    public void inADoubleType(ADoubleType node)
    {
        defaultInPType(node);
    }

    public void outADoubleType(ADoubleType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseADoubleType(ADoubleType node)
    {
        inADoubleType(node);
        {
            TDouble _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        outADoubleType(node);
    }

    public void inATag(ATag node)
    {
        defaultInPTag(node);
    }

    public void outATag(ATag node)
    {
        defaultOutPTag(node);
    }

    @Override
    public void caseATag(ATag node)
    {
        // The order is the colon token, then the tag identifier, then each value identifier. With
        // an empty values list, nothing follows the tag.
        inATag(node);
        {
            TColon _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            TIdentifier _tag_ = node.getTag();
            if(_tag_ != null)
            {
                _tag_.apply(this);
            }
        }
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<TIdentifier> copy = new ArrayList<TIdentifier>(node.getValues());
            for(TIdentifier e : copy)
            {
                e.apply(this);
            }
        }
        outATag(node);
    }

    public void inACastStm(ACastStm node)
    {
        defaultInPStm(node);
    }

    public void outACastStm(ACastStm node)
    {
        defaultOutPStm(node);
    }

    @Override
    public void caseACastStm(ACastStm node)
    {
        // The order is the paren token, the receiver type, then the tags. A cast has no name
        // identifier, unlike field and method statements.
        inACastStm(node);
        {
            TLParen _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PType _receiver_ = node.getReceiver();
            if(_receiver_ != null)
            {
                _receiver_.apply(this);
            }
        }
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<ATag> copy = new ArrayList<ATag>(node.getTags());
            for(ATag e : copy)
            {
                e.apply(this);
            }
        }
        outACastStm(node);
    }

    public void inASuperWildcard(ASuperWildcard node)
    {
        defaultInPWildcard(node);
    }

    public void outASuperWildcard(ASuperWildcard node)
    {
        defaultOutPWildcard(node);
    }

    @Override
    public void caseASuperWildcard(ASuperWildcard node)
    {
        // The child order is the same as for the extends form, so handlers can tell the two apart
        // only by which in or out hook fires.
        inASuperWildcard(node);
        {
            TQuestion _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PType _reference_type_ = node.getReferenceType();
            if(_reference_type_ != null)
            {
                _reference_type_.apply(this);
            }
        }
        outASuperWildcard(node);
    }

    public void inAByteType(AByteType node)
    {
        defaultInPType(node);
    }

    public void outAByteType(AByteType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseAByteType(AByteType node)
    {
        inAByteType(node);
        {
            TByte _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        outAByteType(node);
    }

    public void inAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultInPTypeArgument(node);
    }

    public void outAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultOutPTypeArgument(node);
    }

    @Override
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        // There is no token, only the wrapped type, so the type's hooks nest directly inside this
        // argument's hooks.
        inAReferenceTypeArgument(node);
        {
            PType _reference_type_ = node.getReferenceType();
            if(_reference_type_ != null)
            {
                _reference_type_.apply(this);
            }
        }
        outAReferenceTypeArgument(node);
    }

    public void inANullType(ANullType node)
    {
        defaultInPType(node);
    }

    public void outANullType(ANullType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseANullType(ANullType node)
    {
        // With no children, the out hook follows the in hook at once. defaultIn and defaultOut
        // still run once each for this node.
        inANullType(node);
        outANullType(node);
    }

    public void inATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultInPImportDecl(node);
    }

    public void outATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultOutPImportDecl(node);
    }

    @Override
    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        // The import token comes before the name. This is the same shape as the single-type
        // import; only the hooks differ.
        inATypeOnDemandImportDecl(node);
        {
            TImport _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            AName _name_ = node.getName();
            if(_name_ != null)
            {
                _name_.apply(this);
            }
        }
        outATypeOnDemandImportDecl(node);
    }

    public void inAGenericIdentifier(AGenericIdentifier node)
    {
        defaultInPGenericIdentifier(node);
    }

    public void outAGenericIdentifier(AGenericIdentifier node)
    {
        defaultOutPGenericIdentifier(node);
    }

    @Override
    public void caseAGenericIdentifier(AGenericIdentifier node)
    {
        // The name is visited first, then each type argument in list order. With an empty argument
        // list, only the name subtree is walked.
        inAGenericIdentifier(node);
        {
            AName _name_ = node.getName();
            if(_name_ != null)
            {
                _name_.apply(this);
            }
        }
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<PTypeArgument> copy = new ArrayList<PTypeArgument>(node.getTypeArguments());
            for(PTypeArgument e : copy)
            {
                e.apply(this);
            }
        }
        outAGenericIdentifier(node);
    }

    public void inAIntType(AIntType node)
    {
        defaultInPType(node);
    }

    public void outAIntType(AIntType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseAIntType(AIntType node)
    {
        inAIntType(node);
        {
            TInt _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        outAIntType(node);
    }

    public void inAReferenceType(AReferenceType node)
    {
        defaultInPType(node);
    }

    public void outAReferenceType(AReferenceType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseAReferenceType(AReferenceType node)
    {
        // There is no token. Each generic identifier is walked as its own subtree, with its name
        // and type arguments, in list order. Three identifiers give three full subtrees.
        inAReferenceType(node);
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<AGenericIdentifier> copy = new ArrayList<AGenericIdentifier>(node.getIdentifiers());
            for(AGenericIdentifier e : copy)
            {
                e.apply(this);
            }
        }
        outAReferenceType(node);
    }

    public void inAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultInPTypeArgument(node);
    }

    public void outAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultOutPTypeArgument(node);
    }

    @Override
    public void caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        // Only the wrapped wildcard is visited, so its category hooks fire nested inside the
        // type-argument hooks.
        inAWildcardTypeArgument(node);
        {
            PWildcard _wildcard_ = node.getWildcard();
            if(_wildcard_ != null)
            {
                _wildcard_.apply(this);
            }
        }
        outAWildcardTypeArgument(node);
    }

    public void inABooleanType(ABooleanType node)
    {
        defaultInPType(node);
    }

    public void outABooleanType(ABooleanType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseABooleanType(ABooleanType node)
    {
        // Like the other primitive type cases, this visits only the keyword token if it is
        // present.
        inABooleanType(node);
        {
            TBoolean _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        outABooleanType(node);
    }

    public void inAShortType(AShortType node)
    {
        defaultInPType(node);
    }

    public void outAShortType(AShortType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseAShortType(AShortType node)
    {
        inAShortType(node);
        {
            TShort _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        outAShortType(node);
    }

    public void inAMethodStm(AMethodStm node)
    {
        defaultInPStm(node);
    }

    public void outAMethodStm(AMethodStm node)
    {
        defaultOutPStm(node);
    }

    @Override
    public void caseAMethodStm(AMethodStm node)
    {
        // The order is fixed: the colon token, the receiver type, the method name, each argument
        // type, then each tag. A handler can rely on seeing the receiver before any argument.
        inAMethodStm(node);
        {
            TColon _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PType _receiver_ = node.getReceiver();
            if(_receiver_ != null)
            {
                _receiver_.apply(this);
            }
        }
        {
            TIdentifier _name_ = node.getName();
            if(_name_ != null)
            {
                _name_.apply(this);
            }
        }
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<PType> copy = new ArrayList<PType>(node.getArguments());
            for(PType e : copy)
            {
                e.apply(this);
            }
        }
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<ATag> copy = new ArrayList<ATag>(node.getTags());
            for(ATag e : copy)
            {
                e.apply(this);
            }
        }
        outAMethodStm(node);
    }

    public void inASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultInPImportDecl(node);
    }

    public void outASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultOutPImportDecl(node);
    }

    @Override
    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        // The import token, then the name. As in the on-demand form, a null name is skipped rather
        // than raising an error.
        inASingleTypeImportDecl(node);
        {
            TImport _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            AName _name_ = node.getName();
            if(_name_ != null)
            {
                _name_.apply(this);
            }
        }
        outASingleTypeImportDecl(node);
    }

    public void inAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultInPWildcard(node);
    }

    public void outAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultOutPWildcard(node);
    }

    @Override
    public void caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        // Only the question-mark token is visited; this form has no bound type.
        inAUnboundedWildcard(node);
        {
            TQuestion _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        outAUnboundedWildcard(node);
    }

    public void inALongType(ALongType node)
    {
        defaultInPType(node);
    }

    public void outALongType(ALongType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseALongType(ALongType node)
    {
        inALongType(node);
        {
            TLong _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        outALongType(node);
    }

    public void inAVoidType(AVoidType node)
    {
        defaultInPType(node);
    }

    public void outAVoidType(AVoidType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseAVoidType(AVoidType node)
    {
        // The void type is a type node like the primitives, so defaultInPType fires for it as
        // well.
        inAVoidType(node);
        {
            TVoid _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        outAVoidType(node);
    }

    public void inAName(AName node)
    {
        defaultInPName(node);
    }

    public void outAName(AName node)
    {
        defaultOutPName(node);
    }

    @Override
    public void caseAName(AName node)
    {
        // Each identifier token of the name is visited in order. No separator tokens are stored,
        // so nothing is visited between identifiers.
        inAName(node);
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<TIdentifier> copy = new ArrayList<TIdentifier>(node.getIdentifiers());
            for(TIdentifier e : copy)
            {
                e.apply(this);
            }
        }
        outAName(node);
    }

    public void inAFieldStm(AFieldStm node)
    {
        defaultInPStm(node);
    }

    public void outAFieldStm(AFieldStm node)
    {
        defaultOutPStm(node);
    }

    @Override
    public void caseAFieldStm(AFieldStm node)
    {
        // The order is the colon token, the receiver, the name, then the tags. This matches the
        // method statement, except that there is no argument list.
        inAFieldStm(node);
        {
            TColon _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PType _receiver_ = node.getReceiver();
            if(_receiver_ != null)
            {
                _receiver_.apply(this);
            }
        }
        {
            TIdentifier _name_ = node.getName();
            if(_name_ != null)
            {
                _name_.apply(this);
            }
        }
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<ATag> copy = new ArrayList<ATag>(node.getTags());
            for(ATag e : copy)
            {
                e.apply(this);
            }
        }
        outAFieldStm(node);
    }

    public void inANewStm(ANewStm node)
    {
        defaultInPStm(node);
    }

    public void outANewStm(ANewStm node)
    {
        defaultOutPStm(node);
    }

    @Override
    public void caseANewStm(ANewStm node)
    {
        // The order is the new token, the type being built, each argument type, then each tag.
        // There is no name identifier.
        inANewStm(node);
        {
            TNew _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PType _receiver_ = node.getReceiver();
            if(_receiver_ != null)
            {
                _receiver_.apply(this);
            }
        }
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<PType> copy = new ArrayList<PType>(node.getArguments());
            for(PType e : copy)
            {
                e.apply(this);
            }
        }
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<ATag> copy = new ArrayList<ATag>(node.getTags());
            for(ATag e : copy)
            {
                e.apply(this);
            }
        }
        outANewStm(node);
    }

    public void inAQuery(AQuery node)
    {
        defaultInPQuery(node);
    }

    public void outAQuery(AQuery node)
    {
        defaultOutPQuery(node);
    }

    @Override
    public void caseAQuery(AQuery node)
    {
        // The import list is copied and fully walked first. Then the statement list is copied. So
        // a statement added while an import is walked is still visited, but edits made during the
        // statement loop do not change that loop.
        inAQuery(node);
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<PImportDecl> copy = new ArrayList<PImportDecl>(node.getImports());
            for(PImportDecl e : copy)
            {
                e.apply(this);
            }
        }
        {
            // Make a copy to enable modification of the list while
            // traversing it.
            ArrayList<PStm> copy = new ArrayList<PStm>(node.getStatements());
            for(PStm e : copy)
            {
                e.apply(this);
            }
        }
        outAQuery(node);
    }

    public void inAFloatType(AFloatType node)
    {
        defaultInPType(node);
    }

    public void outAFloatType(AFloatType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseAFloatType(AFloatType node)
    {
        inAFloatType(node);
        {
            TFloat _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        outAFloatType(node);
    }

    public void inARelatedType(ARelatedType node)
    {
        defaultInPType(node);
    }

    public void outARelatedType(ARelatedType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseARelatedType(ARelatedType node)
    {
        // The order is the complement token, the related type, then the bound. A null related type
        // or a null bound is skipped, which can leave only the token visited.
        inARelatedType(node);
        {
            TComplement _token_ = node.getToken();
            if(_token_ != null)
            {
                _token_.apply(this);
            }
        }
        {
            PType _related_type_ = node.getRelatedType();
            if(_related_type_ != null)
            {
                _related_type_.apply(this);
            }
        }
        {
            PType _bound_ = node.getBound();
            if(_bound_ != null)
            {
                _bound_.apply(this);
            }
        }
        outARelatedType(node);
    }

    /**
     * AQuery is the only in hook in this class that reaches this category hook.
     */
    public void defaultInPQuery(PQuery node)
    {
        defaultIn(node);
    }

    /**
     * This category default is final and empty, so subclasses cannot hook it. Behavior belongs in
     * the in, out or case methods. Each final defaultP method below follows the same rule.
     */
    @Override
    public final void defaultPQuery(PQuery node)
    {
        // Do nothing
    }

    public void defaultOutPQuery(PQuery node)
    {
        defaultOut(node);
    }

    /**
     * Reached from both import kinds, single-type and on-demand.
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
     * Reached from the four statement kinds: cast, method, field and new.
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
     * ATag is the only in hook here that reaches this.
     */
    public void defaultInPTag(PTag node)
    {
        defaultIn(node);
    }

    @Override
    public final void defaultPTag(PTag node)
    {
        // Do nothing
    }

    public void defaultOutPTag(PTag node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the thirteen type in hooks in this class. Types nest, so this can fire again
     * for an inner type before the outer type's defaultOutPType runs.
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
     * AName is the only in hook here that reaches this. It also fires for each name inside imports
     * and generic identifiers.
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
     * Reached from AGenericIdentifier, once for each identifier of a reference type.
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
     * Reached from both the reference and the wildcard type-argument forms. For a wildcard
     * argument, defaultInPWildcard then fires inside it.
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
     * Reached from the extends, super and unbounded wildcard forms.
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
     * Reached once for each bracket dim of an array type.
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
}
