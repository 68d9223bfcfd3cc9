/*
 * Implements one parser state, entered after input has matched an '@'-name prefix, '(', an
 * and_exp_nn and then '&'; here the parser expects the right operand, an equality_exp. Each token
 * handler shifts by wrapping the token in Parser.Data1 and returning a new state object that keeps
 * this one as its predecessor, so the chain of state objects forms the parse stack. When a later
 * reduction yields a nonterminal on top of this state, the matching goto method builds the
 * successor state in the same way. Any token not handled ends parsing with Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TAnd;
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
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements one goto interface for each nonterminal that can begin or build the equality_exp
 * operand here. It also implements StateTAnd86, so the '&' token can be read through getTAnd86.
 */
class State457 extends State implements StateTAnd86, ReducePArrayAccess127,
    ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110,
    ReducePPreIncrementExp134, ReducePFieldAccess125,
    ReducePPreDecrementExp135, ReducePPostDecrementExp131,
    ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122,
    ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119,
    ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2,
    ReducePShiftExp143, ReducePMethodInvocation126, ReducePInstanceofExp147,
    ReducePName10, ReducePPrimary108, ReducePEqualityExp149,
    ReducePPrimaryNoNewArray109, ReducePUnaryExp132,
    ReducePPostIncrementExp130, ReducePCastExp138
{

  /**
   * create a new TAnd State object. 
   */

  State457(final Parser.Data1<TAnd> symbol,
      final StatePAndExpNn152 stack1,
      final ReducePAndExpNn152 stack2)
  {
    // symbol holds the shifted '&'. stack1 and stack2 are the states below, typed as
    // StatePAndExpNn152 and ReducePAndExpNn152.
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * retrieve symbol. 
   */

  public Parser.Data1<TAnd> getTAnd86()
  {
    // Returns the stored wrapper itself, so callers see the same Parser.Data1 instance this state
    // holds.
    return this.symbol;
  }

  /**
   * shift on TChar 
   */

  public State caseTChar(final TChar argument)
  {
    // Passing this as the second argument links the new state to this one. The primitive-type
    // keywords lead to states shared with other contexts, which is why their lines in the long
    // description show a class-body prefix.
    return new State99(new Parser.Data1<TChar>(argument),this);
  }

  /**
   * shift on TFloatingPointLiteral 
   */

  public State caseTFloatingPointLiteral(
      final TFloatingPointLiteral argument)
  {
    return new State191(new Parser.Data1<TFloatingPointLiteral>(argument),this);
  }

  /**
   * shift on TSuper 
   */

  public State caseTSuper(final TSuper argument)
  {
    return new State176(new Parser.Data1<TSuper>(argument),this);
  }

  /**
   * shift on TPlusPlus 
   */

  public State caseTPlusPlus(final TPlusPlus argument)
  {
    // No operand precedes '++' in this state, so it can only start a pre-increment expression,
    // matching the p_pre_increment_exp goto below.
    return new State186(new Parser.Data1<TPlusPlus>(argument),this);
  }

  /**
   * shift on TMinusMinus 
   */

  public State caseTMinusMinus(final TMinusMinus argument)
  {
    return new State187(new Parser.Data1<TMinusMinus>(argument),this);
  }

  /**
   * shift on TStringLiteral 
   */

  public State caseTStringLiteral(final TStringLiteral argument)
  {
    return new State193(new Parser.Data1<TStringLiteral>(argument),this);
  }

  /**
   * shift on TPlus 
   */

  public State caseTPlus(final TPlus argument)
  {
    // '+' and '-' can only begin an operand here, so they are handled as prefix operators rather
    // than as infix ones.
    return new State389(new Parser.Data1<TPlus>(argument),this);
  }

  /**
   * shift on TBooleanLiteral 
   */

  public State caseTBooleanLiteral(final TBooleanLiteral argument)
  {
    return new State179(new Parser.Data1<TBooleanLiteral>(argument),this);
  }

  /**
   * shift on TNew 
   */

  public State caseTNew(final TNew argument)
  {
    // 'new' can lead to either p_new_class_exp or p_new_array_exp, and both gotos are handled
    // below.
    return new State175(new Parser.Data1<TNew>(argument),this);
  }

  /**
   * shift on TNot 
   */

  public State caseTNot(final TNot argument)
  {
    return new State387(new Parser.Data1<TNot>(argument),this);
  }

  /**
   * shift on TLlBracket 
   */

  public State caseTLlBracket(final TLlBracket argument)
  {
    return new State190(new Parser.Data1<TLlBracket>(argument),this);
  }

  /**
   * shift on TByte 
   */

  public State caseTByte(final TByte argument)
  {
    return new State98(new Parser.Data1<TByte>(argument),this);
  }

  /**
   * shift on TShort 
   */

  public State caseTShort(final TShort argument)
  {
    return new State104(new Parser.Data1<TShort>(argument),this);
  }

  /**
   * shift on TBoolean 
   */

  public State caseTBoolean(final TBoolean argument)
  {
    return new State97(new Parser.Data1<TBoolean>(argument),this);
  }

  /**
   * shift on TInt 
   */

  public State caseTInt(final TInt argument)
  {
    return new State102(new Parser.Data1<TInt>(argument),this);
  }

  /**
   * shift on TDouble 
   */

  public State caseTDouble(final TDouble argument)
  {
    return new State100(new Parser.Data1<TDouble>(argument),this);
  }

  /**
   * shift on TIntegerLiteral 
   */

  public State caseTIntegerLiteral(final TIntegerLiteral argument)
  {
    return new State194(new Parser.Data1<TIntegerLiteral>(argument),this);
  }

  /**
   * shift on TComplement 
   */

  public State caseTComplement(final TComplement argument)
  {
    return new State388(new Parser.Data1<TComplement>(argument),this);
  }

  /**
   * shift on TMinus 
   */

  public State caseTMinus(final TMinus argument)
  {
    return new State390(new Parser.Data1<TMinus>(argument),this);
  }

  /**
   * shift on TNullLiteral 
   */

  public State caseTNullLiteral(final TNullLiteral argument)
  {
    return new State180(new Parser.Data1<TNullLiteral>(argument),this);
  }

  /**
   * shift on TLParen 
   */

  public State caseTLParen(final TLParen argument)
  {
    // The state entered on '(' must tell a parenthesized expression from a cast, since gotos exist
    // here for both p_cast_exp and p_primary.
    return new State181(new Parser.Data1<TLParen>(argument),this);
  }

  /**
   * shift on TVoid 
   */

  public State caseTVoid(final TVoid argument)
  {
    return new State178(new Parser.Data1<TVoid>(argument),this);
  }

  /**
   * shift on TIdentifier 
   */

  public State caseTIdentifier(final TIdentifier argument)
  {
    return new State376(new Parser.Data1<TIdentifier>(argument),this);
  }

  /**
   * shift on TCharacterLiteral 
   */

  public State caseTCharacterLiteral(
      final TCharacterLiteral argument)
  {
    return new State192(new Parser.Data1<TCharacterLiteral>(argument),this);
  }

  /**
   * shift on TThis 
   */

  public State caseTThis(final TThis argument)
  {
    return new State177(new Parser.Data1<TThis>(argument),this);
  }

  /**
   * shift on TLong 
   */

  public State caseTLong(final TLong argument)
  {
    return new State103(new Parser.Data1<TLong>(argument),this);
  }

  /**
   * shift on TFloat 
   */

  public State caseTFloat(final TFloat argument)
  {
    return new State101(new Parser.Data1<TFloat>(argument),this);
  }

  /**
   * reject other tokens. 
   */

  public State defaultToken(final Token argument)
  {
    // Every token without its own handler above lands here. The message lists the same 27 tokens
    // that the shift handlers accept, so this text must change whenever a shift handler is added
    // or removed.
    throw
    new Parser.ErrorException(argument,new StringBuilder("Unexpected token ").append(argument.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
  }

  /**
   * goto on p_array_access. 
   */

  public State shiftPArrayAccess127(
      final Parser.Data1<AArrayAccessPrimary> popped)
  {
    // Goto methods run after a reduction has left a nonterminal on top of this state. Each returns
    // the state reached on that nonterminal, again with this as its predecessor.
    return new State206(popped,this);
  }

  /**
   * goto on p_primitive_type. 
   */

  public State shiftPPrimitiveType4(
      final Parser.Data1<PType> popped)
  {
    return new State197(popped,this);
  }

  /**
   * goto on p_relational_exp. 
   */

  public State shiftPRelationalExp145(
      final Parser.Data1<PExp> popped)
  {
    // The cast to raw Parser.Data1 drops the compile-time type argument so the PExp wrapper can be
    // passed to the next constructor. The value itself is not converted.
    return new State501((Parser.Data1)popped,this);
  }

  /**
   * goto on p_xml. 
   */

  public State shiftPXml110(
      final Parser.Data1<AXmlPrimary> popped)
  {
    return new State201(popped,this);
  }

  /**
   * goto on p_pre_increment_exp. 
   */

  public State shiftPPreIncrementExp134(
      final Parser.Data1<APreExp> popped)
  {
    return new State396(popped,this);
  }

  /**
   * goto on p_field_access. 
   */

  public State shiftPFieldAccess125(
      final Parser.Data1<AFieldAccessPrimary> popped)
  {
    return new State204(popped,this);
  }

  /**
   * goto on p_pre_decrement_exp. 
   */

  public State shiftPPreDecrementExp135(
      final Parser.Data1<APreExp> popped)
  {
    return new State397(popped,this);
  }

  /**
   * goto on p_post_decrement_exp. 
   */

  public State shiftPPostDecrementExp131(
      final Parser.Data1<APostExp> popped)
  {
    return new State394(popped,this);
  }

  /**
   * goto on p_qualified_name. 
   */

  public State shiftPQualifiedName12(
      final Parser.Data1<List<? extends TIdentifier>> popped)
  {
    // p_qualified_name and p_name both carry a list of identifiers, but they lead to different
    // states, State46 and State391.
    return new State46(popped,this);
  }

  /**
   * goto on p_additive_exp. 
   */

  public State shiftPAdditiveExp141(
      final Parser.Data1<PExp> popped)
  {
    return new State499((Parser.Data1)popped,this);
  }

  /**
   * goto on p_new_array_exp. 
   */

  public State shiftPNewArrayExp122(
      final Parser.Data1<ANewArrayPrimary> popped)
  {
    return new State203(popped,this);
  }

  /**
   * goto on p_unary_exp_not_plus_minus. 
   */

  public State shiftPUnaryExpNotPlusMinus136(
      final Parser.Data1<PExp> popped)
  {
    return new State398(popped,this);
  }

  /**
   * goto on p_simple_name. 
   */

  public State shiftPSimpleName11(
      final Parser.Data1<TIdentifier> popped)
  {
    return new State45(popped,this);
  }

  /**
   * goto on p_new_class_exp. 
   */

  public State shiftPNewClassExp119(
      final Parser.Data1<ANewPrimary> popped)
  {
    return new State202(popped,this);
  }

  /**
   * goto on p_postfix_exp. 
   */

  public State shiftPPostfixExp128(
      final Parser.Data1<PExp> popped)
  {
    return new State392((Parser.Data1)popped,this);
  }

  /**
   * goto on p_multiplicative_exp. 
   */

  public State shiftPMultiplicativeExp139(
      final Parser.Data1<PExp> popped)
  {
    return new State498((Parser.Data1)popped,this);
  }

  /**
   * goto on p_literal. 
   */

  public State shiftPLiteral2(
      final Parser.Data1<PLiteral> popped)
  {
    return new State196(popped,this);
  }

  /**
   * goto on p_shift_exp. 
   */

  public State shiftPShiftExp143(
      final Parser.Data1<PExp> popped)
  {
    return new State500((Parser.Data1)popped,this);
  }

  /**
   * goto on p_method_invocation. 
   */

  public State shiftPMethodInvocation126(
      final Parser.Data1<AMethodInvocationPrimary> popped)
  {
    return new State205(popped,this);
  }

  /**
   * goto on p_instanceof_exp. 
   */

  public State shiftPInstanceofExp147(
      final Parser.Data1<PExp> popped)
  {
    return new State502((Parser.Data1)popped,this);
  }

  /**
   * goto on p_name. 
   */

  public State shiftPName10(
      final Parser.Data1<List<? extends TIdentifier>> popped)
  {
    return new State391((Parser.Data1)popped,this);
  }

  /**
   * goto on p_primary. 
   */

  public State shiftPPrimary108(
      final Parser.Data1<PPrimary> popped)
  {
    return new State297((Parser.Data1)popped,this);
  }

  /**
   * goto on p_equality_exp. 
   */

  public State shiftPEqualityExp149(
      final Parser.Data1<PExp> popped)
  {
    // Only this goto forwards stack1 and stack2. An equality_exp completes the item and_exp_nn
    // TAnd equality_exp, so State702 receives the states below this one as well as this one.
    return new State702((Parser.Data1)popped,this,stack1,stack2);
  }

  /**
   * goto on p_primary_no_new_array. 
   */

  public State shiftPPrimaryNoNewArray109(
      final Parser.Data1<PPrimary> popped)
  {
    return new State200((Parser.Data1)popped,this);
  }

  /**
   * goto on p_unary_exp. 
   */

  public State shiftPUnaryExp132(
      final Parser.Data1<PExp> popped)
  {
    // Unlike most PExp gotos here, this one passes popped without a raw cast, so State497's
    // constructor accepts this Data1<PExp> as typed.
    return new State497(popped,this);
  }

  /**
   * goto on p_post_increment_exp. 
   */

  public State shiftPPostIncrementExp130(
      final Parser.Data1<APostExp> popped)
  {
    return new State393(popped,this);
  }

  /**
   * goto on p_cast_exp. 
   */

  public State shiftPCastExp138(
      final Parser.Data1<ACastExp> popped)
  {
    return new State399(popped,this);
  }

  /**
   * get list of valid tokens for lookahead. 
   */

  Lexer.TokenSet getValidLookahead()
  {
    // Returns one shared static set, so every State457 reports the same lookahead whatever path
    // reached it.
    return LOOKAHEAD;
  }

  /**
   * Built once at class load from two fixed 64-bit words passed to Lexer.TokenSet. The words are
   * not derived from the handlers above at run time.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
  new Lexer.TokenSet(new long[]{1224979098644774911L,34973265872028416L});

  @SuppressWarnings({"unchecked","rawtypes"})
  public String getStackDescription()
  {
    // Recurses down the predecessor chain through stack1. The result lists this state's line
    // first, then each state below it, until the bottom state ends the recursion.
    return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
  }

  public String getShortDescription()
  {
    // Names the symbols on the stack that lead to this state. The line ends in a newline so
    // concatenated stack descriptions stay one per line.
    return "457 :  TAt name TLParen and_exp_nn TAnd \n";
  }

  public String getLongDescription()
  {
    // The bracketed item marks the parse position with *, after '&' and before equality_exp. Each
    // following line gives a token, its target state number, and a sample prefix for that target;
    // for shared states the prefix comes from another context.
    return "457 :  TAt name TLParen and_exp_nn TAnd \n"
+"  [ and_exp_nn = and_exp_nn TAnd * equality_exp ]\n"
+"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
+"  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
+"  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
+"  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
+"  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
+"  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
+"  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n"
+"  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
+"  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
+"  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"
+"  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
+"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
+"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
+"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
+"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
+"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
+"  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
+"  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"
+"  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n"
+"  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
+"  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"
+"  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
+"  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"
+"  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
+"  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
+"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
+"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  /**
   * describe this state. 
   */

  public String toString()
  {
    // Printing a state therefore gives the full item and transition listing, not just the short
    // stack line.
    return getLongDescription();
  }

  /**
   * node on parse stack. 
   */

  final Parser.Data1<TAnd> symbol;
  /**
   * Predecessor state on the parse stack. getStackDescription walks it, and the equality_exp goto
   * forwards it.
   */
  final StatePAndExpNn152 stack1;
  /**
   * Second reference to the state below, typed as ReducePAndExpNn152. It is used only when
   * forwarding to State702 in the equality_exp goto.
   */
  final ReducePAndExpNn152 stack2;
}
