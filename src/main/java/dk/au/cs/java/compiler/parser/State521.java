/*
 * Parser state for the point just after the '(' of an if condition, with the pending rule
 * condition = '(' exp ')'. Each token case method shifts: it wraps the token in a Parser.Data1 and
 * builds the successor state with this state as its predecessor, so the parse stack is a chain of
 * state objects linked through constructor arguments. The shift methods for nonterminals are the
 * gotos, called with a node when a later state reduces a rule back to this one. Any other token
 * throws a Parser.ErrorException listing what was expected. The description methods print this
 * state and the chain below it for diagnostics.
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
 * Each Reduce interface implemented here matches one nonterminal shift method below, which makes
 * this state a valid target for that reduction; StateTLParen56 is met by getTLParen56, which hands
 * back the shifted parenthesis.
 */
class State521 extends State 
 implements StateTLParen56,
  ReducePArrayAccess127,ReducePPrimitiveType4,ReducePRelationalExp145,ReducePXml110,ReducePAndExp151,ReducePExp168,
  ReducePPlugExp161,ReducePPreIncrementExp134,ReducePFieldAccess125,ReducePPreDecrementExp135,ReducePPostDecrementExp131,
  ReducePQualifiedName12,ReducePAdditiveExp141,ReducePNewArrayExp122,ReducePUnaryExpNotPlusMinus136,ReducePXorExp153,
  ReducePSimpleName11,ReducePConditionalExp162,ReducePNewClassExp119,ReducePAssignment166,ReducePPostfixExp128,
  ReducePMultiplicativeExp139,ReducePAssignmentExp164,ReducePLiteral2,ReducePShiftExp143,ReducePShortAndExp157,
  ReducePOrExp155,ReducePMethodInvocation126,ReducePInstanceofExp147,ReducePName10,ReducePPrimary108,ReducePShortOrExp159,
  ReducePEqualityExp149,ReducePPrimaryNoNewArray109,ReducePUnaryExp132,ReducePPostIncrementExp130,ReducePCastExp138
{
  /**
   * The '(' token whose shift created this state; getTLParen56 exposes it so the rule that
   * finishes the condition can take it from the stack.
   */
  final Parser.Data1<TLParen> symbol;
  /**
   * The state below the '(', typed as the ReducePCondition107 interface; of all the gotos, only
   * shiftPExp168 passes it on.
   */
  final ReducePCondition107 stack1;
  /**
   * Called by the predecessor state when it shifts '('; both arguments are stored unchanged and
   * never reassigned.
   */
  State521(Parser.Data1<TLParen> symbol, ReducePCondition107 stack1) {
     super();
    this.symbol = symbol;
    this.stack1 = stack1;
  }
  // GOTOS

  // GOTO ["TLParen" => 521]
  // GOTO ["Exp" => 767]
  public Parser.Data1<TLParen> getTLParen56() { return symbol; }

  // SHIFTs
  @Override
  public State caseTChar(TChar token) { return new State99(new Parser.Data1<TChar>(token), (State521)this); };
  /**
   * The literal tokens (floating point, string, boolean, integer, null, character) each go to
   * their own state, built with this state as predecessor so the literal can later be reduced and
   * returned through shiftPLiteral2.
   */
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return new State191(new Parser.Data1<TFloatingPointLiteral>(token), (State521)this); };
  @Override
  public State caseTSuper(TSuper token) { return new State176(new Parser.Data1<TSuper>(token), (State521)this); };
  @Override
  public State caseTPlusPlus(TPlusPlus token) { return new State186(new Parser.Data1<TPlusPlus>(token), (State521)this); };
  @Override
  public State caseTMinusMinus(TMinusMinus token) { return new State187(new Parser.Data1<TMinusMinus>(token), (State521)this); };
  @Override
  public State caseTStringLiteral(TStringLiteral token) { return new State193(new Parser.Data1<TStringLiteral>(token), (State521)this); };
  /**
   * The unary '+' goes to 389, a state whose description carries a '!' prefix, which shows that
   * unary-operator states are shared across the contexts that reach them; '!', '~' and '-' do the
   * same at 387, 388 and 390.
   */
  @Override
  public State caseTPlus(TPlus token) { return new State389(new Parser.Data1<TPlus>(token), (State521)this); };
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) { return new State179(new Parser.Data1<TBooleanLiteral>(token), (State521)this); };
  @Override
  public State caseTNew(TNew token) { return new State175(new Parser.Data1<TNew>(token), (State521)this); };
  @Override
  public State caseTNot(TNot token) { return new State387(new Parser.Data1<TNot>(token), (State521)this); };
  @Override
  public State caseTLlBracket(TLlBracket token) { return new State190(new Parser.Data1<TLlBracket>(token), (State521)this); };
  /**
   * The primitive type keywords go to states 97 to 104, whose descriptions show a class-body
   * prefix; such states are shared by every context that can start with a primitive type,
   * including this one.
   */
  @Override
  public State caseTByte(TByte token) { return new State98(new Parser.Data1<TByte>(token), (State521)this); };
  @Override
  public State caseTShort(TShort token) { return new State104(new Parser.Data1<TShort>(token), (State521)this); };
  @Override
  public State caseTBoolean(TBoolean token) { return new State97(new Parser.Data1<TBoolean>(token), (State521)this); };
  @Override
  public State caseTInt(TInt token) { return new State102(new Parser.Data1<TInt>(token), (State521)this); };
  @Override
  public State caseTDouble(TDouble token) { return new State100(new Parser.Data1<TDouble>(token), (State521)this); };
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) { return new State194(new Parser.Data1<TIntegerLiteral>(token), (State521)this); };
  @Override
  public State caseTComplement(TComplement token) { return new State388(new Parser.Data1<TComplement>(token), (State521)this); };
  @Override
  public State caseTMinus(TMinus token) { return new State390(new Parser.Data1<TMinus>(token), (State521)this); };
  @Override
  public State caseTNullLiteral(TNullLiteral token) { return new State180(new Parser.Data1<TNullLiteral>(token), (State521)this); };
  /**
   * A nested '(' pushes a fresh parenthesis state with this state underneath, so nesting depth is
   * kept by the chain of states and has no counter.
   */
  @Override
  public State caseTLParen(TLParen token) { return new State181(new Parser.Data1<TLParen>(token), (State521)this); };
  @Override
  public State caseTVoid(TVoid token) { return new State178(new Parser.Data1<TVoid>(token), (State521)this); };
  /**
   * An identifier goes to 376, which begins the name and the names that lead to field access,
   * method calls and assignments; its result comes back through shiftPSimpleName11, shiftPName10
   * or shiftPQualifiedName12.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) { return new State376(new Parser.Data1<TIdentifier>(token), (State521)this); };
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) { return new State192(new Parser.Data1<TCharacterLiteral>(token), (State521)this); };
  @Override
  public State caseTThis(TThis token) { return new State177(new Parser.Data1<TThis>(token), (State521)this); };
  @Override
  public State caseTLong(TLong token) { return new State103(new Parser.Data1<TLong>(token), (State521)this); };
  @Override
  public State caseTFloat(TFloat token) { return new State101(new Parser.Data1<TFloat>(token), (State521)this); };
  /**
   * Reached for every token with no case method above, for example the ')' in "if ()", which gives
   * "Unexpected token ) expecting: 'char', ..."; the message lists, in the same order, the 27
   * tokens that do have case methods, so adding or removing a shift case means editing this text
   * too.
   */
  @Override
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: ").append("'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString()); } ;
  // REDUCEs
  @Override
  public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) { return new State206(node, (State521)this); } // reducePArrayAccess127
  /**
   * The gotos below each take the result of one reduction and push the state that can carry that
   * construct further, such as a postfix operator after a primary or a higher-precedence operator
   * after an operand.
   */
  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node) { return new State197(node, (State521)this); } // reducePPrimitiveType4
  /**
   * Each binary precedence level, from additive (499) through conditional (510), has its own goto
   * state, so a partly built expression can still take an operator of its level before it is
   * reduced to the level above.
   */
  @Override
  public State shiftPRelationalExp145(Parser.Data1<PExp> node) { return new State501(node, (State521)this); } // reducePRelationalExp145
  @Override
  public State shiftPXml110(Parser.Data1<AXmlPrimary> node) { return new State201(node, (State521)this); } // reducePXml110
  @Override
  public State shiftPAndExp151(Parser.Data1<PExp> node) { return new State504(node, (State521)this); } // reducePAndExp151
  /**
   * The goto on a complete expression, and the only one that also gets stack1: State767 waits for
   * the ')' and, when condition is reduced, must hand the result to the state that sat below this
   * '(' and not to this state.
   */
  @Override
  public State shiftPExp168(Parser.Data1<PExp> node) { return new State767(node, (State521)this, this.stack1); } // reducePExp168
  @Override
  public State shiftPPlugExp161(Parser.Data1<PExp> node) { return new State509(node, (State521)this); } // reducePPlugExp161
  @Override
  public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) { return new State396(node, (State521)this); } // reducePPreIncrementExp134
  @Override
  public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) { return new State204(node, (State521)this); } // reducePFieldAccess125
  @Override
  public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) { return new State397(node, (State521)this); } // reducePPreDecrementExp135
  @Override
  public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) { return new State394(node, (State521)this); } // reducePPostDecrementExp131
  /**
   * Qualified and plain names lead to different states (46 and 391), since what may follow
   * differs; both carry the identifiers as a list.
   */
  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return new State46(node, (State521)this); } // reducePQualifiedName12
  @Override
  public State shiftPAdditiveExp141(Parser.Data1<PExp> node) { return new State499(node, (State521)this); } // reducePAdditiveExp141
  @Override
  public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) { return new State203(node, (State521)this); } // reducePNewArrayExp122
  @Override
  public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) { return new State398(node, (State521)this); } // reducePUnaryExpNotPlusMinus136
  @Override
  public State shiftPXorExp153(Parser.Data1<PExp> node) { return new State505(node, (State521)this); } // reducePXorExp153
  /**
   * A single identifier reduced as a simple name goes to 45, separately from the list forms of a
   * name.
   */
  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return new State45(node, (State521)this); } // reducePSimpleName11
  @Override
  public State shiftPConditionalExp162(Parser.Data1<PExp> node) { return new State510(node, (State521)this); } // reducePConditionalExp162
  @Override
  public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) { return new State202(node, (State521)this); } // reducePNewClassExp119
  /**
   * An assignment goes to 512 and a reduced assignment expression to 511; the two rules are kept
   * separate, so they get separate goto states.
   */
  @Override
  public State shiftPAssignment166(Parser.Data1<AAssignExp> node) { return new State512(node, (State521)this); } // reducePAssignment166
  @Override
  public State shiftPPostfixExp128(Parser.Data1<PExp> node) { return new State496(node, (State521)this); } // reducePPostfixExp128
  @Override
  public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) { return new State498(node, (State521)this); } // reducePMultiplicativeExp139
  @Override
  public State shiftPAssignmentExp164(Parser.Data1<PExp> node) { return new State511(node, (State521)this); } // reducePAssignmentExp164
  @Override
  public State shiftPLiteral2(Parser.Data1<PLiteral> node) { return new State196(node, (State521)this); } // reducePLiteral2
  @Override
  public State shiftPShiftExp143(Parser.Data1<PExp> node) { return new State500(node, (State521)this); } // reducePShiftExp143
  @Override
  public State shiftPShortAndExp157(Parser.Data1<PExp> node) { return new State507(node, (State521)this); } // reducePShortAndExp157
  @Override
  public State shiftPOrExp155(Parser.Data1<PExp> node) { return new State506(node, (State521)this); } // reducePOrExp155
  @Override
  public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) { return new State205(node, (State521)this); } // reducePMethodInvocation126
  @Override
  public State shiftPInstanceofExp147(Parser.Data1<PExp> node) { return new State502(node, (State521)this); } // reducePInstanceofExp147
  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return new State391(node, (State521)this); } // reducePName10
  /**
   * Primary (297) and PrimaryNoNewArray (200) get distinct goto states because their continuations
   * differ, for instance whether an array-access suffix may follow.
   */
  @Override
  public State shiftPPrimary108(Parser.Data1<PPrimary> node) { return new State297(node, (State521)this); } // reducePPrimary108
  @Override
  public State shiftPShortOrExp159(Parser.Data1<PExp> node) { return new State508(node, (State521)this); } // reducePShortOrExp159
  @Override
  public State shiftPEqualityExp149(Parser.Data1<PExp> node) { return new State503(node, (State521)this); } // reducePEqualityExp149
  /**
   * Reached when a primary other than an array creation has been reduced; state 200 decides what
   * may come next.
   */
  @Override
  public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) { return new State200(node, (State521)this); } // reducePPrimaryNoNewArray109
  @Override
  public State shiftPUnaryExp132(Parser.Data1<PExp> node) { return new State497(node, (State521)this); } // reducePUnaryExp132
  @Override
  public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) { return new State393(node, (State521)this); } // reducePPostIncrementExp130
  /**
   * A finished cast expression goes to 399, next to the unary-expression states 396 to 398, since
   * both sit at the unary level.
   */
  @Override
  public State shiftPCastExp138(Parser.Data1<ACastExp> node) { return new State399(node, (State521)this); } // reducePCastExp138


  /**
   * A fixed bitset of token kinds held in two longs; it is static, so every instance of this state
   * returns the same object, built once when the class loads.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911l,34973265872028416l});
  /**
   * Returns the shared set and never copies it, so callers must not change it.
   */
  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
// PRINTING
  public String getStackDescription() {
    // Appends stack1's description after this state's line, so the output begins with the top of
    // the stack and works down the chain; the recursion stops at whatever state ends the chain.
    return new StringBuilder(getShortDescription()).append(stack1.getStackDescription()).toString();
  }
  public String getShortDescription() {
    // The state number, then the symbol prefix that leads here: a class, its name, two braces, if
    // and '('.
    return "521 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
  }
  public String getLongDescription() {
    // Adds the pending item, with the dot after the '(', and one line per shift showing the token,
    // the target state and that state's prefix; the goto entries are not listed, and the text has
    // to be kept in step with the case methods by hand.
    return "521 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n  [ condition = TLParen * exp TRParen ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }
  /**
   * Printing a state, for example in a debugger or a log, shows the full long description and not
   * just the number.
   */
  public String toString() { return getLongDescription(); }
}
