/*
 * Handles the LR parser step after the if keyword, a condition, a then branch without a short if,
 * and the else keyword have been read, when the trailing statement must come next. Each token
 * method shifts a token that can start a statement: it wraps the token in a fresh Data1 and builds
 * the target state with this state as its second argument. Any other token reaches defaultToken,
 * which throws ErrorException. The shift methods act as gotos after a reduction has produced a
 * nonterminal. Only shiftPStm66 forwards the saved references to the earlier states, so that
 * State1091 receives everything needed for the whole if-then-else.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

// [ if_then_else_statement = TIf condition statement_no_short_if TElse * stm ]
class State964 extends State implements StateTElse14, ReducePArrayAccess127, ReducePContinueStatement98,
    ReducePPrimitiveType4, ReducePIfThenStatement74, ReducePExpressionStatement72, ReducePXml110,
    ReducePThrowStatement100, ReducePAssertStatementShort105, ReducePPreIncrementExp134, ReducePFieldAccess125,
    ReducePPreDecrementExp135, ReducePStatementWithoutTrailingSubstatement68, ReducePBreakStatement97,
    ReducePEnhancedForStatement91, ReducePTryStatement102, ReducePPostDecrementExp131, ReducePQualifiedName12,
    ReducePIfdefStatement77, ReducePSynchronizedStatement101, ReducePForStatement87, ReducePNewArrayExp122,
    ReducePIfThenElseStatement75, ReducePSwitchStatement80, ReducePEmptyStatement69, ReducePSimpleName11,
    ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePStatementExp73, ReducePLiteral2,
    ReducePDoStatement86, ReducePWhileStatement84, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108,
    ReducePStm66, ReducePPrimaryNoNewArray109, ReducePAssertStatementLong106, ReducePPostIncrementExp130,
    ReducePReturnStatement99, ReducePLabeledStatement70, ReducePBlock61
{
  /**
   * The else token just shifted, wrapped in Data1. getTElse14 returns it unchanged, and it is the
   * only field that shiftPStm66 does not forward.
   */
  final Data1<TElse> symbol;

  /**
   * The state reached after the then branch was reduced. Besides being forwarded in shiftPStm66,
   * it is the state whose stack description getStackDescription appends after this state's own
   * line.
   */
  final StatePStatementNoShortIf67 statementNoShortIf;
  /**
   * State holding the parsed condition; this class reads it only to forward it once the else
   * branch is complete.
   */
  final StatePCondition107 condition;
  /**
   * State holding the if keyword; this class reads it only to forward it in shiftPStm66.
   */
  final StateTIf22 ifToken;
  /**
   * Target that will receive the finished if-then-else. Its type is an interface this class also
   * implements, so a state of this same class can fill that role for an enclosing if.
   */
  final ReducePIfThenElseStatement75 ifThenElse;

  /**
   * Built when the else token is shifted; every argument is stored as given and none is checked
   * for null, so a null statementNoShortIf would only surface later, when getStackDescription
   * dereferences it.
   */
  State964(
    Data1<TElse> symbol,
    StatePStatementNoShortIf67 statementNoShortIf,
    StatePCondition107 condition,
    StateTIf22 ifToken,
    ReducePIfThenElseStatement75 ifThenElse)
  {
    // All five fields are final, so what this state records about the if statement is fixed from
    // construction on.
    this.symbol = symbol;
    this.statementNoShortIf = statementNoShortIf;
    this.condition = condition;
    this.ifToken = ifToken;
    this.ifThenElse = ifThenElse;
  }


  /**
   * Implements StateTElse14, which gives other code a typed way to fetch the else token from this
   * state without naming the concrete class.
   */
  public Data1<TElse> getTElse14()
  {
    return symbol;
  }


  //[stm]     TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar 

  public State caseTChar(
    TChar tokenToPush)
  {
    // Each case method below follows one pattern: a fresh Data1 wraps the incoming token, and the
    // target state is constructed with that wrapper and this state. None of them reduces, because
    // the only item listed for this state has its dot before stm.
    return new State99(
        new Data1<TChar>(tokenToPush),
        this);
  }


  //[stm]     TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral 

  public State caseTFloatingPointLiteral(
    TFloatingPointLiteral tokenToPush)
  {
    // Literal tokens start an expression, so the else branch can be an expression statement
    // beginning with a literal.
    return new State191(
        new Data1<TFloatingPointLiteral>(tokenToPush),
        this);
  }


  //[stm]     TSuper =SHIFT=> 176 :  TAt name TLParen TSuper 

  public State caseTSuper(
    TSuper tokenToPush)
  {
    // Some targets are generic and take the diamond, others are not. The form of each call has to
    // follow the target class's declaration.
    return new State176<>(
        new Data1<TSuper>(tokenToPush),
        this);
  }


  //[stm]     TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus 

  public State caseTPlusPlus(
    TPlusPlus tokenToPush)
  {
    // A prefix increment opens an expression statement such as ++i; in the else branch; its node
    // later comes back through shiftPPreIncrementExp134.
    return new State186(
        new Data1<TPlusPlus>(tokenToPush),
        this);
  }


  //[stm]     TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo 

  public State caseTDo(
    TDo tokenToPush)
  {
    // Keywords such as do, try, while, for, switch and return each begin their own statement form,
    // and each shifts to a state of its own.
    return new State253(
        new Data1<TDo>(tokenToPush),
        this);
  }


  //[stm]     TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry 

  public State caseTTry(
    TTry tokenToPush)
  {
    return new State260(
        new Data1<TTry>(tokenToPush),
        this);
  }


  //[stm]     TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus 

  public State caseTMinusMinus(
    TMinusMinus tokenToPush)
  {
    // Like ++, the decrement token opens a prefix expression; its finished node returns through
    // shiftPPreDecrementExp135 to state 304.
    return new State187(
        new Data1<TMinusMinus>(tokenToPush),
        this);
  }


  //[stm]     TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue 

  public State caseTContinue(
    TContinue tokenToPush)
  {
    return new State252(
        new Data1<TContinue>(tokenToPush),
        this);
  }


  //[stm]     TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral 

  public State caseTStringLiteral(
    TStringLiteral tokenToPush)
  {
    return new State193(
        new Data1<TStringLiteral>(tokenToPush),
        this);
  }


  //[stm]     TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral 

  public State caseTBooleanLiteral(
    TBooleanLiteral tokenToPush)
  {
    return new State179(
        new Data1<TBooleanLiteral>(tokenToPush),
        this);
  }


  //[stm]     TNew =SHIFT=> 175 :  TAt name TLParen TNew 

  public State caseTNew(
    TNew tokenToPush)
  {
    // The new keyword opens either a class instance creation or an array creation; these come back
    // separately, through shiftPNewClassExp119 and shiftPNewArrayExp122.
    return new State175<>(
        new Data1<TNew>(tokenToPush),
        this);
  }


  //[stm]     TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef 

  public State caseTIfdef(
    TIfdef tokenToPush)
  {
    // The ifdef token appears as '//#ifdef' in the error text below; the statement it starts
    // returns as PIfdefStatement through shiftPIfdefStatement77.
    return new State262(
        new Data1<TIfdef>(tokenToPush),
        this);
  }


  //[stm]     TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor 

  public State caseTFor(
    TFor tokenToPush)
  {
    return new State254<>(
        new Data1<TFor>(tokenToPush),
        this);
  }


  //[stm]     TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket 

  public State caseTLlBracket(
    TLlBracket tokenToPush)
  {
    // TLlBracket, listed as '[[' in the error text, is accepted here as the start of an
    // expression.
    return new State190(
        new Data1<TLlBracket>(tokenToPush),
        this);
  }


  //[stm]     TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch 

  public State caseTSwitch(
    TSwitch tokenToPush)
  {
    return new State257(
        new Data1<TSwitch>(tokenToPush),
        this);
  }


  //[stm]     TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte 

  public State caseTByte(
    TByte tokenToPush)
  {
    return new State98(
        new Data1<TByte>(tokenToPush),
        this);
  }


  //[stm]     TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak 

  public State caseTBreak(
    TBreak tokenToPush)
  {
    return new State251(
        new Data1<TBreak>(tokenToPush),
        this);
  }


  //[stm]     TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort 

  public State caseTShort(
    TShort tokenToPush)
  {
    return new State104(
        new Data1<TShort>(tokenToPush),
        this);
  }


  //[stm]     TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized 

  public State caseTSynchronized(
    TSynchronized tokenToPush)
  {
    // The target's description names a path through do, yet the state is entered from here too.
    // The description of a target state is therefore not a record of how the parser reached it.
    return new State518(
        new Data1<TSynchronized>(tokenToPush),
        this);
  }


  //[stm]     TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean 

  public State caseTBoolean(
    TBoolean tokenToPush)
  {
    return new State97(
        new Data1<TBoolean>(tokenToPush),
        this);
  }


  //[stm]     TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt 

  public State caseTInt(
    TInt tokenToPush)
  {
    return new State102(
        new Data1<TInt>(tokenToPush),
        this);
  }


  //[stm]     TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn 

  public State caseTReturn(
    TReturn tokenToPush)
  {
    return new State256(
        new Data1<TReturn>(tokenToPush),
        this);
  }


  //[stm]     TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace 

  public State caseTLBrace(
    TLBrace tokenToPush)
  {
    // An opening brace starts a block as the else branch. The finished ABlock arrives through
    // shiftPBlock61 and moves to state 272.
    return new State108(
        new Data1<TLBrace>(tokenToPush),
        this);
  }


  //[stm]     TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble 

  public State caseTDouble(
    TDouble tokenToPush)
  {
    return new State100(
        new Data1<TDouble>(tokenToPush),
        this);
  }


  //[stm]     TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral 

  public State caseTIntegerLiteral(
    TIntegerLiteral tokenToPush)
  {
    return new State194(
        new Data1<TIntegerLiteral>(tokenToPush),
        this);
  }


  //[stm]     TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert 

  public State caseTAssert(
    TAssert tokenToPush)
  {
    // Both assert forms begin with this token; they differ only later and come back as two gotos
    // with the same AAssertStm payload.
    return new State250<>(
        new Data1<TAssert>(tokenToPush),
        this);
  }


  //[stm]     TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow 

  public State caseTThrow(
    TThrow tokenToPush)
  {
    return new State259(
        new Data1<TThrow>(tokenToPush),
        this);
  }


  //[stm]     TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf 

  public State caseTIf(
    TIf tokenToPush)
  {
    // A nested if after else may lack its own else, because this item expects stm rather than
    // statement_no_short_if. In if (a) x(); else if (b) y(); the inner short if is legal here.
    return new State255<>(
        new Data1<TIf>(tokenToPush),
        this);
  }


  //[stm]     TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral 

  public State caseTNullLiteral(
    TNullLiteral tokenToPush)
  {
    // The null literal, like the other literal tokens, begins an expression and can be followed by
    // member access or a method call.
    return new State180(
        new Data1<TNullLiteral>(tokenToPush),
        this);
  }


  //[stm]     TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen 

  public State caseTLParen(
    TLParen tokenToPush)
  {
    return new State263(
        new Data1<TLParen>(tokenToPush),
        this);
  }


  //[stm]     TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile 

  public State caseTWhile(
    TWhile tokenToPush)
  {
    return new State261(
        new Data1<TWhile>(tokenToPush),
        this);
  }


  //[stm]     TVoid =SHIFT=> 178 :  TAt name TLParen TVoid 

  public State caseTVoid(
    TVoid tokenToPush)
  {
    // void is accepted here as the start of an expression.
    return new State178(
        new Data1<TVoid>(tokenToPush),
        this);
  }


  //[stm]     TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier 

  public State caseTIdentifier(
    TIdentifier tokenToPush)
  {
    // An identifier can begin a labeled statement, a simple or qualified name, or a method call.
    // The choice among them is left to state 266 and the states after it.
    return new State266<>(
        new Data1<TIdentifier>(tokenToPush),
        this);
  }


  //[stm]     TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral 

  public State caseTCharacterLiteral(
    TCharacterLiteral tokenToPush)
  {
    return new State192(
        new Data1<TCharacterLiteral>(tokenToPush),
        this);
  }


  //[stm]     TThis =SHIFT=> 177 :  TAt name TLParen TThis 

  public State caseTThis(
    TThis tokenToPush)
  {
    // this and super start primaries, so a call like this.run(); can form the else branch.
    return new State177(
        new Data1<TThis>(tokenToPush),
        this);
  }


  //[stm]     TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong 

  public State caseTLong(
    TLong tokenToPush)
  {
    return new State103(
        new Data1<TLong>(tokenToPush),
        this);
  }


  //[stm]     TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon 

  public State caseTSemicolon(
    TSemicolon tokenToPush)
  {
    // A bare semicolon makes the else branch empty, as in if (a) x(); else ; and the resulting
    // node reaches this state as PEmptyStatement.
    return new State265(
        new Data1<TSemicolon>(tokenToPush),
        this);
  }


  //[stm]     TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat 

  public State caseTFloat(
    TFloat tokenToPush)
  {
    return new State101(
        new Data1<TFloat>(tokenToPush),
        this);
  }



  /**
   * Called for any token without a case method here, such as a second else or a closing brace.
   * There is no recovery: the parse stops with an ErrorException that carries the offending token.
   */
  public State defaultToken(
    Token token)
  {
    // The expected list names the same 38 tokens, in the same order, as the case methods above.
    // Adding or removing a case therefore means editing this text, LOOKAHEAD and
    // getLongDescription as well.
    throw new ErrorException(
      token,
      "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
  }



  //[stm]     PArrayAccess =SHIFT=> 206

  public State shiftPArrayAccess127(
    Data1<AArrayAccessPrimary> node)
  {
    // The gotos start here. Each one is called with a nonterminal built by a reduction and passes
    // the node on unchanged to the target state, with this state alongside.
    return new State206(
      node,
      this);
  }


  //[stm]     PContinueStatement =SHIFT=> 290

  public State shiftPContinueStatement98(
    Data1<AContinueStm> node)
  {
    return new State290(
      node,
      this);
  }


  //[stm]     PPrimitiveType =SHIFT=> 197

  public State shiftPPrimitiveType4(
    Data1<PType> node)
  {
    // The node arrives typed as the general PType, not as a specific primitive type class.
    return new State197(
      node,
      this);
  }


  //[stm]     PIfThenStatement =SHIFT=> 281

  public State shiftPIfThenStatement74(
    Data1<AIfStm> node)
  {
    // An if without else is accepted as the else branch. Its AIfStm goes to state 281, while the
    // AIfStm of a complete nested if-then-else goes to state 282.
    return new State281(
      node,
      this);
  }


  //[stm]     PExpressionStatement =SHIFT=> 279

  public State shiftPExpressionStatement72(
    Data1<AExpStm> node)
  {
    return new State279(
      node,
      this);
  }


  //[stm]     PXml =SHIFT=> 201

  public State shiftPXml110(
    Data1<AXmlPrimary> node)
  {
    return new State201(
      node,
      this);
  }


  //[stm]     PThrowStatement =SHIFT=> 292

  public State shiftPThrowStatement100(
    Data1<AThrowStm> node)
  {
    return new State292(
      node,
      this);
  }


  //[stm]     PAssertStatementShort =SHIFT=> 295

  public State shiftPAssertStatementShort105(
    Data1<AAssertStm> node)
  {
    return new State295(
      node,
      this);
  }


  //[stm]     PPreIncrementExp =SHIFT=> 303

  public State shiftPPreIncrementExp134(
    Data1<APreExp> node)
  {
    // Pre-increment and pre-decrement both carry APreExp yet go to states 303 and 304. Which
    // method is called, not the node type, tells the two operators apart.
    return new State303(
      node,
      this);
  }


  //[stm]     PFieldAccess =SHIFT=> 204

  public State shiftPFieldAccess125(
    Data1<AFieldAccessPrimary> node)
  {
    return new State204(
      node,
      this);
  }


  //[stm]     PPreDecrementExp =SHIFT=> 304

  public State shiftPPreDecrementExp135(
    Data1<APreExp> node)
  {
    return new State304(
      node,
      this);
  }


  //[stm]     PStatementWithoutTrailingSubstatement =SHIFT=> 276

  public State shiftPStatementWithoutTrailingSubstatement68(
    Data1<PStm> node)
  {
    return new State276(
      node,
      this);
  }


  //[stm]     PBreakStatement =SHIFT=> 289

  public State shiftPBreakStatement97(
    Data1<ABreakStm> node)
  {
    return new State289(
      node,
      this);
  }


  //[stm]     PEnhancedForStatement =SHIFT=> 288

  public State shiftPEnhancedForStatement91(
    Data1<AEnhancedForStm> node)
  {
    return new State288(
      node,
      this);
  }


  //[stm]     PTryStatement =SHIFT=> 294

  public State shiftPTryStatement102(
    Data1<ATryStm> node)
  {
    return new State294(
      node,
      this);
  }


  //[stm]     PPostDecrementExp =SHIFT=> 302

  public State shiftPPostDecrementExp131(
    Data1<APostExp> node)
  {
    // Postfix forms follow the same rule: both carry APostExp, and the target depends on the
    // method called.
    return new State302<>(
      node,
      this);
  }


  //[stm]     PQualifiedName =SHIFT=> 46

  public State shiftPQualifiedName12(
    Data1<List<? extends TIdentifier>> node)
  {
    // PQualifiedName and PName both carry a list of identifiers, for example the a, b and c of
    // a.b.c, but lead to states 46 and 391 respectively.
    return new State46(
      node,
      this);
  }


  //[stm]     PIfdefStatement =SHIFT=> 283

  public State shiftPIfdefStatement77(
    Data1<AIfdefStm> node)
  {
    return new State283(
      node,
      this);
  }


  //[stm]     PSynchronizedStatement =SHIFT=> 293

  public State shiftPSynchronizedStatement101(
    Data2<PExp, ABlock> node)
  {
    // The only goto here with a Data2 payload: the lock expression and its block travel as a PExp
    // and ABlock pair rather than as one statement node.
    return new State293(
      node,
      this);
  }


  //[stm]     PForStatement =SHIFT=> 287

  public State shiftPForStatement87(
    Data1<AForStm> node)
  {
    return new State287(
      node,
      this);
  }


  //[stm]     PNewArrayExp =SHIFT=> 203

  public State shiftPNewArrayExp122(
    Data1<ANewArrayPrimary> node)
  {
    return new State203(
      node,
      this);
  }


  //[stm]     PIfThenElseStatement =SHIFT=> 282

  public State shiftPIfThenElseStatement75(
    Data1<AIfStm> node)
  {
    // A complete nested if-then-else in the else branch goes to state 282 first. Only after it has
    // been reduced to PStm does shiftPStm66 close the outer if.
    return new State282(
      node,
      this);
  }


  //[stm]     PSwitchStatement =SHIFT=> 284

  public State shiftPSwitchStatement80(
    Data1<ASwitchStm> node)
  {
    return new State284(
      node,
      this);
  }


  //[stm]     PEmptyStatement =SHIFT=> 277

  public State shiftPEmptyStatement69(
    Data1<AEmptyStm> node)
  {
    return new State277(
      node,
      this);
  }


  //[stm]     PSimpleName =SHIFT=> 45

  public State shiftPSimpleName11(
    Data1<TIdentifier> node)
  {
    // A simple name carries a single TIdentifier, unlike the identifier lists of PName and
    // PQualifiedName.
    return new State45(
      node,
      this);
  }


  //[stm]     PNewClassExp =SHIFT=> 298

  public State shiftPNewClassExp119(
    Data1<ANewPrimary> node)
  {
    return new State298<>(
      node,
      this);
  }


  //[stm]     PAssignment =SHIFT=> 305

  public State shiftPAssignment166(
    Data1<AAssignExp> node)
  {
    return new State305(
      node,
      this);
  }


  //[stm]     PPostfixExp =SHIFT=> 300

  public State shiftPPostfixExp128(
    Data1<PExp> node)
  {
    // PPostfixExp and PStatementExp both carry a plain PExp, so only the method called separates a
    // postfix operand from a finished expression statement.
    return new State300<>(
      node,
      this);
  }


  //[stm]     PStatementExp =SHIFT=> 280

  public State shiftPStatementExp73(
    Data1<PExp> node)
  {
    return new State280(
      node,
      this);
  }


  //[stm]     PLiteral =SHIFT=> 196

  public State shiftPLiteral2(
    Data1<PLiteral> node)
  {
    return new State196(
      node,
      this);
  }


  //[stm]     PDoStatement =SHIFT=> 286

  public State shiftPDoStatement86(
    Data1<ADoStm> node)
  {
    return new State286(
      node,
      this);
  }


  //[stm]     PWhileStatement =SHIFT=> 285

  public State shiftPWhileStatement84(
    Data1<AWhileStm> node)
  {
    return new State285(
      node,
      this);
  }


  //[stm]     PMethodInvocation =SHIFT=> 299

  public State shiftPMethodInvocation126(
    Data1<AMethodInvocationPrimary> node)
  {
    return new State299<>(
      node,
      this);
  }


  //[stm]     PName =SHIFT=> 391

  public State shiftPName10(
    Data1<List<? extends TIdentifier>> node)
  {
    return new State391<>(
      node,
      this);
  }


  //[stm]     PPrimary =SHIFT=> 297

  public State shiftPPrimary108(
    Data1<PPrimary> node)
  {
    return new State297<>(
      node,
      this);
  }


  //[ifThenElse]     PStm =SHIFT=> 1091 :  if_then_else_statement = TIf condition statement_no_short_if TElse * PStm

  public State shiftPStm66(
    Data1<PStm> node)
  {
    // This is the goto that completes the rule. State1091 gets the else branch, this state, and
    // then the saved then branch, condition, if token and reduce target, in the constructor's
    // order. For if (a) x(); else y(); the node is y(); while the forwarded states hold a, x();
    // and the if token.
    return new State1091(
      node,
      this,
      statementNoShortIf, condition, ifToken, ifThenElse);
  }


  //[stm]     PPrimaryNoNewArray =SHIFT=> 200

  public State shiftPPrimaryNoNewArray109(
    Data1<PPrimary> node)
  {
    // PPrimaryNoNewArray and PPrimary share the PPrimary payload but lead to states 200 and 297.
    return new State200<>(
      node,
      this);
  }


  //[stm]     PAssertStatementLong =SHIFT=> 296

  public State shiftPAssertStatementLong106(
    Data1<AAssertStm> node)
  {
    // Short and long assert statements both arrive as AAssertStm, separated only by the target,
    // 295 or 296.
    return new State296(
      node,
      this);
  }


  //[stm]     PPostIncrementExp =SHIFT=> 301

  public State shiftPPostIncrementExp130(
    Data1<APostExp> node)
  {
    return new State301<>(
      node,
      this);
  }


  //[stm]     PReturnStatement =SHIFT=> 291

  public State shiftPReturnStatement99(
    Data1<AReturnStm> node)
  {
    return new State291(
      node,
      this);
  }


  //[stm]     PLabeledStatement =SHIFT=> 278

  public State shiftPLabeledStatement70(
    Data1<ALabelStm> node)
  {
    // A labeled statement, such as outer: while (...) ..., may itself be the else branch.
    return new State278(
      node,
      this);
  }


  //[stm]     PBlock =SHIFT=> 272

  public State shiftPBlock61(
    Data1<ABlock> node)
  {
    // A block reduced from the brace case above moves on to state 272, which treats it as one
    // statement.
    return new State272(
      node,
      this);
  }



  @Override
  Lexer.TokenSet getValidLookahead()
  {
    // Returns the static set built once for the class, so every instance shares one object. The
    // two long words are passed as they are to Lexer.TokenSet.
    return LOOKAHEAD;
  }


  // tokens accepted in this state
  private final static Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(new long[] { 5908722711110090751L, 34973265859444740L });

  public String getStackDescription()
  {
    // This state's line comes first, then whatever the then-branch state reports. The else token
    // has no line of its own, and the deepest symbol ends up last.
    return getShortDescription() + statementNoShortIf.getStackDescription();
  }

  public String getShortDescription()
  {
    // The string ends with a newline, so the descriptions concatenated by getStackDescription come
    // out one per line.
    return "964 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_no_short_if TElse \n";
  }

  public String getLongDescription()
  {
    // The text lists the item and the 38 token shifts but none of the gotos, so it does not show
    // where a reduced PStm goes.
    return "964 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_no_short_if TElse \n"
    +  "  [ if_then_else_statement = TIf condition statement_no_short_if TElse * stm ]\n"
    +  "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
    +  "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
    +  "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
    +  "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
    +  "  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
    +  "  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
    +  "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
    +  "  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
    +  "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
    +  "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
    +  "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
    +  "  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"
    +  "  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n"
    +  "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
    +  "  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
    +  "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
    +  "  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
    +  "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
    +  "  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
    +  "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
    +  "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
    +  "  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
    +  "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"
    +  "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
    +  "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
    +  "  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"
    +  "  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
    +  "  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n"
    +  "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
    +  "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
    +  "  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"
    +  "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
    +  "  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
    +  "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
    +  "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
    +  "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
    +  "  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
    +  "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  public String toString()
  {
    // Printing a state in a log or debugger therefore shows its whole token table.
    return getLongDescription();
  }
}
