/*
 * Parser state reached once a while keyword, its condition and its body statement have all been
 * read inside two nested braces; each token it handles triggers the same reduction. Each case
 * method calls Parser.reduce329 with the while token from whileToken, the condition from condition
 * and the body held in stm. It passes the built statement to whileReducer.shiftPWhileStatement84
 * to get the next state, then applies the unchanged lookahead token to that state. Tokens with no
 * case here reach defaultToken, which throws, and the description methods render the item and the
 * state chain for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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
 * Implementing StatePCondition-style access through StatePStm66 lets a later state read the body
 * statement through getPStm66 without knowing this concrete class.
 */
class State792 extends State implements StatePStm66
{
  /**
   * Holder for the already parsed loop body; it is the third argument to reduce329 and is also
   * what getPStm66 exposes.
   */
  final Parser.Data1<PStm> stm;
  /**
   * Predecessor state that supplies the loop condition through getPCondition107;
   * getStackDescription also continues the chain from here.
   */
  final StatePCondition107 condition;
  /**
   * Predecessor state that supplies the while keyword token itself, read only when the reduction
   * runs.
   */
  final StateTWhile49 whileToken;
  /**
   * State that receives the finished while statement; its shiftPWhileStatement84 decides which
   * state parsing continues in, so this state and the ones for the condition and the keyword are
   * left behind after a reduction.
   */
  final ReducePWhileStatement84 whileReducer;
  
  /**
   * All four references are stored as given, with no null checks; a null here would only surface
   * later as a NullPointerException when a lookahead token triggers the reduction.
   */
  State792(Parser.Data1<PStm> stm, StatePCondition107 condition, StateTWhile49 whileToken, ReducePWhileStatement84 whileReducer) {
    this.stm = stm;
    this.condition = condition;
    this.whileToken = whileToken;
    this.whileReducer = whileReducer;
  }
  
  /**
   * Returns the same holder object that was passed in, so any reader shares it with this state.
   */
  @Override
  public Parser.Data1<PStm> getPStm66() { return stm; }
  
  
  /**
   * The order inside the expression matters: reduce329 builds the node first, the shift then picks
   * the next state, and only then is the token applied, so the char keyword is not consumed here
   * but decided on by the new state.
   */
  @Override
  public State caseTChar(TChar token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * A literal after the body starts a new expression statement, so the loop is complete; for
   * example, after `while (a) x();` a following `1.5` leads to the reduction.
   */
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTProtected(TProtected token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * Same three-step reduction as every case here; no case in this class shifts a token directly.
   */
  @Override
  public State caseTSuper(TSuper token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * A prefix `++` cannot extend the body, which is already a full statement, so it begins the next
   * statement after the loop.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * With lookahead do, the while statement is closed before the do loop begins, so `while (a) x();
   * do y(); while (b);` yields two sibling statements.
   */
  @Override
  public State caseTDo(TDo token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTTransient(TTransient token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * Traced for `while (ok) step(); try { ... }`: reduce329 combines the while token, `ok` and
   * `step();`, whileReducer shifts that statement, and try is then applied to the resulting state.
   */
  @Override
  public State caseTTry(TTry token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTMinusMinus(TMinusMinus token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * A continue after the body belongs to the enclosing block, not the loop, because the body was
   * already a finished statement when this state was reached.
   */
  @Override
  public State caseTContinue(TContinue token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTNative(TNative token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * String literal lookahead is handled identically to the other literal cases; the token object
   * passes through untouched.
   */
  @Override
  public State caseTStringLiteral(TStringLiteral token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * The '@' token, shown in defaultToken's message, marks something after the loop, so the loop
   * statement is reduced first.
   */
  @Override
  public State caseTAt(TAt token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTNew(TNew token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * TElif appears as '//#elif' in defaultToken's message, so that directive token also ends the
   * loop statement before it is handled.
   */
  @Override
  public State caseTElif(TElif token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTStatic(TStatic token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * TIfdef, listed as '//#ifdef', closes the while statement the same way as ordinary statement
   * starts.
   */
  @Override
  public State caseTIfdef(TIfdef token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * A class keyword here also ends the loop; which declaration it starts is left to the state
   * returned by the shift.
   */
  @Override
  public State caseTClazz(TClazz token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTFinal(TFinal token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTFor(TFor token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * TLlBracket is shown as '[[' in defaultToken's message and is handled like the other tokens:
   * reduce, shift, then reapply.
   */
  @Override
  public State caseTLlBracket(TLlBracket token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * A switch keyword begins the next statement, giving for instance `while (a) x(); switch (k) {
   * ... }` as two statements.
   */
  @Override
  public State caseTSwitch(TSwitch token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTByte(TByte token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTBreak(TBreak token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * Modifier keywords such as public after the loop are passed on unchanged; whether they are
   * allowed there is decided after the shift.
   */
  @Override
  public State caseTPublic(TPublic token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * A closing brace ends the enclosing block, so the while statement must be reduced before the
   * brace can close that block; for `{ while (a) x(); }` the reduction happens exactly on the '}'.
   */
  @Override
  public State caseTRBrace(TRBrace token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTShort(TShort token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTSynchronized(TSynchronized token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTBoolean(TBoolean token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTInt(TInt token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * A case label after the loop ends it as well, so the loop becomes the last statement before
   * that label.
   */
  @Override
  public State caseTCase(TCase token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTPrivate(TPrivate token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * For `while (i < n) i++; return i;` the return token arrives here after `i++;`, the loop node
   * is built from `while`, `(i < n)` and `i++;`, and return is applied to the shifted state.
   */
  @Override
  public State caseTReturn(TReturn token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * An opening brace starts a new block after the loop rather than a body, since the body slot is
   * already filled.
   */
  @Override
  public State caseTLBrace(TLBrace token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTDouble(TDouble token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTStrictfp(TStrictfp token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * TEndif, listed as '//#endif', also forces the reduction, so the loop node is complete before
   * that directive token is processed.
   */
  @Override
  public State caseTEndif(TEndif token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTVolatile(TVolatile token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTAssert(TAssert token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTComplement(TComplement token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * A default label is treated like case: the while statement is closed and the label is left for
   * the next state.
   */
  @Override
  public State caseTDefault(TDefault token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTAbstract(TAbstract token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTThrow(TThrow token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * An if keyword after the body starts a separate statement; the loop does not absorb it.
   */
  @Override
  public State caseTIf(TIf token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTNullLiteral(TNullLiteral token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTLParen(TLParen token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * TElsecc is shown as '//#else' in defaultToken's message; a plain else keyword has no case in
   * this class.
   */
  @Override
  public State caseTElsecc(TElsecc token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * A second while starts a new loop; the first is reduced fully before the second keyword is
   * shifted by the next state.
   */
  @Override
  public State caseTWhile(TWhile token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTVoid(TVoid token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * An identifier, as in `while (a) x(); y = 1;`, begins the next statement, so the first loop is
   * reduced on seeing `y`.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTThis(TThis token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTLong(TLong token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  @Override
  public State caseTEnum(TEnum token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * A semicolon here is an empty statement following the loop, not part of it, since the body
   * already ended.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }
    
  /**
   * Last case of the set; any token type not covered by these overrides reaches defaultToken.
   */
  @Override
  public State caseTFloat(TFloat token) { return token.apply(whileReducer.shiftPWhileStatement84(Parser.reduce329(whileToken.getTWhile49(), condition.getPCondition107(), stm))); }

  /**
   * Reached for any token lacking a case method; it never returns a state, so parsing stops at the
   * first such token with no recovery in this state.
   */
  @Override
  public State defaultToken(Token token)
  {
    // The message embeds the offending token's text and lists the expected tokens in the same
    // order as the case methods above; the token is passed to the exception so its position can be
    // reported.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
  }
  
  /**
   * Returns the shared static set rather than building one per call, so callers see the same
   * object for every instance.
   */
  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  
  /**
   * Built once when the class loads and shared by all instances of this state; the two longs form
   * the set passed to the Lexer.TokenSet constructor.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L, 34973265859453444L });
  
  /**
   * Produces a multi-line trace used in diagnostics, with this state's line first.
   */
  @Override
  public String getStackDescription()
  {
    // The chain continues through condition only; neither stm, whileToken nor whileReducer
    // contributes text here.
    return getShortDescription() + condition.getStackDescription();
  }
  
  /**
   * Single-line summary shared by getStackDescription and as the first line of getLongDescription.
   */
  @Override
  public String getShortDescription()
  {
    // The symbols before the loop show the while statement sits inside two opening braces after a
    // class name.
    return "792 :  TClazz TIdentifier TLBrace TLBrace TWhile condition stm \n";
  }

  /**
   * Full item and action table for this state; the `*` at the end of the item means every part of
   * the rule has been read.
   */
  @Override
  public String getLongDescription()
  {
    // Each listed token maps to REDUCE with the same rule and no line maps to a shift, matching
    // the case methods above one for one.
    return "792 :  TClazz TIdentifier TLBrace TLBrace TWhile condition stm \n" +
           "  [ while_statement = TWhile condition stm * ]\n" +
           "  TChar =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TFloatingPointLiteral =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TProtected =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TSuper =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TPlusPlus =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TDo =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TTransient =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TTry =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TMinusMinus =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TContinue =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TNative =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TStringLiteral =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TAt =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TBooleanLiteral =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TNew =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TElif =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TStatic =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TIfdef =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TClazz =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TFinal =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TFor =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TLlBracket =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TSwitch =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TByte =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TBreak =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TPublic =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TRBrace =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TShort =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TSynchronized =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TBoolean =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TInt =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TCase =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TPrivate =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TReturn =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TLBrace =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TDouble =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TStrictfp =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TIntegerLiteral =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TEndif =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TVolatile =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TAssert =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TComplement =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TDefault =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TAbstract =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TThrow =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TIf =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TNullLiteral =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TLParen =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TElsecc =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TWhile =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TVoid =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TIdentifier =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TCharacterLiteral =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TThis =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TLong =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TEnum =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TSemicolon =REDUCE=> [ while_statement = TWhile condition stm * ]\n" +
           "  TFloat =REDUCE=> [ while_statement = TWhile condition stm * ]\n";
  }
  
  /**
   * Printing a state, for instance in a debugger or log, shows the full action table rather than
   * an object identity.
   */
  @Override
  public String toString()
  {
    // Builds the whole string anew on each call, since getLongDescription concatenates its lines
    // every time.
    return getLongDescription();
  }
}
