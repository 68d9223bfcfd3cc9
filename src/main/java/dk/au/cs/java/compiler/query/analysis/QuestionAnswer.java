/*
 * Declares a generic visitor-style contract over the query grammar's node classes, with one
 * handler per node type. Each handler takes the node plus a caller-chosen value of type Q and
 * returns a value of type A, so a single traversal can both receive context and produce a result.
 * The contract covers the root node, the syntax-tree alternatives (the A-prefixed classes), every
 * token class (the T-prefixed classes) and the end-of-input marker. None of the methods has a
 * default body, so a concrete implementation must define all of them, even for node kinds it does
 * not care about.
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
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.Start;
import dk.au.cs.java.compiler.query.node.TAnd;
import dk.au.cs.java.compiler.query.node.TAndAnd;
import dk.au.cs.java.compiler.query.node.TAndAssign;
import dk.au.cs.java.compiler.query.node.TAssign;
import dk.au.cs.java.compiler.query.node.TAt;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDiv;
import dk.au.cs.java.compiler.query.node.TDivAssign;
import dk.au.cs.java.compiler.query.node.TDocumentationComment;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TEllipsis;
import dk.au.cs.java.compiler.query.node.TEndOfLineComment;
import dk.au.cs.java.compiler.query.node.TEq;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TGtEq;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInstanceof;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLBrace;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TLtEq;
import dk.au.cs.java.compiler.query.node.TMinus;
import dk.au.cs.java.compiler.query.node.TMinusAssign;
import dk.au.cs.java.compiler.query.node.TMinusMinus;
import dk.au.cs.java.compiler.query.node.TMod;
import dk.au.cs.java.compiler.query.node.TModAssign;
import dk.au.cs.java.compiler.query.node.TNeq;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TNot;
import dk.au.cs.java.compiler.query.node.TOr;
import dk.au.cs.java.compiler.query.node.TOrAssign;
import dk.au.cs.java.compiler.query.node.TOrOr;
import dk.au.cs.java.compiler.query.node.TPlug;
import dk.au.cs.java.compiler.query.node.TPlus;
import dk.au.cs.java.compiler.query.node.TPlusAssign;
import dk.au.cs.java.compiler.query.node.TPlusPlus;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TRBrace;
import dk.au.cs.java.compiler.query.node.TRBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShl;
import dk.au.cs.java.compiler.query.node.TShlAssign;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TSshrAssign;
import dk.au.cs.java.compiler.query.node.TStar;
import dk.au.cs.java.compiler.query.node.TStarAssign;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.TTraditionalComment;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.TUshrAssign;
import dk.au.cs.java.compiler.query.node.TVoid;
import dk.au.cs.java.compiler.query.node.TWhiteSpace;
import dk.au.cs.java.compiler.query.node.TXor;
import dk.au.cs.java.compiler.query.node.TXorAssign;

/**
 * Q and A have no bounds, so any reference types may be used; primitive results must travel as
 * wrapper types, and Void can serve for either side when no context or result is needed. Each
 * handler is overloaded only by name, not by parameter type, so which one runs depends on which
 * method the calling code names.
 */
public interface QuestionAnswer<Q, A>
{
    /**
     * Handler for the Start node, which is the tree's root. The question passed here is the
     * caller's entry value for whatever traversal the implementation performs.
     */
    A caseStart(Start node, Q question);
    /**
     * The handlers from here up to caseARelatedType cover the syntax-tree alternatives: wildcards,
     * primitive, array, null, void and reference types, imports, names, tags and the cast, field,
     * method and new statement forms. They appear in no grammatical order, so grouping by kind
     * must be done by the reader.
     */
    A caseAExtendsWildcard(AExtendsWildcard node, Q question);
    A caseAArrayType(AArrayType node, Q question);
    A caseACharType(ACharType node, Q question);
    A caseABracketDim(ABracketDim node, Q question);
    A caseADoubleType(ADoubleType node, Q question);
    A caseATag(ATag node, Q question);
    A caseACastStm(ACastStm node, Q question);
    A caseASuperWildcard(ASuperWildcard node, Q question);
    A caseAByteType(AByteType node, Q question);
    /**
     * Type arguments come in two forms, this one and caseAWildcardTypeArgument. The wildcard form
     * in turn has three variants, handled by caseAExtendsWildcard, caseASuperWildcard and
     * caseAUnboundedWildcard.
     */
    A caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question);
    A caseANullType(ANullType node, Q question);
    A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question);
    A caseAGenericIdentifier(AGenericIdentifier node, Q question);
    A caseAIntType(AIntType node, Q question);
    A caseAReferenceType(AReferenceType node, Q question);
    A caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question);
    A caseABooleanType(ABooleanType node, Q question);
    A caseAShortType(AShortType node, Q question);
    /**
     * The statement alternatives are split across four handlers, caseACastStm, caseAMethodStm,
     * caseAFieldStm and caseANewStm. An implementation that must treat every statement form has to
     * cover all four.
     */
    A caseAMethodStm(AMethodStm node, Q question);
    A caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question);
    A caseAUnboundedWildcard(AUnboundedWildcard node, Q question);
    A caseALongType(ALongType node, Q question);
    A caseAVoidType(AVoidType node, Q question);
    A caseAName(AName node, Q question);
    A caseAFieldStm(AFieldStm node, Q question);
    A caseANewStm(ANewStm node, Q question);
    /**
     * Handler for the AQuery alternative. Its role relative to Start is not fixed by this
     * contract.
     */
    A caseAQuery(AQuery node, Q question);
    A caseAFloatType(AFloatType node, Q question);
    A caseARelatedType(ARelatedType node, Q question);
    /**
     * The token handlers begin here. These first four cover whitespace and the three comment
     * forms, which an implementation may need even though they carry no syntax.
     */
    A caseTWhiteSpace(TWhiteSpace node, Q question);
    A caseTTraditionalComment(TTraditionalComment node, Q question);
    A caseTDocumentationComment(TDocumentationComment node, Q question);
    A caseTEndOfLineComment(TEndOfLineComment node, Q question);
    /**
     * Handlers for keyword tokens, including the eight primitive type keywords together with
     * extends, import, instanceof, new and super.
     */
    A caseTBoolean(TBoolean node, Q question);
    A caseTByte(TByte node, Q question);
    A caseTChar(TChar node, Q question);
    A caseTDouble(TDouble node, Q question);
    A caseTExtends(TExtends node, Q question);
    A caseTFloat(TFloat node, Q question);
    A caseTImport(TImport node, Q question);
    A caseTInstanceof(TInstanceof node, Q question);
    A caseTInt(TInt node, Q question);
    A caseTLong(TLong node, Q question);
    A caseTNew(TNew node, Q question);
    A caseTShort(TShort node, Q question);
    A caseTSuper(TSuper node, Q question);
    A caseTVoid(TVoid node, Q question);
    /**
     * Handlers for bracket and punctuation tokens. Brackets, braces and parentheses each have
     * separate left and right token classes.
     */
    A caseTLParen(TLParen node, Q question);
    A caseTRParen(TRParen node, Q question);
    A caseTLBrace(TLBrace node, Q question);
    A caseTRBrace(TRBrace node, Q question);
    A caseTLBracket(TLBracket node, Q question);
    A caseTRBracket(TRBracket node, Q question);
    A caseTSemicolon(TSemicolon node, Q question);
    A caseTComma(TComma node, Q question);
    A caseTDot(TDot node, Q question);
    /**
     * Handlers for single-character operator tokens begin here. Multi-character comparisons and
     * logical operators follow from caseTEq onward.
     */
    A caseTAssign(TAssign node, Q question);
    A caseTLt(TLt node, Q question);
    A caseTGt(TGt node, Q question);
    A caseTNot(TNot node, Q question);
    A caseTComplement(TComplement node, Q question);
    A caseTQuestion(TQuestion node, Q question);
    A caseTColon(TColon node, Q question);
    A caseTEllipsis(TEllipsis node, Q question);
    A caseTAt(TAt node, Q question);
    /**
     * Handlers for the equality, relational, logical, increment and arithmetic operator tokens.
     * Single and double forms are distinct classes; for example, TAnd and TAndAnd each have their
     * own handler.
     */
    A caseTEq(TEq node, Q question);
    A caseTLtEq(TLtEq node, Q question);
    A caseTGtEq(TGtEq node, Q question);
    A caseTNeq(TNeq node, Q question);
    A caseTAndAnd(TAndAnd node, Q question);
    A caseTOrOr(TOrOr node, Q question);
    A caseTPlusPlus(TPlusPlus node, Q question);
    A caseTMinusMinus(TMinusMinus node, Q question);
    A caseTPlus(TPlus node, Q question);
    A caseTMinus(TMinus node, Q question);
    A caseTStar(TStar node, Q question);
    A caseTDiv(TDiv node, Q question);
    A caseTAnd(TAnd node, Q question);
    A caseTOr(TOr node, Q question);
    A caseTXor(TXor node, Q question);
    A caseTMod(TMod node, Q question);
    A caseTShl(TShl node, Q question);
    A caseTSshr(TSshr node, Q question);
    A caseTUshr(TUshr node, Q question);
    /**
     * Handler for the TPlug token. It sits among the operator tokens but has no
     * compound-assignment counterpart.
     */
    A caseTPlug(TPlug node, Q question);
    /**
     * Compound-assignment token handlers follow, one for each binary arithmetic, bitwise and shift
     * operator token above.
     */
    A caseTPlusAssign(TPlusAssign node, Q question);
    A caseTMinusAssign(TMinusAssign node, Q question);
    A caseTStarAssign(TStarAssign node, Q question);
    A caseTDivAssign(TDivAssign node, Q question);
    A caseTAndAssign(TAndAssign node, Q question);
    A caseTOrAssign(TOrAssign node, Q question);
    A caseTXorAssign(TXorAssign node, Q question);
    A caseTModAssign(TModAssign node, Q question);
    A caseTShlAssign(TShlAssign node, Q question);
    A caseTSshrAssign(TSshrAssign node, Q question);
    A caseTUshrAssign(TUshrAssign node, Q question);
    /**
     * Handler for identifier tokens, the one token class here whose text varies from one
     * occurrence to another.
     */
    A caseTIdentifier(TIdentifier node, Q question);
    /**
     * Handler for the end-of-input marker, the final case an implementation must supply.
     */
    A caseEOF(EOF node, Q question);
}
