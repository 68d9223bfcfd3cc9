/*
 * Declares a visitor-style contract over the query grammar's node types, with one case method per
 * node type, each taking that node and returning a value of the caller-chosen type A. The cases
 * fall into two groups: the production nodes prefixed A (plus Start), and the token nodes prefixed
 * T (plus EOF). Because every method is abstract, an implementation must give a result for each of
 * the 99 cases, even for tokens it does not care about. Nothing here decides which case runs for a
 * given node; callers pick the method that matches the node's concrete class.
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
 * The type parameter A is the single result type shared by every case, so one implementation
 * cannot return different types for different nodes. No case takes a second argument, so any
 * context needed while visiting, such as accumulated output or a current scope, has to live in the
 * implementing object's own fields. Adding a node type to the grammar means adding a case here,
 * which breaks every existing implementer until it adds that case too.
 */
public interface Answer<A> {

  /**
   * Start and EOF are the only cases whose names lack the A or T prefix; Start is listed first,
   * ahead of the production cases.
   */
  A caseStart(Start node);

  /**
   * The production cases run from here to caseARelatedType and are listed in no particular order.
   * Any children a node has must be reached through that node's own accessors, since this
   * interface provides no traversal of its own.
   */
  A caseAExtendsWildcard(AExtendsWildcard node);

  A caseAArrayType(AArrayType node);

  A caseACharType(ACharType node);

  A caseABracketDim(ABracketDim node);

  A caseADoubleType(ADoubleType node);

  A caseATag(ATag node);

  /**
   * This case and caseAMethodStm, caseAFieldStm and caseANewStm are the four statement-like
   * production cases; an implementation that handles one kind of statement usually needs all four
   * to cover a query fully.
   */
  A caseACastStm(ACastStm node);

  A caseASuperWildcard(ASuperWildcard node);

  A caseAByteType(AByteType node);

  A caseAReferenceTypeArgument(AReferenceTypeArgument node);

  A caseANullType(ANullType node);

  A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node);

  A caseAGenericIdentifier(AGenericIdentifier node);

  A caseAIntType(AIntType node);

  A caseAReferenceType(AReferenceType node);

  A caseAWildcardTypeArgument(AWildcardTypeArgument node);

  A caseABooleanType(ABooleanType node);

  A caseAShortType(AShortType node);

  A caseAMethodStm(AMethodStm node);

  A caseASingleTypeImportDecl(ASingleTypeImportDecl node);

  A caseAUnboundedWildcard(AUnboundedWildcard node);

  A caseALongType(ALongType node);

  A caseAVoidType(AVoidType node);

  A caseAName(AName node);

  A caseAFieldStm(AFieldStm node);

  A caseANewStm(ANewStm node);

  /**
   * Takes the AQuery production node; like every other case, its result is returned directly to
   * the caller, with no side channel for reporting.
   */
  A caseAQuery(AQuery node);

  A caseAFloatType(AFloatType node);

  A caseARelatedType(ARelatedType node);

  /**
   * Token cases begin here. The first four cover whitespace and the three comment styles, so an
   * implementation that only cares about meaningful tokens still has to return some neutral value
   * of type A for these.
   */
  A caseTWhiteSpace(TWhiteSpace node);

  A caseTTraditionalComment(TTraditionalComment node);

  A caseTDocumentationComment(TDocumentationComment node);

  A caseTEndOfLineComment(TEndOfLineComment node);

  /**
   * Keyword token cases run from here through caseTVoid; each one receives the token node for a
   * single reserved word.
   */
  A caseTBoolean(TBoolean node);

  A caseTByte(TByte node);

  A caseTChar(TChar node);

  A caseTDouble(TDouble node);

  A caseTExtends(TExtends node);

  A caseTFloat(TFloat node);

  A caseTImport(TImport node);

  A caseTInstanceof(TInstanceof node);

  A caseTInt(TInt node);

  A caseTLong(TLong node);

  A caseTNew(TNew node);

  A caseTShort(TShort node);

  A caseTSuper(TSuper node);

  A caseTVoid(TVoid node);

  /**
   * Punctuation and operator token cases run from here through caseTPlug, covering brackets,
   * separators, comparisons, and arithmetic, bitwise and shift operators.
   */
  A caseTLParen(TLParen node);

  A caseTRParen(TRParen node);

  A caseTLBrace(TLBrace node);

  A caseTRBrace(TRBrace node);

  A caseTLBracket(TLBracket node);

  A caseTRBracket(TRBracket node);

  A caseTSemicolon(TSemicolon node);

  A caseTComma(TComma node);

  A caseTDot(TDot node);

  A caseTAssign(TAssign node);

  A caseTLt(TLt node);

  A caseTGt(TGt node);

  A caseTNot(TNot node);

  A caseTComplement(TComplement node);

  A caseTQuestion(TQuestion node);

  A caseTColon(TColon node);

  A caseTEllipsis(TEllipsis node);

  A caseTAt(TAt node);

  A caseTEq(TEq node);

  A caseTLtEq(TLtEq node);

  A caseTGtEq(TGtEq node);

  A caseTNeq(TNeq node);

  A caseTAndAnd(TAndAnd node);

  A caseTOrOr(TOrOr node);

  A caseTPlusPlus(TPlusPlus node);

  A caseTMinusMinus(TMinusMinus node);

  A caseTPlus(TPlus node);

  A caseTMinus(TMinus node);

  A caseTStar(TStar node);

  A caseTDiv(TDiv node);

  A caseTAnd(TAnd node);

  A caseTOr(TOr node);

  A caseTXor(TXor node);

  A caseTMod(TMod node);

  A caseTShl(TShl node);

  A caseTSshr(TSshr node);

  A caseTUshr(TUshr node);

  A caseTPlug(TPlug node);

  /**
   * The eleven compound-assignment token cases run from here through caseTUshrAssign, one for each
   * operator combined with assignment.
   */
  A caseTPlusAssign(TPlusAssign node);

  A caseTMinusAssign(TMinusAssign node);

  A caseTStarAssign(TStarAssign node);

  A caseTDivAssign(TDivAssign node);

  A caseTAndAssign(TAndAssign node);

  A caseTOrAssign(TOrAssign node);

  A caseTXorAssign(TXorAssign node);

  A caseTModAssign(TModAssign node);

  A caseTShlAssign(TShlAssign node);

  A caseTSshrAssign(TSshrAssign node);

  A caseTUshrAssign(TUshrAssign node);

  /**
   * Identifier tokens get a case of their own, separate from the keyword cases above, so names and
   * reserved words can be handled differently.
   */
  A caseTIdentifier(TIdentifier node);

  /**
   * The last case, for the end-of-input token. It must return an A like every other case, so an
   * implementation that has nothing to do at end of input still has to return some value.
   */
  A caseEOF(EOF node);
}
