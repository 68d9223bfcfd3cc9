/*
 * Represents one state of a table-free shift-reduce parser, reached after '@', a name, '(', a name
 * and '/' have been read, so the right operand of that division is expected next. Each accepted
 * token is wrapped and handed to a new state object together with this one, and any other token
 * raises a parse error listing what was allowed. When a subexpression has been reduced, the
 * matching shift method moves on to the state for that nonterminal. A finished unary expression
 * completes the division by passing the saved name state and outer context on to State675. The
 * description methods render this state and the stack beneath it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

import java.util.List;

/**
 * Each Reduce interface names a nonterminal whose completed value can be delivered to this state
 * through the matching shift method below, and StateTDiv85 lets later states fetch the '/' token
 * through getTDiv85.
 */
class State427 extends State implements StateTDiv85, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
  /**
   * Wrapped '/' token that led into this state; getTDiv85 hands it out unchanged.
   */
  final Parser.Data1<dk.au.cs.java.compiler.node.TDiv> symbol;
  /**
   * State that holds the left operand name; it is forwarded to State675 and also supplies the rest
   * of the stack description.
   */
  final StatePName10 stack1;
  /**
   * Outer context that this state never reads itself; it is only forwarded unchanged to State675
   * once the right operand is complete.
   */
  final ReducePMultiplicativeExpNn140 stack2;
  /**
   * Stores all three references exactly as given, with no null checks, so a null argument fails
   * only later when the field is used.
   */
  State427(Parser.Data1<dk.au.cs.java.compiler.node.TDiv> symbol, StatePName10 stack1, ReducePMultiplicativeExpNn140 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  @Override
  public Parser.Data1<dk.au.cs.java.compiler.node.TDiv> getTDiv85() { return symbol; }

  /**
   * Every token case below follows one pattern: wrap the token in a fresh Data1 and build the
   * target state with this state as its second argument, so this state only ever shifts and never
   * reduces on a token.
   */
  @Override
  public State caseTChar(dk.au.cs.java.compiler.node.TChar token) { return new State99(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTFloatingPointLiteral(dk.au.cs.java.compiler.node.TFloatingPointLiteral token) { return new State191(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTSuper(dk.au.cs.java.compiler.node.TSuper token) { return new State176<>(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token) { return new State186(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token) { return new State187(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTStringLiteral(dk.au.cs.java.compiler.node.TStringLiteral token) { return new State193(new Parser.Data1<>(token), this); } 

  /**
   * Unary plus, '!', '~' and unary minus lead to states 389, 387, 388 and 390, while '++' and '--'
   * lead to the separate states 186 and 187.
   */
  @Override
  public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token) { return new State389(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTBooleanLiteral(dk.au.cs.java.compiler.node.TBooleanLiteral token) { return new State179(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTNew(dk.au.cs.java.compiler.node.TNew token) { return new State175<>(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTNot(dk.au.cs.java.compiler.node.TNot token) { return new State387(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTLlBracket(dk.au.cs.java.compiler.node.TLlBracket token) { return new State190(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTByte(dk.au.cs.java.compiler.node.TByte token) { return new State98(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTShort(dk.au.cs.java.compiler.node.TShort token) { return new State104(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token) { return new State97(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTInt(dk.au.cs.java.compiler.node.TInt token) { return new State102(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token) { return new State100(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTIntegerLiteral(dk.au.cs.java.compiler.node.TIntegerLiteral token) { return new State194(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token) { return new State388(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token) { return new State390(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTNullLiteral(dk.au.cs.java.compiler.node.TNullLiteral token) { return new State180(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTLParen(dk.au.cs.java.compiler.node.TLParen token) { return new State181<>(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token) { return new State178(new Parser.Data1<>(token), this); } 

  /**
   * An identifier goes to State376, which is the state that may later produce a name, a simple
   * name or a qualified name.
   */
  @Override
  public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token) { return new State376<>(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTCharacterLiteral(dk.au.cs.java.compiler.node.TCharacterLiteral token) { return new State192(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTThis(dk.au.cs.java.compiler.node.TThis token) { return new State177(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTLong(dk.au.cs.java.compiler.node.TLong token) { return new State103(new Parser.Data1<>(token), this); } 

  @Override
  public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token) { return new State101(new Parser.Data1<>(token), this); } 

  /**
   * Reached for any token without its own case above; the message lists the same 27 tokens as the
   * case methods, in the same order.
   */
  @Override
  public State defaultToken(dk.au.cs.java.compiler.node.Token token)
  {
    // The exception carries the offending token and its text, and no alternative state is tried
    // here.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }

  /**
   * After a reduction yields one of these nonterminals while this state is on top, the value is
   * shifted into the listed state, which again receives this state beneath it.
   */
  @Override
  public State shiftPArrayAccess127(Parser.Data1<dk.au.cs.java.compiler.node.AArrayAccessPrimary> node) { return new State206(node, this); } 

  @Override
  public State shiftPPrimitiveType4(Parser.Data1<dk.au.cs.java.compiler.node.PType> node) { return new State197(node, this); } 

  @Override
  public State shiftPXml110(Parser.Data1<dk.au.cs.java.compiler.node.AXmlPrimary> node) { return new State201(node, this); } 

  @Override
  public State shiftPPreIncrementExp134(Parser.Data1<dk.au.cs.java.compiler.node.APreExp> node) { return new State396(node, this); } 

  @Override
  public State shiftPFieldAccess125(Parser.Data1<dk.au.cs.java.compiler.node.AFieldAccessPrimary> node) { return new State204(node, this); } 

  @Override
  public State shiftPPreDecrementExp135(Parser.Data1<dk.au.cs.java.compiler.node.APreExp> node) { return new State397(node, this); } 

  @Override
  public State shiftPPostDecrementExp131(Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node) { return new State394(node, this); } 

  /**
   * Qualified and simple names go to states 46 and 45, which differ from State391, reached through
   * shiftPName10 for a general name.
   */
  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node) { return new State46(node, this); } 

  @Override
  public State shiftPNewArrayExp122(Parser.Data1<dk.au.cs.java.compiler.node.ANewArrayPrimary> node) { return new State203(node, this); } 

  @Override
  public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node) { return new State398(node, this); } 

  @Override
  public State shiftPSimpleName11(Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> node) { return new State45(node, this); } 

  @Override
  public State shiftPNewClassExp119(Parser.Data1<dk.au.cs.java.compiler.node.ANewPrimary> node) { return new State202(node, this); } 

  /**
   * A postfix expression moves to State392, which is separate from the post-increment and
   * post-decrement states 393 and 394.
   */
  @Override
  public State shiftPPostfixExp128(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node) { return new State392<>(node, this); } 

  @Override
  public State shiftPLiteral2(Parser.Data1<dk.au.cs.java.compiler.node.PLiteral> node) { return new State196(node, this); } 

  @Override
  public State shiftPMethodInvocation126(Parser.Data1<dk.au.cs.java.compiler.node.AMethodInvocationPrimary> node) { return new State205(node, this); } 

  @Override
  public State shiftPName10(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node) { return new State391<>(node, this); } 

  @Override
  public State shiftPPrimary108(Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node) { return new State297<>(node, this); } 

  @Override
  public State shiftPPrimaryNoNewArray109(Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node) { return new State200<>(node, this); } 

  /**
   * This is the only shift that carries stack1 and stack2 forward, because a unary expression
   * fills the right side of name '/' unary_exp. State675 therefore receives the operand, this
   * state, the name state and the outer context together, matching the item shown in
   * getLongDescription.
   */
  @Override
  public State shiftPUnaryExp132(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node) { return new State675(node, this, stack1, stack2); } 

  @Override
  public State shiftPPostIncrementExp130(Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node) { return new State393(node, this); } 

  @Override
  public State shiftPCastExp138(Parser.Data1<dk.au.cs.java.compiler.node.ACastExp> node) { return new State399(node, this); } 

  /**
   * Returns the one static set, so every instance of this state reports the same object.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the token kinds acceptable in this state, built once per class from two 64-bit
   * words.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

  @Override
  public String getStackDescription()
  {
    // Joins this state's single line with stack1's own description, so the dump starts at this
    // state and continues from the name state downward.
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    // One line giving the state number followed by the symbols read on the way to this state.
    return "427 :  TAt name TLParen name TDiv \n";
  }

  @Override
  public String getLongDescription()
  {
    // Lists the item being parsed, with '*' marking the position just before unary_exp, and then
    // one line per token shift giving the target number and that target's own path, which can
    // begin differently from this state's path.
    return ("427 :  TAt name TLParen name TDiv \n"+
        "  [ multiplicative_exp_nn = name TDiv * unary_exp ]\n"+
        "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
        "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"+
        "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"+
        "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"+
        "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"+
        "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"+
        "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n"+
        "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"+
        "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"+
        "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"+
        "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"+
        "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
        "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
        "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
        "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
        "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
        "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"+
        "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"+
        "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n"+
        "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"+
        "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"+
        "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"+
        "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"+
        "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"+
        "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"+
        "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
        "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
        "");
  } 

  @Override
  public String toString()
  {
    // Uses the long form, so printing a state shows its item and its full shift table rather than
    // only its number.
    return getLongDescription();
  }
}
