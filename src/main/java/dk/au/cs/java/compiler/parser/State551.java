/*
 * LR parser state reached after the left-hand postfix expression and an assignment operator have
 * been read, where the right-hand assignment expression must follow. Each terminal that can start
 * that expression is shifted by creating a successor state that keeps this state as its
 * predecessor, so the states form a linked stack. When a nonterminal is later reduced back to this
 * state, the matching shift method picks the goto state. Once a full assignment expression
 * arrives, control passes to State800 with the pieces the assignment rule needs to build its node.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PAssignOp;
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
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State551 extends State implements
    StatePAssignmentOperator167,
    ReducePArrayAccess127,
    ReducePPrimitiveType4,
    ReducePRelationalExp145,
    ReducePXml110,
    ReducePAndExp151,
    ReducePPlugExp161,
    ReducePPreIncrementExp134,
    ReducePFieldAccess125,
    ReducePPreDecrementExp135,
    ReducePPostDecrementExp131,
    ReducePQualifiedName12,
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
    ReducePCastExp138
{
  /**
   * Semantic value of the assignment operator already parsed; this state is the stack entry that
   * carries it, and later reductions read it through getPAssignmentOperator167.
   */
  final Parser.Data1<PAssignOp> operator;
  /**
   * Predecessor state holding the left-hand postfix expression; it is the next link when the stack
   * description is walked and is forwarded to State800 when the right side is complete.
   */
  final StatePPostfixExp128 postfixExp;
  /**
   * State to which the finished assignment reduction delivers its result; it is not used here
   * except to be forwarded to State800.
   */
  final ReducePAssignment166 assignment;
  
  /**
   * Built when the assignment operator is shifted on top of a postfix-expression state; all three
   * arguments are stored unchanged.
   */
  State551(Parser.Data1<PAssignOp> operator,
      StatePPostfixExp128 postfixExp,
      ReducePAssignment166 assignment)
  {
    this.operator = operator;
    this.postfixExp = postfixExp;
    this.assignment = assignment;
  }
  
  /**
   * Exposes the operator so the state that completes the assignment rule can fetch it from this
   * stack entry.
   */
  public Parser.Data1<PAssignOp> getPAssignmentOperator167()
  {
    return this.operator;
  }

  /**
   * Each token case wraps the token in a one-value holder and pushes a new state linked back to
   * this one; this state's data is left unchanged, so the same state can be returned to after a
   * reduction.
   */
  @Override
  public State caseTChar(TChar token)
  {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  @Override
  public State caseTFloatingPointLiteral(
      TFloatingPointLiteral token)
  {
    return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return new State176<>(new Parser.Data1<TSuper>(token), this);
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State186(new Parser.Data1<TPlusPlus>(token), this);
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State187(new Parser.Data1<TMinusMinus>(token), this);
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State193(new Parser.Data1<TStringLiteral>(token), this);
  }

  @Override
  public State caseTPlus(TPlus token)
  {
    return new State389(new Parser.Data1<TPlus>(token), this);
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  @Override
  public State caseTNew(TNew token)
  {
    return new State175<>(new Parser.Data1<TNew>(token), this);
  }

  @Override
  public State caseTNot(TNot token)
  {
    return new State387(new Parser.Data1<TNot>(token), this);
  }

  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return new State190(new Parser.Data1<TLlBracket>(token), this);
  }

  @Override
  public State caseTByte(TByte token)
  {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  @Override
  public State caseTShort(TShort token)
  {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTInt(TInt token)
  {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return new State388(new Parser.Data1<TComplement>(token), this);
  }

  @Override
  public State caseTMinus(TMinus token)
  {
    return new State390(new Parser.Data1<TMinus>(token), this);
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State180(new Parser.Data1<TNullLiteral>(token), this);
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return new State181<>(new Parser.Data1<TLParen>(token), this);
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return new State178(new Parser.Data1<TVoid>(token), this);
  }

  /**
   * An identifier can begin a simple or qualified name, a method call or a nested assignment; with
   * input "x = y = 3", after "x =" the "y" is shifted here and the later reductions decide which
   * of these it becomes.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State376<>(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTCharacterLiteral(
      TCharacterLiteral token)
  {
    return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  @Override
  public State caseTThis(TThis token)
  {
    return new State177(new Parser.Data1<TThis>(token), this);
  }

  @Override
  public State caseTLong(TLong token)
  {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  /**
   * Any token without a case method ends parsing with an error. The message lists the same tokens,
   * in the same order, as the case methods above, so adding or removing a case means editing this
   * text as well.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " +
        token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }

  /**
   * The shift methods below are the goto table: after a rule reduces to a nonterminal and pops
   * back to this state, the reduced value is pushed as a new state that keeps this state as its
   * predecessor.
   */
  @Override
  public State shiftPArrayAccess127(
      Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State206(node, this);
  }

  @Override
  public State shiftPPrimitiveType4(
      Parser.Data1<PType> node)
  {
    return new State197(node, this);
  }

  @Override
  public State shiftPRelationalExp145(
      Parser.Data1<PExp> node)
  {
    return new State501<>(node, this);
  }

  @Override
  public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
  {
    return new State201(node, this);
  }

  @Override
  public State shiftPAndExp151(Parser.Data1<PExp> node)
  {
    return new State504<>(node, this);
  }

  @Override
  public State shiftPPlugExp161(Parser.Data1<PExp> node)
  {
    return new State509<>(node, this);
  }

  @Override
  public State shiftPPreIncrementExp134(
      Parser.Data1<APreExp> node)
  {
    return new State396(node, this);
  }

  @Override
  public State shiftPFieldAccess125(
      Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State204(node, this);
  }

  @Override
  public State shiftPPreDecrementExp135(
      Parser.Data1<APreExp> node)
  {
    return new State397(node, this);
  }

  @Override
  public State shiftPPostDecrementExp131(
      Parser.Data1<APostExp> node)
  {
    return new State394(node, this);
  }

  @Override
  public State shiftPQualifiedName12(
      Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  @Override
  public State shiftPAdditiveExp141(
      Parser.Data1<PExp> node)
  {
    return new State499<>(node, this);
  }

  @Override
  public State shiftPNewArrayExp122(
      Parser.Data1<ANewArrayPrimary> node)
  {
    return new State203(node, this);
  }

  @Override
  public State shiftPUnaryExpNotPlusMinus136(
      Parser.Data1<PExp> node)
  {
    return new State398(node, this);
  }

  @Override
  public State shiftPXorExp153(Parser.Data1<PExp> node)
  {
    return new State505<>(node, this);
  }

  @Override
  public State shiftPSimpleName11(
      Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  @Override
  public State shiftPConditionalExp162(
      Parser.Data1<PExp> node)
  {
    return new State510(node, this);
  }

  @Override
  public State shiftPNewClassExp119(
      Parser.Data1<ANewPrimary> node)
  {
    return new State202(node, this);
  }

  /**
   * A complete nested assignment on the right-hand side arrives here; for "x = y = 3" the inner "y
   * = 3" is reduced and goes to State512 before being treated as an assignment expression, which
   * makes the assignment right-associative.
   */
  @Override
  public State shiftPAssignment166(
      Parser.Data1<AAssignExp> node)
  {
    return new State512(node, this);
  }

  /**
   * A bare postfix expression on the right side is pushed to State496, from which it can either
   * continue as a wider expression or start a nested assignment if another assignment operator
   * follows.
   */
  @Override
  public State shiftPPostfixExp128(
      Parser.Data1<PExp> node)
  {
    return new State496<>(node, this);
  }

  @Override
  public State shiftPMultiplicativeExp139(
      Parser.Data1<PExp> node)
  {
    return new State498<>(node, this);
  }

  /**
   * Completes the item "postfix_exp assignment_operator * assignment_exp". State800 receives this
   * state (with the operator), the left-hand postfix state and the reduction target, which are the
   * three pieces the assignment rule needs to build its node and deliver it.
   */
  @Override
  public State shiftPAssignmentExp164(
      Parser.Data1<PExp> node)
  {
    return new State800(node, this, postfixExp, assignment);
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
  public State shiftPShortAndExp157(
      Parser.Data1<PExp> node)
  {
    return new State507<>(node, this);
  }

  @Override
  public State shiftPOrExp155(Parser.Data1<PExp> node)
  {
    return new State506<>(node, this);
  }

  @Override
  public State shiftPMethodInvocation126(
      Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State205(node, this);
  }

  @Override
  public State shiftPInstanceofExp147(
      Parser.Data1<PExp> node)
  {
    return new State502<>(node, this);
  }

  /**
   * A name list is pushed to State391, while a single identifier reduced as a simple name uses
   * State45 and a qualified name uses State46; the three paths stay separate until later tokens
   * decide.
   */
  @Override
  public State shiftPName10(
      Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State391<>(node, this);
  }

  @Override
  public State shiftPPrimary108(
      Parser.Data1<PPrimary> node)
  {
    return new State297<>(node, this);
  }

  @Override
  public State shiftPShortOrExp159(Parser.Data1<PExp> node)
  {
    return new State508<>(node, this);
  }

  @Override
  public State shiftPEqualityExp149(Parser.Data1<PExp> node)
  {
    return new State503<>(node, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray109(
      Parser.Data1<PPrimary> node)
  {
    return new State200<>(node, this);
  }

  @Override
  public State shiftPUnaryExp132(Parser.Data1<PExp> node)
  {
    return new State497(node, this);
  }

  @Override
  public State shiftPPostIncrementExp130(
      Parser.Data1<APostExp> node)
  {
    return new State393(node, this);
  }

  @Override
  public State shiftPCastExp138(Parser.Data1<ACastExp> node)
  {
    return new State399(node, this);
  }

  /**
   * Returns the fixed set of tokens this state accepts; it is shared by every instance, because
   * the set depends only on the state and not on the parsed values.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set of valid lookahead tokens, built once when the class loads and packed into two longs.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L,
                                               34973265872028416L});

  /**
   * Describes the parse stack from the top down: this state's line, then the description of the
   * postfix-expression state below it. The operator is not printed separately, since this state
   * stands for it.
   */
  public String getStackDescription()
  {
    return getShortDescription() +
        postfixExp.getStackDescription();
  }

  /**
   * One-line summary: state number followed by the grammar symbols on the stack that lead to this
   * state.
   */
  public String getShortDescription()
  {
    return "551 :  TClazz TIdentifier TLBrace TLBrace postfix_exp assignment_operator" +
        " \n";
  }

  /**
   * Full dump for debugging: the summary, the single item in progress with its dot position, then
   * one line per shifted token naming the target state. The text after each arrow is that target
   * state's own description, which may show a different prefix from this state's.
   */
  public String getLongDescription()
  {
    return "551 :  TClazz TIdentifier TLBrace TLBrace postfix_exp assignment_operator" +
        " \n" +
        "  [ assignment = postfix_exp assignment_operator * assignment_exp ]" +
        "\n" +
        "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar" +
        " \n" +
        "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral" +
        " \n" +
        "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper" +
        " \n" +
        "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus" +
        " \n" +
        "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus" +
        " \n" +
        "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral" +
        " \n" +
        "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus" +
        " \n" +
        "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral" +
        " \n" +
        "  TNew =SHIFT=> 175 :  TAt name TLParen TNew" +
        " \n" +
        "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot" +
        " \n" +
        "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket" +
        " \n" +
        "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte" +
        " \n" +
        "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort" +
        " \n" +
        "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean" +
        " \n" +
        "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt" +
        " \n" +
        "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble" +
        " \n" +
        "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral" +
        " \n" +
        "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement" +
        " \n" +
        "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus" +
        " \n" +
        "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral" +
        " \n" +
        "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen" +
        " \n" +
        "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid" +
        " \n" +
        "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier" +
        " \n" +
        "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral" +
        " \n" +
        "  TThis =SHIFT=> 177 :  TAt name TLParen TThis" +
        " \n" +
        "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong" +
        " \n" +
        "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat" +
        " \n";
  }

  /**
   * Printing the state gives the full dump, so logged parser states show their items and shift
   * table.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
