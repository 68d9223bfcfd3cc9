/*
 * Parser state reached after a name followed by a TMod token inside an annotation's parenthesised
 * argument, where the parser now expects the right-hand unary expression of a multiplicative
 * expression. Each token callback shifts by building a successor state that holds the wrapped
 * token and a reference back to this state, so the states form a linked stack. Each shiftP
 * callback is a goto: once a nonterminal has been reduced on top of this state, the parser
 * continues in the state for that nonterminal. Any token not handled here ends in defaultToken,
 * which throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The StateTMod89 interface lets later states read the TMod token back through getTMod89, and each
 * ReduceP interface marks a nonterminal whose reduction can return control to this state through
 * the matching shift method.
 */
class State431 extends State
  implements StateTMod89,
             ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134,
             ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12,
             ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119,
             ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108,
             ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138 {
  /**
   * The TMod token that was shifted to enter this state; getTMod89 hands it to later states when a
   * reduction needs it.
   */
  final Parser.Data1<TMod> symbol;
  /**
   * The state for the name to the left of the operator, kept so a later state can reach the left
   * operand and so stack descriptions can continue below it.
   */
  final StatePName10 nameState;
  /**
   * Passed unchanged to State679 once the right operand has been reduced to a unary expression, so
   * that state can finish the multiplicative expression.
   */
  final ReducePMultiplicativeExpNn140 multiplicativeExpState;

  /**
   * Stores the references as given; none is checked for null, so callers must supply all three.
   */
  State431(Parser.Data1<TMod> symbol, StatePName10 nameState, ReducePMultiplicativeExpNn140 multiplicativeExpState) {
    this.symbol = symbol;
    this.nameState = nameState;
    this.multiplicativeExpState = multiplicativeExpState;
  }

  /**
   * Returns the same wrapper object received in the constructor, not a copy.
   */
  @Override
  public Parser.Data1<TMod> getTMod89() {
    return symbol;
  }

  /**
   * Primitive type keywords such as this one start a type, which can open a cast or a
   * primitive-type expression; the new state keeps this state as its predecessor so it can return
   * here after reducing.
   */
  @Override
  public State caseTChar(TChar token) {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  @Override
  public State caseTSuper(TSuper token) {
    // State176, like several successors below, is generic; the diamond lets the compiler infer its
    // type argument from this state.
    return new State176<>(new Parser.Data1<TSuper>(token), this);
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return new State186(new Parser.Data1<TPlusPlus>(token), this);
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return new State187(new Parser.Data1<TMinusMinus>(token), this);
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token) {
    return new State193(new Parser.Data1<TStringLiteral>(token), this);
  }

  @Override
  public State caseTPlus(TPlus token) {
    return new State389(new Parser.Data1<TPlus>(token), this);
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  @Override
  public State caseTNew(TNew token) {
    // A 'new' token starts either a class instance creation or an array creation, which come back
    // here through shiftPNewClassExp119 or shiftPNewArrayExp122.
    return new State175<>(new Parser.Data1<TNew>(token), this);
  }

  @Override
  public State caseTNot(TNot token) {
    return new State387(new Parser.Data1<TNot>(token), this);
  }

  @Override
  public State caseTLlBracket(TLlBracket token) {
    return new State190(new Parser.Data1<TLlBracket>(token), this);
  }

  @Override
  public State caseTByte(TByte token) {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  @Override
  public State caseTShort(TShort token) {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTInt(TInt token) {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token) {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token) {
    return new State388(new Parser.Data1<TComplement>(token), this);
  }

  @Override
  public State caseTMinus(TMinus token) {
    return new State390(new Parser.Data1<TMinus>(token), this);
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token) {
    return new State180(new Parser.Data1<TNullLiteral>(token), this);
  }

  /**
   * An opening parenthesis may begin either a cast or a parenthesised expression; State181 has to
   * tell the two apart from the tokens that follow.
   */
  @Override
  public State caseTLParen(TLParen token) {
    return new State181<>(new Parser.Data1<TLParen>(token), this);
  }

  @Override
  public State caseTVoid(TVoid token) {
    return new State178(new Parser.Data1<TVoid>(token), this);
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    // An identifier starts a name, which can later be reduced to a simple name, a qualified name
    // or a full name; each of these has its own goto below.
    return new State376<>(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  @Override
  public State caseTThis(TThis token) {
    return new State177(new Parser.Data1<TThis>(token), this);
  }

  @Override
  public State caseTLong(TLong token) {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token) {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  /**
   * Reached for any token without a case here; the message lists every token this state accepts,
   * matching the case methods above.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }

  /**
   * Goto targets are chosen by the nonterminal just reduced, not by the current token; for
   * example, after "a % b[0]" the array access is reduced and the parser continues in State206.
   */
  @Override
  public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
    return new State206(node, this);
  }

  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
    return new State197(node, this);
  }

  @Override
  public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
    return new State201(node, this);
  }

  @Override
  public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
    return new State396(node, this);
  }

  @Override
  public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
    return new State204(node, this);
  }

  @Override
  public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
    return new State397(node, this);
  }

  @Override
  public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
    return new State394(node, this);
  }

  /**
   * Qualified and plain names are both carried as a list of identifier tokens, so a dotted name
   * such as a.b.c arrives as three identifiers.
   */
  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  @Override
  public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
    return new State203(node, this);
  }

  @Override
  public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
    return new State398(node, this);
  }

  /**
   * A simple name is a single identifier token, unlike the list-based name results.
   */
  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  @Override
  public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
    return new State202(node, this);
  }

  @Override
  public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
    return new State392<>(node, this);
  }

  @Override
  public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
    return new State196(node, this);
  }

  @Override
  public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
    return new State205(node, this);
  }

  /**
   * A full name lands in State391, which is distinct from State46 for the qualified-name goto even
   * though both carry the same list type.
   */
  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State391<>(node, this);
  }

  @Override
  public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
    return new State297<>(node, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
    return new State200<>(node, this);
  }

  /**
   * The completed right operand: once a unary expression has been reduced here, State679 also
   * receives the name state and the multiplicative-expression state, which it needs to finish the
   * rule multiplicative_exp_nn = name TMod unary_exp.
   */
  @Override
  public State shiftPUnaryExp132(Parser.Data1<PExp> node) {
    return new State679(node, this, nameState, multiplicativeExpState);
  }

  @Override
  public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
    return new State393(node, this);
  }

  @Override
  public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
    return new State399(node, this);
  }

  /**
   * Returns the shared static set rather than building one per call, so every instance of this
   * state reports the same lookahead tokens.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Bit set over token kinds, stored as two 64-bit words, for the tokens valid at this point; it
   * has to stay in step with the case methods above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    1224979098644774911L,
    34973265872028416L
  });

  /**
   * Builds a trace of the stack by putting this state's one-line label in front of the name
   * state's own stack description, which in turn carries on from that name state.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + nameState.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    // The label shows the symbols that lead here: an annotation marker, a name, an opening
    // parenthesis, a name and the TMod operator.
    return "431 :  TAt name TLParen name TMod \n";
  }

  /**
   * Adds the grammar item being parsed, with the star marking the current position, and then one
   * line for each token shift, giving the target state number and that state's own label.
   */
  @Override
  public String getLongDescription() {
    return "431 :  TAt name TLParen name TMod \n"
         + "  [ multiplicative_exp_nn = name TMod * unary_exp ]\n"
         + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
         + "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
         + "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
         + "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
         + "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
         + "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
         + "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n"
         + "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
         + "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
         + "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"
         + "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
         + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
         + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
         + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
         + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
         + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
         + "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
         + "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"
         + "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n"
         + "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
         + "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"
         + "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
         + "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"
         + "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
         + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
         + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
         + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  /**
   * Printing a state shows its full description, including the item and every shift transition,
   * which makes parser traces readable.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
