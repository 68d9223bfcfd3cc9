/*
 * Holds one LR parser state that is reached after a `? super` wildcard and its bound inside nested
 * type arguments of a class header. The state keeps the bound's semantic value together with the
 * states that shifted the `?` and `super` tokens. For every token it accepts, it reduces those
 * three parts into a wildcard node with `Parser.reduce616`. It passes that node to
 * `wildcardReduce` to get the successor state, then hands the same lookahead token to that
 * successor. Any other token raises a parse error, and the description methods produce the stack
 * and item text used for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The state has a single item with the dot at the end, so it never shifts a token itself. Every
 * accepted token triggers the same reduction, and its value stays reachable through the
 * `StatePReferenceTypeUshr182` interface.
 */
class State1265 extends State implements StatePReferenceTypeUshr182
{
  /**
   * Semantic value of the already parsed reference type, which becomes the bound of the wildcard
   * when the reduction runs.
   */
  final Parser.Data1<PType> symbol;
  /**
   * State that shifted `super`. It supplies that token to the reduction and is the next link when
   * `getStackDescription` walks back down the state chain.
   */
  final StateTSuper39 superState;
  /**
   * State that shifted `?`, read only when the wildcard node is built.
   */
  final StateTQuestion70 questionState;
  /**
   * Target of the goto on the wildcard nonterminal: it receives the built node and returns the
   * state the parser continues in.
   */
  final ReducePWildcardUshr183 wildcardReduce;

  /**
   * All four references come from the state that created this one and are stored as given, with no
   * null checks. A null argument surfaces only later, when a case method or `getStackDescription`
   * dereferences it.
   */
  State1265(Parser.Data1<PType> symbol,
    StateTSuper39 superState,
    StateTQuestion70 questionState,
    ReducePWildcardUshr183 wildcardReduce)
  {
    this.symbol = symbol;
    this.superState = superState;
    this.questionState = questionState;
    this.wildcardReduce = wildcardReduce;
  }

  /**
   * Lets later states that hold this state through the interface read the reference type value
   * without knowing the concrete class.
   */
  @Override
  public Parser.Data1<PType> getPReferenceTypeUshr182()
  {
    return this.symbol;
  }

  /**
   * Reduction in three steps, evaluated inside out. `reduce616` combines the `?` token, the
   * `super` token and the stored type into a wildcard node. `shiftPWildcardUshr183` performs the
   * goto and yields a new state. `token.apply` then gives the untouched lookahead to that state,
   * because the reduce did not consume it. Every case method below repeats this exact expression.
   */
  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  /**
   * A `super` token here still only closes the current wildcard. Whether it is acceptable is
   * decided by the states reached after the reduction, not here.
   */
  @Override
  public State caseTSuper(TSuper token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTImplements(TImplements token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  /**
   * Example: in `A<B<C<? super D, E>>>` the comma after `D` ends this wildcard. The comma is then
   * re-dispatched to the successor state, which continues the argument list.
   */
  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  /**
   * Like every other accepted token, `?` causes no shift in this state. It is passed on after the
   * reduction, and any error it leads to is reported by a later state.
   */
  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTThis(TThis token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  /**
   * Example: for `class X extends A<B<C<? super D>>>`, the `>>>` after `D` arrives as one `TUshr`
   * token. This method reduces `? super D` to a wildcard, and the successor state then handles the
   * triple closing bracket.
   */
  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  /**
   * A single `>` after the bound reduces in the same way, so a wildcard closed by `>` or by `>>>`
   * passes through the same code.
   */
  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  /**
   * Even tokens that cannot continue a type, such as `;`, are in the reduce set. They are reported
   * only if a state reached after the reduction rejects them.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(this.wildcardReduce.shiftPWildcardUshr183(Parser.reduce616(this.questionState.getTQuestion70(), this.superState.getTSuper39(), this.symbol)));
  }

  /**
   * Reached for any token without a case override in this class. Parsing stops with an exception
   * that names the token's text and the tokens this state accepts. That list currently matches the
   * case methods, `LOOKAHEAD` and `getLongDescription`, so changing the accepted tokens touches
   * all four places.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
  }

  /**
   * Returns the fixed token set of this state, shared by every instance because the field is
   * static.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Bit set built from two `long` words, passed unchanged to `Lexer.TokenSet`. It is created once
   * when the class loads.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    -1080863910568919041L, 18014414012571295L});

  /**
   * Builds a stack trace of the parse by joining this state's line with the description returned
   * by `superState`. The recursion continues through each predecessor's own `getStackDescription`,
   * so the output lists this state first and older states after it.
   */
  @Override
  public String getStackDescription()
  {
    return this.getShortDescription() + this.superState.getStackDescription();
  }

  /**
   * Symbols on the stack when this state is active, from the class header up to the reference
   * type. The last three (`TQuestion`, `TSuper`, `reference_type_ushr`) are the ones `reduce616`
   * consumes.
   */
  @Override
  public String getShortDescription()
  {
    return "1265 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type_ushr \n";
  }

  /**
   * Full item listing: the single completed item, then one line per accepted token showing that
   * each token maps to a reduce of that item. The token order follows the case methods above.
   */
  @Override
  public String getLongDescription()
  {
    return "1265 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TSuper reference_type_ushr \n"
         + "  [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TPlug =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TChar =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TExtends =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TSuper =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TDot =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TAnd =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TOr =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TSshr =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TEq =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TColon =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TOrOr =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TRBracket =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TImplements =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TComma =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TRParen =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TNeq =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TByte =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TAndAnd =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TEllipsis =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TRBrace =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TShort =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TBoolean =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TXor =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TInt =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TLBrace =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TDouble =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TComplement =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TLParen =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TInstanceof =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TQuestion =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TLBracket =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TVoid =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TIdentifier =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TThis =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TUshr =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TLong =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TGt =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TSemicolon =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n"
         + "  TFloat =REDUCE=> [ wildcard_ushr = TQuestion TSuper reference_type_ushr * ]\n";
  }

  /**
   * Printing the state object gives the full item listing, which makes a state readable in a
   * debugger or log without calling the description methods directly.
   */
  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}
