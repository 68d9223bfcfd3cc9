/*
 * Defines one state of a shift-reduce parser in which every state is its own object and the chain
 * of predecessor links serves as the parse stack. This state is the one reached after TAt name
 * TLParen name TXor, where the parser waits for the right operand of xor_exp_nn = name TXor
 * and_exp. Each token handler wraps the token in a Parser.Data1 and pushes a new state that points
 * back here. Each shift method is the goto taken when a reduction finishes a nonterminal while
 * this state is on top. Any other token ends the parse with an error.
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
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Each implemented interface marks this state as a valid goto target for one nonterminal, so a
 * reducing state can call the matching shift method on whatever state lies beneath it. StateTXor88
 * exposes the TXor token held here.
 */
class State430 extends State implements StateTXor88, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138{
   /**
    * symbol is the TXor token just shifted, stack1 is the state that holds the name before it, and
    * stack2 is the state beneath that name. Together they are the three stack entries of the item
    * being completed.
    */
   State430(final  Parser.Data1<TXor> symbol, StatePName10 stack1, ReducePXorExpNn154 stack2) {
       super();
      this.symbol = symbol;
      this.stack1 = stack1;
      this.stack2 = stack2;
    }
  /**
   * Lets a state above this one fetch the TXor token when it reduces, without knowing the concrete
   * class State430.
   */
  public Parser.Data1<TXor> getTXor88() { return this.symbol; }
  final Parser.Data1<TXor> symbol;
  /**
   * Every token handler follows the same pattern: wrap the token, push a fresh state whose
   * predecessor is this object, and return it as the new top. For example, the input char leads to
   * State99, and this object stays reachable from it for later reductions.
   */
  public State caseTChar(TChar token){
    return new State99(new Parser.Data1<TChar>(token), this);
  }
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
    return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }
  public State caseTSuper(TSuper token){
    // The diamond infers the generic argument of State176 from this state's own interfaces, so the
    // pushed state can later call back into the goto methods declared here.
    return new State176<>(new Parser.Data1<TSuper>(token), this);
  }
  public State caseTPlusPlus(TPlusPlus token){
    return new State186(new Parser.Data1<TPlusPlus>(token), this);
  }
  public State caseTMinusMinus(TMinusMinus token){
    return new State187(new Parser.Data1<TMinusMinus>(token), this);
  }
  public State caseTStringLiteral(TStringLiteral token){
    return new State193(new Parser.Data1<TStringLiteral>(token), this);
  }
  public State caseTPlus(TPlus token){
    return new State389(new Parser.Data1<TPlus>(token), this);
  }
  public State caseTBooleanLiteral(TBooleanLiteral token){
    return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
  }
  public State caseTNew(TNew token){
    return new State175<>(new Parser.Data1<TNew>(token), this);
  }
  public State caseTNot(TNot token){
    return new State387(new Parser.Data1<TNot>(token), this);
  }
  public State caseTLlBracket(TLlBracket token){
    return new State190(new Parser.Data1<TLlBracket>(token), this);
  }
  public State caseTByte(TByte token){
    return new State98(new Parser.Data1<TByte>(token), this);
  }
  public State caseTShort(TShort token){
    return new State104(new Parser.Data1<TShort>(token), this);
  }
  public State caseTBoolean(TBoolean token){
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }
  public State caseTInt(TInt token){
    return new State102(new Parser.Data1<TInt>(token), this);
  }
  public State caseTDouble(TDouble token){
    return new State100(new Parser.Data1<TDouble>(token), this);
  }
  public State caseTIntegerLiteral(TIntegerLiteral token){
    return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
  }
  public State caseTComplement(TComplement token){
    return new State388(new Parser.Data1<TComplement>(token), this);
  }
  public State caseTMinus(TMinus token){
    return new State390(new Parser.Data1<TMinus>(token), this);
  }
  public State caseTNullLiteral(TNullLiteral token){
    return new State180(new Parser.Data1<TNullLiteral>(token), this);
  }
  public State caseTLParen(TLParen token){
    return new State181<>(new Parser.Data1<TLParen>(token), this);
  }
  public State caseTVoid(TVoid token){
    return new State178(new Parser.Data1<TVoid>(token), this);
  }
  /**
   * An identifier may begin a name, a method call, or a field access, so the choice among them is
   * deferred to State376 and the reductions that follow it.
   */
  public State caseTIdentifier(TIdentifier token){
    return new State376<>(new Parser.Data1<TIdentifier>(token), this);
  }
  public State caseTCharacterLiteral(TCharacterLiteral token){
    return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
  }
  public State caseTThis(TThis token){
    return new State177(new Parser.Data1<TThis>(token), this);
  }
  public State caseTLong(TLong token){
    return new State103(new Parser.Data1<TLong>(token), this);
  }
  public State caseTFloat(TFloat token){
    return new State101(new Parser.Data1<TFloat>(token), this);
  }
  @Override
  public State defaultToken(Token token){
    // Reached for any token that has no case method above. The message lists the 27 tokens handled
    // above and shows the offending token's text. The exception stops parsing, and no state is
    // pushed.
    throw new Parser.ErrorException(token, "Unexpected token "+((token).getText())+" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }
  /**
   * The shift methods that follow are goto moves. A reducing state has already popped its
   * right-hand side and calls one of them on this state with the built node, and the returned
   * state becomes the new top. Each passes this state as the predecessor, so the next reduction
   * can return here.
   */
  public State shiftPArrayAccess127(final  Parser.Data1<AArrayAccessPrimary> node){
    return new State206(node, this);
  }
  public State shiftPPrimitiveType4(final  Parser.Data1<PType> node){
    return new State197(node, this);
  }
  public State shiftPRelationalExp145(final  Parser.Data1<PExp> node){
    return new State501<>(node, this);
  }
  public State shiftPXml110(final  Parser.Data1<AXmlPrimary> node){
    return new State201(node, this);
  }
  /**
   * Only this goto also passes stack1 and stack2. The and_exp completes the item name TXor
   * and_exp, so the next state needs the entries beneath TXor to reduce to xor_exp_nn and to
   * return control to the state under name.
   */
  public State shiftPAndExp151(final  Parser.Data1<PExp> node){
    return new State678<>(node, this, this.stack1, this.stack2);
  }
  public State shiftPPreIncrementExp134(final  Parser.Data1<APreExp> node){
    return new State396(node, this);
  }
  public State shiftPFieldAccess125(final  Parser.Data1<AFieldAccessPrimary> node){
    return new State204(node, this);
  }
  public State shiftPPreDecrementExp135(final  Parser.Data1<APreExp> node){
    return new State397(node, this);
  }
  public State shiftPPostDecrementExp131(final  Parser.Data1<APostExp> node){
    return new State394(node, this);
  }
  /**
   * A qualified name and a plain name both arrive as a list of identifiers. They lead to different
   * states, State46 and State391, because the grammar reaches them through different productions.
   */
  public State shiftPQualifiedName12(final  Parser.Data1<java.util.List<? extends TIdentifier>> node){
    return new State46(node, this);
  }
  public State shiftPAdditiveExp141(final  Parser.Data1<PExp> node){
    return new State499<>(node, this);
  }
  public State shiftPNewArrayExp122(final  Parser.Data1<ANewArrayPrimary> node){
    return new State203(node, this);
  }
  public State shiftPUnaryExpNotPlusMinus136(final  Parser.Data1<PExp> node){
    return new State398(node, this);
  }
  public State shiftPSimpleName11(final  Parser.Data1<TIdentifier> node){
    return new State45(node, this);
  }
  public State shiftPNewClassExp119(final  Parser.Data1<ANewPrimary> node){
    return new State202(node, this);
  }
  public State shiftPPostfixExp128(final  Parser.Data1<PExp> node){
    return new State392<>(node, this);
  }
  public State shiftPMultiplicativeExp139(final  Parser.Data1<PExp> node){
    return new State498<>(node, this);
  }
  public State shiftPLiteral2(final  Parser.Data1<PLiteral> node){
    return new State196(node, this);
  }
  public State shiftPShiftExp143(final  Parser.Data1<PExp> node){
    return new State500<>(node, this);
  }
  public State shiftPMethodInvocation126(final  Parser.Data1<AMethodInvocationPrimary> node){
    return new State205(node, this);
  }
  public State shiftPInstanceofExp147(final  Parser.Data1<PExp> node){
    return new State502<>(node, this);
  }
  public State shiftPName10(final  Parser.Data1<java.util.List<? extends TIdentifier>> node){
    return new State391<>(node, this);
  }
  /**
   * Two goto methods accept a PPrimary node. The number in the method name selects the target,
   * State297 or State200, because a primary that may be a new array and one that may not are
   * distinct nonterminals.
   */
  public State shiftPPrimary108(final  Parser.Data1<PPrimary> node){
    return new State297<>(node, this);
  }
  public State shiftPEqualityExp149(final  Parser.Data1<PExp> node){
    return new State503<>(node, this);
  }
  public State shiftPPrimaryNoNewArray109(final  Parser.Data1<PPrimary> node){
    return new State200<>(node, this);
  }
  public State shiftPUnaryExp132(final  Parser.Data1<PExp> node){
    return new State497(node, this);
  }
  public State shiftPPostIncrementExp130(final  Parser.Data1<APostExp> node){
    return new State393(node, this);
  }
  public State shiftPCastExp138(final  Parser.Data1<ACastExp> node){
    return new State399(node, this);
  }
  /**
   * This is the state holding the name to the left of TXor. The stack description below walks the
   * stack through it.
   */
  final StatePName10 stack1;
  /**
   * This is the state beneath the name. It is typed by the interface that accepts the xor_exp_nn
   * goto, so a finished reduction can hand its result there.
   */
  final ReducePXorExpNn154 stack2;
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    // The lookahead set is shared by every instance because it depends only on the state, not on
    // the input. The lexer can check a token against it through getValidLookahead.
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});
  public String getStackDescription(){
    // The description recurses through stack1 down the chain of states, so the text lists the
    // states from the top of the stack toward the bottom, one line each. The TXor symbol needs no
    // separate link, since this state already records it.
    return ((this.getShortDescription())+(this.stack1.getStackDescription()));
  }
  public String getShortDescription(){
    // The text matches the symbols on the stack when this state is on top, followed by a newline
    // so that stacked descriptions join line by line.
    return "430 :  TAt name TLParen name TXor \n";
  }
  public String getLongDescription(){
    // The bracketed line is the item this state stands for, with the asterisk marking the parse
    // position before and_exp. Each following line pairs a token with the state its case method
    // pushes and that state's symbol sequence. For example, TIdentifier =SHIFT=> 376 matches
    // caseTIdentifier.
    return "430 :  TAt name TLParen name TXor \n"+("  [ xor_exp_nn = name TXor * and_exp ]\n")+("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n")+("  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n")+("  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n")+("  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n")+("  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n")+("  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n")+("  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n")+("  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n")+("  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n")+("  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n")+("  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n")+("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n")+("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n")+("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n")+("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n")+("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n")+("  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n")+("  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n")+("  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n")+("  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n")+("  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n")+("  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n")+("  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n")+("  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n")+("  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n")+("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n")+("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n");
  }
  @Override
  public String toString(){
    // toString returns the long form, so printing or logging a state shows its item and all of its
    // shift moves, not just the stack line.
    return this.getLongDescription();
  }
}
