/*
 * Handles the parser step after a relational expression and a '<=' token have been read, where the
 * parser needs the right-hand shift expression. Each token case wraps the incoming token in
 * Parser.Data1 and builds a successor state that links back to this one. The chain of states built
 * this way acts as the parse stack. When a reduction beneath this state yields a nonterminal, the
 * matching shift method picks the next state. Only the shift-expression path hands on the two
 * saved stack links, so the later state can reduce the whole comparison. Any other token ends
 * parsing with an ErrorException.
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
import dk.au.cs.java.compiler.node.TLtEq;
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
 * Each implemented interface lets successor states reach this state as their predecessor: they
 * read the '<=' token through StateTLtEq75, or come back here through one of the Reduce interfaces
 * after building the named nonterminal.
 */
class State743 extends State implements
  StateTLtEq75,
  ReducePArrayAccess127,
  ReducePPrimitiveType4,
  ReducePXml110,
  ReducePPreIncrementExp134,
  ReducePFieldAccess125,
  ReducePPreDecrementExp135,
  ReducePPostDecrementExp131,
  ReducePQualifiedName12,
  ReducePAdditiveExp141,
  ReducePNewArrayExp122,
  ReducePUnaryExpNotPlusMinus136,
  ReducePSimpleName11,
  ReducePNewClassExp119,
  ReducePPostfixExp128,
  ReducePMultiplicativeExp139,
  ReducePLiteral2,
  ReducePShiftExp143,
  ReducePMethodInvocation126,
  ReducePName10,
  ReducePPrimary108,
  ReducePPrimaryNoNewArray109,
  ReducePUnaryExp132,
  ReducePPostIncrementExp130,
  ReducePCastExp138
{
  /**
   * The '<=' token just shifted; successor states read it back through getTLtEq75 when they build
   * the comparison node.
   */
  final Parser.Data1<TLtEq> symbol;
  /**
   * The state holding the left-hand relational expression; getStackDescription continues its walk
   * down the stack through it.
   */
  final StatePRelationalExp145 stack1;
  /**
   * Kept only so shiftPShiftExp143 can pass it to State938, which needs it together with stack1 to
   * complete the rule relational_exp '<=' shift_exp.
   */
  final ReducePRelationalExp145 stack2;

  /**
   * Fields are assigned as given; no argument is checked for null, so a null stack1 would only
   * fail later in getStackDescription or in State938.
   */
  State743(
    Parser.Data1<TLtEq> symbol,
    StatePRelationalExp145 stack1,
    ReducePRelationalExp145 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Satisfies StateTLtEq75, so states above this one can recover the operator token without
   * knowing this concrete class.
   */
  public Parser.Data1<TLtEq> getTLtEq75(){return symbol;}

  /**
   * Primitive type keywords (char, byte, short, boolean, int, double, long, float) each move to
   * their own state in the 97–104 range, where a primitive type such as the start of a cast can be
   * built.
   */
  public State caseTChar(TChar token)
  {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  public State caseTSuper(TSuper token)
  {
    return new State176<>(new Parser.Data1<TSuper>(token), this);
  }

  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State186(new Parser.Data1<TPlusPlus>(token), this);
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State187(new Parser.Data1<TMinusMinus>(token), this);
  }

  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State193(new Parser.Data1<TStringLiteral>(token), this);
  }

  /**
   * Unary '+', '!', '~' and '-' move to states 387–390, which begin a unary expression on the
   * right side of '<='.
   */
  public State caseTPlus(TPlus token)
  {
    return new State389(new Parser.Data1<TPlus>(token), this);
  }

  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  public State caseTNew(TNew token)
  {
    return new State175<>(new Parser.Data1<TNew>(token), this);
  }

  public State caseTNot(TNot token)
  {
    return new State387(new Parser.Data1<TNot>(token), this);
  }

  public State caseTLlBracket(TLlBracket token)
  {
    return new State190(new Parser.Data1<TLlBracket>(token), this);
  }

  /**
   * Same pattern as caseTChar: the new state keeps this one as its predecessor, so after the type
   * is reduced, control comes back here through shiftPPrimitiveType4.
   */
  public State caseTByte(TByte token)
  {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  public State caseTShort(TShort token)
  {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTInt(TInt token)
  {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  public State caseTDouble(TDouble token)
  {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  public State caseTComplement(TComplement token)
  {
    return new State388(new Parser.Data1<TComplement>(token), this);
  }

  public State caseTMinus(TMinus token)
  {
    return new State390(new Parser.Data1<TMinus>(token), this);
  }

  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State180(new Parser.Data1<TNullLiteral>(token), this);
  }

  /**
   * '(' can open a parenthesised expression or a cast, so State181 takes a generic parameter and
   * keeps both options open.
   */
  public State caseTLParen(TLParen token)
  {
    return new State181<>(new Parser.Data1<TLParen>(token), this);
  }

  public State caseTVoid(TVoid token)
  {
    return new State178(new Parser.Data1<TVoid>(token), this);
  }

  /**
   * An identifier starts a simple or qualified name; after State376 reduces it, parsing comes back
   * through shiftPSimpleName11 or shiftPName10.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return new State376<>(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  public State caseTThis(TThis token)
  {
    return new State177(new Parser.Data1<TThis>(token), this);
  }

  public State caseTLong(TLong token)
  {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  public State caseTFloat(TFloat token)
  {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  /**
   * Reached for any token without its own case method above. The message lists the same 27 tokens
   * that have case methods, so a new case method also needs a matching entry here. For example, a
   * ';' right after '<=' lands here.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() +
      " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }

  /**
   * The nonterminal shift methods below run after a reduction returns to this state. Each one
   * pushes the finished node into a fixed successor state, for example an array access into
   * State206.
   */
  public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State206(node, this);
  }

  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    return new State197(node, this);
  }

  public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
  {
    return new State201(node, this);
  }

  public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
  {
    return new State396(node, this);
  }

  public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State204(node, this);
  }

  public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
  {
    return new State397(node, this);
  }

  public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
  {
    return new State394(node, this);
  }

  /**
   * Qualified and simple names lead to different states (46 and 45), while a full name goes to
   * State391; the grammar tells these apart by which reduce interface was used.
   */
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
  {
    return new State499<>(node, this);
  }

  public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
  {
    return new State203(node, this);
  }

  public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
  {
    return new State398(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
  {
    return new State202(node, this);
  }

  public State shiftPPostfixExp128(Parser.Data1<PExp> node)
  {
    return new State392<>(node, this);
  }

  public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
  {
    return new State498<>(node, this);
  }

  public State shiftPLiteral2(Parser.Data1<PLiteral> node)
  {
    return new State196(node, this);
  }

  /**
   * Only here are stack1 and stack2 passed on as well as this. Once a shift expression is
   * complete, State938 holds both operands' states and can reduce them to one relational
   * expression.
   */
  public State shiftPShiftExp143(Parser.Data1<PExp> node)
  {
    return new State938<>(node, this, stack1, stack2);
  }

  public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State205(node, this);
  }

  /**
   * A name that is not yet a field access or method call goes to State391, which can still
   * continue into either.
   */
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State391<>(node, this);
  }

  public State shiftPPrimary108(Parser.Data1<PPrimary> node)
  {
    return new State297<>(node, this);
  }

  public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
  {
    return new State200<>(node, this);
  }

  public State shiftPUnaryExp132(Parser.Data1<PExp> node)
  {
    return new State497(node, this);
  }

  public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
  {
    return new State393(node, this);
  }

  public State shiftPCastExp138(Parser.Data1<ACastExp> node)
  {
    return new State399(node, this);
  }

  /**
   * Gives the set of token kinds this state accepts, so callers can check the next token or report
   * errors without calling each case method.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set over token kinds, built once and shared by every instance of this state; it has to
   * agree with the case methods above.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

  /**
   * Builds a stack trace top-down: this state's line comes first, then the same description from
   * stack1, recursing until the bottom of the stack.
   */
  public String getStackDescription()
  {
    return getShortDescription() + stack1.getStackDescription();
  }

  /**
   * The symbols read on the way to this state, shown as a path from the class header through the
   * assert statement to '<='.
   */
  public String getShortDescription()
  {
    return "743 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLtEq \n";
  }

  /**
   * The bracketed item marks the parse position with '*': after 'relational_exp TLtEq', only a
   * shift_exp is still needed. Each following line pairs an accepted token with its target state
   * and that state's own short description.
   */
  public String getLongDescription()
  {
    return "743 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLtEq \n" +
      "  [ relational_exp = relational_exp TLtEq * shift_exp ]\n" +
      "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
      "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
      "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
      "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
      "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
      "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
      "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n" +
      "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
      "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
      "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n" +
      "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
      "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
      "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
      "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
      "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
      "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
      "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
      "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n" +
      "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n" +
      "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
      "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n" +
      "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
      "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" +
      "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
      "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
      "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
      "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  /**
   * Printing a state, for example in a debugger or an error log, shows the full item and
   * transition table rather than an object identity.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
