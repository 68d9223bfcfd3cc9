/*
 * Implements one LR parser state. It is entered after a shift_exp and a TSshr token have been
 * shifted, and it waits for the additive_exp that completes shift_exp = shift_exp TSshr
 * additive_exp. Each token handler shifts by wrapping the token in Parser.Data1 and building the
 * successor state with this state as its predecessor, so the states chain into the parse stack.
 * After the operand's subtrees are reduced, the matching shift method performs the goto step. Only
 * the additive_exp goto passes on the two deeper stack entries. Any token without a handler falls
 * to defaultToken and stops the parse with an error.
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
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces mark this state as a valid predecessor for each nonterminal that can be
 * reduced on top of it, which is how a completed reduction finds the shift method below to call.
 */
class State739 extends State
  implements StateTSshr91, ReducePArrayAccess127,
             ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134,
             ReducePFieldAccess125, ReducePPreDecrementExp135,
             ReducePPostDecrementExp131, ReducePQualifiedName12,
             ReducePAdditiveExp141, ReducePNewArrayExp122,
             ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11,
             ReducePNewClassExp119, ReducePPostfixExp128,
             ReducePMultiplicativeExp139, ReducePLiteral2,
             ReducePMethodInvocation126, ReducePName10,
             ReducePPrimary108, ReducePPrimaryNoNewArray109,
             ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
  /**
   * The TSshr token just shifted, exposed through getTSshr91 so a later state can take the
   * operator when it builds the shift expression.
   */
  final Parser.Data1<TSshr> symbol;
  /**
   * The state beneath this one, which holds the left shift_exp operand; it is also the next link
   * followed by getStackDescription.
   */
  final StatePShiftExp143 stack1;
  /**
   * Kept unchanged and used only in the additive_exp goto, where it is forwarded to the state that
   * finishes the rule.
   */
  final ReducePShiftExp143 stack2;

  State739(final Parser.Data1<TSshr> symbol, final StatePShiftExp143 stack1, final ReducePShiftExp143 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Satisfies StateTSshr91, so a later state whose predecessor chain includes this one can fetch
   * the operator token while reducing.
   */
  public Parser.Data1<TSshr> getTSshr91()
  {
    return this.symbol;
  }

  /**
   * Like every token case here, it shifts the token into a fresh successor state that records this
   * state as its predecessor, and the parser continues from the returned state; primitive-type
   * keywords such as this one lead to type or cast handling.
   */
  public State caseTChar(final TChar token)
  {
    return new State99(new Parser.Data1<>(token), this);
  }

  public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
  {
    return new State191(new Parser.Data1<>(token), this);
  }

  public State caseTSuper(final TSuper token)
  {
    return new State176<>(new Parser.Data1<>(token), this);
  }

  public State caseTPlusPlus(final TPlusPlus token)
  {
    return new State186(new Parser.Data1<>(token), this);
  }

  public State caseTMinusMinus(final TMinusMinus token)
  {
    return new State187(new Parser.Data1<>(token), this);
  }

  public State caseTStringLiteral(final TStringLiteral token)
  {
    return new State193(new Parser.Data1<>(token), this);
  }

  public State caseTPlus(final TPlus token)
  {
    return new State389(new Parser.Data1<>(token), this);
  }

  public State caseTBooleanLiteral(final TBooleanLiteral token)
  {
    return new State179(new Parser.Data1<>(token), this);
  }

  /**
   * 'new' can begin a class instance creation or an array creation; the successor state and its
   * goto paths decide which, ending in shiftPNewClassExp119 or shiftPNewArrayExp122.
   */
  public State caseTNew(final TNew token)
  {
    return new State175<>(new Parser.Data1<>(token), this);
  }

  public State caseTNot(final TNot token)
  {
    return new State387(new Parser.Data1<>(token), this);
  }

  public State caseTLlBracket(final TLlBracket token)
  {
    return new State190(new Parser.Data1<>(token), this);
  }

  public State caseTByte(final TByte token)
  {
    return new State98(new Parser.Data1<>(token), this);
  }

  public State caseTShort(final TShort token)
  {
    return new State104(new Parser.Data1<>(token), this);
  }

  public State caseTBoolean(final TBoolean token)
  {
    return new State97(new Parser.Data1<>(token), this);
  }

  public State caseTInt(final TInt token)
  {
    return new State102(new Parser.Data1<>(token), this);
  }

  public State caseTDouble(final TDouble token)
  {
    return new State100(new Parser.Data1<>(token), this);
  }

  public State caseTIntegerLiteral(final TIntegerLiteral token)
  {
    return new State194(new Parser.Data1<>(token), this);
  }

  public State caseTComplement(final TComplement token)
  {
    return new State388(new Parser.Data1<>(token), this);
  }

  public State caseTMinus(final TMinus token)
  {
    return new State390(new Parser.Data1<>(token), this);
  }

  public State caseTNullLiteral(final TNullLiteral token)
  {
    return new State180(new Parser.Data1<>(token), this);
  }

  /**
   * A parenthesis may open a cast or a parenthesised expression; the result comes back here
   * through shiftPCastExp138 or one of the primary gotos.
   */
  public State caseTLParen(final TLParen token)
  {
    return new State181<>(new Parser.Data1<>(token), this);
  }

  public State caseTVoid(final TVoid token)
  {
    return new State178(new Parser.Data1<>(token), this);
  }

  /**
   * An identifier may become a simple or qualified name, a method call or a field access; the
   * later reductions return through shiftPSimpleName11, shiftPName10, shiftPMethodInvocation126 or
   * shiftPFieldAccess125.
   */
  public State caseTIdentifier(final TIdentifier token)
  {
    return new State376<>(new Parser.Data1<>(token), this);
  }

  public State caseTCharacterLiteral(final TCharacterLiteral token)
  {
    return new State192(new Parser.Data1<>(token), this);
  }

  public State caseTThis(final TThis token)
  {
    return new State177(new Parser.Data1<>(token), this);
  }

  public State caseTLong(final TLong token)
  {
    return new State103(new Parser.Data1<>(token), this);
  }

  public State caseTFloat(final TFloat token)
  {
    return new State101(new Parser.Data1<>(token), this);
  }

  /**
   * Reached for any token without a case above; the message lists exactly the tokens the case
   * methods accept, so the two must change together.
   */
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token,
                             "Unexpected token " + token.getText() + " expecting: " +
                               "'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }

  /**
   * The shift methods from here on are goto transitions. Each is called after a reduction whose
   * result sits directly on this state, and each pushes the state that continues parsing from that
   * nonterminal.
   */
  public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State206(node, this);
  }

  public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
  {
    return new State197(node, this);
  }

  public State shiftPXml110(final Parser.Data1<AXmlPrimary> node)
  {
    return new State201(node, this);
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

  public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  /**
   * An additive_exp completes the right-hand side. Unlike every other goto here, this one also
   * passes stack1 and stack2, the entries below the operator, to State934, the state that follows
   * the full rule body.
   */
  public State shiftPAdditiveExp141(final Parser.Data1<PExp> node)
  {
    return new State934<>(node, this, this.stack1, this.stack2);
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

  /**
   * A multiplicative_exp goes to State498 rather than finishing the rule here; only the
   * additive_exp goto carries the extra stack entries.
   */
  public State shiftPMultiplicativeExp139(final Parser.Data1<PExp> node)
  {
    return new State498<>(node, this);
  }

  public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
  {
    return new State196(node, this);
  }

  public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State205(node, this);
  }

  public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State391<>(node, this);
  }

  public State shiftPPrimary108(final Parser.Data1<PPrimary> node)
  {
    return new State297<>(node, this);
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
   * Returns the tokens this state can act on, as one shared set built once for the class rather
   * than for each instance.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built from two long words passed to Lexer.TokenSet, and shared by every instance of this
   * state.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

  /**
   * Adds this state's one-line summary to the description obtained through stack1, which gives a
   * top-down listing of the parse stack; stack2 is not visited here.
   */
  public String getStackDescription()
  {
    return this.getShortDescription() + this.stack1.getStackDescription();
  }

  /**
   * The summary shows the symbol prefix that leads here, from the enclosing class body down to the
   * TSshr just shifted.
   */
  public String getShortDescription()
  {
    return "739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n";
  }

  /**
   * The bracketed item uses * to mark the parse position inside the rule, and each later line
   * shows a token's shift target together with that target's own prefix.
   */
  public String getLongDescription()
  {
    return "739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n" +
           "  [ shift_exp = shift_exp TSshr * additive_exp ]\n" +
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
   * Printing a state shows the full description, meaning its item and every transition.
   */
  public String toString()
  {
    return this.getLongDescription();
  }
}
