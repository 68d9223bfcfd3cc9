/*
 * Defines one state of a table-driven LR parser: the point just after a comma inside a
 * brace-delimited array initializer, `{ a, b,`. Each `caseT*` method shifts a lookahead token by
 * wrapping it in `Parser.Data1` and building the successor state with `this` as its predecessor,
 * so the states form a linked parse stack. Each `shiftP*` method is the goto taken once a
 * reduction further up hands back a finished nonterminal. Only the `}` token and the
 * `variable_initializer` goto carry the deeper stack entries forward, because only those two paths
 * can complete a rule that began below this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssignExp;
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
 * The state entered after shifting a `TComma` that follows a `variable_initializer_list`. From
 * here a `}` completes the array initializer with a trailing comma, and a new initializer extends
 * the list. The many `Reduce*` interfaces let the states pushed above this one reduce back to it
 * and call the matching `shiftP*` goto. The bound on `V2` lets that one stack entry serve both as
 * the opening-brace state and as the target for reducing the longer list.
 */
@SuppressWarnings("all")
class State1119<V2 extends StateTLBrace58 & ReducePVariableInitializerList60> extends State 
 implements 
 StateTComma63, 
 ReducePArrayAccess127, 
 ReducePPrimitiveType4, 
 ReducePRelationalExp145, 
 ReducePXml110, 
 ReducePAndExp151, 
 ReducePExp168, 
 ReducePPlugExp161, 
 ReducePPreIncrementExp134, 
 ReducePFieldAccess125, 
 ReducePPreDecrementExp135, 
 ReducePPostDecrementExp131, 
 ReducePQualifiedName12, 
 ReducePVariableInitializer30, 
 ReducePAdditiveExp141, 
 ReducePNewArrayExp122, 
 ReducePUnaryExpNotPlusMinus136, 
 ReducePXorExp153, 
 ReducePSimpleName11, 
 ReducePConditionalExp162, 
 ReducePNewClassExp119, 
 ReducePAssignment166, 
 ReducePPostfixExp128, 
 ReducePMultiplicativeExp139, 
 ReducePAssignmentExp164, 
 ReducePLiteral2, 
 ReducePArrayInitializer59, 
 ReducePShiftExp143, 
 ReducePShortAndExp157, 
 ReducePOrExp155, 
 ReducePMethodInvocation126, 
 ReducePInstanceofExp147, 
 ReducePName10, 
 ReducePPrimary108, 
 ReducePShortOrExp159, 
 ReducePEqualityExp149, 
 ReducePPrimaryNoNewArray109, 
 ReducePUnaryExp132, 
 ReducePPostIncrementExp130, 
 ReducePCastExp138 {
  /**
   * The shifted comma token; later reductions read it through `getTComma63`.
   */
  final Parser.Data1<TComma> symbol;
  /**
   * The state directly beneath the comma, which holds the `variable_initializer_list` parsed so
   * far. `getStackDescription` also walks down through it.
   */
  final StatePVariableInitializerList60 stack1;
  /**
   * The state that holds the opening `{` of this initializer. It is carried forward so that either
   * completing rule can reach it.
   */
  final V2 stack2;
  /**
   * The state from which the whole array initializer was entered. Only the `}` path passes it on,
   * because only `array_initializer` needs to return a goto to it.
   */
  final ReducePArrayInitializer59 stack3;
  State1119(Parser.Data1<TComma> symbol, StatePVariableInitializerList60 stack1, V2 stack2, ReducePArrayInitializer59 stack3) {
    this.symbol=symbol;
    this.stack1=stack1;
    this.stack2=stack2;
    this.stack3=stack3;
  }
  public Parser.Data1<TComma> getTComma63() {
    return symbol;
  }
  /**
   * This token shift and every similar one below follows the same pattern: the token starts a new
   * expression or primitive type, is pushed with this state as predecessor, and is later reduced
   * up toward `variable_initializer`.
   */
  public State caseTChar(TChar token) {
    return new State99(new Parser.Data1(token), this);
  }
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return new State191(new Parser.Data1(token), this);
  }
  public State caseTSuper(TSuper token) {
    return new State176(new Parser.Data1(token), this);
  }
  public State caseTPlusPlus(TPlusPlus token) {
    return new State186(new Parser.Data1(token), this);
  }
  public State caseTMinusMinus(TMinusMinus token) {
    return new State187(new Parser.Data1(token), this);
  }
  public State caseTStringLiteral(TStringLiteral token) {
    return new State193(new Parser.Data1(token), this);
  }
  public State caseTPlus(TPlus token) {
    return new State389(new Parser.Data1(token), this);
  }
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return new State179(new Parser.Data1(token), this);
  }
  public State caseTNew(TNew token) {
    return new State175(new Parser.Data1(token), this);
  }
  public State caseTNot(TNot token) {
    return new State387(new Parser.Data1(token), this);
  }
  public State caseTLlBracket(TLlBracket token) {
    return new State190(new Parser.Data1(token), this);
  }
  public State caseTByte(TByte token) {
    return new State98(new Parser.Data1(token), this);
  }
  /**
   * Closing brace directly after the comma, as in `{1, 2, }`. State1205 receives all three deeper
   * entries so it can reduce `TLBrace variable_initializer_list TComma TRBrace` to an
   * `array_initializer` and return the goto to `stack3`.
   */
  public State caseTRBrace(TRBrace token) {
    return new State1205(new Parser.Data1(token), this, stack1, stack2, stack3);
  }
  public State caseTShort(TShort token) {
    return new State104(new Parser.Data1(token), this);
  }
  public State caseTBoolean(TBoolean token) {
    return new State97(new Parser.Data1(token), this);
  }
  public State caseTInt(TInt token) {
    return new State102(new Parser.Data1(token), this);
  }
  /**
   * A nested `{` starts an inner array initializer as the next element, as in `{{1}, {2}}`.
   */
  public State caseTLBrace(TLBrace token) {
    return new State821(new Parser.Data1(token), this);
  }
  public State caseTDouble(TDouble token) {
    return new State100(new Parser.Data1(token), this);
  }
  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return new State194(new Parser.Data1(token), this);
  }
  public State caseTComplement(TComplement token) {
    return new State388(new Parser.Data1(token), this);
  }
  public State caseTMinus(TMinus token) {
    return new State390(new Parser.Data1(token), this);
  }
  public State caseTNullLiteral(TNullLiteral token) {
    return new State180(new Parser.Data1(token), this);
  }
  public State caseTLParen(TLParen token) {
    return new State181(new Parser.Data1(token), this);
  }
  public State caseTVoid(TVoid token) {
    return new State178(new Parser.Data1(token), this);
  }
  public State caseTIdentifier(TIdentifier token) {
    return new State376(new Parser.Data1(token), this);
  }
  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return new State192(new Parser.Data1(token), this);
  }
  public State caseTThis(TThis token) {
    return new State177(new Parser.Data1(token), this);
  }
  public State caseTLong(TLong token) {
    return new State103(new Parser.Data1(token), this);
  }
  public State caseTFloat(TFloat token) {
    return new State101(new Parser.Data1(token), this);
  }
  /**
   * Any token without a case method here is a syntax error. The message lists exactly the tokens
   * accepted by the case methods above, so it must change whenever a case is added or removed.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', '}', 'short', 'boolean', 'int', '{', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }
  /**
   * This goto and the similar ones below push the reduced nonterminal onto the stack with this
   * state beneath it. They let an expression built from the new element keep growing, for example
   * a postfix form becoming a multiplicative expression, until it reaches `variable_initializer`.
   */
  public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
    return new State206(node, this);
  }
  public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
    return new State197(node, this);
  }
  public State shiftPRelationalExp145(Parser.Data1<PExp> node) {
    return new State501(node, this);
  }
  public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
    return new State201(node, this);
  }
  public State shiftPAndExp151(Parser.Data1<PExp> node) {
    return new State504(node, this);
  }
  /**
   * A complete expression here is not yet a list element. State824 still has to reduce it to
   * `variable_initializer`, which then arrives at `shiftPVariableInitializer30`.
   */
  public State shiftPExp168(Parser.Data1<PExp> node) {
    return new State824(node, this);
  }
  public State shiftPPlugExp161(Parser.Data1<PExp> node) {
    return new State509(node, this);
  }
  public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
    return new State396(node, this);
  }
  public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
    return new State204(node, this);
  }
  public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
    return new State397(node, this);
  }
  public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
    return new State394(node, this);
  }
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }
  /**
   * Completes `variable_initializer_list TComma variable_initializer`. For example, in `{1, 2}`
   * the literal `2` shifts to State194 and is reduced upward until it arrives here. State1206 then
   * gets the list state and the brace state to build the longer list. The cast always succeeds
   * because `V2`'s bound includes `ReducePVariableInitializerList60`.
   */
  public State shiftPVariableInitializer30(Parser.Data1<PExp> node) {
    return new State1206(node, this, stack1, (ReducePVariableInitializerList60)stack2);
  }
  public State shiftPAdditiveExp141(Parser.Data1<PExp> node) {
    return new State499(node, this);
  }
  public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
    return new State203(node, this);
  }
  public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
    return new State398(node, this);
  }
  public State shiftPXorExp153(Parser.Data1<PExp> node) {
    return new State505(node, this);
  }
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }
  public State shiftPConditionalExp162(Parser.Data1<PExp> node) {
    return new State510(node, this);
  }
  public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
    return new State202(node, this);
  }
  public State shiftPAssignment166(Parser.Data1<AAssignExp> node) {
    return new State512(node, this);
  }
  public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
    return new State496(node, this);
  }
  public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) {
    return new State498(node, this);
  }
  public State shiftPAssignmentExp164(Parser.Data1<PExp> node) {
    return new State511(node, this);
  }
  public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
    return new State196(node, this);
  }
  /**
   * A nested array initializer that is already reduced becomes the next element through State823.
   */
  public State shiftPArrayInitializer59(Parser.Data1<AArrayInitializerExp> node) {
    return new State823(node, this);
  }
  public State shiftPShiftExp143(Parser.Data1<PExp> node) {
    return new State500(node, this);
  }
  public State shiftPShortAndExp157(Parser.Data1<PExp> node) {
    return new State507(node, this);
  }
  public State shiftPOrExp155(Parser.Data1<PExp> node) {
    return new State506(node, this);
  }
  public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
    return new State205(node, this);
  }
  public State shiftPInstanceofExp147(Parser.Data1<PExp> node) {
    return new State502(node, this);
  }
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State391(node, this);
  }
  public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
    return new State297(node, this);
  }
  public State shiftPShortOrExp159(Parser.Data1<PExp> node) {
    return new State508(node, this);
  }
  public State shiftPEqualityExp149(Parser.Data1<PExp> node) {
    return new State503(node, this);
  }
  public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
    return new State200(node, this);
  }
  public State shiftPUnaryExp132(Parser.Data1<PExp> node) {
    return new State497(node, this);
  }
  public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
    return new State393(node, this);
  }
  public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
    return new State399(node, this);
  }
  /**
   * Reports the set of tokens this state accepts, for use by the lexer or for error handling.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * A constant token set packed into two `long` words. It is shared by all instances because the
   * accepted tokens do not depend on the stack below.
   */
  private final static Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[] {-3386706919782612993L,34973265872028416L});
  /**
   * Builds a readable dump of the whole parse stack by prefixing this state's line to the
   * description from `stack1`, recursing down to the bottom state.
   */
  public String getStackDescription() {
    return getShortDescription()+stack1.getStackDescription();
  }
  /**
   * A sample symbol sequence that leads to this state. It serves only as a diagnostic label.
   */
  public String getShortDescription() {
    return "1119 : "+" TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TComma \n";
  }
  /**
   * Lists the two grammar items active here, with `*` marking the parse position, followed by the
   * shift table mapping each token to its target state and a sample prefix for that state.
   */
  public String getLongDescription() {
    return "1119 : "+" TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TComma \n"
    +"  [ variable_initializer_list = variable_initializer_list TComma * variable_initializer ]\n"
    +"  [ array_initializer = TLBrace variable_initializer_list TComma * TRBrace ]\n"
    +"  TChar =SHIFT=> 99 : "+" TClazz TIdentifier TLBrace TChar \n"
    +"  TFloatingPointLiteral =SHIFT=> 191 : "+" TAt name TLParen TFloatingPointLiteral \n"
    +"  TSuper =SHIFT=> 176 : "+" TAt name TLParen TSuper \n"
    +"  TPlusPlus =SHIFT=> 186 : "+" TAt name TLParen TPlusPlus \n"
    +"  TMinusMinus =SHIFT=> 187 : "+" TAt name TLParen TMinusMinus \n"
    +"  TStringLiteral =SHIFT=> 193 : "+" TAt name TLParen TStringLiteral \n"
    +"  TPlus =SHIFT=> 389 : "+" TAt name TLParen TNot TPlus \n"
    +"  TBooleanLiteral =SHIFT=> 179 : "+" TAt name TLParen TBooleanLiteral \n"
    +"  TNew =SHIFT=> 175 : "+" TAt name TLParen TNew \n"
    +"  TNot =SHIFT=> 387 : "+" TAt name TLParen TNot TNot \n"
    +"  TLlBracket =SHIFT=> 190 : "+" TAt name TLParen TLlBracket \n"
    +"  TByte =SHIFT=> 98 : "+" TClazz TIdentifier TLBrace TByte \n"
    +"  TRBrace =SHIFT=> 1205 : "+" TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TComma TRBrace \n"
    +"  TShort =SHIFT=> 104 : "+" TClazz TIdentifier TLBrace TShort \n"
    +"  TBoolean =SHIFT=> 97 : "+" TClazz TIdentifier TLBrace TBoolean \n"
    +"  TInt =SHIFT=> 102 : "+" TClazz TIdentifier TLBrace TInt \n"
    +"  TLBrace =SHIFT=> 821 : "+" TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n"
    +"  TDouble =SHIFT=> 100 : "+" TClazz TIdentifier TLBrace TDouble \n"
    +"  TIntegerLiteral =SHIFT=> 194 : "+" TAt name TLParen TIntegerLiteral \n"
    +"  TComplement =SHIFT=> 388 : "+" TAt name TLParen TNot TComplement \n"
    +"  TMinus =SHIFT=> 390 : "+" TAt name TLParen TNot TMinus \n"
    +"  TNullLiteral =SHIFT=> 180 : "+" TAt name TLParen TNullLiteral \n"
    +"  TLParen =SHIFT=> 181 : "+" TAt name TLParen TLParen \n"
    +"  TVoid =SHIFT=> 178 : "+" TAt name TLParen TVoid \n"
    +"  TIdentifier =SHIFT=> 376 : "+" TAt name TLParen TLParen TIdentifier \n"
    +"  TCharacterLiteral =SHIFT=> 192 : "+" TAt name TLParen TCharacterLiteral \n"
    +"  TThis =SHIFT=> 177 : "+" TAt name TLParen TThis \n"
    +"  TLong =SHIFT=> 103 : "+" TClazz TIdentifier TLBrace TLong \n"
    +"  TFloat =SHIFT=> 101 : "+" TClazz TIdentifier TLBrace TFloat \n";
  }
  /**
   * Printing a state shows its full item set and shift table, which helps when tracing a parse.
   */
  public String toString() {
    return getLongDescription();
  }
}
