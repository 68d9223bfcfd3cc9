/*
 * Implements one parser state, reached once a complete local declaration with one or more
 * additional declarators and its closing semicolon has been shifted. Per its description string,
 * this happens inside a nested brace after a class header. The state keeps links to the earlier
 * stack states that supplied the type, the first declarator and the additional declarators, plus
 * the shifted semicolon token. Every accepted lookahead token triggers the same reduction. The
 * four parts go to Parser.reduce256, the result is passed to the state beneath the declaration
 * through shiftPLocalDeclStm63, and the lookahead token is then re-applied to the state that call
 * returns. Any other token ends parsing with an error that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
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
 * Each field points at the state object for a symbol further down, so the parse stack is a chain
 * of linked state objects and no separate stack array is used. Implementing StateTSemicolon62 lets
 * code that holds this object only by that interface fetch the shifted semicolon.
 */
class State978 extends State
  implements StateTSemicolon62
{
  /**
   * Wrapper around the shifted semicolon token; it is passed as the last of the four
   * right-hand-side values to Parser.reduce256.
   */
  final Parser.Data1<TSemicolon> semicolon;
  /**
   * State for the additional declarators, the symbol directly before the semicolon;
   * getStackDescription continues its walk down the stack from this state.
   */
  final StateLPLocalDeclaratorAdditional217 localDeclaratorAdditional;
  /**
   * State for the first declarator; only its getPLocalDeclarator64 value is read, and only during
   * the reduction.
   */
  final StatePLocalDeclarator64 localDeclarator;
  /**
   * State that holds the declared type; its getPType3 value becomes the first argument of
   * Parser.reduce256.
   */
  final StatePType3 type;
  /**
   * State beneath the whole declaration; its shiftPLocalDeclStm63 acts as the goto step after the
   * reduction. Holding it directly means reducing pops the four symbols without visiting the
   * intermediate states.
   */
  final ReducePLocalDeclStm63 reducePLocalDeclStm;

  /**
   * Runs when the semicolon is shifted. The arguments capture the stack below, so a later
   * reduction needs no stack search. Nothing is checked for null here, so a null link would only
   * surface when a reduction or a description call reaches it.
   */
  State978(Parser.Data1<TSemicolon> semicolon, StateLPLocalDeclaratorAdditional217 localDeclaratorAdditional, StatePLocalDeclarator64 localDeclarator, StatePType3 type, ReducePLocalDeclStm63 reducePLocalDeclStm)
  {
    this.semicolon = semicolon;
    this.localDeclaratorAdditional = localDeclaratorAdditional;
    this.localDeclarator = localDeclarator;
    this.type = type;
    this.reducePLocalDeclStm = reducePLocalDeclStm;
  }

  /**
   * Returns the same wrapper object the reduction passes on, so both readers see one semicolon.
   */
  public Parser.Data1<TSemicolon> getTSemicolon62()
  {
    return semicolon;
  }

  /**
   * Every case method follows this reduce-then-reapply pattern. Read the three stored
   * right-hand-side values plus the semicolon, build the statement, get the goto state from the
   * state beneath, then call token.apply on that state so the same token is dispatched again. The
   * token is never consumed here. For example, 'int a, b; char c;' reaches this state at the first
   * ';', and the following 'char' triggers the reduction and then starts the next declaration.
   */
  public State caseTChar(TChar token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * A floating point literal after the semicolon begins an expression statement; it is handled
   * identically, re-applied after the reduction rather than shifted here.
   */
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * Modifier keywords such as 'protected' are in the accepted set too. Whether they fit is decided
   * by the state the token is re-applied to, not by this state.
   */
  public State caseTProtected(TProtected token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'super' can begin an expression statement such as 'super.f();' after the declaration; the
   * declaration is reduced first.
   */
  public State caseTSuper(TSuper token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * Prefix increment: the reduction has to happen first, so that '++' is parsed as the start of a
   * new statement and not attached to the finished declaration.
   */
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'do' opening a loop right after the declaration; the pattern is unchanged.
   */
  public State caseTDo(TDo token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTTransient(TTransient token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'try' starting a new statement is reduced on like every other accepted token.
   */
  public State caseTTry(TTry token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'continue' inside a loop body, as in 'int a, b; continue;', reaches this method at 'continue'.
   */
  public State caseTContinue(TContinue token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTNative(TNative token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * A string literal that starts an expression statement ends the declaration before it is
   * dispatched onward.
   */
  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTPlus(TPlus token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * The error text shows this token as '@'. It is not shifted here; whatever follows it is handled
   * in the state it is re-applied to.
   */
  public State caseTAt(TAt token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'new' can start an expression statement such as an instance creation; the declaration becomes
   * a statement first.
   */
  public State caseTNew(TNew token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * The error text prints this token as '//#elif'. It ends the declaration in the same way as
   * ordinary tokens, so a declaration may directly precede such a line.
   */
  public State caseTElif(TElif token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTStatic(TStatic token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * Shown as '//#ifdef' in the error text; it is also reduced on and re-applied.
   */
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'class' after the declaration is not an error here; it is passed on unchanged after the
   * reduction.
   */
  public State caseTClazz(TClazz token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTNot(TNot token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'final' can begin another local declaration, for example 'int a, b; final int c;', which
   * reaches this method at 'final'.
   */
  public State caseTFinal(TFinal token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'for' opening a loop is re-applied to the goto state after the reduction.
   */
  public State caseTFor(TFor token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * The error text shows this token as '[['; it follows the same reduce-then-reapply path.
   */
  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'switch' after the declaration starts a new statement in the goto state.
   */
  public State caseTSwitch(TSwitch token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTByte(TByte token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTBreak(TBreak token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTPublic(TPublic token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * A closing brace straight after the declaration is how a block ends. The declaration becomes a
   * statement first, then '}' is dispatched to the goto state. In '{ int a, b; }' this method runs
   * at '}'.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTShort(TShort token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTBoolean(TBoolean token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTInt(TInt token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'case' can follow the declaration inside a switch body. In 'case 1: int a, b; case 2:' this
   * method runs at the second 'case'.
   */
  public State caseTCase(TCase token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTPrivate(TPrivate token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * In 'int a, b; return a;' the reduction runs at 'return', and 'return' is then dispatched to
   * the goto state.
   */
  public State caseTReturn(TReturn token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * A '{' opening a nested block is likewise reduced on before it reaches the goto state.
   */
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTDouble(TDouble token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * Shown as '//#endif' in the error text; it closes nothing here and is only re-applied.
   */
  public State caseTEndif(TEndif token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTVolatile(TVolatile token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTAssert(TAssert token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTComplement(TComplement token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'default' plays the same role as 'case' when the declaration sits in a switch group.
   */
  public State caseTDefault(TDefault token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTAbstract(TAbstract token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * A leading '-' begins a new expression statement. It cannot be a binary minus here, because the
   * semicolon has already ended the declaration.
   */
  public State caseTMinus(TMinus token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTThrow(TThrow token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTIf(TIf token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * '(' may begin a parenthesized expression or a cast in the next statement; either way this
   * state only re-applies it.
   */
  public State caseTLParen(TLParen token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * Shown as '//#else' in the error text; it is reduced on like the other tokens printed with the
   * '//#' prefix.
   */
  public State caseTElsecc(TElsecc token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTWhile(TWhile token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTVoid(TVoid token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * An identifier usually begins the next statement. In 'int a, b; x = 1;' the reduction runs at
   * 'x', and 'x' is then dispatched to the goto state.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'this' starting an expression statement, for example a field assignment, is handled by the
   * goto state after the reduction.
   */
  public State caseTThis(TThis token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  public State caseTLong(TLong token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'enum' after the declaration is passed on unchanged after the reduction.
   */
  public State caseTEnum(TEnum token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * A second ';' is a separate empty statement. It is not merged into this declaration, because
   * the first semicolon is already held in the semicolon field.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * 'float' can start another declaration, e.g. 'int a, b; float f;'.
   */
  public State caseTFloat(TFloat token)
  {
    return token.apply(reducePLocalDeclStm.shiftPLocalDeclStm63(Parser.reduce256(type.getPType3(), localDeclarator.getPLocalDeclarator64(), localDeclaratorAdditional.getLPLocalDeclaratorAdditional217(), semicolon)));
  }

  /**
   * Handles every token type that has no case method in this class. It throws
   * Parser.ErrorException with the offending token and its text. The listed names mirror the case
   * methods above, so adding or removing a case needs the same change here, in LOOKAHEAD and in
   * the long description.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '+', '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', '!', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', '-', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
  }

  /**
   * Returns the static LOOKAHEAD set, the same object for every call and every instance.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Puts this state's short description first, then appends whatever the additional-declarator
   * state reports for itself and the states below it.
   */
  public String getStackDescription()
  {
    return new StringBuilder().append(getShortDescription()).append(localDeclaratorAdditional.getStackDescription()).toString();
  }

  /**
   * The one-line label is the state number followed by the symbols on the stack. It ends in a
   * newline, so concatenated stack descriptions print one state per line.
   */
  public String getShortDescription() {
    return "978 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional+ TSemicolon \n"; } 
  /**
   * The item with '*' at the end shows the rule is complete. One line follows per lookahead token,
   * each a REDUCE by the same rule, which is why no case method shifts.
   */
  public String getLongDescription() { return "978 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional+ TSemicolon \n  [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TChar =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TProtected =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSuper =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPlusPlus =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TDo =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TTransient =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TTry =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TMinusMinus =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TContinue =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNative =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TStringLiteral =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPlus =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TAt =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNew =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TElif =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TStatic =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIfdef =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TClazz =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNot =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFinal =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFor =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLlBracket =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSwitch =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TByte =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TBreak =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPublic =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TRBrace =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TShort =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSynchronized =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TBoolean =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TInt =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TCase =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPrivate =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TReturn =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLBrace =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TDouble =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TStrictfp =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TEndif =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TVolatile =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TAssert =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TComplement =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TDefault =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TAbstract =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TMinus =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TThrow =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIf =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNullLiteral =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLParen =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TElsecc =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TWhile =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TVoid =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIdentifier =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TThis =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLong =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TEnum =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSemicolon =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFloat =REDUCE=> [ local_decl_stm = type local_declarator local_declarator_additional+ TSemicolon * ]\n"; } 
  /**
   * Printing a state therefore shows its full item and action list.
   */
  public String toString()
  {
    return getLongDescription();
  }

  /**
   * Two 64-bit words form the bit set of accepted lookahead tokens. The bit positions follow
   * Lexer.TokenSet and the lexer's token numbering, so these words must change together with the
   * case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265872036612L });
}
