/*
 * Parser state for the point just after the colon of an enhanced for header with one or more
 * modifiers, `for (modifier+ type name :`, where the iterated expression must begin. Each caseT
 * method shifts a token by building a successor state that holds the token and a reference back to
 * this object, so the parse stack is a chain of linked states. When a reduction above finishes a
 * nonterminal, the matching shift method picks the goto state. Only shiftPExp168 moves the for
 * header forward, handing the saved earlier states to State1280. Any other token raises
 * Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TColon;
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
 * The bound on V requires the state beneath the for token to accept both an enhanced_for_statement
 * and an enhanced_for_statement_no_short_if, the two items listed in getLongDescription. Which of
 * the two is finally reduced is decided after the closing parenthesis, so both must stay possible
 * here. The many Reduce interfaces let each state shifted from here hand its reduced nonterminal
 * back through the matching shift method.
 */
class State1272<V extends ReducePEnhancedForStatement91 & ReducePEnhancedForStatementNoShortIf92> extends State implements StateTColon71, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePExp168, ReducePPlugExp161, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11, ReducePConditionalExp162, ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePAssignmentExp164, ReducePLiteral2, ReducePShiftExp143, ReducePShortAndExp157, ReducePOrExp155, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePShortOrExp159, ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
  /**
   * The colon token just shifted. getTColon71 exposes it so that a later reduction can read it
   * from this state.
   */
  final Parser.Data1<TColon> symbol;
  /**
   * These are the earlier states on the stack, from the loop variable name down to the for token.
   * They are kept so that they can be forwarded unchanged once the expression is known.
   */
  final StateTIdentifier114 identifier;
  final StatePType3 type;
  final StateLPModifier214 modifier;
  final StateTLParen56 lParen;
  final StateTFor20 forToken;
  /**
   * The state below the for token, which receives the finished for statement.
   */
  final V rest;

  /**
   * Every argument is stored as given, with no checks.
   */
  State1272(Parser.Data1<TColon> symbol, StateTIdentifier114 identifier, StatePType3 type, StateLPModifier214 modifier, StateTLParen56 lParen, StateTFor20 forToken, V rest)
  {
    this.symbol = symbol;
    this.identifier = identifier;
    this.type = type;
    this.modifier = modifier;
    this.lParen = lParen;
    this.forToken = forToken;
    this.rest = rest;
  }

  /**
   * A state further up the chain reads this when it reduces a rule that includes this colon.
   */
  public Parser.Data1<TColon> getTColon71()
  {
    return symbol;
  }

  /**
   * Primitive type keywords are accepted here alongside literals, operators and names. A reduced
   * primitive type comes back through shiftPPrimitiveType4.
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
    // Successors such as State176, State175, State181 and State376 are parameterized with
    // State1272<V>. After their own reductions, they can then call back into this state's shift
    // methods with its full type.
    return new State176<State1272<V>>(new Parser.Data1<TSuper>(token), this);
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
    return new State175<State1272<V>>(new Parser.Data1<TNew>(token), this);
  }

  public State caseTNot(TNot token)
  {
    return new State387(new Parser.Data1<TNot>(token), this);
  }

  public State caseTLlBracket(TLlBracket token)
  {
    return new State190(new Parser.Data1<TLlBracket>(token), this);
  }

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

  public State caseTLParen(TLParen token)
  {
    return new State181<State1272<V>>(new Parser.Data1<TLParen>(token), this);
  }

  public State caseTVoid(TVoid token)
  {
    return new State178(new Parser.Data1<TVoid>(token), this);
  }

  public State caseTIdentifier(TIdentifier token)
  {
    return new State376<State1272<V>>(new Parser.Data1<TIdentifier>(token), this);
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
   * This is reached for every token that has no case above. The message lists the same 27 tokens
   * as the cases, in the same order, so adding or removing a case should also change this text.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
  }

  /**
   * Each shift method below is a goto. A reduction higher on the stack has produced this
   * nonterminal with this state beneath it, and the returned state becomes the new top. For
   * example, a reduced literal arrives at shiftPLiteral2 and moves to State196.
   */
  public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State206(node, this);
  }

  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    return new State197(node, this);
  }

  public State shiftPRelationalExp145(Parser.Data1<PExp> node)
  {
    return new State501<State1272<V>>(node, this);
  }

  public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
  {
    return new State201(node, this);
  }

  public State shiftPAndExp151(Parser.Data1<PExp> node)
  {
    return new State504<State1272<V>>(node, this);
  }

  /**
   * This is the only goto that continues the for header. A full expression after the colon moves
   * to State1280, which receives identifier, type, modifier, lParen, forToken and rest directly
   * rather than through this state. The colon itself is not passed, because State1280 gets this
   * object and can read it through getTColon71. The later reduction of the whole for statement can
   * then collect all its parts from State1280.
   */
  public State shiftPExp168(Parser.Data1<PExp> node)
  {
    return new State1280<V>(node, this, identifier, type, modifier, lParen, forToken, rest);
  }

  public State shiftPPlugExp161(Parser.Data1<PExp> node)
  {
    return new State509<State1272<V>>(node, this);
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

  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  public State shiftPAdditiveExp141(Parser.Data1<PExp> node)
  {
    return new State499<State1272<V>>(node, this);
  }

  public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
  {
    return new State203(node, this);
  }

  public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
  {
    return new State398(node, this);
  }

  public State shiftPXorExp153(Parser.Data1<PExp> node)
  {
    return new State505<State1272<V>>(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  public State shiftPConditionalExp162(Parser.Data1<PExp> node)
  {
    return new State510(node, this);
  }

  public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
  {
    return new State202(node, this);
  }

  public State shiftPAssignment166(Parser.Data1<AAssignExp> node)
  {
    return new State512(node, this);
  }

  public State shiftPPostfixExp128(Parser.Data1<PExp> node)
  {
    return new State496<State1272<V>>(node, this);
  }

  public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node)
  {
    return new State498<State1272<V>>(node, this);
  }

  public State shiftPAssignmentExp164(Parser.Data1<PExp> node)
  {
    return new State511(node, this);
  }

  public State shiftPLiteral2(Parser.Data1<PLiteral> node)
  {
    return new State196(node, this);
  }

  public State shiftPShiftExp143(Parser.Data1<PExp> node)
  {
    return new State500<State1272<V>>(node, this);
  }

  public State shiftPShortAndExp157(Parser.Data1<PExp> node)
  {
    return new State507<State1272<V>>(node, this);
  }

  public State shiftPOrExp155(Parser.Data1<PExp> node)
  {
    return new State506<State1272<V>>(node, this);
  }

  public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State205(node, this);
  }

  public State shiftPInstanceofExp147(Parser.Data1<PExp> node)
  {
    return new State502<State1272<V>>(node, this);
  }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State391<State1272<V>>(node, this);
  }

  public State shiftPPrimary108(Parser.Data1<PPrimary> node)
  {
    return new State297<State1272<V>>(node, this);
  }

  public State shiftPShortOrExp159(Parser.Data1<PExp> node)
  {
    return new State508<State1272<V>>(node, this);
  }

  public State shiftPEqualityExp149(Parser.Data1<PExp> node)
  {
    return new State503<State1272<V>>(node, this);
  }

  public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
  {
    return new State200<State1272<V>>(node, this);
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
   * Returns the set of tokens acceptable in this state. All instances share it through the static
   * LOOKAHEAD field.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD;

  /**
   * The two long words are the bitset passed to Lexer.TokenSet, built once when the class is
   * loaded.
   */
  static 
  {
    long lookaheadTemp[] = {
      1224979098644774911L, 34973265872028416L
    };
    LOOKAHEAD = new Lexer.TokenSet(lookaheadTemp);
  }
  /**
   * Describes the stack from this state downward by appending the identifier state's own stack
   * description. That state lies directly beneath this one, since the colon follows the loop
   * variable name.
   */
  public String getStackDescription()
  {
    return (new StringBuilder()).append(getShortDescription()).append(identifier.getStackDescription()).toString();
  }

  /**
   * Returns one line naming this state and the symbols on the stack that lead to it. The trailing
   * newline makes stacked descriptions print one per line.
   */
  public String getShortDescription()
  {
    return (new StringBuilder()).append("1272 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon ").append("\n").toString();
  }

  /**
   * Extends the short description with the two grammar items in progress, where * marks the
   * position after the colon. It also gives the shift target for each accepted token.
   */
  public String getLongDescription()
  {
    return (new StringBuilder()).append("1272 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon ").append("\n  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier TColon * exp TRParen statement_no_short_if ]\n  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon * exp TRParen stm ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n").toString();
  }

  /**
   * Returns the long form, so printing or logging a state shows its full item and transition list.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
