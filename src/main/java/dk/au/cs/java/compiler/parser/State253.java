/*
 * Holds the LR parser state reached just after a 'do' keyword, where the body statement of a do
 * statement must start next. Each state object records the symbol it shifted and a link to the
 * state below it, so the chain of stack1 references forms the parse stack. A token the state
 * accepts is wrapped in Data1 and pushed as a new state on top of this one. When a rule finishes
 * further up, the matching shift method is called on this object with the built node and picks the
 * next state. A finished body statement is handed on together with this state and the state below
 * the 'do', so the rest of the do statement can be matched later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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

/**
 * The long list of Reduce interfaces lets this object serve as the stack entry that receives each
 * nonterminal a body statement can reduce to, from literals and names up to whole statements,
 * through the shift methods below. StateTDo12 lets a later state read back the 'do' token through
 * getTDo12.
 */
class State253
    extends State
    implements
    StateTDo12,
    ReducePArrayAccess127,
    ReducePContinueStatement98,
    ReducePPrimitiveType4,
    ReducePIfThenStatement74,
    ReducePExpressionStatement72,
    ReducePXml110,
    ReducePThrowStatement100,
    ReducePAssertStatementShort105,
    ReducePPreIncrementExp134,
    ReducePFieldAccess125,
    ReducePPreDecrementExp135,
    ReducePStatementWithoutTrailingSubstatement68,
    ReducePBreakStatement97,
    ReducePEnhancedForStatement91,
    ReducePTryStatement102,
    ReducePPostDecrementExp131,
    ReducePQualifiedName12,
    ReducePIfdefStatement77,
    ReducePSynchronizedStatement101,
    ReducePForStatement87,
    ReducePNewArrayExp122,
    ReducePIfThenElseStatement75,
    ReducePSwitchStatement80,
    ReducePEmptyStatement69,
    ReducePSimpleName11,
    ReducePNewClassExp119,
    ReducePAssignment166,
    ReducePPostfixExp128,
    ReducePStatementExp73,
    ReducePLiteral2,
    ReducePDoStatement86,
    ReducePWhileStatement84,
    ReducePMethodInvocation126,
    ReducePName10,
    ReducePPrimary108,
    ReducePStm66,
    ReducePPrimaryNoNewArray109,
    ReducePAssertStatementLong106,
    ReducePPostIncrementExp130,
    ReducePReturnStatement99,
    ReducePLabeledStatement70,
    ReducePBlock61
{

  /**
   * The 'do' token shifted to reach this state, kept so that getTDo12 can return it when the do
   * statement is assembled.
   */
  final Data1<TDo> symbol;
  /**
   * The state below the 'do' on the parse stack; it must accept a finished do statement through
   * ReducePDoStatement86, and shiftPStm66 passes it on for that.
   */
  final ReducePDoStatement86 stack1;

  /**
   * Both values are stored as given and never reassigned; the caller decides which state sits
   * below.
   */
  State253(Data1<TDo> symbol, ReducePDoStatement86 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  /**
   * Gives later states access to the 'do' token without walking the stack themselves.
   */
  @Override
  public Data1<TDo> getTDo12()
  {
    return symbol;
  }

  /**
   * Every token case in this class follows one pattern: wrap the token in Data1 and create the
   * next state with this as its predecessor, so nothing below is popped and the returned state
   * becomes the new top of the stack.
   */
  @Override
  public State caseTChar(TChar token)
  {
    return new State99(new Data1<TChar>(token), this);
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State191(new Data1<TFloatingPointLiteral>(token), this);
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return new State176<>(new Data1<TSuper>(token), this);
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State186(new Data1<TPlusPlus>(token), this);
  }

  /**
   * A nested 'do' pushes a fresh State253 on top of this one, so "do do x++; while (a); while
   * (b);" leaves two State253 entries, each with its own stack1 link to the state below it.
   */
  @Override
  public State caseTDo(TDo token)
  {
    return new State253(new Data1<TDo>(token), this);
  }

  @Override
  public State caseTTry(TTry token)
  {
    return new State260(new Data1<TTry>(token), this);
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State187(new Data1<TMinusMinus>(token), this);
  }

  @Override
  public State caseTContinue(TContinue token)
  {
    return new State252(new Data1<TContinue>(token), this);
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State193(new Data1<TStringLiteral>(token), this);
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State179(new Data1<TBooleanLiteral>(token), this);
  }

  @Override
  public State caseTNew(TNew token)
  {
    return new State175<>(new Data1<TNew>(token), this);
  }

  @Override
  public State caseTIfdef(TIfdef token)
  {
    return new State262(new Data1<TIfdef>(token), this);
  }

  @Override
  public State caseTFor(TFor token)
  {
    return new State254<>(new Data1<TFor>(token), this);
  }

  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return new State190(new Data1<TLlBracket>(token), this);
  }

  @Override
  public State caseTSwitch(TSwitch token)
  {
    return new State257(new Data1<TSwitch>(token), this);
  }

  @Override
  public State caseTByte(TByte token)
  {
    return new State98(new Data1<TByte>(token), this);
  }

  @Override
  public State caseTBreak(TBreak token)
  {
    return new State251(new Data1<TBreak>(token), this);
  }

  @Override
  public State caseTShort(TShort token)
  {
    return new State104(new Data1<TShort>(token), this);
  }

  /**
   * 'synchronized' moves to a state whose description ends in TDo TSynchronized, unlike most other
   * statement keywords here, which share states described by a shorter stack ending in TLBrace
   * TLBrace.
   */
  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return new State518(new Data1<TSynchronized>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTInt(TInt token)
  {
    return new State102(new Data1<TInt>(token), this);
  }

  @Override
  public State caseTReturn(TReturn token)
  {
    return new State256(new Data1<TReturn>(token), this);
  }

  /**
   * A '{' starts a block as the loop body; once the block is reduced, it comes back to this state
   * through shiftPBlock61.
   */
  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State108(new Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return new State100(new Data1<TDouble>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State194(new Data1<TIntegerLiteral>(token), this);
  }

  @Override
  public State caseTAssert(TAssert token)
  {
    return new State250<>(new Data1<TAssert>(token), this);
  }

  @Override
  public State caseTThrow(TThrow token)
  {
    return new State259(new Data1<TThrow>(token), this);
  }

  @Override
  public State caseTIf(TIf token)
  {
    return new State255<>(new Data1<TIf>(token), this);
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State180(new Data1<TNullLiteral>(token), this);
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return new State263(new Data1<TLParen>(token), this);
  }

  @Override
  public State caseTWhile(TWhile token)
  {
    return new State261(new Data1<TWhile>(token), this);
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return new State178(new Data1<TVoid>(token), this);
  }

  /**
   * An identifier can begin a name, a labeled statement or an expression statement, so one state
   * is pushed and the choice is left to later tokens.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State266<>(new Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State192(new Data1<TCharacterLiteral>(token), this);
  }

  @Override
  public State caseTThis(TThis token)
  {
    return new State177(new Data1<TThis>(token), this);
  }

  @Override
  public State caseTLong(TLong token)
  {
    return new State103(new Data1<TLong>(token), this);
  }

  /**
   * A bare ';' leads to the empty statement, so "do ; while (c);" is accepted with an empty body.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return new State265(new Data1<TSemicolon>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return new State101(new Data1<TFloat>(token), this);
  }

  /**
   * No state is returned; parsing stops here with an error that shows the offending token's text
   * and lists every token this state has a case for.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
  }

  /**
   * Every shift method follows one pattern: after a reduction has popped states back down to this
   * one, the built node is pushed as a new state linked to this object, just as tokens are.
   */
  @Override
  public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
  {
    return new State206(node, this);
  }

  @Override
  public State shiftPContinueStatement98(Data1<AContinueStm> node)
  {
    return new State290(node, this);
  }

  @Override
  public State shiftPPrimitiveType4(Data1<PType> node)
  {
    return new State197(node, this);
  }

  @Override
  public State shiftPIfThenStatement74(Data1<AIfStm> node)
  {
    return new State281(node, this);
  }

  @Override
  public State shiftPExpressionStatement72(Data1<AExpStm> node)
  {
    return new State279(node, this);
  }

  @Override
  public State shiftPXml110(Data1<AXmlPrimary> node)
  {
    return new State201(node, this);
  }

  @Override
  public State shiftPThrowStatement100(Data1<AThrowStm> node)
  {
    return new State292(node, this);
  }

  @Override
  public State shiftPAssertStatementShort105(Data1<AAssertStm> node)
  {
    return new State295(node, this);
  }

  @Override
  public State shiftPPreIncrementExp134(Data1<APreExp> node)
  {
    return new State303(node, this);
  }

  @Override
  public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
  {
    return new State204(node, this);
  }

  @Override
  public State shiftPPreDecrementExp135(Data1<APreExp> node)
  {
    return new State304(node, this);
  }

  /**
   * PStatementWithoutTrailingSubstatement68 and PStm66 both carry a PStm but lead to different
   * states, so a statement may pass through this one before being reduced to a full statement.
   */
  @Override
  public State shiftPStatementWithoutTrailingSubstatement68(Data1<PStm> node)
  {
    return new State276(node, this);
  }

  @Override
  public State shiftPBreakStatement97(Data1<ABreakStm> node)
  {
    return new State289(node, this);
  }

  @Override
  public State shiftPEnhancedForStatement91(Data1<AEnhancedForStm> node)
  {
    return new State288(node, this);
  }

  @Override
  public State shiftPTryStatement102(Data1<ATryStm> node)
  {
    return new State294(node, this);
  }

  @Override
  public State shiftPPostDecrementExp131(Data1<APostExp> node)
  {
    return new State302<>(node, this);
  }

  /**
   * Qualified names and plain names carry the same list type of identifiers but lead to different
   * states, State46 and State391, because later tokens treat them differently.
   */
  @Override
  public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  @Override
  public State shiftPIfdefStatement77(Data1<AIfdefStm> node)
  {
    return new State283(node, this);
  }

  /**
   * This is the only shift here whose payload is a Data2, holding the lock expression and the
   * block of a synchronized statement.
   */
  @Override
  public State shiftPSynchronizedStatement101(Data2<PExp, ABlock> node)
  {
    return new State293(node, this);
  }

  @Override
  public State shiftPForStatement87(Data1<AForStm> node)
  {
    return new State287(node, this);
  }

  @Override
  public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
  {
    return new State203(node, this);
  }

  @Override
  public State shiftPIfThenElseStatement75(Data1<AIfStm> node)
  {
    return new State282(node, this);
  }

  @Override
  public State shiftPSwitchStatement80(Data1<ASwitchStm> node)
  {
    return new State284(node, this);
  }

  @Override
  public State shiftPEmptyStatement69(Data1<AEmptyStm> node)
  {
    return new State277(node, this);
  }

  @Override
  public State shiftPSimpleName11(Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  @Override
  public State shiftPNewClassExp119(Data1<ANewPrimary> node)
  {
    return new State298<>(node, this);
  }

  @Override
  public State shiftPAssignment166(Data1<AAssignExp> node)
  {
    return new State305(node, this);
  }

  @Override
  public State shiftPPostfixExp128(Data1<PExp> node)
  {
    return new State300<>(node, this);
  }

  @Override
  public State shiftPStatementExp73(Data1<PExp> node)
  {
    return new State280(node, this);
  }

  @Override
  public State shiftPLiteral2(Data1<PLiteral> node)
  {
    return new State196(node, this);
  }

  @Override
  public State shiftPDoStatement86(Data1<ADoStm> node)
  {
    return new State286(node, this);
  }

  @Override
  public State shiftPWhileStatement84(Data1<AWhileStm> node)
  {
    return new State285(node, this);
  }

  @Override
  public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
  {
    return new State299<>(node, this);
  }

  @Override
  public State shiftPName10(Data1<List<? extends TIdentifier>> node)
  {
    return new State391<>(node, this);
  }

  @Override
  public State shiftPPrimary108(Data1<PPrimary> node)
  {
    return new State297<>(node, this);
  }

  /**
   * This shift completes the body: the new state gets this object, for the 'do' token, and stack1,
   * the state below the 'do', so that once the rest of the do statement is matched the result can
   * go straight to stack1 through ReducePDoStatement86.
   */
  @Override
  public State shiftPStm66(Data1<PStm> node)
  {
    return new State519(node, this, this.stack1);
  }

  /**
   * Primaries without an array creation and general primaries both carry a PPrimary, yet they go
   * to different states, State200 and State297.
   */
  @Override
  public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
  {
    return new State200<>(node, this);
  }

  @Override
  public State shiftPAssertStatementLong106(Data1<AAssertStm> node)
  {
    return new State296(node, this);
  }

  @Override
  public State shiftPPostIncrementExp130(Data1<APostExp> node)
  {
    return new State301<>(node, this);
  }

  @Override
  public State shiftPReturnStatement99(Data1<AReturnStm> node)
  {
    return new State291(node, this);
  }

  @Override
  public State shiftPLabeledStatement70(Data1<ALabelStm> node)
  {
    return new State278(node, this);
  }

  @Override
  public State shiftPBlock61(Data1<ABlock> node)
  {
    return new State272(node, this);
  }

  /**
   * Gives the set of tokens this state can accept, used by code outside this class that needs that
   * set, such as when reporting an error.
   */
  @Override
  TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * One set is shared by all instances of this state and built once when the class is loaded,
   * before any instance method can run; its bit pattern is left as it stands.
   */
  private static final TokenSet LOOKAHEAD = new TokenSet(new long[] { 5908722711110090751L, 34973265859444740L });

  /**
   * Builds the description recursively, this state's line first and then the one below, so a do
   * inside a block prints the 253 line followed by the lines for the states beneath it, down to
   * the bottom of the stack.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + stack1.getStackDescription();
  }

  /**
   * The line names the state number and the symbols assumed to be on the stack when this state is
   * active, ending with the 'do' just shifted.
   */
  @Override
  public String getShortDescription()
  {
    return "253 :  TClazz TIdentifier TLBrace TLBrace TDo \n";
  }

  /**
   * After the short line come the grammar items in brackets, where the star marks the parse
   * position after 'do', and then one line per shift showing the token, the target state and that
   * state's stack shape.
   */
  @Override
  public String getLongDescription()
  {
    return "253 :  TClazz TIdentifier TLBrace TLBrace TDo \n  [ do_statement = TDo * stm TWhile condition TSemicolon ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  /**
   * Printing a state gives the full long description, which makes a state readable in debug
   * output.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
