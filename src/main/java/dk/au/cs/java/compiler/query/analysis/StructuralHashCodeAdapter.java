/*
 * Computes an integer hash for a parsed query tree from its shape and its token texts, as a
 * visitor that returns an Integer from each case. Each structural case starts at 1 and folds in
 * its children in a fixed order with result = 31 * result + childHash, getting each child's hash
 * by calling apply(this) on it, which leads back into the matching case here. Each token case
 * folds in only the hash of its text. Apart from the defaultNode fallback, no case reads a node's
 * position or identity, so two trees reaching only these cases, with the same children in the same
 * order and the same token texts, get the same value. The class declares no fields, so the result
 * depends only on the tree passed in.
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
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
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
 * Every case returns 0 when called directly with null. Children reached through apply are instead
 * guarded by a null check before the call, and a null child is skipped. All arithmetic is plain
 * int math, so deep or wide trees wrap around silently instead of throwing.
 */
public class StructuralHashCodeAdapter extends AnswerAdapter<Integer> {

    /**
     * Fallback that returns the node's own hashCode, not a structural one. A node kind handled
     * here is therefore hashed by whatever its class's hashCode gives, without visiting its
     * children. Null gives 0, the same as every case method.
     */
    @Override
    public Integer defaultNode(Node node) {
        return node == null ? 0 : node.hashCode();
    }

    /**
     * Combines the query hash with the end-of-file token's text hash. With query hash q and text
     * hash e, the result is 31 * (31 + q) + e. The query is applied without a null check, so the
     * Start node must hold a query.
     */
    @Override
    public Integer caseStart(Start node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        // The query is folded in first, so the next step multiplies its contribution by 31 once
        // more.
        result = prime * result + node.getQuery().apply(this);
        // The end-of-file token is hashed by its text, which is always empty, so its identity
        // does not affect the result.
        result = prime * result + node.getEOF().getText().hashCode();
        return result;
    }

    /**
     * Each token case computes 31 + text.hashCode(), so whitespace text changes the value. For
     * example, a single space (hashCode 32) gives 63, while a single tab (hashCode 9) gives 40.
     */
    @Override
    public Integer caseTWhiteSpace(TWhiteSpace node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Comment text is hashed like any other token text, so two otherwise equal trees whose comment
     * wording differs generally hash differently.
     */
    @Override
    public Integer caseTTraditionalComment(TTraditionalComment node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Documentation comment text counts in full, in the same way as the traditional comment case.
     */
    @Override
    public Integer caseTDocumentationComment(TDocumentationComment node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * End-of-line comment text is folded in the same way. Whether it includes a line terminator
     * depends on the token's stored text, which this code uses as is.
     */
    @Override
    public Integer caseTEndOfLineComment(TEndOfLineComment node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * The token's class is never mixed in, only its text. Two tokens of different kinds that carry
     * identical text therefore give the same value.
     */
    @Override
    public Integer caseTBoolean(TBoolean node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same text-only fold. The enclosing type wrapper adds its own factor of 31 on top of this
     * value.
     */
    @Override
    public Integer caseTByte(TByte node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTChar(TChar node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTDouble(TDouble node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTExtends(TExtends node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTFloat(TFloat node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTImport(TImport node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Keyword tokens follow the same rule: 31 plus the text's hash.
     */
    @Override
    public Integer caseTInstanceof(TInstanceof node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTInt(TInt node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTLong(TLong node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTNew(TNew node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTShort(TShort node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTSuper(TSuper node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTVoid(TVoid node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For a one-character text the result is 31 plus that character's code, because a
     * one-character String hashes to its char value.
     */
    @Override
    public Integer caseTLParen(TLParen node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTRParen(TRParen node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTLBrace(TLBrace node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTRBrace(TRBrace node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTLBracket(TLBracket node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTRBracket(TRBracket node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Punctuation tokens such as this one are hashed even though they carry no name. Any
     * structural case that folds them in then depends on their text.
     */
    @Override
    public Integer caseTSemicolon(TSemicolon node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTComma(TComma node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTDot(TDot node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTAssign(TAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTLt(TLt node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTGt(TGt node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTNot(TNot node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTComplement(TComplement node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTQuestion(TQuestion node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTColon(TColon node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A multi-character text hashes by the usual String rule. The result is still 31 plus that
     * hash.
     */
    @Override
    public Integer caseTEllipsis(TEllipsis node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTAt(TAt node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTEq(TEq node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTLtEq(TLtEq node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTGtEq(TGtEq node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTNeq(TNeq node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTAndAnd(TAndAnd node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTOrOr(TOrOr node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Two-character operator text hashes as 31 * first + second before the 31 is added. The order
     * of the two characters therefore matters.
     */
    @Override
    public Integer caseTPlusPlus(TPlusPlus node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTMinusMinus(TMinusMinus node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTPlus(TPlus node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTMinus(TMinus node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTStar(TStar node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTDiv(TDiv node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTAnd(TAnd node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTOr(TOr node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTXor(TXor node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTMod(TMod node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTShl(TShl node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTSshr(TSshr node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTUshr(TUshr node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same text-only fold as every other token case.
     */
    @Override
    public Integer caseTPlug(TPlug node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Compound assignment tokens are hashed only by their text, like every other token case.
     */
    @Override
    public Integer caseTPlusAssign(TPlusAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTMinusAssign(TMinusAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTStarAssign(TStarAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTDivAssign(TDivAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTAndAssign(TAndAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTOrAssign(TOrAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTXorAssign(TXorAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTModAssign(TModAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTShlAssign(TShlAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTSshrAssign(TSshrAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTUshrAssign(TUshrAssign node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Identifiers drive most of the variation in the hash. An identifier with text a (hashCode 97)
     * gives 31 + 97 = 128, and one with text b (98) gives 129.
     */
    @Override
    public Integer caseTIdentifier(TIdentifier node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Folds the token first and then the bound reference type. With token hash t and bound hash r,
     * the result is 31 * (31 + t) + r. If the token is null, the result is just 31 + r.
     */
    @Override
    public Integer caseAExtendsWildcard(AExtendsWildcard node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        // Skipping a null child is not the same as adding 0. It drops one multiplication by 31,
        // which lowers the weight of every later child.
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        if (node.getReferenceType() != null)
        result = prime * result + node.getReferenceType().apply(this);
        return result;
    }

    /**
     * Folds the base type and then each bracket dimension in list order. With base hash b and two
     * dimensions of hash d, the result is 31 * (31 * (31 + b) + d) + d, so the number of
     * dimensions changes the value. An empty dimension list leaves 31 + b.
     */
    @Override
    public Integer caseAArrayType(AArrayType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getBaseType() != null)
        result = prime * result + node.getBaseType().apply(this);
        // The dimensions list is iterated without a null check, so it must be non-null. An empty
        // list adds nothing.
        for(ABracketDim e : node.getDims())
        {
            result = prime * result + e.apply(this);
        }
        return result;
    }

    /**
     * Primitive type wrappers hash to 31 plus their token's hash, and the wrapper kind adds
     * nothing. Two wrapper kinds holding tokens with equal text therefore get the same value.
     */
    @Override
    public Integer caseACharType(ACharType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        return result;
    }

    /**
     * One dimension gives 31 plus its token's hash. An array type folds each dimension in
     * separately, so repeated dimensions keep adding weight.
     */
    @Override
    public Integer caseABracketDim(ABracketDim node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        return result;
    }

    /**
     * Same single-token fold as the other primitive type wrappers.
     */
    @Override
    public Integer caseADoubleType(ADoubleType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        return result;
    }

    /**
     * Folds the token, then the tag, then each value identifier in list order. With no token or
     * tag, values [a, b] give 31 * (31 + 128) + 129 = 5058, while [b, a] give 31 * 160 + 128 =
     * 5088. The value order therefore matters.
     */
    @Override
    public Integer caseATag(ATag node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        if (node.getTag() != null)
        result = prime * result + node.getTag().apply(this);
        for(TIdentifier e : node.getValues())
        {
            result = prime * result + e.apply(this);
        }
        return result;
    }

    /**
     * Folds the token, then the receiver, then each tag in order. The same tags listed in a
     * different order generally give a different value, because each position is weighted by a
     * different power of 31.
     */
    @Override
    public Integer caseACastStm(ACastStm node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        if (node.getReceiver() != null)
        result = prime * result + node.getReceiver().apply(this);
        // Each tag is hashed through its own case, so its token, tag and values all feed into this
        // statement's value.
        for(ATag e : node.getTags())
        {
            result = prime * result + e.apply(this);
        }
        return result;
    }

    /**
     * Same fold as the extends wildcard. The two wildcard kinds are told apart only through their
     * tokens' text, because the node kind itself is not mixed in.
     */
    @Override
    public Integer caseASuperWildcard(ASuperWildcard node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        if (node.getReferenceType() != null)
        result = prime * result + node.getReferenceType().apply(this);
        return result;
    }

    /**
     * Token-only fold: 31 plus the token's hash, or 1 if the token is null.
     */
    @Override
    public Integer caseAByteType(AByteType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        return result;
    }

    /**
     * A wrapper that gives 31 plus the wrapped reference type's hash, or 1 when that type is null.
     */
    @Override
    public Integer caseAReferenceTypeArgument(AReferenceTypeArgument node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getReferenceType() != null)
        result = prime * result + node.getReferenceType().apply(this);
        return result;
    }

    /**
     * Reads no children, so every null-type node hashes to 1. That is also the value of a
     * reference type with no identifiers and of a query with no imports or statements.
     */
    @Override
    public Integer caseANullType(ANullType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        return result;
    }

    /**
     * Folds the token and then the name. This and the single-type import differ only through their
     * tokens' text hash, because the declaration kind is not mixed in.
     */
    @Override
    public Integer caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        if (node.getName() != null)
        result = prime * result + node.getName().apply(this);
        return result;
    }

    /**
     * Folds the name first, then each type argument in order. With no type arguments the result is
     * 31 plus the name's hash, the same shape as a one-child wrapper.
     */
    @Override
    public Integer caseAGenericIdentifier(AGenericIdentifier node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getName() != null)
        result = prime * result + node.getName().apply(this);
        // Type arguments may be reference arguments or wildcard arguments. Each is hashed by its
        // own case, so a bound's hash reaches this identifier's value through two wrapper levels.
        for(PTypeArgument e : node.getTypeArguments())
        {
            result = prime * result + e.apply(this);
        }
        return result;
    }

    /**
     * Token-only fold, like the other primitive wrappers.
     */
    @Override
    public Integer caseAIntType(AIntType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        return result;
    }

    /**
     * Folds each generic identifier of the qualified type in order, starting from 1. An empty list
     * yields 1. With one identifier of hash g the result is 31 + g.
     */
    @Override
    public Integer caseAReferenceType(AReferenceType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        for(AGenericIdentifier e : node.getIdentifiers())
        {
            result = prime * result + e.apply(this);
        }
        return result;
    }

    /**
     * Wraps the wildcard: 31 plus the wildcard's hash, or 1 if it is null.
     */
    @Override
    public Integer caseAWildcardTypeArgument(AWildcardTypeArgument node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getWildcard() != null)
        result = prime * result + node.getWildcard().apply(this);
        return result;
    }

    /**
     * Token-only fold. A null token leaves the result at 1.
     */
    @Override
    public Integer caseABooleanType(ABooleanType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        return result;
    }

    /**
     * Token-only fold, the same as the other primitive wrappers.
     */
    @Override
    public Integer caseAShortType(AShortType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        return result;
    }

    /**
     * The widest fold in this class: token, receiver, name, each argument type, then each tag,
     * each step computing 31 * result + part. Arguments (x, y) and (y, x) weight their hashes by
     * different powers of 31 and so generally differ.
     */
    @Override
    public Integer caseAMethodStm(AMethodStm node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        if (node.getReceiver() != null)
        result = prime * result + node.getReceiver().apply(this);
        if (node.getName() != null)
        result = prime * result + node.getName().apply(this);
        // Arguments and tags continue the same running value, so adding an argument shifts the
        // weight of every tag after it.
        for(PType e : node.getArguments())
        {
            result = prime * result + e.apply(this);
        }
        for(ATag e : node.getTags())
        {
            result = prime * result + e.apply(this);
        }
        return result;
    }

    /**
     * Folds the token and then the name. The name's identifiers are folded in order by the name
     * case.
     */
    @Override
    public Integer caseASingleTypeImportDecl(ASingleTypeImportDecl node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        if (node.getName() != null)
        result = prime * result + node.getName().apply(this);
        return result;
    }

    /**
     * Only the token is folded in: 31 plus its hash. An unbounded wildcard never includes a type.
     */
    @Override
    public Integer caseAUnboundedWildcard(AUnboundedWildcard node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        return result;
    }

    /**
     * Token-only fold, like the other primitive wrappers.
     */
    @Override
    public Integer caseALongType(ALongType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        return result;
    }

    /**
     * Token-only fold. The void type is hashed like a primitive type wrapper.
     */
    @Override
    public Integer caseAVoidType(AVoidType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        return result;
    }

    /**
     * Folds each identifier of the dotted name in order. [a] gives 31 + 128 = 159, and [a, a]
     * gives 31 * 159 + 128 = 5057. An empty name gives 1.
     */
    @Override
    public Integer caseAName(AName node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        for(TIdentifier e : node.getIdentifiers())
        {
            result = prime * result + e.apply(this);
        }
        return result;
    }

    /**
     * Folds the token, receiver, name and then each tag in order. There is no argument list, so
     * with equal token, receiver, name and tags it can match a method statement with no arguments
     * only if the two tokens' text hashes agree.
     */
    @Override
    public Integer caseAFieldStm(AFieldStm node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        if (node.getReceiver() != null)
        result = prime * result + node.getReceiver().apply(this);
        if (node.getName() != null)
        result = prime * result + node.getName().apply(this);
        for(ATag e : node.getTags())
        {
            result = prime * result + e.apply(this);
        }
        return result;
    }

    /**
     * Folds the token, receiver, each argument type and then each tag. There is no name step, so
     * the first argument takes the place the name takes in the method case.
     */
    @Override
    public Integer caseANewStm(ANewStm node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        if (node.getReceiver() != null)
        result = prime * result + node.getReceiver().apply(this);
        for(PType e : node.getArguments())
        {
            result = prime * result + e.apply(this);
        }
        for(ATag e : node.getTags())
        {
            result = prime * result + e.apply(this);
        }
        return result;
    }

    /**
     * Folds all imports and then all statements into one running value. An empty query gives 1.
     * With one import of hash i and one statement of hash s, the result is 31 * (31 + i) + s.
     */
    @Override
    public Integer caseAQuery(AQuery node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        for(PImportDecl e : node.getImports())
        {
            result = prime * result + e.apply(this);
        }
        // Statements are folded after the imports, so reordering statements or moving them
        // relative to imports changes the value.
        for(PStm e : node.getStatements())
        {
            result = prime * result + e.apply(this);
        }
        return result;
    }

    /**
     * Token-only fold, like the other primitive wrappers.
     */
    @Override
    public Integer caseAFloatType(AFloatType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        return result;
    }

    /**
     * Folds the token, then the related type, then the bound, skipping any that are null. With all
     * three present (hashes t, r and b), the result is 31 * (31 * (31 + t) + r) + b.
     */
    @Override
    public Integer caseARelatedType(ARelatedType node) {
        if (node == null) return 0;
        final int prime = 31;
        int result = 1;
        if (node.getToken() != null)
        result = prime * result + node.getToken().apply(this);
        if (node.getRelatedType() != null)
        result = prime * result + node.getRelatedType().apply(this);
        if (node.getBound() != null)
        result = prime * result + node.getBound().apply(this);
        return result;
    }

}
