/*
 * Finishes one local declaration statement inside a block when the token after its closing
 * semicolon arrives. The state holds the semicolon plus five earlier stack states: the modifier
 * list, the type, the first declarator, the extra declarators, and the state that receives the
 * finished statement. Every accepted lookahead token takes the same path. The four stored values
 * and the semicolon go, in grammar order, to Parser.reduce255. The result goes to
 * stack5.shiftPLocalDeclStm63, and the lookahead token is then applied to the state that call
 * returns. Any other token ends in defaultToken, which throws a parse error listing the tokens
 * that could follow.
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
 * A parser state that never shifts a token; it only reduces the production local_decl_stm =
 * modifier+ type local_declarator local_declarator_additional+ TSemicolon. All fields are final
 * and set once in the constructor, so an instance keeps no changing state, and later states can
 * hold it as a stack entry. It implements StateTSemicolon62 so the stored semicolon can be read
 * through getTSemicolon62.
 */
class State1107
extends State
implements StateTSemicolon62
{
  
  /**
   * Takes the semicolon just matched and the five states beneath it, nearest first. stack1 holds
   * the extra-declarator list, stack2 the first declarator, stack3 the type, stack4 the modifier
   * list, and stack5 the state that accepts a finished local_decl_stm. The numbering runs opposite
   * to the grammar order, so stack4 supplies the leftmost symbol of the production and stack1 the
   * rightmost before the semicolon.
   */
  State1107(final Parser.Data1<TSemicolon> symbol, final StateLPLocalDeclaratorAdditional217 stack1, final StatePLocalDeclarator64 stack2, final StatePType3 stack3, final StateLPModifier214 stack4, final ReducePLocalDeclStm63 stack5)
  {
    // The semicolon data is kept rather than dropped because reduce255 takes it as the last of its
    // five arguments, so it becomes part of the reduced statement.
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    // stack5 is typed as ReducePLocalDeclStm63 instead of a plain State, because the reduction
    // needs its shiftPLocalDeclStm63 method to learn where parsing continues.
    this.stack5 = stack5;
    
  }
  
  /**
   * Exposes the stored semicolon for the StateTSemicolon62 interface; it returns the same object
   * passed to the constructor and does no copying.
   */
  public Parser.Data1<TSemicolon> getTSemicolon62()
  {
    return this.symbol;
  }
  
  /**
   * Every case method in this class has the same two steps, and this one shows them. First the
   * production is reduced: the values from stack4, stack3, stack2 and stack1, then the semicolon,
   * are passed to reduce255, and the result goes to stack5, which returns the next state. Second,
   * the char keyword is applied to that state. The token is not consumed here, because a reduction
   * only decides that the declaration has ended, for example when a second declaration such as
   * char c follows.
   */
  public State caseTChar(final TChar token)
  {
    // The argument order must match the production read left to right: modifiers, type, first
    // declarator, extra declarators, semicolon. Swapping the getter calls would pass values in the
    // wrong positions to reduce255.
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    // Applying the token to dest, instead of returning dest, lets the new state shift it or reduce
    // again. If the token were dropped here, the first token of the next statement would be lost
    // from the parse.
    return token.apply(dest);
  }
  
  /**
   * A floating point literal can start an expression statement after the declaration, so it
   * triggers the same reduction and is then handed on to the next state.
   */
  public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTProtected(final TProtected token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * For super, as for this further down, the declaration is completed before the next statement's
   * primary expression is parsed by the state that shiftPLocalDeclStm63 returns.
   */
  public State caseTSuper(final TSuper token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * A prefix ++ starting the next statement ends the declaration. The operator itself is not
   * examined here, and the returned state decides what it means.
   */
  public State caseTPlusPlus(final TPlusPlus token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTDo(final TDo token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTTransient(final TTransient token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * try opens a new statement. It reduces the finished declaration in the same way as every other
   * keyword in this class and is passed on unchanged.
   */
  public State caseTTry(final TTry token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTMinusMinus(final TMinusMinus token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTContinue(final TContinue token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTNative(final TNative token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * A string literal after the semicolon is treated like any other expression start. It only
   * selects the reduction and is then applied to the next state.
   */
  public State caseTStringLiteral(final TStringLiteral token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTPlus(final TPlus token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * @ can begin an annotation on a following declaration, so the current declaration has to be
   * reduced before the modifier list of the next one starts.
   */
  public State caseTAt(final TAt token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTBooleanLiteral(final TBooleanLiteral token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTNew(final TNew token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * The //#elif marker is one of the conditional markers that appear in this class's
   * expected-token list. Seeing it reduces the declaration first, and the returned state then
   * handles the marker.
   */
  public State caseTElif(final TElif token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTStatic(final TStatic token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * //#ifdef after the semicolon gets the same handling as //#elif, //#else and //#endif: reduce,
   * then apply the marker to the resulting state.
   */
  public State caseTIfdef(final TIfdef token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * class following the declaration completes it; whether a class declaration is allowed at that
   * point is decided by the state shiftPLocalDeclStm63 returns, not here.
   */
  public State caseTClazz(final TClazz token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTNot(final TNot token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTFinal(final TFinal token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTFor(final TFor token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * The [[ token also ends the declaration. This state does not interpret what [[ opens; it only
   * reduces and forwards it.
   */
  public State caseTLlBracket(final TLlBracket token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTSwitch(final TSwitch token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTByte(final TByte token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTBreak(final TBreak token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTPublic(final TPublic token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * A closing brace right after the declaration is the common case of a block ending. The
   * declaration is reduced into a statement first, so the block can then close over it in the
   * returned state.
   */
  public State caseTRBrace(final TRBrace token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTShort(final TShort token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTSynchronized(final TSynchronized token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTBoolean(final TBoolean token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTInt(final TInt token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * case and default, further down, show the declaration can be the last statement before a switch
   * label. The label is parsed only after the statement has been reduced and shifted into the
   * enclosing state.
   */
  public State caseTCase(final TCase token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTPrivate(final TPrivate token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTReturn(final TReturn token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * An opening brace starts a nested block after the declaration. It is handled only once the
   * declaration has become a local_decl_stm in the state below.
   */
  public State caseTLBrace(final TLBrace token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTDouble(final TDouble token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTStrictfp(final TStrictfp token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTIntegerLiteral(final TIntegerLiteral token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * //#endif closing a conditional region right after the declaration: the declaration is reduced
   * inside the region before the marker is seen by the returned state.
   */
  public State caseTEndif(final TEndif token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTVolatile(final TVolatile token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * assert starting the next statement triggers the same reduction as the other statement
   * keywords.
   */
  public State caseTAssert(final TAssert token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTComplement(final TComplement token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTDefault(final TDefault token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTAbstract(final TAbstract token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTMinus(final TMinus token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * throw as the next statement gets identical handling, with the same five values combined and
   * the token forwarded.
   */
  public State caseTThrow(final TThrow token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTIf(final TIf token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTNullLiteral(final TNullLiteral token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * An opening parenthesis could start a cast or a parenthesized expression in the next statement.
   * Either way the declaration is complete, so the same reduction runs.
   */
  public State caseTLParen(final TLParen token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTElsecc(final TElsecc token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTWhile(final TWhile token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTVoid(final TVoid token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * An identifier is the most general follower, since it can start a declaration with a class
   * type, an assignment or a method call. This state does not tell these apart; the returned state
   * does.
   */
  public State caseTIdentifier(final TIdentifier token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTCharacterLiteral(final TCharacterLiteral token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTThis(final TThis token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTLong(final TLong token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  public State caseTEnum(final TEnum token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * A second semicolon, such as an empty statement right after the declaration, also reduces
   * first. It is not joined to this declaration, because the declaration's own semicolon is
   * already stored in symbol.
   */
  public State caseTSemicolon(final TSemicolon token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * float, the last handled token, behaves like char, int and the other primitive type keywords
   * that start a new declaration after this one.
   */
  public State caseTFloat(final TFloat token)
  {
    State dest = this.stack5.shiftPLocalDeclStm63(Parser.reduce255(this.stack4.getLPModifier214(), this.stack3.getPType3(), this.stack2.getPLocalDeclarator64(), this.stack1.getLPLocalDeclaratorAdditional217(), this.symbol));
    return token.apply(dest);
  }
  
  /**
   * Reached for any token that has no case method in this class. The parse stops with
   * Parser.ErrorException, carrying the offending token, instead of returning a state, so no
   * reduction happens on bad input.
   */
  public State defaultToken(final Token token)
  {
    // The message lists the expected tokens in the same order as the case methods above. If a case
    // method is added or removed, this text should change with it so the error stays accurate.
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '+', '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', '!', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', '-', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
  }
  
  /**
   * Returns the shared lookahead set for this state. It does not depend on the instance, so every
   * State1107 reports the same set.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Encoded in Lexer.TokenSet's two-word layout and built once for the class. It is the other
   * place, besides the case methods and the error text, that describes this state's lookahead, so
   * any change to the accepted tokens has to touch it too.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265872036612L });
  /**
   * The semicolon that closed the declaration, passed last to reduce255 in every case method.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * The state on top of the stack below this one; getStackDescription follows this link and no
   * other.
   */
  final StateLPLocalDeclaratorAdditional217 stack1;
  final StatePLocalDeclarator64 stack2;
  final StatePType3 stack3;
  final StateLPModifier214 stack4;
  /**
   * The state that accepts the finished statement. Each case method calls its shiftPLocalDeclStm63
   * to obtain the state that the pending token is then applied to.
   */
  final ReducePLocalDeclStm63 stack5;
  
  /**
   * Builds a trace of the parse stack. This state's one-line short description comes first,
   * followed by whatever stack1 reports for its own position, so the result reads from the newest
   * state toward older ones.
   */
  public String getStackDescription()
  {
    // Only stack1 is followed, because it is the state directly beneath this one. stack2 to stack5
    // sit further down the same chain and show up through stack1's own description if that state
    // continues the trace.
    return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
  }
  
  /**
   * Gives the state number and the symbols that led here as one line. The trailing newline lets
   * getStackDescription append descriptions from lower states one per line.
   */
  public String getShortDescription()
  {
    // The leading TClazz TIdentifier TLBrace TLBrace shows this state is reached with the
    // declaration nested two braces inside a class body. The symbols after it are the right-hand
    // side of the production being completed.
    return "1107 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator local_declarator_additional+ TSemicolon \n";
  }
  
  /**
   * Adds, to the short description, the item being completed, with the dot after TSemicolon, and
   * one line per lookahead token. Each of those lines says REDUCE, which matches the case methods,
   * where every handled token takes the same reduction.
   */
  public String getLongDescription()
  {
    // Every listed token maps to the same item, which confirms there is no shift or conflict in
    // this state; a change to the case methods would leave this text out of date.
    return "1107 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator local_declarator_additional+ TSemicolon \n  [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TChar =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TProtected =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSuper =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPlusPlus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TDo =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TTransient =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TTry =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TMinusMinus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TContinue =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNative =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TStringLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPlus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TAt =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNew =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TElif =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TStatic =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIfdef =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TClazz =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNot =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFinal =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFor =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLlBracket =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSwitch =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TByte =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TBreak =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPublic =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TRBrace =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TShort =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSynchronized =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TBoolean =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TInt =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TCase =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPrivate =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TReturn =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLBrace =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TDouble =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TStrictfp =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TEndif =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TVolatile =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TAssert =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TComplement =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TDefault =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TAbstract =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TMinus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TThrow =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIf =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNullLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLParen =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TElsecc =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TWhile =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TVoid =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIdentifier =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TThis =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLong =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TEnum =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSemicolon =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFloat =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n";
  }
  
  /**
   * Printing a State1107, for example while debugging a parse, shows the full item and the action
   * for each lookahead instead of an object identity.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
