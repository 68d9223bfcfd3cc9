/*
 * Handles the parser state reached once the bound of a `? extends` wildcard has been parsed as a
 * reference_type_ushr, with the `?` token, the `extends` token and the bound type on top of a
 * stack made of linked state objects. Every accepted lookahead triggers the same reduction.
 * reduce615 combines the three symbols into one wildcard_ushr value, the state beneath the `?`
 * supplies the follow-up state through shiftPWildcardUshr183, and the lookahead token is
 * re-applied to that new state rather than consumed. Any other token raises a
 * Parser.ErrorException, and the description methods follow the state links to produce
 * diagnostics.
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

/*
 *  1263 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type_ushr 
 *   [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TPlug =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TChar =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TExtends =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TSuper =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TDot =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TAnd =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TOr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TSshr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TEq =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TColon =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TOrOr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TRBracket =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TImplements =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TComma =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TRParen =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TNeq =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TByte =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TAndAnd =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TEllipsis =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TRBrace =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TShort =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TBoolean =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TXor =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TInt =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TLBrace =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TDouble =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TComplement =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TLParen =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TInstanceof =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TQuestion =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TLBracket =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TVoid =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TIdentifier =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TThis =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TUshr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TLong =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TGt =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TSemicolon =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 *  TFloat =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]
 */
class State1263 extends State implements StatePReferenceTypeUshr182
{
  /**
   * Semantic value of the parsed bound type, the rightmost of the three symbols that this state's
   * reduction consumes; getPReferenceTypeUshr182 also exposes it to meet
   * StatePReferenceTypeUshr182.
   */
  final Parser.Data1<PType> symbol;
  /**
   * State that shifted the `extends` token. It supplies that token's value to the reduction and is
   * the next link down when the stack description is built.
   */
  final StateTExtends16 extendsState;
  /**
   * State that shifted the `?` token, the leftmost symbol of the reduced rule; its token value is
   * the first argument to reduce615.
   */
  final StateTQuestion70 questionState;
  /**
   * State lying beneath the `?`, which is on top again once the three symbols are popped; calling
   * shiftPWildcardUshr183 on it yields the state that follows a complete wildcard_ushr.
   */
  final ReducePWildcardUshr183 wildcardState;

  /**
   * Only stores the four links; no parsing work happens until a token is dispatched to one of the
   * case methods.
   */
  @SuppressWarnings("unchecked")
  State1263(Parser.Data1<PType> symbol, StateTExtends16 extendsState, StateTQuestion70 questionState, ReducePWildcardUshr183 wildcardState) {

    // All fields are final, so each state object keeps the same links for its whole life.
    this.symbol = symbol;
    this.extendsState = extendsState;
    this.questionState = questionState;
    this.wildcardState = wildcardState;
  }

  /**
   * Lets a state that sees this one only as a holder of a reference_type_ushr read the bound type
   * without knowing the concrete class.
   */
  public Parser.Data1<PType> getPReferenceTypeUshr182() {
    return symbol;
  }

  /**
   * Reduces TQuestion TExtends reference_type_ushr to wildcard_ushr. reduce615 receives the three
   * values in left-to-right order, wildcardState turns the result into the next state, and
   * token.apply hands the same token to that state because a reduction does not consume the
   * lookahead. The value returned is whatever that dispatch finally produces, so one call may
   * chain several reductions before a shift happens.
   */
  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  /**
   * Same reduction as for TPlug. Each case below repeats it so that every listed lookahead takes
   * this one action, and a change to the reduction has to be made in all of them.
   */
  @Override
  public State caseTChar(TChar token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTExtends(TExtends token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTSuper(TSuper token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTDot(TDot token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTOr(TOr token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTSshr(TSshr token) {
    // '>>' is reduced too. This state has no shift on any token, so its only outcomes are this
    // reduction or the error in defaultToken.
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTEq(TEq token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTColon(TColon token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTImplements(TImplements token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTComma(TComma token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTByte(TByte token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTEllipsis(TEllipsis token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTShort(TShort token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTXor(TXor token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTInt(TInt token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  /**
   * For example, with `class A extends B<C<D<? extends E>>>` matched as in this state's summary, a
   * following '{' arrives here. `?`, `extends` and E are popped into one wildcard_ushr, and '{' is
   * re-dispatched to the state that wildcardState provides.
   */
  @Override
  public State caseTLBrace(TLBrace token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTLParen(TLParen token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTLBracket(TLBracket token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTThis(TThis token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTLong(TLong token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTGt(TGt token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }
  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(wildcardState.shiftPWildcardUshr183(Parser.reduce615(questionState.getTQuestion70(), extendsState.getTExtends16(), symbol)));
  }

  /**
   * Reached for any token that has no case method in this state. It never returns, and its message
   * lists the same tokens the case methods accept, so the error can name what was expected.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
  }

  /**
   * Returns the one token set shared by all instances, built once when the class is initialised.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Static, so every instance shares a single set; the two long words are handed straight to
   * Lexer.TokenSet and are not interpreted in this class.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1080863910568919041L, 18014414012571295L});

  /**
   * This state's line comes first, followed by whatever extendsState reports for the stack below
   * it; the `?` state and wildcardState are not queried directly here.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + extendsState.getStackDescription();
  }

  /**
   * Gives the state number and the symbols on the stack that lead here. The trailing newline keeps
   * concatenated stack descriptions at one state per line.
   */
  @Override
  public String getShortDescription() {
    // Identical to the first line of getLongDescription and to the block comment above the class,
    // so all three must be edited together.
    return "1263 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type_ushr \n";
  }

  /**
   * Full listing: the summary line, the one item in progress, with the dot after
   * reference_type_ushr marking a complete rule, and one line per lookahead naming its action;
   * every action listed is the same reduce.
   */
  @Override
  public String getLongDescription() {
    return "1263 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type_ushr \n" +
    "  [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TPlug =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TChar =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TExtends =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TSuper =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TDot =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TAnd =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TOr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TSshr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TEq =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TColon =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TOrOr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TRBracket =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TImplements =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TComma =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TRParen =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TNeq =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TByte =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TAndAnd =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TEllipsis =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TRBrace =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TShort =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TBoolean =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TXor =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TInt =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TLBrace =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TDouble =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TComplement =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TLParen =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TInstanceof =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TQuestion =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TLBracket =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TVoid =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TIdentifier =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TThis =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TUshr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TLong =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TGt =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TSemicolon =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n" +
    "  TFloat =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n";
  }
  /**
   * Uses the long form so that printing a state in a log or debugger shows its item and its whole
   * action table.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
