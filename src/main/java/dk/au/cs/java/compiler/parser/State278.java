/*
 * Represents one step of a shift-reduce parse: the point where a labeled_statement has just been
 * recognised after the symbol sequence TClazz TIdentifier TLBrace TLBrace. It keeps the parsed
 * labeled statement and a link to the state below it on the parse stack. For each token it
 * accepts, it reduces the labeled statement with Parser.reduce263 and shifts the result onto that
 * lower state through shiftPStm66. It then hands the same token to the state that comes back, so
 * the token is read again rather than consumed here. Any other token reaches defaultToken and
 * stops the parse with an error that lists the acceptable tokens. The description methods let
 * error reports and debugging print this state and the chain of states beneath it.
 */
package dk.au.cs.java.compiler.parser;

/**
 * The annotation only affects compiler warnings and changes nothing about how the parser behaves.
 */
@SuppressWarnings("unused")
class State278 extends State implements StatePLabeledStatement70
{
  /**
   * Both arguments are stored as given, with no null check. A null stack1 would only fail later,
   * when a lookahead token triggers the reduce and shiftPStm66 is called on it.
   */
  State278(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ALabelStm> symbol, ReducePStm66 stack1)
  {
     this.symbol = symbol;
     this.stack1 = stack1;
  }

  /**
   * Semantic value of the labeled statement on top of the stack. It is the only input to reduce263
   * in every case method, and getPLabeledStatement70 exposes it through the
   * StatePLabeledStatement70 interface.
   */
  final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ALabelStm> symbol;
  /**
   * Returns the stored field itself, so callers receive the same Data1 object this state holds.
   */
  public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ALabelStm> getPLabeledStatement70()
  { return this.symbol; }

  /**
   * The state directly below on the parse stack, typed as ReducePStm66 so it can take the reduced
   * statement through shiftPStm66. It is also the next link when getStackDescription builds its
   * text.
   */
  final ReducePStm66 stack1;

  /**
   * Each case does reduce, then shift, then re-dispatch. reduce263 turns symbol into the value
   * pushed onto stack1, shiftPStm66 returns the state reached after that push, and token.apply
   * hands this same char token to that new state. The reduction must come first, because the lower
   * state can only act on the token once the labeled statement has been replaced by its reduced
   * value.
   */
  public State caseTChar(dk.au.cs.java.compiler.node.TChar token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTFloatingPointLiteral(dk.au.cs.java.compiler.node.TFloatingPointLiteral token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTProtected(dk.au.cs.java.compiler.node.TProtected token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTSuper(dk.au.cs.java.compiler.node.TSuper token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTDo(dk.au.cs.java.compiler.node.TDo token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTTransient(dk.au.cs.java.compiler.node.TTransient token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTTry(dk.au.cs.java.compiler.node.TTry token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTContinue(dk.au.cs.java.compiler.node.TContinue token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTNative(dk.au.cs.java.compiler.node.TNative token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTStringLiteral(dk.au.cs.java.compiler.node.TStringLiteral token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTAt(dk.au.cs.java.compiler.node.TAt token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTBooleanLiteral(dk.au.cs.java.compiler.node.TBooleanLiteral token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTNew(dk.au.cs.java.compiler.node.TNew token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  /**
   * Conditional-compilation markers such as TElif, TIfdef, TElsecc and TEndif are treated exactly
   * like ordinary keywords here. They only trigger the reduction and are passed on unchanged.
   */
  public State caseTElif(dk.au.cs.java.compiler.node.TElif token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTStatic(dk.au.cs.java.compiler.node.TStatic token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTIfdef(dk.au.cs.java.compiler.node.TIfdef token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTClazz(dk.au.cs.java.compiler.node.TClazz token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTFinal(dk.au.cs.java.compiler.node.TFinal token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTFor(dk.au.cs.java.compiler.node.TFor token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTLlBracket(dk.au.cs.java.compiler.node.TLlBracket token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTSwitch(dk.au.cs.java.compiler.node.TSwitch token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTByte(dk.au.cs.java.compiler.node.TByte token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTBreak(dk.au.cs.java.compiler.node.TBreak token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTPublic(dk.au.cs.java.compiler.node.TPublic token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  /**
   * For a closing brace, the labeled statement is reduced first and the lower state then receives
   * the same } token. This is how an enclosing block can end directly after a labeled statement.
   */
  public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTShort(dk.au.cs.java.compiler.node.TShort token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTInt(dk.au.cs.java.compiler.node.TInt token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTCase(dk.au.cs.java.compiler.node.TCase token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTReturn(dk.au.cs.java.compiler.node.TReturn token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTIntegerLiteral(dk.au.cs.java.compiler.node.TIntegerLiteral token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTEndif(dk.au.cs.java.compiler.node.TEndif token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTAssert(dk.au.cs.java.compiler.node.TAssert token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTDefault(dk.au.cs.java.compiler.node.TDefault token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTThrow(dk.au.cs.java.compiler.node.TThrow token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTIf(dk.au.cs.java.compiler.node.TIf token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTNullLiteral(dk.au.cs.java.compiler.node.TNullLiteral token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTLParen(dk.au.cs.java.compiler.node.TLParen token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTElsecc(dk.au.cs.java.compiler.node.TElsecc token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTWhile(dk.au.cs.java.compiler.node.TWhile token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTCharacterLiteral(dk.au.cs.java.compiler.node.TCharacterLiteral token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTThis(dk.au.cs.java.compiler.node.TThis token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTLong(dk.au.cs.java.compiler.node.TLong token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTEnum(dk.au.cs.java.compiler.node.TEnum token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  /**
   * The semicolon is handled like every other accepted token. No case method in this state shifts
   * its token, so each accepted token causes exactly one reduction before being passed on.
   */
  public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token)
  { return token.apply(stack1.shiftPStm66(Parser.reduce263(symbol))); }

  /**
   * Reached for any token without a case method in this state. Nothing is reduced or shifted, and
   * the exception carries the offending token itself along with the message.
   */
  public State defaultToken(dk.au.cs.java.compiler.node.Token token)
  {
    // The expected list follows the same order as the case methods above. Adding or removing a
    // case therefore needs a matching edit to this message, to LOOKAHEAD and to the long
    // description.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
  }

  /**
   * Returns the shared static set rather than building one per call, so every State278 instance
   * reports the same lookahead.
   */
  dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

  /**
   * Packs a set of token kinds into two longs, in the form the Lexer.TokenSet constructor takes.
   * It is built once when the class is loaded and shared by all instances.
   */
  private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265859453444L });

  /**
   * Puts this state's line in front of whatever stack1 reports. When lower states do the same, the
   * text runs from the top of the stack downward, and its length grows with stack depth.
   */
  public String getStackDescription()
  { return getShortDescription() + stack1.getStackDescription(); }

  /**
   * The line ends with a newline so that descriptions of stacked states can be joined directly.
   * The symbols after the number are those on the stack beneath this state when it is active.
   */
  public String getShortDescription()
  { return "278 :  TClazz TIdentifier TLBrace TLBrace labeled_statement \n"; }

  /**
   * Adds the item being completed (stm = labeled_statement *, with the marker at the end) and one
   * REDUCE line per accepted token, in the same order as the case methods. There are no shift
   * entries because this state shifts nothing.
   */
  public String getLongDescription()
  { return "278 :  TClazz TIdentifier TLBrace TLBrace labeled_statement \n" + "  [ stm = labeled_statement * ]\n" + "  TChar =REDUCE=> [ stm = labeled_statement * ]\n" + "  TFloatingPointLiteral =REDUCE=> [ stm = labeled_statement * ]\n" + "  TProtected =REDUCE=> [ stm = labeled_statement * ]\n" + "  TSuper =REDUCE=> [ stm = labeled_statement * ]\n" + "  TPlusPlus =REDUCE=> [ stm = labeled_statement * ]\n" + "  TDo =REDUCE=> [ stm = labeled_statement * ]\n" + "  TTransient =REDUCE=> [ stm = labeled_statement * ]\n" + "  TTry =REDUCE=> [ stm = labeled_statement * ]\n" + "  TMinusMinus =REDUCE=> [ stm = labeled_statement * ]\n" + "  TContinue =REDUCE=> [ stm = labeled_statement * ]\n" + "  TNative =REDUCE=> [ stm = labeled_statement * ]\n" + "  TStringLiteral =REDUCE=> [ stm = labeled_statement * ]\n" + "  TAt =REDUCE=> [ stm = labeled_statement * ]\n" + "  TBooleanLiteral =REDUCE=> [ stm = labeled_statement * ]\n" + "  TNew =REDUCE=> [ stm = labeled_statement * ]\n" + "  TElif =REDUCE=> [ stm = labeled_statement * ]\n" + "  TStatic =REDUCE=> [ stm = labeled_statement * ]\n" + "  TIfdef =REDUCE=> [ stm = labeled_statement * ]\n" + "  TClazz =REDUCE=> [ stm = labeled_statement * ]\n" + "  TFinal =REDUCE=> [ stm = labeled_statement * ]\n" + "  TFor =REDUCE=> [ stm = labeled_statement * ]\n" + "  TLlBracket =REDUCE=> [ stm = labeled_statement * ]\n" + "  TSwitch =REDUCE=> [ stm = labeled_statement * ]\n" + "  TByte =REDUCE=> [ stm = labeled_statement * ]\n" + "  TBreak =REDUCE=> [ stm = labeled_statement * ]\n" + "  TPublic =REDUCE=> [ stm = labeled_statement * ]\n" + "  TRBrace =REDUCE=> [ stm = labeled_statement * ]\n" + "  TShort =REDUCE=> [ stm = labeled_statement * ]\n" + "  TSynchronized =REDUCE=> [ stm = labeled_statement * ]\n" + "  TBoolean =REDUCE=> [ stm = labeled_statement * ]\n" + "  TInt =REDUCE=> [ stm = labeled_statement * ]\n" + "  TCase =REDUCE=> [ stm = labeled_statement * ]\n" + "  TPrivate =REDUCE=> [ stm = labeled_statement * ]\n" + "  TReturn =REDUCE=> [ stm = labeled_statement * ]\n" + "  TLBrace =REDUCE=> [ stm = labeled_statement * ]\n" + "  TDouble =REDUCE=> [ stm = labeled_statement * ]\n" + "  TStrictfp =REDUCE=> [ stm = labeled_statement * ]\n" + "  TIntegerLiteral =REDUCE=> [ stm = labeled_statement * ]\n" + "  TEndif =REDUCE=> [ stm = labeled_statement * ]\n" + "  TVolatile =REDUCE=> [ stm = labeled_statement * ]\n" + "  TAssert =REDUCE=> [ stm = labeled_statement * ]\n" + "  TComplement =REDUCE=> [ stm = labeled_statement * ]\n" + "  TDefault =REDUCE=> [ stm = labeled_statement * ]\n" + "  TAbstract =REDUCE=> [ stm = labeled_statement * ]\n" + "  TThrow =REDUCE=> [ stm = labeled_statement * ]\n" + "  TIf =REDUCE=> [ stm = labeled_statement * ]\n" + "  TNullLiteral =REDUCE=> [ stm = labeled_statement * ]\n" + "  TLParen =REDUCE=> [ stm = labeled_statement * ]\n" + "  TElsecc =REDUCE=> [ stm = labeled_statement * ]\n" + "  TWhile =REDUCE=> [ stm = labeled_statement * ]\n" + "  TVoid =REDUCE=> [ stm = labeled_statement * ]\n" + "  TIdentifier =REDUCE=> [ stm = labeled_statement * ]\n" + "  TCharacterLiteral =REDUCE=> [ stm = labeled_statement * ]\n" + "  TThis =REDUCE=> [ stm = labeled_statement * ]\n" + "  TLong =REDUCE=> [ stm = labeled_statement * ]\n" + "  TEnum =REDUCE=> [ stm = labeled_statement * ]\n" + "  TSemicolon =REDUCE=> [ stm = labeled_statement * ]\n" + "  TFloat =REDUCE=> [ stm = labeled_statement * ]\n"; }

  /**
   * Printing a state therefore shows the full long description with every REDUCE entry, not just
   * the short one-line form.
   */
  public String toString()
  { return getLongDescription(); }
}
