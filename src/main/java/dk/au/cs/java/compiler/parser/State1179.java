/*
 * Holds a parsed wildcard_ushr value together with the state beneath it, and reduces that value to
 * a type_argument_ushr on every lookahead token it accepts. Each case method follows the same
 * path: Parser.reduce612 builds the new value from symbol, the stack state's
 * shiftPTypeArgumentUshr181 returns the next state, and the same token is passed to that state
 * through token.apply. This state never shifts a token itself. Any other token ends parsing with a
 * Parser.ErrorException. The describe methods print the state's item and actions and walk the
 * stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PWildcard;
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

/* package */ class State1179 extends State implements StatePWildcardUshr183
{

  /* package */ State1179(Parser.Data1<PWildcard> symbol, ReducePTypeArgumentUshr181 stack) {
    // The constructor only records its two inputs; both fields are final and are read on every
    // reduction and by getStackDescription.
    this.symbol = symbol;
    this.stack  = stack;
  }

  /* package */ final Parser.Data1<PWildcard> symbol;
  /* package */ final ReducePTypeArgumentUshr181 stack;


  /**
   * Hands back the held wildcard_ushr value through the StatePWildcardUshr183 interface, for code
   * that sees this state only through that interface.
   */
  @Override
  public Parser.Data1<PWildcard> getPWildcardUshr183() {
    return this.symbol;
  }

  @Override
  public State caseTPlug(TPlug token) {
    // Reduction step: reduce612 turns the wildcard_ushr in symbol into a type_argument_ushr, stack
    // accepts it and returns the state that follows it, and the TPlug token is then applied to
    // that state. The token is therefore not consumed by this state; the state that receives it
    // decides what to do with it.
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  /**
   * TChar takes exactly the same reduction path as TPlug, as does every other case method here;
   * the lookahead only decides whether the reduction happens or an error is raised.
   */
  @Override
  public State caseTChar(TChar token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTExtends(TExtends token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTSuper(TSuper token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTDot(TDot token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTImplements(TImplements token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTComma(TComma token) {
    // Example: after a wildcard inside a type argument list, a ',' triggers reduce612, the stack
    // returns its next state, and that state then receives the ',' and continues the list from
    // there.
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTByte(TByte token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTShort(TShort token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTInt(TInt token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTLParen(TLParen token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTThis(TThis token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    // TUshr, TSshr and TGt all reduce the same way here; nothing in this state tells them apart,
    // so which one arrived matters only to the state that receives it after the shift.
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTLong(TLong token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTGt(TGt token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(this.stack.shiftPTypeArgumentUshr181(Parser.reduce612(symbol)));
  }

  @Override
  public State defaultToken(Token token) {
    // Reached for any token that has no case method above, for example TLt, which has none here.
    // It throws instead of returning a state, so parsing stops with a message giving the token's
    // text and the accepted tokens. The expected list matches the case methods and should be kept
    // in step with them when cases change.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
  }

  @Override
  /* package */ Lexer.TokenSet getValidLookahead() {
    // Returns one static set that all instances of this class share, not a per-instance copy.
    return LOOKAHEAD;
  }
  /**
   * Built once when the class loads, from two long words kept exactly as given; the set it
   * describes must agree with the case methods and with the list in defaultToken.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {  -1080863910568919041L, 18014414012571295L } );

  @Override
  public String getStackDescription() {
    // Describes the whole parse stack by putting this state's line in front of whatever the state
    // beneath returns for its own stack description.
    return getShortDescription() + stack.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    // The text after the state number lists the symbols on the stack while this state is active,
    // ending with the wildcard_ushr held in symbol.
    return "1179 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt wildcard_ushr \n";
  }

  @Override
  public String getLongDescription() {
    // Shows the single item, with the marker after wildcard_ushr, and then the action for each
    // token; every line reads REDUCE, which matches the case methods, since all of them reduce.
    return getShortDescription()
+  "  [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TPlug =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TChar =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TExtends =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TSuper =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TDot =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TAnd =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TOr =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TSshr =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TEq =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TColon =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TOrOr =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TRBracket =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TImplements =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TComma =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TRParen =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TNeq =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TByte =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TAndAnd =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TEllipsis =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TRBrace =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TShort =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TBoolean =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TXor =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TInt =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TLBrace =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TDouble =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TComplement =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TLParen =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TInstanceof =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TQuestion =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TLBracket =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TVoid =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TIdentifier =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TThis =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TUshr =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TLong =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TGt =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TSemicolon =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n"
+  "  TFloat =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n";
  }

  @Override
  public String toString() {
    // Returns the long form, so printing a state shows its item and its whole action table.
    return getLongDescription();
  }
}
