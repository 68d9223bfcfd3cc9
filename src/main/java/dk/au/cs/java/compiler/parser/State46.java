/*
 * Implements one parser state in which each token type has its own case method returning the next
 * state. The state holds a qualified name already parsed and a link to the state beneath it, which
 * accepts the reduced name. Every token it accepts gets the same reduction: Parser.reduce40 turns
 * the held name into a name value, the state below shifts that value, and the same token is
 * handed, still unconsumed, to the state that comes back. Any other token reaches defaultToken and
 * fails with a list of the accepted tokens. The description methods render this state and, through
 * the link, the stack below for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * A state whose only action is to reduce, never to shift. It implements StatePQualifiedName12 so
 * that code holding it under that interface can read the parsed name.
 */
class State46 extends State implements StatePQualifiedName12 {

  /**
   * Returns the held name value itself, not a copy, so callers see the same Parser.Data1 object
   * the constructor received.
   */
  public Parser.Data1<List<? extends TIdentifier>> getPQualifiedName12() {
    return symbol;
  }

  /**
   * The semantic value on top of the stack for this state. It is the input to Parser.reduce40 on
   * every reduction and, being final, is never replaced.
   */
  final Parser.Data1<List<? extends TIdentifier>> symbol;
  /**
   * The state below on the stack. It takes the reduced name through shiftPName10 and is also the
   * next link that getStackDescription follows.
   */
  final ReducePName10 reducePName10;

  /**
   * Both references are stored as given, with no checks. Since neither field changes afterwards,
   * every token dispatched to this object reduces from the same value.
   */
  State46(final Parser.Data1<List<? extends TIdentifier>> symbol, final ReducePName10 reducePName10) {
    this.symbol = symbol;
    this.reducePName10 = reducePName10;
  }

  /**
   * The nesting fixes the order of steps. Parser.reduce40 first builds the name value from symbol.
   * Then shiftPName10 on the state below pushes it and returns the successor state. Only then is
   * the token applied, so the token is not consumed here. Example: when a '<[' token arrives, this
   * state never inspects it. The name is reduced and shifted, and the '<[' goes to the successor,
   * whose own case method decides whether to shift, reduce again or fail.
   */
  public State caseTPlug(final TPlug token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTChar(final TChar token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTExtends(final TExtends token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTProtected(final TProtected token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTPlusPlus(final TPlusPlus token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTShl(final TShl token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTTransient(final TTransient token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  /**
   * A '.' does not lengthen the held name in this state. It is treated like every other lookahead:
   * the name is reduced first, and the dot is judged by the successor state.
   */
  public State caseTDot(final TDot token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTAnd(final TAnd token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTOr(final TOr token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTMinusMinus(final TMinusMinus token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTLtEq(final TLtEq token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTShlAssign(final TShlAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTSshr(final TSshr token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTStar(final TStar token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTLt(final TLt token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTPlusAssign(final TPlusAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTNative(final TNative token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTEq(final TEq token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTDiv(final TDiv token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTColon(final TColon token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTPackage(final TPackage token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTOrOr(final TOrOr token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  /**
   * Closing tokens such as ']' take the same path. This state does no bracket matching; it only
   * reduces and passes the token on.
   */
  public State caseTRBracket(final TRBracket token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTPlus(final TPlus token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTImplements(final TImplements token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTPlugAssign(final TPlugAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  /**
   * Every case method in this class has the same body. If one token must be handled differently,
   * that method, the expected list in defaultToken, LOOKAHEAD and the matching line of
   * getLongDescription all describe the same token set and have to be changed together.
   */
  public State caseTComma(final TComma token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTRParen(final TRParen token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTDivAssign(final TDivAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTAt(final TAt token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTStatic(final TStatic token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTMod(final TMod token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTSshrAssign(final TSshrAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTClazz(final TClazz token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTMinusAssign(final TMinusAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTFinal(final TFinal token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTNeq(final TNeq token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTByte(final TByte token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTUshrAssign(final TUshrAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTPublic(final TPublic token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTAndAnd(final TAndAnd token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  /**
   * The same token object is passed on unchanged. Any error the successor raises through the token
   * therefore reports this token's own text.
   */
  public State caseTEllipsis(final TEllipsis token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTRBrace(final TRBrace token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTShort(final TShort token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTSynchronized(final TSynchronized token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTInterface(final TInterface token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTBoolean(final TBoolean token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTAssign(final TAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTXor(final TXor token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTInt(final TInt token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTPrivate(final TPrivate token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTLBrace(final TLBrace token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTDouble(final TDouble token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTStrictfp(final TStrictfp token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTVolatile(final TVolatile token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTComplement(final TComplement token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTAbstract(final TAbstract token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTMinus(final TMinus token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTLParen(final TLParen token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTInstanceof(final TInstanceof token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTQuestion(final TQuestion token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTXorAssign(final TXorAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTModAssign(final TModAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTLBracket(final TLBracket token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTVoid(final TVoid token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTGtEq(final TGtEq token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  /**
   * An identifier right after the held name also triggers the reduction rather than a shift. The
   * successor state receives it as its first lookahead.
   */
  public State caseTIdentifier(final TIdentifier token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTAndAssign(final TAndAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTUshr(final TUshr token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTLong(final TLong token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTGt(final TGt token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTEnum(final TEnum token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTStarAssign(final TStarAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTOrAssign(final TOrAssign token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  /**
   * A different State is returned, not this one, and the caller must continue with it. This object
   * keeps no record of having reduced, because its fields are final and untouched by the call.
   */
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  public State caseTFloat(final TFloat token) {
    return token.apply(reducePName10.shiftPName10(Parser.reduce40(symbol)));
  }

  /**
   * Reached for any token type that has no case method here. It builds no state and throws
   * Parser.ErrorException carrying the offending token. The message joins the token's text to a
   * fixed list of expected spellings, given in the same order as the case methods above. Because
   * the list is a literal, it must be kept in step with the case methods by hand.
   */
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'char', 'extends', 'protected', '++', '<<', 'transient', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', 'native', '==', '/', ':', 'package', '||', ']', '+', 'implements', '<[=', ',', ')', '/=', '@', 'static', '%', '>>=', 'class', '-=', 'final', '!=', 'byte', '>>>=', 'public', '&&', '...', '}', 'short', 'synchronized', 'interface', 'boolean', '=', '^', 'int', 'private', '{', 'double', 'strictfp', 'volatile', '~', 'abstract', '-', '(', 'instanceof', '?', '^=', '%=', '[', 'void', '>=', identifier, '&=', '>>>', 'long', '>', 'enum', '*=', '|=', ';' or 'float'");
  }

  /**
   * Returns the shared constant rather than building a set on each call, so every State46 instance
   * reports the same lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Built once when the class is loaded and shared by all instances. The two long words hold the
   * set's membership bits.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1080863910568919041L,18331057858281215L});

  /**
   * Builds the stack dump by recursion: this state's one-line description, then the description of
   * the state below, which in turn appends its own predecessor. The text therefore lists states
   * from the top of the stack downward. Example: if the state below describes itself as X, the
   * result is this state's label line followed by X.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + reducePName10.getStackDescription();
  }

  /**
   * A fixed one-line label with the state number and the symbols this state sits on. It ends in a
   * newline so that chained descriptions print one per line.
   */
  @Override
  public String getShortDescription() {
    return "46 :  TImport qualified_name \n";
  }

  /**
   * Lists the single item, whose '*' after qualified_name marks the name as complete, then one
   * line per accepted token saying it reduces by that item. The string is built only from literals
   * and is not derived from the case methods, so it must be edited together with them.
   */
  @Override
  public String getLongDescription() {
    return "46 :  TImport qualified_name \n"
    + "  [ name = qualified_name * ]\n"
    + "  TPlug =REDUCE=> [ name = qualified_name * ]\n"
    + "  TChar =REDUCE=> [ name = qualified_name * ]\n"
    + "  TExtends =REDUCE=> [ name = qualified_name * ]\n"
    + "  TProtected =REDUCE=> [ name = qualified_name * ]\n"
    + "  TPlusPlus =REDUCE=> [ name = qualified_name * ]\n"
    + "  TShl =REDUCE=> [ name = qualified_name * ]\n"
    + "  TTransient =REDUCE=> [ name = qualified_name * ]\n"
    + "  TDot =REDUCE=> [ name = qualified_name * ]\n"
    + "  TAnd =REDUCE=> [ name = qualified_name * ]\n"
    + "  TOr =REDUCE=> [ name = qualified_name * ]\n"
    + "  TMinusMinus =REDUCE=> [ name = qualified_name * ]\n"
    + "  TLtEq =REDUCE=> [ name = qualified_name * ]\n"
    + "  TShlAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TSshr =REDUCE=> [ name = qualified_name * ]\n"
    + "  TStar =REDUCE=> [ name = qualified_name * ]\n"
    + "  TLt =REDUCE=> [ name = qualified_name * ]\n"
    + "  TPlusAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TNative =REDUCE=> [ name = qualified_name * ]\n"
    + "  TEq =REDUCE=> [ name = qualified_name * ]\n"
    + "  TDiv =REDUCE=> [ name = qualified_name * ]\n"
    + "  TColon =REDUCE=> [ name = qualified_name * ]\n"
    + "  TPackage =REDUCE=> [ name = qualified_name * ]\n"
    + "  TOrOr =REDUCE=> [ name = qualified_name * ]\n"
    + "  TRBracket =REDUCE=> [ name = qualified_name * ]\n"
    + "  TPlus =REDUCE=> [ name = qualified_name * ]\n"
    + "  TImplements =REDUCE=> [ name = qualified_name * ]\n"
    + "  TPlugAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TComma =REDUCE=> [ name = qualified_name * ]\n"
    + "  TRParen =REDUCE=> [ name = qualified_name * ]\n"
    + "  TDivAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TAt =REDUCE=> [ name = qualified_name * ]\n"
    + "  TStatic =REDUCE=> [ name = qualified_name * ]\n"
    + "  TMod =REDUCE=> [ name = qualified_name * ]\n"
    + "  TSshrAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TClazz =REDUCE=> [ name = qualified_name * ]\n"
    + "  TMinusAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TFinal =REDUCE=> [ name = qualified_name * ]\n"
    + "  TNeq =REDUCE=> [ name = qualified_name * ]\n"
    + "  TByte =REDUCE=> [ name = qualified_name * ]\n"
    + "  TUshrAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TPublic =REDUCE=> [ name = qualified_name * ]\n"
    + "  TAndAnd =REDUCE=> [ name = qualified_name * ]\n"
    + "  TEllipsis =REDUCE=> [ name = qualified_name * ]\n"
    + "  TRBrace =REDUCE=> [ name = qualified_name * ]\n"
    + "  TShort =REDUCE=> [ name = qualified_name * ]\n"
    + "  TSynchronized =REDUCE=> [ name = qualified_name * ]\n"
    + "  TInterface =REDUCE=> [ name = qualified_name * ]\n"
    + "  TBoolean =REDUCE=> [ name = qualified_name * ]\n"
    + "  TAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TXor =REDUCE=> [ name = qualified_name * ]\n"
    + "  TInt =REDUCE=> [ name = qualified_name * ]\n"
    + "  TPrivate =REDUCE=> [ name = qualified_name * ]\n"
    + "  TLBrace =REDUCE=> [ name = qualified_name * ]\n"
    + "  TDouble =REDUCE=> [ name = qualified_name * ]\n"
    + "  TStrictfp =REDUCE=> [ name = qualified_name * ]\n"
    + "  TVolatile =REDUCE=> [ name = qualified_name * ]\n"
    + "  TComplement =REDUCE=> [ name = qualified_name * ]\n"
    + "  TAbstract =REDUCE=> [ name = qualified_name * ]\n"
    + "  TMinus =REDUCE=> [ name = qualified_name * ]\n"
    + "  TLParen =REDUCE=> [ name = qualified_name * ]\n"
    + "  TInstanceof =REDUCE=> [ name = qualified_name * ]\n"
    + "  TQuestion =REDUCE=> [ name = qualified_name * ]\n"
    + "  TXorAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TModAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TLBracket =REDUCE=> [ name = qualified_name * ]\n"
    + "  TVoid =REDUCE=> [ name = qualified_name * ]\n"
    + "  TGtEq =REDUCE=> [ name = qualified_name * ]\n"
    + "  TIdentifier =REDUCE=> [ name = qualified_name * ]\n"
    + "  TAndAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TUshr =REDUCE=> [ name = qualified_name * ]\n"
    + "  TLong =REDUCE=> [ name = qualified_name * ]\n"
    + "  TGt =REDUCE=> [ name = qualified_name * ]\n"
    + "  TEnum =REDUCE=> [ name = qualified_name * ]\n"
    + "  TStarAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TOrAssign =REDUCE=> [ name = qualified_name * ]\n"
    + "  TSemicolon =REDUCE=> [ name = qualified_name * ]\n"
    + "  TFloat =REDUCE=> [ name = qualified_name * ]\n";
  }

  /**
   * Printing a state, as in a log or debugger view, gives the long item listing rather than the
   * short label.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
