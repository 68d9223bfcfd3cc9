/*
 * LR parser state that is reached once an enhanced for statement has been fully recognised, with
 * the stack contents shown by its descriptions. Each of the 58 tokens that has a case method
 * triggers the same reduction. Parser.reduce269 turns the held symbol into a statement value,
 * shiftPStm66 on the state below yields the next state, and the same token is applied to that
 * state so it is dispatched again there. defaultToken throws Parser.ErrorException. The two fields
 * are final and set only in the constructor, so the state is never changed after it is built. The
 * description methods exist for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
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
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePEnhancedForStatement91 lets other code read the recognised enhanced for node
 * through getPEnhancedForStatement91 without knowing this concrete state number.
 */
class State288 extends State implements StatePEnhancedForStatement91
{
  /**
   * Wrapped enhanced for node that this state contributes to the parse stack; every case method
   * passes it to Parser.reduce269, and nothing here modifies it.
   */
  final Parser.Data1<AEnhancedForStm> symbol;
  /**
   * State directly beneath this one. Its ReducePStm66 type guarantees it can accept a reduced
   * statement through shiftPStm66, which is how control leaves this state. Its own stack
   * description is appended after this state's.
   */
  final ReducePStm66 stack1;

  /**
   * Stores both references exactly as given, with no null checks. A null symbol or stack1 would
   * only fail later, when a token arrives and the reduction runs.
   */
  State288(Parser.Data1<AEnhancedForStm> symbol, ReducePStm66 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  /**
   * Returns the held wrapper itself, so the caller sees the same object that the reductions use.
   */
  @Override
  public Parser.Data1<AEnhancedForStm> getPEnhancedForStatement91() { return symbol; }

  /**
   * Pattern shared by every case method: the reduction runs first, because the state that should
   * receive the token is only known after stack1 has shifted the new statement. token.apply then
   * hands the same token to that resulting state instead of consuming it. Dropping the apply would
   * lose the lookahead token, for example the 'char' starting the next declaration. Each call
   * builds its result from the fields without touching this state, so the same state object can be
   * reused.
   */
  @Override
  public State caseTChar(TChar token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTProtected(TProtected token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTSuper(TSuper token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTPlusPlus(TPlusPlus token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTDo(TDo token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTTransient(TTransient token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTTry(TTry token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTMinusMinus(TMinusMinus token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTContinue(TContinue token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTNative(TNative token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTStringLiteral(TStringLiteral token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTAt(TAt token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTNew(TNew token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTElif(TElif token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTStatic(TStatic token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTIfdef(TIfdef token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTClazz(TClazz token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTFinal(TFinal token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTFor(TFor token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTLlBracket(TLlBracket token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTSwitch(TSwitch token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTByte(TByte token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTBreak(TBreak token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTPublic(TPublic token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  /**
   * A closing brace also reduces here. The for statement is complete, and the brace is then
   * re-dispatched to whichever state the reduced statement leads to.
   */
  @Override
  public State caseTRBrace(TRBrace token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTShort(TShort token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTSynchronized(TSynchronized token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTBoolean(TBoolean token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTInt(TInt token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTCase(TCase token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTPrivate(TPrivate token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTReturn(TReturn token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  /**
   * An opening brace is not taken as part of the for statement in this state. It is reduced like
   * every other listed token and re-dispatched, so a following block is parsed as a separate
   * statement.
   */
  @Override
  public State caseTLBrace(TLBrace token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTDouble(TDouble token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTStrictfp(TStrictfp token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  /**
   * The '//#endif', '//#ifdef', '//#elif' and '//#else' tokens are handled the same way as
   * ordinary tokens here: the statement is reduced and the directive token is passed on unchanged.
   */
  @Override
  public State caseTEndif(TEndif token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTVolatile(TVolatile token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTAssert(TAssert token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTComplement(TComplement token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTDefault(TDefault token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTAbstract(TAbstract token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTThrow(TThrow token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTIf(TIf token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTNullLiteral(TNullLiteral token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTLParen(TLParen token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTElsecc(TElsecc token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTWhile(TWhile token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTVoid(TVoid token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTIdentifier(TIdentifier token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTThis(TThis token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTLong(TLong token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTEnum(TEnum token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  /**
   * A semicolon after the for statement also only reduces. It is then re-dispatched to the next
   * state, where it can form its own statement.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  @Override
  public State caseTFloat(TFloat token) { return token.apply(this.stack1.shiftPStm66(Parser.reduce269(this.symbol))); }

  /**
   * Throws a Parser.ErrorException carrying the offending token. The expected list in the message
   * names, in the same order, exactly the 58 tokens that have case methods above, so adding or
   * removing a case method means editing this message to keep the two in step.
   */
  @Override
  public State defaultToken(Token token)
  {
    // The message starts with "Unexpected token " and the token's getText result, then the fixed
    // expected list. For a token whose text is "x", it reads "Unexpected token x expecting:
    // 'char', ...". No recovery is attempted; the exception ends processing of this state.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
  }

  /**
   * Returns the shared static set rather than building one per call, so repeated queries cost no
   * allocation.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class is initialised and shared by every State288 instance. The two long
   * words are handed to Lexer.TokenSet as they stand.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L,34973265859453444L});

  /**
   * Concatenates this state's one-line summary with the description of the state below, which
   * repeats the same step downwards. The result therefore lists the stack from the top state to
   * the bottom, one state per line, starting with "288 : ...".
   */
  @Override
  public String getStackDescription()
  {
    return this.getShortDescription() + this.stack1.getStackDescription();
  }

  /**
   * The state number is followed by the symbol sequence on the stack that leads here. The trailing
   * newline keeps each state on its own line when getStackDescription joins them.
   */
  @Override
  public String getShortDescription()
  {
    return "288 : " + " TClazz TIdentifier TLBrace TLBrace enhanced_for_statement " + "\n";
  }

  /**
   * The first line after the summary is the item with the dot at the end of the rule stm =
   * enhanced_for_statement, meaning the rule is complete. Each following line records one
   * lookahead token mapped to REDUCE by that rule. The 58 entries correspond one for one to the
   * case methods, so this text must be edited along with them.
   */
  @Override
  public String getLongDescription()
  {
    return "288 : " + " TClazz TIdentifier TLBrace TLBrace enhanced_for_statement " + "\n"
      + "  [ stm = enhanced_for_statement * ]\n"
      + "  TChar =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TFloatingPointLiteral =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TProtected =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TSuper =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TPlusPlus =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TDo =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TTransient =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TTry =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TMinusMinus =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TContinue =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TNative =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TStringLiteral =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TAt =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TBooleanLiteral =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TNew =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TElif =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TStatic =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TIfdef =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TClazz =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TFinal =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TFor =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TLlBracket =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TSwitch =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TByte =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TBreak =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TPublic =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TRBrace =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TShort =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TSynchronized =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TBoolean =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TInt =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TCase =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TPrivate =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TReturn =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TLBrace =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TDouble =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TStrictfp =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TIntegerLiteral =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TEndif =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TVolatile =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TAssert =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TComplement =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TDefault =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TAbstract =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TThrow =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TIf =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TNullLiteral =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TLParen =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TElsecc =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TWhile =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TVoid =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TIdentifier =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TCharacterLiteral =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TThis =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TLong =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TEnum =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TSemicolon =REDUCE=> [ stm = enhanced_for_statement * ]\n"
      + "  TFloat =REDUCE=> [ stm = enhanced_for_statement * ]\n";
  }

  /**
   * Printing a state, for example in a log or debugger, shows the full item and action listing
   * rather than a default object name.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
