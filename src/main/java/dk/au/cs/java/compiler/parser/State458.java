/*
 * Handles one parser state, reached (per its description strings) after TAt name TLParen
 * xor_exp_nn TXor, where the right-hand operand of '^' must come next. Each token case shifts: it
 * wraps the token in Parser.Data1 and builds the next state with this state as predecessor, so the
 * chain of states forms the parse stack. The shift methods are goto steps. A reducer that has
 * built a nonterminal starting at this position calls the matching one, and it picks the state for
 * that nonterminal. Only the and-expression goto forwards the stored left-operand views, so that
 * the later reduction can join both sides of the operator.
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

import java.util.List;

/**
 * Implements one Reduce interface per nonterminal that may start the right operand, so a reduction
 * that lands back here can call the matching shift method. StateTXor88 exposes the shifted '^'
 * token to later states.
 */
class State458 extends State implements StateTXor88, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
  /**
   * Receives the operator token plus two typed views of the state beneath it. stack1 continues the
   * stack chain, and stack2 supplies the reduction hook for the xor rule.
   */
  State458(final Parser.Data1<TXor> symbol, final StatePXorExpNn154 stack1, final ReducePXorExpNn154 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }  
  /**
   * Holds the '^' token. getTXor88 returns it so that the state completing xor_exp_nn TXor and_exp
   * can read the operator back from this state.
   */
  final Parser.Data1<TXor> symbol;
  public Parser.Data1<TXor> getTXor88()
  {
    return symbol;
  }

  /**
   * Predecessor state, which already holds the left xor operand. It is used for the stack
   * description and passed on when an and-expression is shifted.
   */
  final StatePXorExpNn154 stack1;
  /**
   * Same predecessor, typed as the reducer for the xor rule. No token case uses it; it is only
   * forwarded to State703.
   */
  final ReducePXorExpNn154 stack2;

  /**
   * Token cases never change this state. Each returns a fresh state that becomes the new stack
   * top, with this one kept beneath it as its predecessor.
   */
  public State caseTChar(final TChar node)
  {
    return new State99(new Parser.Data1<TChar>(node), this);
  }

  public State caseTFloatingPointLiteral(final TFloatingPointLiteral node)
  {
    return new State191(new Parser.Data1<TFloatingPointLiteral>(node), this);
  }

  public State caseTSuper(final TSuper node)
  {
    return new State176<>(new Parser.Data1<TSuper>(node), this);
  }

  public State caseTPlusPlus(final TPlusPlus node)
  {
    return new State186(new Parser.Data1<TPlusPlus>(node), this);
  }

  public State caseTMinusMinus(final TMinusMinus node)
  {
    return new State187(new Parser.Data1<TMinusMinus>(node), this);
  }

  public State caseTStringLiteral(final TStringLiteral node)
  {
    return new State193(new Parser.Data1<TStringLiteral>(node), this);
  }

  public State caseTPlus(final TPlus node)
  {
    return new State389(new Parser.Data1<TPlus>(node), this);
  }

  public State caseTBooleanLiteral(final TBooleanLiteral node)
  {
    return new State179(new Parser.Data1<TBooleanLiteral>(node), this);
  }

  public State caseTNew(final TNew node)
  {
    return new State175<>(new Parser.Data1<TNew>(node), this);
  }

  public State caseTNot(final TNot node)
  {
    return new State387(new Parser.Data1<TNot>(node), this);
  }

  public State caseTLlBracket(final TLlBracket node)
  {
    return new State190(new Parser.Data1<TLlBracket>(node), this);
  }

  public State caseTByte(final TByte node)
  {
    return new State98(new Parser.Data1<TByte>(node), this);
  }

  public State caseTShort(final TShort node)
  {
    return new State104(new Parser.Data1<TShort>(node), this);
  }

  public State caseTBoolean(final TBoolean node)
  {
    return new State97(new Parser.Data1<TBoolean>(node), this);
  }

  public State caseTInt(final TInt node)
  {
    return new State102(new Parser.Data1<TInt>(node), this);
  }

  public State caseTDouble(final TDouble node)
  {
    return new State100(new Parser.Data1<TDouble>(node), this);
  }

  public State caseTIntegerLiteral(final TIntegerLiteral node)
  {
    return new State194(new Parser.Data1<TIntegerLiteral>(node), this);
  }

  public State caseTComplement(final TComplement node)
  {
    return new State388(new Parser.Data1<TComplement>(node), this);
  }

  public State caseTMinus(final TMinus node)
  {
    return new State390(new Parser.Data1<TMinus>(node), this);
  }

  public State caseTNullLiteral(final TNullLiteral node)
  {
    return new State180(new Parser.Data1<TNullLiteral>(node), this);
  }

  public State caseTLParen(final TLParen node)
  {
    return new State181<>(new Parser.Data1<TLParen>(node), this);
  }

  public State caseTVoid(final TVoid node)
  {
    return new State178(new Parser.Data1<TVoid>(node), this);
  }

  public State caseTIdentifier(final TIdentifier node)
  {
    return new State376<>(new Parser.Data1<TIdentifier>(node), this);
  }

  public State caseTCharacterLiteral(final TCharacterLiteral node)
  {
    return new State192(new Parser.Data1<TCharacterLiteral>(node), this);
  }

  public State caseTThis(final TThis node)
  {
    return new State177(new Parser.Data1<TThis>(node), this);
  }

  public State caseTLong(final TLong node)
  {
    return new State103(new Parser.Data1<TLong>(node), this);
  }

  public State caseTFloat(final TFloat node)
  {
    return new State101(new Parser.Data1<TFloat>(node), this);
  }

  /**
   * Reached for any token without its own case. Parsing stops with an error that quotes the
   * token's text and lists the 27 tokens accepted here, one per case method above. A new case
   * needs its token added to this message as well.
   */
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
  }

  /**
   * Goto transitions. After a reduction returns to this state, the reducer calls the method for
   * the nonterminal it built. The returned state is pushed with this state beneath it, just like a
   * token shift.
   */
  public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State206(node, this);
  }

  public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
  {
    return new State197(node, this);
  }

  /**
   * Entries for relational, shift, additive and other expression levels exist because the right
   * operand is reduced step by step through those levels before it can become an and-expression.
   */
  public State shiftPRelationalExp145(final Parser.Data1<PExp> node)
  {
    return new State501<>(node, this);
  }

  public State shiftPXml110(final Parser.Data1<AXmlPrimary> node)
  {
    return new State201(node, this);
  }

  /**
   * The only transition that completes xor_exp_nn = xor_exp_nn TXor and_exp. State703 receives
   * this state, which carries the operator, plus both stored predecessor views. When it reduces,
   * it can reach the left operand two levels down without walking the chain.
   */
  public State shiftPAndExp151(final Parser.Data1<PExp> node)
  {
    return new State703<>(node, this, this.stack1, this.stack2);
  }

  public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node)
  {
    return new State396(node, this);
  }

  public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State204(node, this);
  }

  public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node)
  {
    return new State397(node, this);
  }

  public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node)
  {
    return new State394(node, this);
  }

  /**
   * Qualified names and plain names lead to different states, since each carries the identifier
   * list under a different nonterminal.
   */
  public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  public State shiftPAdditiveExp141(final Parser.Data1<PExp> node)
  {
    return new State499<>(node, this);
  }

  public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node)
  {
    return new State203(node, this);
  }

  public State shiftPUnaryExpNotPlusMinus136(final Parser.Data1<PExp> node)
  {
    return new State398(node, this);
  }

  public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node)
  {
    return new State202(node, this);
  }

  public State shiftPPostfixExp128(final Parser.Data1<PExp> node)
  {
    return new State392<>(node, this);
  }

  public State shiftPMultiplicativeExp139(final Parser.Data1<PExp> node)
  {
    return new State498<>(node, this);
  }

  public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
  {
    return new State196(node, this);
  }

  public State shiftPShiftExp143(final Parser.Data1<PExp> node)
  {
    return new State500<>(node, this);
  }

  public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State205(node, this);
  }

  public State shiftPInstanceofExp147(final Parser.Data1<PExp> node)
  {
    return new State502<>(node, this);
  }

  /**
   * Name goto. The identifier list is passed on unchanged, and the generic target state infers its
   * type from the argument.
   */
  public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State391<>(node, this);
  }

  /**
   * Primary and primary-without-new-array go to separate states, so array creation can be told
   * apart from other primaries in the later steps.
   */
  public State shiftPPrimary108(final Parser.Data1<PPrimary> node)
  {
    return new State297<>(node, this);
  }

  public State shiftPEqualityExp149(final Parser.Data1<PExp> node)
  {
    return new State503<>(node, this);
  }

  public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node)
  {
    return new State200<>(node, this);
  }

  public State shiftPUnaryExp132(final Parser.Data1<PExp> node)
  {
    return new State497(node, this);
  }

  public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node)
  {
    return new State393(node, this);
  }

  public State shiftPCastExp138(final Parser.Data1<ACastExp> node)
  {
    return new State399(node, this);
  }

  /**
   * Returns the shared static token set for this state. The set is built once from a fixed bit
   * table and reused by every instance.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

  /**
   * Builds the description of the whole stack by putting this state's line in front of the
   * predecessor's description. The result reads from the stack top downward, one line per state.
   */
  public String getStackDescription()
  {
    return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
  }

  /**
   * Single line naming the state number and the symbols on the stack that lead here.
   * getStackDescription uses it for each level.
   */
  public String getShortDescription()
  {
    return "458 :  TAt name TLParen xor_exp_nn TXor \n";
  }

  /**
   * Adds the item being parsed, with the dot after TXor, and one line per token shift naming the
   * target state. It must be kept in step with the case methods when either changes.
   */
  public String getLongDescription()
  {
    return "458 :  TAt name TLParen xor_exp_nn TXor \n  [ xor_exp_nn = xor_exp_nn TXor * and_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  /**
   * Printing a state shows its full item and shift table rather than only the short form.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
