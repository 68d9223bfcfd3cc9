/*
 * Handles the parser state reached once the whole right-hand side of the rule
 * if_then_else_statement = TIf condition statement_no_short_if TElse stm has been read, so the
 * only action for every accepted lookahead is a reduction. Each case method gathers the five parts
 * of the rule from this state and its chain of predecessor states and builds the node with
 * Parser.reduce302. It then asks the reduce object for the state that follows the new
 * if_then_else_statement and hands the same token to that state through token.apply. The parse
 * stack lives in that chain: this state points to the state that holds the else token, which leads
 * back through the then-branch, condition and if states. defaultToken builds the error for a token
 * outside the accepted set.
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
 * Implements StatePStm66 so a later state can read the stm symbol through getPStm66. Every field
 * is final and set once by the constructor, so an instance never changes after it is built.
 */
class State1091 extends State implements StatePStm66
{
  /**
   * Semantic data for the stm that follows the else; it is the last argument to reduce302 and is
   * also what getPStm66 returns.
   */
  final Parser.Data1<PStm> symbol;
  /**
   * Direct predecessor on the stack, the state entered after the else token; getTElse14 yields
   * that token for the node, and getStackDescription continues its walk from here.
   */
  final StateTElse14 elseState;
  /**
   * Holds the then-branch. Because the rule takes a statement_no_short_if there rather than any
   * statement, an if without an else cannot sit between this if and the else, which is how the
   * grammar pairs each else with the nearest if.
   */
  final StatePStatementNoShortIf67 statementNoShortIfState;
  /**
   * Holds the parsed condition, which becomes the second argument to reduce302.
   */
  final StatePCondition107 conditionState;
  /**
   * Holds the if token, the first symbol of the rule and so the first argument to reduce302.
   */
  final StateTIf22 ifState;
  /**
   * Goto step for the state beneath the if token: shiftPIfThenElseStatement75 takes the finished
   * node and returns the state the parser moves to. The five symbols of the rule are dropped
   * because parsing resumes from that returned state rather than from this one.
   */
  final ReducePIfThenElseStatement75 reduce;

  /**
   * Wires this state into the stack chain. All six references must be the states that actually
   * took the if, condition, then-branch, else and else-branch, because the case methods read from
   * them without any checks.
   */
  State1091(Parser.Data1<PStm> symbol, StateTElse14 elseState, StatePStatementNoShortIf67 statementNoShortIfState, StatePCondition107 conditionState, StateTIf22 ifState, ReducePIfThenElseStatement75 reduce) {
    this.symbol = symbol;
    this.elseState = elseState;
    this.statementNoShortIfState = statementNoShortIfState;
    this.conditionState = conditionState;
    this.ifState = ifState;
    this.reduce = reduce;
  }

  /**
   * Lets a following state fetch the stm as a StatePStm66 without knowing this concrete class.
   */
  public Parser.Data1<PStm> getPStm66() {
    return this.symbol;
  }

  /**
   * A 'char' keyword after the else-branch starts the next declaration or statement, so it cannot
   * belong to the if, and the state reduces first. Arguments go to reduce302 in rule order: if
   * token, condition, then-branch, else token, else-branch. The token is not consumed here;
   * token.apply dispatches it again to the returned state, which decides whether to shift it or
   * reduce further.
   */
  public State caseTChar(TChar token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTProtected(TProtected token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTSuper(TSuper token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * A prefix '++' begins a following expression statement, as in if (a) b(); else c(); ++i; so the
   * if statement is closed before the token is replayed.
   */
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTDo(TDo token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTTransient(TTransient token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTTry(TTry token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTContinue(TContinue token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTNative(TNative token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTStringLiteral(TStringLiteral token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * An '@' after the else-branch starts whatever follows the finished if; the action is the same
   * reduction as for every other accepted token.
   */
  public State caseTAt(TAt token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTNew(TNew token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * '//#elif' is one of the directive tokens named in the error text; met after the else-branch,
   * it closes the if statement the same way, and the following state then deals with the directive
   * itself.
   */
  public State caseTElif(TElif token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTStatic(TStatic token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * '//#ifdef' after the else-branch likewise ends the if first, so the directive is never treated
   * as part of the else-branch.
   */
  public State caseTIfdef(TIfdef token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * A 'class' keyword here begins a declaration after the if statement, so the completed
   * if_then_else_statement must already be on the stack when the declaration starts.
   */
  public State caseTClazz(TClazz token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTFinal(TFinal token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTFor(TFor token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTLlBracket(TLlBracket token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTSwitch(TSwitch token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTByte(TByte token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTBreak(TBreak token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTPublic(TPublic token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * Most common path. For { if (a) x = 1; else y = 2; } the closing brace arrives while this state
   * is on top and symbol holds y = 2;. The reduction yields one if_then_else_statement spanning
   * from if to the second semicolon, and the brace is then replayed to the returned state, which
   * can close the block.
   */
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTShort(TShort token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTSynchronized(TSynchronized token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTBoolean(TBoolean token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTInt(TInt token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * Inside a switch, the next 'case' label ends the if statement that closed the previous group,
   * as in case 1: if (a) f(); else g(); case 2: and the label then goes to the following state.
   */
  public State caseTCase(TCase token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTPrivate(TPrivate token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTReturn(TReturn token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * A '{' after the else-branch opens a new block statement after the if; the block that formed
   * the else-branch is already complete inside symbol by the time this state is reached.
   */
  public State caseTLBrace(TLBrace token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTDouble(TDouble token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTStrictfp(TStrictfp token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * '//#endif' after the else-branch reduces the if statement before the directive reaches the
   * state that handles it.
   */
  public State caseTEndif(TEndif token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTVolatile(TVolatile token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTAssert(TAssert token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTComplement(TComplement token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * A 'default' label inside a switch ends the if statement in the same way as a 'case' label.
   */
  public State caseTDefault(TDefault token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTAbstract(TAbstract token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTThrow(TThrow token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * A new if after the else-branch is a separate statement and is never nested into the else,
   * since the stm there is already complete when this state is reached; only after the reduction
   * does the returned state shift this if.
   */
  public State caseTIf(TIf token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTNullLiteral(TNullLiteral token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTLParen(TLParen token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * '//#else' is the directive token in the list, distinct from the else keyword; it too ends the
   * finished if statement.
   */
  public State caseTElsecc(TElsecc token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTWhile(TWhile token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTVoid(TVoid token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * An identifier usually starts a following statement or declaration, as in if (a) x(); else y();
   * z = 3; where z arrives here and triggers the reduction before it is shifted.
   */
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTThis(TThis token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTLong(TLong token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTEnum(TEnum token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * A lone ';' after the else-branch is an empty statement following the if, as in if (a) x();
   * else y(); ; and gets the same reduction before the semicolon is replayed.
   */
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  public State caseTFloat(TFloat token) {
    return token.apply(this.reduce.shiftPIfThenElseStatement75(Parser.reduce302(this.ifState.getTIf22(), this.conditionState.getPCondition107(), this.statementNoShortIfState.getPStatementNoShortIf67(), this.elseState.getTElse14(), this.symbol)));
  }

  /**
   * Error path: the message holds the token's text and then the fixed list of accepted tokens in
   * source form ('char', '}', '//#elif' and so on), in the same order as the case methods. Adding
   * or removing a case method needs the same change to this text and to LOOKAHEAD, or the message
   * will disagree with what the state accepts.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token ")).append(token.getText()).append(" expecting: ").append("'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
  }

  /**
   * Exposes the accepted-token set as a Lexer.TokenSet; it is a static constant, so every instance
   * of this state returns the same object.
   */
  Lexer.TokenSet getValidLookahead() {
    return State1091.LOOKAHEAD;
  }

  /**
   * Token set packed in two longs and built once when the class loads; it must stay in step with
   * the case methods and with the token list in defaultToken.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L, 34973265859453444L});

  /**
   * Builds a trace of the whole stack: this state's one-line description followed by elseState's,
   * which in turn appends its own predecessor's. The result lists the states from top to bottom,
   * each ending in the newline that getShortDescription supplies.
   */
  public String getStackDescription() {
    return (new StringBuilder(String.valueOf(this.getShortDescription()))).append(this.elseState.getStackDescription()).toString();
  }

  /**
   * Shows the state number and the symbols on the stack, from the class declaration down to the
   * stm just read; the stm at the end is what makes this a reduce-only state.
   */
  public String getShortDescription() {
    return "1091 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_no_short_if TElse stm \n";
  }

  /**
   * Lists the single item with the dot (*) at the end of the rule, then one line per accepted
   * token showing its REDUCE action. Every token leads to the same rule, which matches the
   * identical bodies of the case methods.
   */
  public String getLongDescription() {
    return "1091 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_no_short_if TElse stm \n  [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TChar =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TFloatingPointLiteral =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TProtected =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TSuper =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TPlusPlus =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TDo =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TTransient =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TTry =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TMinusMinus =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TContinue =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TNative =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TStringLiteral =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TAt =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TBooleanLiteral =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TNew =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TElif =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TStatic =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TIfdef =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TClazz =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TFinal =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TFor =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TLlBracket =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TSwitch =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TByte =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TBreak =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TPublic =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TRBrace =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TShort =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TSynchronized =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TBoolean =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TInt =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TCase =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TPrivate =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TReturn =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TLBrace =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TDouble =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TStrictfp =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TIntegerLiteral =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TEndif =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TVolatile =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TAssert =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TComplement =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TDefault =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TAbstract =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TThrow =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TIf =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TNullLiteral =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TLParen =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TElsecc =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TWhile =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TVoid =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TIdentifier =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TCharacterLiteral =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TThis =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TLong =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TEnum =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TSemicolon =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n  TFloat =REDUCE=> [ if_then_else_statement = TIf condition statement_no_short_if TElse stm * ]\n";
  }

  /**
   * Printing a state yields the long description, so debugging output shows this state's full
   * action table rather than the default object text.
   */
  public String toString() {
    return this.getLongDescription();
  }
}
