/*
 * Holds a parsed name, a list of identifiers, and decides from the next token how that name
 * continues. A '.' shifts to State83 and a '[' shifts to State315, while every other accepted
 * token reduces the name to a class_or_interface_name through Parser.reduce37 and the stack's
 * shiftPClassOrInterfaceName9, then passes the same token on to the state that comes back. Through
 * ReduceLPDim211 and ReducePDim124, states above this one return parsed bracket dimensions here,
 * which leads on to State319 or State316. Unlisted tokens throw Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/* package */ class State118<N extends ReducePClassOrInterfaceName9&ReducePQualifiedName12&ReducePUnrelatedType6> extends State implements StatePName10, ReduceLPDim211, ReducePDim124
{

  /* package */ State118(Parser.Data1<List<? extends TIdentifier>> symbol, N stack) {
    // N must implement three reduce interfaces at once, so that the single stack reference can
    // accept a class_or_interface_name, a qualified_name or an unrelated_type result, the three
    // items listed in getLongDescription.
    this.symbol = symbol;
    this.stack  = stack;
  }

  /* package */ final Parser.Data1<List<? extends TIdentifier>> symbol;
  /* package */ final N stack;


  @Override
  public Parser.Data1<List<? extends TIdentifier>> getPName10() {
    // Exposes the held name through StatePName10 for states that see this state only through that
    // interface.
    return this.symbol;
  }

  @Override
  public State caseTPlug(TPlug token) {
    // Reduces the name: reduce37 builds a class_or_interface_name from symbol, stack returns the
    // state that follows it, and TPlug is then applied to that state, so the token is not consumed
    // here. Every case method except those for TDot and TLBracket follows this same path.
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTExtends(TExtends token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTDot(TDot token) {
    // Shifts instead of reducing. State83 receives the wrapped '.' token, this state and the stack
    // beneath it, so it can extend the name and still reach a stack typed with
    // ReducePQualifiedName12.
    return new State83(new Parser.Data1<>(token), this, this.stack);
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTLt(TLt token) {
    // '<' also reduces here: the name becomes a class_or_interface_name before the '<' is handed
    // to the state that results.
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTComma(TComma token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token) {
    // Shifts '[' into State315 with only this state as its stack, so the dimension built there
    // comes back through shiftPDim124 or shiftLPDim211 below.
    return new State315(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTGt(TGt token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.stack.shiftPClassOrInterfaceName9(Parser.reduce37(symbol)));
  }

  @Override
  public State defaultToken(Token token) {
    // Any token without a case method ends up here and stops parsing. The expected list must match
    // the case methods, including the shifts on '.' and '['.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'extends', '.', '&', '|', '>>', '<', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', '[', identifier, '>>>', '>' or ';'");
  }

  @Override
  public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
    // Called once a list of bracket dimensions has been built above this state. State319 gets the
    // list, this state and the stack beneath, which can accept an unrelated_type.
    return new State319<>(node, this, this.stack);
  }

  @Override
  public State shiftPDim124(Parser.Data1<ABracketDim> node) {
    // Called with a single parsed dimension; State316 gets it with this state as its stack, not
    // the stack beneath.
    return new State316(node, this);
  }


  @Override
  /* package */ Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Static and shared by all instances; must agree with the case methods and with the list in
   * defaultToken.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {  -6845471433603153921L, 18014414012570847L } );

  @Override
  public String getStackDescription() {
    // Puts this state's line in front of the stack description of the state beneath it.
    return getShortDescription() + stack.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "118 :  TClazz TIdentifier TLBrace name \n";
  }

  @Override
  public String getLongDescription() {
    // Lists the three items and the action for each token; only TDot and TLBracket are SHIFT
    // entries, matching the two case methods that create new states.
    return getShortDescription()
+  "  [ class_or_interface_name = name * ]\n"
+  "  [ unrelated_type = name * dim+ ]\n"
+  "  [ qualified_name = name * TDot TIdentifier ]\n"
+  "  TPlug =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TExtends =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TDot =SHIFT=> 83 :  TPackage name TDot \n"
+  "  TAnd =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TOr =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TSshr =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TLt =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TEq =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TColon =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TOrOr =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TRBracket =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TComma =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TRParen =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TNeq =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TAndAnd =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TEllipsis =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TRBrace =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TXor =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TInstanceof =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TQuestion =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
+  "  TIdentifier =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TUshr =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TGt =REDUCE=> [ class_or_interface_name = name * ]\n"
+  "  TSemicolon =REDUCE=> [ class_or_interface_name = name * ]\n";
  }

  @Override
  public String toString() {
    // Returns the long form, so printing a state shows its items and its action table.
    return getLongDescription();
  }
}
