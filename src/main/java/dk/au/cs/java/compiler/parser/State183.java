/*
 * Parses the inside of a brace-delimited array of annotation element values, as in the text after
 * `@name({`, as one state of a table-driven shift-reduce parser. Each token case wraps the
 * incoming token in Parser.Data1 and moves to a successor state, passing this object along so the
 * parse stack forms a linked chain of states. Each shift method is the goto step taken when a
 * reduction hands back a finished grammar symbol while this state is on top. The symbol field
 * holds the opening brace, and previous holds the state that was below it when the brace was
 * shifted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state for the point just after the opening brace. It implements one Reduce interface per
 * grammar symbol it can accept back from a reduction, plus StateTLBrace58 to expose the brace. The
 * unchecked suppression covers the generic Parser.Data1 and List payloads passed between states.
 */
@SuppressWarnings("unchecked")
class State183 extends State implements StateTLBrace58, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePInstanceofExpNn148, ReducePOrExpNn156,
    ReducePAdditiveExpNn142, ReducePXml110, ReducePShiftExpNn144, ReducePXorExpNn154, ReducePElementValue205, ReducePPreIncrementExp134, ReducePFieldAccess125,
    ReducePPreDecrementExp135, ReducePUnaryExpNn133, ReducePPostDecrementExp131, ReducePElementValueList204, ReducePQualifiedName12, ReducePNewArrayExp122,
    ReducePSimpleName11, ReducePNewClassExp119, ReducePAndExpNn152, ReducePShortOrExpNn160, ReducePPostfixExp128, ReducePElementValueArrayInitializer206,
    ReducePMarkerAnnotation200, ReducePConditionalExpNn163, ReducePLiteral2, ReducePNormalAnnotation199, ReducePPostfixExpNn129, ReducePMultiplicativeExpNn140,
    ReducePAnnotation198, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePSingleElementAnnotation201, ReducePPrimaryNoNewArray109,
    ReducePEqualityExpNn150, ReducePPostIncrementExp130, ReducePShortAndExpNn158, ReducePCastExp138, ReducePUnaryExpNotPlusMinusNn137, ReducePRelationalExpNn146
{
  /**
   * Receives the wrapped brace token and the predecessor state. The predecessor is typed as
   * ReducePElementValueArrayInitializer206, so only a state able to accept a finished array
   * initializer can sit below this one. That is why caseTLBrace can pass `this` for a nested
   * brace.
   */
  State183(final Parser.Data1<TLBrace> symbol, final ReducePElementValueArrayInitializer206 previous) {
    this.symbol = symbol;
    this.previous = previous;
  }

  @Override
  public State caseTAt(final TAt token) {
    return new State145(new Parser.Data1<TAt>(token), this);
  }

  /**
   * The brace token as shifted. Reductions reach it through getTLBrace58, not by reading the field
   * directly.
   */
  final Parser.Data1<TLBrace> symbol;
  /**
   * The state below the brace. The comma and closing-brace shifts and shiftPElementValueList204
   * pass it on, and getStackDescription follows it to print the rest of the stack.
   */
  final ReducePElementValueArrayInitializer206 previous;

  /**
   * Implements StateTLBrace58 so that code holding this state only through that interface can
   * still fetch the opening brace.
   */
  @Override
  public Parser.Data1<TLBrace> getTLBrace58() {
    return this.symbol;
  }

  /**
   * Primitive type keywords such as char, byte, short, boolean, int, double, long and float each
   * shift into a state of their own. A PPrimitiveType that results comes back through
   * shiftPPrimitiveType4.
   */
  @Override
  public State caseTChar(final TChar token) {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  /**
   * Literal tokens (floating point, string, boolean, integer, character and null) start an element
   * value that is a plain constant expression. The resulting PLiteral returns through
   * shiftPLiteral2.
   */
  @Override
  public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
    return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  @Override
  public State caseTSuper(final TSuper token) {
    return new State176(new Parser.Data1<TSuper>(token), this);
  }

  /**
   * Prefix `++` and `--` go to different states. Their results return through separate shift
   * methods (shiftPPreIncrementExp134 and shiftPPreDecrementExp135), though both carry an APreExp.
   */
  @Override
  public State caseTPlusPlus(final TPlusPlus token) {
    return new State186(new Parser.Data1<TPlusPlus>(token), this);
  }

  @Override
  public State caseTMinusMinus(final TMinusMinus token) {
    return new State187(new Parser.Data1<TMinusMinus>(token), this);
  }

  @Override
  public State caseTStringLiteral(final TStringLiteral token) {
    return new State193(new Parser.Data1<TStringLiteral>(token), this);
  }

  /**
   * Unary plus, minus, `!` and `~` are accepted directly after the brace, so an element value may
   * begin with any of them.
   */
  @Override
  public State caseTPlus(final TPlus token) {
    return new State188(new Parser.Data1<TPlus>(token), this);
  }

  /**
   * Matches the production `TLBrace * TComma TRBrace`, that is the form `{,}`. Unlike most token
   * cases, it also passes previous, the state below the brace, to State384.
   */
  @Override
  public State caseTComma(final TComma token) {
    return new State384(new Parser.Data1<TComma>(token), this, this.previous);
  }

  @Override
  public State caseTBooleanLiteral(final TBooleanLiteral token) {
    return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  @Override
  public State caseTNew(final TNew token) {
    return new State175(new Parser.Data1<TNew>(token), this);
  }

  @Override
  public State caseTNot(final TNot token) {
    return new State184(new Parser.Data1<TNot>(token), this);
  }

  /**
   * The `[[` token starts the construct whose result returns through shiftPXml110 as an
   * AXmlPrimary.
   */
  @Override
  public State caseTLlBracket(final TLlBracket token) {
    return new State190(new Parser.Data1<TLlBracket>(token), this);
  }

  @Override
  public State caseTByte(final TByte token) {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  /**
   * Matches `TLBrace * TRBrace`, an empty initializer `{}`. Like the comma case, it hands previous
   * to State383 along with this state.
   */
  @Override
  public State caseTRBrace(final TRBrace token) {
    return new State383(new Parser.Data1<TRBrace>(token), this, this.previous);
  }

  @Override
  public State caseTShort(final TShort token) {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  @Override
  public State caseTBoolean(final TBoolean token) {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTInt(final TInt token) {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  @Override
  public State caseTLBrace(final TLBrace token) {
    return new State183(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTDouble(final TDouble token) {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(final TIntegerLiteral token) {
    return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  @Override
  public State caseTComplement(final TComplement token) {
    return new State185(new Parser.Data1<TComplement>(token), this);
  }

  @Override
  public State caseTMinus(final TMinus token) {
    return new State189(new Parser.Data1<TMinus>(token), this);
  }

  @Override
  public State caseTNullLiteral(final TNullLiteral token) {
    return new State180(new Parser.Data1<TNullLiteral>(token), this);
  }

  @Override
  public State caseTLParen(final TLParen token) {
    return new State181(new Parser.Data1<TLParen>(token), this);
  }

  @Override
  public State caseTVoid(final TVoid token) {
    return new State178(new Parser.Data1<TVoid>(token), this);
  }

  /**
   * An identifier may begin a simple or qualified name, a method call or a field access. The
   * resulting name lists return through shiftPSimpleName11, shiftPQualifiedName12 and
   * shiftPName10.
   */
  @Override
  public State caseTIdentifier(final TIdentifier token) {
    return new State376(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTCharacterLiteral(final TCharacterLiteral token) {
    return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  @Override
  public State caseTThis(final TThis token) {
    return new State177(new Parser.Data1<TThis>(token), this);
  }

  @Override
  public State caseTLong(final TLong token) {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  @Override
  public State caseTFloat(final TFloat token) {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  /**
   * Raises Parser.ErrorException with the offending token and its text. The expected list names
   * exactly the tokens this class has case methods for, so a new case here needs a matching entry
   * in the message.
   */
  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string "
        + "literal, '+', ',', '@', boolean literal, 'new', '!', '[[', 'byte', '}', 'short', 'boolean', 'int', '{', 'double', integer literal, '~', '-', "
        + "'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }

  /**
   * Goto transitions begin here. After a reduction finishes a nonterminal while this state is on
   * top, the matching shift method builds the next state from the node and this state.
   */
  @Override
  public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node) {
    return new State206(node, this);
  }

  @Override
  public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
    return new State197(node, this);
  }

  /**
   * The expression precedence levels each reach their own state: relational, instanceof, equality,
   * and, xor, or, the short-circuit forms, additive, shift, multiplicative, unary, postfix and
   * conditional. Each still has this state as predecessor.
   */
  @Override
  public State shiftPInstanceofExpNn148(final Parser.Data1<PExp> node) {
    return new State220(node, this);
  }

  @Override
  public State shiftPOrExpNn156(final Parser.Data1<PExp> node) {
    return new State224(node, this);
  }

  @Override
  public State shiftPAdditiveExpNn142(final Parser.Data1<PExp> node) {
    return new State217(node, this);
  }

  @Override
  public State shiftPXml110(final Parser.Data1<AXmlPrimary> node) {
    return new State201(node, this);
  }

  @Override
  public State shiftPShiftExpNn144(final Parser.Data1<PExp> node) {
    return new State218(node, this);
  }

  @Override
  public State shiftPXorExpNn154(final Parser.Data1<PExp> node) {
    return new State223(node, this);
  }

  /**
   * A single complete element value goes to State386. From there, a comma or closing brace can
   * continue or close the list.
   */
  @Override
  public State shiftPElementValue205(final Parser.Data1<PExp> node) {
    return new State386(node, this);
  }

  @Override
  public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node) {
    return new State212(node, this);
  }

  @Override
  public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node) {
    return new State204(node, this);
  }

  @Override
  public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node) {
    return new State213(node, this);
  }

  @Override
  public State shiftPUnaryExpNn133(final Parser.Data1<PExp> node) {
    return new State211(node, this);
  }

  @Override
  public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node) {
    return new State210(node, this);
  }

  /**
   * Matches the productions `TLBrace * element_value_list TRBrace` and `... TComma TRBrace`. Like
   * the comma and brace shifts, it forwards previous so State385 holds both this state and the one
   * below it.
   */
  @Override
  public State shiftPElementValueList204(final Parser.Data1<List<? extends PExp>> node) {
    return new State385(node, this, this.previous);
  }

  @Override
  public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  @Override
  public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node) {
    return new State203(node, this);
  }

  @Override
  public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  @Override
  public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node) {
    return new State202(node, this);
  }

  @Override
  public State shiftPAndExpNn152(final Parser.Data1<PExp> node) {
    return new State222(node, this);
  }

  @Override
  public State shiftPShortOrExpNn160(final Parser.Data1<PExp> node) {
    return new State226(node, this);
  }

  @Override
  public State shiftPPostfixExp128(final Parser.Data1<PExp> node) {
    return new State207(node, this);
  }

  /**
   * A finished nested `{...}` initializer arrives here as an AArrayInitializerExp and moves to
   * State232.
   */
  @Override
  public State shiftPElementValueArrayInitializer206(final Parser.Data1<AArrayInitializerExp> node) {
    return new State232(node, this);
  }

  /**
   * Marker, normal and single-element annotations each reach a separate state (35, 34 and 36). A
   * generic AAnnotation goes to State228 through shiftPAnnotation198.
   */
  @Override
  public State shiftPMarkerAnnotation200(final Parser.Data1<AAnnotation> node) {
    return new State35(node, this);
  }

  @Override
  public State shiftPConditionalExpNn163(final Parser.Data1<PExp> node) {
    return new State227(node, this);
  }

  @Override
  public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {
    return new State196(node, this);
  }

  @Override
  public State shiftPNormalAnnotation199(final Parser.Data1<AAnnotation> node) {
    return new State34(node, this);
  }

  @Override
  public State shiftPPostfixExpNn129(final Parser.Data1<PExp> node) {
    return new State208(node, this);
  }

  @Override
  public State shiftPMultiplicativeExpNn140(final Parser.Data1<PExp> node) {
    return new State216(node, this);
  }

  @Override
  public State shiftPAnnotation198(final Parser.Data1<AAnnotation> node) {
    return new State228(node, this);
  }

  @Override
  public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node) {
    return new State205(node, this);
  }

  /**
   * A name reduced to an identifier list goes to State198. It is separate from the qualified-name
   * shift to State46, although both carry the same payload type.
   */
  @Override
  public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State198(node, this);
  }

  /**
   * Primary expressions come back in two forms: PPrimary to State199 and PPrimaryNoNewArray109 to
   * State200. Array creation, object creation, field access, method invocation and array access
   * each also have their own shift above.
   */
  @Override
  public State shiftPPrimary108(final Parser.Data1<PPrimary> node) {
    return new State199(node, this);
  }

  @Override
  public State shiftPSingleElementAnnotation201(final Parser.Data1<AAnnotation> node) {
    return new State36(node, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node) {
    return new State200(node, this);
  }

  @Override
  public State shiftPEqualityExpNn150(final Parser.Data1<PExp> node) {
    return new State221(node, this);
  }

  @Override
  public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node) {
    return new State209(node, this);
  }

  @Override
  public State shiftPShortAndExpNn158(final Parser.Data1<PExp> node) {
    return new State225(node, this);
  }

  /**
   * A completed cast expression arrives as an ACastExp and moves to State215.
   */
  @Override
  public State shiftPCastExp138(final Parser.Data1<ACastExp> node) {
    return new State215(node, this);
  }

  @Override
  public State shiftPUnaryExpNotPlusMinusNn137(final Parser.Data1<PExp> node) {
    return new State214(node, this);
  }

  @Override
  public State shiftPRelationalExpNn146(final Parser.Data1<PExp> node) {
    return new State219(node, this);
  }

  /**
   * Returns the class-wide token set shared by every State183 instance.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * A Lexer.TokenSet built from two long words and created once per class because it is static.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] { -3386706919782612993L, 34973265872036616L });

  /**
   * Builds the stack text by appending this state's one-line description and then the result of
   * the same call on previous. The output therefore lists the newest state first and follows the
   * predecessor chain downward.
   */
  @Override
  public String getStackDescription() {
    final StringBuilder builder = new StringBuilder();
    builder.append(this.getShortDescription());
    builder.append(this.previous.getStackDescription());
    return builder.toString();
  }

  /**
   * The symbol sequence the parser has read to reach this state, ending in the brace. It is the
   * line getStackDescription contributes for this state.
   */
  @Override
  public String getShortDescription() {
    return ("183 :  TAt name TLParen TLBrace \n"
    );
  }

  /**
   * Debug text listing this state's grammar items, with `*` marking the parse position, followed
   * by its shift table. It is a plain string; parsing is driven by the case and shift methods, not
   * by this text.
   */
  @Override
  public String getLongDescription() {
    return ("183 :  TAt name TLParen TLBrace \n"
        + "  [ element_value_array_initializer = TLBrace * TComma TRBrace ]\n"
        + "  [ element_value_array_initializer = TLBrace * TRBrace ]\n"
        + "  [ element_value_array_initializer = TLBrace * element_value_list TRBrace ]\n"
        + "  [ element_value_array_initializer = TLBrace * element_value_list TComma TRBrace ]\n"
        + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
        + "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
        + "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
        + "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
        + "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
        + "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
        + "  TPlus =SHIFT=> 188 :  TAt name TLParen TPlus \n"
        + "  TComma =SHIFT=> 384 :  TAt name TLParen TLBrace TComma \n"
        + "  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n"
        + "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
        + "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
        + "  TNot =SHIFT=> 184 :  TAt name TLParen TNot \n"
        + "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
        + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
        + "  TRBrace =SHIFT=> 383 :  TAt name TLParen TLBrace TRBrace \n"
        + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
        + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
        + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
        + "  TLBrace =SHIFT=> 183 :  TAt name TLParen TLBrace \n"
        + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
        + "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
        + "  TComplement =SHIFT=> 185 :  TAt name TLParen TComplement \n"
        + "  TMinus =SHIFT=> 189 :  TAt name TLParen TMinus \n"
        + "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
        + "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"
        + "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
        + "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"
        + "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
        + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
        + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
        + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
    );
  }

  /**
   * Makes printing or inspecting a state show the full item and shift listing rather than the
   * default object text.
   */
  @Override
  public String toString() {
    return this.getLongDescription();
  }
}
