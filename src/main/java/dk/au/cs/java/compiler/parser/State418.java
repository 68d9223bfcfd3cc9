/*
 * Parser state for the point where an equality expression that starts with a name has consumed
 * '==' (the TEq token) and now needs its right operand, an instanceof_exp, after the '@ name ('
 * prefix shown in its description. Token callbacks shift the next terminal by wrapping it in a
 * Parser.Data1 and building the successor state with this state as its predecessor, so the chain
 * of states acts as the parse stack. After a nested rule reduces, the matching shift method
 * continues from here with the built node. Only the instanceof_exp goto carries the saved name
 * state and equality reducer forward, which lets that successor finish 'equality_exp_nn = name TEq
 * instanceof_exp'. Any other token ends parsing with an error.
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
import dk.au.cs.java.compiler.node.TEq;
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
 * The StateTEq74 interface exposes the stored '==' token. Each Reduce interface marks a
 * nonterminal whose reduction can come back to this state, and the matching shift method below
 * answers it.
 */
class State418
    extends State
    implements StateTEq74, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{

  /**
   * The '==' token just shifted, kept so the reduction of the equality rule can read it through
   * getTEq74.
   */
  final Parser.Data1<TEq> symbol;
  /**
   * State that holds the left-hand name. getStackDescription uses it as the predecessor, and it is
   * passed on to the instanceof_exp successor.
   */
  final StatePName10 stack1;
  /**
   * Typed as the reducer for equality_exp_nn. It is not used here except to be handed, together
   * with stack1, to the state built after instanceof_exp so that state can complete the rule.
   */
  final ReducePEqualityExpNn150 stack2;

  /**
   * Stores the token and both predecessors with no checks, so callers must supply them;
   * getStackDescription dereferences stack1.
   */
  State418(Parser.Data1<TEq> symbol, StatePName10 stack1, ReducePEqualityExpNn150 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Gives the later reduction access to the '==' token without walking the state chain.
   */
  @Override
  public Parser.Data1<TEq> getTEq74()
  {
    return this.symbol;
  }

  /**
   * Each case method is a shift: the token is wrapped and the new state links back to this one, so
   * popping that successor returns control here.
   */
  @Override
  public State caseTChar(TChar node)
  {
    return new State99(new Parser.Data1<TChar>(node), this);
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
  {
    return new State191(new Parser.Data1<TFloatingPointLiteral>(node), this);
  }

  @Override
  public State caseTSuper(TSuper node)
  {
    return new State176<>(new Parser.Data1<TSuper>(node), this);
  }

  @Override
  public State caseTPlusPlus(TPlusPlus node)
  {
    return new State186(new Parser.Data1<TPlusPlus>(node), this);
  }

  @Override
  public State caseTMinusMinus(TMinusMinus node)
  {
    return new State187(new Parser.Data1<TMinusMinus>(node), this);
  }

  @Override
  public State caseTStringLiteral(TStringLiteral node)
  {
    return new State193(new Parser.Data1<TStringLiteral>(node), this);
  }

  /**
   * '+', '-', '!' and '~' open unary operands. For 'x == -1' the '-' shifts to State390, the
   * operand after it is parsed from there, and once the unary expression is reduced its node comes
   * back to this state through one of the shift methods below.
   */
  @Override
  public State caseTPlus(TPlus node)
  {
    return new State389(new Parser.Data1<TPlus>(node), this);
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral node)
  {
    return new State179(new Parser.Data1<TBooleanLiteral>(node), this);
  }

  @Override
  public State caseTNew(TNew node)
  {
    return new State175<>(new Parser.Data1<TNew>(node), this);
  }

  @Override
  public State caseTNot(TNot node)
  {
    return new State387(new Parser.Data1<TNot>(node), this);
  }

  @Override
  public State caseTLlBracket(TLlBracket node)
  {
    return new State190(new Parser.Data1<TLlBracket>(node), this);
  }

  @Override
  public State caseTByte(TByte node)
  {
    return new State98(new Parser.Data1<TByte>(node), this);
  }

  @Override
  public State caseTShort(TShort node)
  {
    return new State104(new Parser.Data1<TShort>(node), this);
  }

  @Override
  public State caseTBoolean(TBoolean node)
  {
    return new State97(new Parser.Data1<TBoolean>(node), this);
  }

  @Override
  public State caseTInt(TInt node)
  {
    return new State102(new Parser.Data1<TInt>(node), this);
  }

  @Override
  public State caseTDouble(TDouble node)
  {
    return new State100(new Parser.Data1<TDouble>(node), this);
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral node)
  {
    return new State194(new Parser.Data1<TIntegerLiteral>(node), this);
  }

  @Override
  public State caseTComplement(TComplement node)
  {
    return new State388(new Parser.Data1<TComplement>(node), this);
  }

  @Override
  public State caseTMinus(TMinus node)
  {
    return new State390(new Parser.Data1<TMinus>(node), this);
  }

  @Override
  public State caseTNullLiteral(TNullLiteral node)
  {
    return new State180(new Parser.Data1<TNullLiteral>(node), this);
  }

  @Override
  public State caseTLParen(TLParen node)
  {
    return new State181<>(new Parser.Data1<TLParen>(node), this);
  }

  @Override
  public State caseTVoid(TVoid node)
  {
    return new State178(new Parser.Data1<TVoid>(node), this);
  }

  /**
   * An identifier here begins the right-hand operand of '=='. Later states decide whether it is a
   * name, field access or method call.
   */
  @Override
  public State caseTIdentifier(TIdentifier node)
  {
    return new State376<>(new Parser.Data1<TIdentifier>(node), this);
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral node)
  {
    return new State192(new Parser.Data1<TCharacterLiteral>(node), this);
  }

  @Override
  public State caseTThis(TThis node)
  {
    return new State177(new Parser.Data1<TThis>(node), this);
  }

  @Override
  public State caseTLong(TLong node)
  {
    return new State103(new Parser.Data1<TLong>(node), this);
  }

  @Override
  public State caseTFloat(TFloat node)
  {
    return new State101(new Parser.Data1<TFloat>(node), this);
  }

  /**
   * Reached for any token without its own case. The message lists the tokens accepted above, so
   * adding or removing a case means updating this text too.
   */
  @Override
  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }

  /**
   * Shift methods are gotos taken after a nested rule reduces while this state is on top. Each
   * pushes a state that holds the built node, again linking back here.
   */
  @Override
  public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State206(node, this);
  }

  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    return new State197(node, this);
  }

  @Override
  public State shiftPRelationalExp145(Parser.Data1<PExp> node)
  {
    return new State501<>(node, this);
  }

  @Override
  public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
  {
    return new State201(node, this);
  }

  @Override
  public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
  {
    return new State396(node, this);
  }

  @Override
  public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State204(node, this);
  }

  @Override
  public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
  {
    return new State397(node, this);
  }

  @Override
  public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
  {
    return new State394(node, this);
  }

  /**
   * A qualified name and a plain name reach different successors, State46 and State391, even
   * though both carry an identifier list.
   */
  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  @Override
  public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
  {
    return new State499<>(node, this);
  }

  @Override
  public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
  {
    return new State203(node, this);
  }

  @Override
  public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
  {
    return new State398(node, this);
  }

  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  @Override
  public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
  {
    return new State202(node, this);
  }

  @Override
  public State shiftPPostfixExp128(Parser.Data1<PExp> node)
  {
    return new State392<>(node, this);
  }

  @Override
  public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
  {
    return new State498<>(node, this);
  }

  @Override
  public State shiftPLiteral2(Parser.Data1<PLiteral> node)
  {
    return new State196(node, this);
  }

  @Override
  public State shiftPShiftExp143(Parser.Data1<PExp> node)
  {
    return new State500<>(node, this);
  }

  @Override
  public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State205(node, this);
  }

  /**
   * Unlike the other gotos, this one also passes stack1 and stack2 along. The instanceof_exp is
   * the whole right side of the equality rule, and its successor needs the name state and the
   * reducer to reduce it. For 'a == b', the operand b is reduced up to instanceof_exp, and
   * State666 then receives the state holding a.
   */
  @Override
  public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
  {
    return new State666<>(node, this, this.stack1, this.stack2);
  }

  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State391<>(node, this);
  }

  @Override
  public State shiftPPrimary108(Parser.Data1<PPrimary> node)
  {
    return new State297<>(node, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
  {
    return new State200<>(node, this);
  }

  @Override
  public State shiftPUnaryExp132(Parser.Data1<PExp> node)
  {
    return new State497(node, this);
  }

  @Override
  public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
  {
    return new State393(node, this);
  }

  @Override
  public State shiftPCastExp138(Parser.Data1<ACastExp> node)
  {
    return new State399(node, this);
  }


  /**
   * Reports the tokens that may follow this state. The set is a static constant, built once and
   * shared by every instance.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Bit set packed into two long words and passed straight to Lexer.TokenSet. Keep it in step with
   * the case methods if tokens are added or removed.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L, 34973265872028416L});

  /**
   * Builds the stack text from the top down: this state's line first, then stack1's. It jumps
   * straight to the name state because this state's own line already names the '=='.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription()+this.stack1.getStackDescription();
  }

  /**
   * Lists the symbols on the stack when this state is active, ending with the '==' token.
   */
  @Override
  public String getShortDescription() {
    return "418 : " +" TAt name TLParen name TEq \n";
  }

  /**
   * Adds the item being parsed, with '*' marking the position after '=='. It then gives one line
   * per shift with the target state and that state's prefix. Some targets show a different prefix
   * because they are also reached from other contexts.
   */
  @Override
  public String getLongDescription() {
    return "418 : " +" TAt name TLParen name TEq \n" +"  [ equality_exp_nn = name TEq * instanceof_exp ]\n" +"  TChar =SHIFT=> 99 : " +" TClazz TIdentifier TLBrace TChar \n" +"  TFloatingPointLiteral =SHIFT=> 191 : " +" TAt name TLParen TFloatingPointLiteral \n" +"  TSuper =SHIFT=> 176 : " +" TAt name TLParen TSuper \n" +"  TPlusPlus =SHIFT=> 186 : " +" TAt name TLParen TPlusPlus \n" +"  TMinusMinus =SHIFT=> 187 : " +" TAt name TLParen TMinusMinus \n" +"  TStringLiteral =SHIFT=> 193 : " +" TAt name TLParen TStringLiteral \n" +"  TPlus =SHIFT=> 389 : " +" TAt name TLParen TNot TPlus \n" +"  TBooleanLiteral =SHIFT=> 179 : " +" TAt name TLParen TBooleanLiteral \n" +"  TNew =SHIFT=> 175 : " +" TAt name TLParen TNew \n" +"  TNot =SHIFT=> 387 : " +" TAt name TLParen TNot TNot \n" +"  TLlBracket =SHIFT=> 190 : " +" TAt name TLParen TLlBracket \n" +"  TByte =SHIFT=> 98 : " +" TClazz TIdentifier TLBrace TByte \n" +"  TShort =SHIFT=> 104 : " +" TClazz TIdentifier TLBrace TShort \n" +"  TBoolean =SHIFT=> 97 : " +" TClazz TIdentifier TLBrace TBoolean \n" +"  TInt =SHIFT=> 102 : " +" TClazz TIdentifier TLBrace TInt \n" +"  TDouble =SHIFT=> 100 : " +" TClazz TIdentifier TLBrace TDouble \n" +"  TIntegerLiteral =SHIFT=> 194 : " +" TAt name TLParen TIntegerLiteral \n" +"  TComplement =SHIFT=> 388 : " +" TAt name TLParen TNot TComplement \n" +"  TMinus =SHIFT=> 390 : " +" TAt name TLParen TNot TMinus \n" +"  TNullLiteral =SHIFT=> 180 : " +" TAt name TLParen TNullLiteral \n" +"  TLParen =SHIFT=> 181 : " +" TAt name TLParen TLParen \n" +"  TVoid =SHIFT=> 178 : " +" TAt name TLParen TVoid \n" +"  TIdentifier =SHIFT=> 376 : " +" TAt name TLParen TLParen TIdentifier \n" +"  TCharacterLiteral =SHIFT=> 192 : " +" TAt name TLParen TCharacterLiteral \n" +"  TThis =SHIFT=> 177 : " +" TAt name TLParen TThis \n" +"  TLong =SHIFT=> 103 : " +" TClazz TIdentifier TLBrace TLong \n" +"  TFloat =SHIFT=> 101 : " +" TClazz TIdentifier TLBrace TFloat \n";
  }

  /**
   * Printing a state gives the full long description, which shows its item and transitions when
   * tracing the parser.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
