/*
 * Handles one parser state in which the whole right side of an elif_statement rule sits on the
 * parse stack: the '//#elif' token, '(', an ifdef expression, ')', one or more block statements
 * and a nested elif_statement. For each accepted lookahead token, the state reduces. It reads the
 * pieces from the earlier state objects held in its fields and combines them with Parser.reduce315
 * into AIfdefStm data. It passes that data to the reducer's shiftPElifStatement79 to get the next
 * state, then dispatches the same token to that state. Any other token raises a
 * Parser.ErrorException, and the remaining methods report the lookahead set and text descriptions
 * of this state and the stack beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefStm;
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
import dk.au.cs.java.compiler.node.TElse;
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
 * The parse stack is kept as a chain of state objects: each field below points at the state that
 * shifted one symbol of the rule, so no separate stack array exists here. Implementing
 * StatePElifStatement79 lets other code read the nested elif data from this state through the same
 * kind of typed getter that this class uses on its own predecessors.
 */
class State1291 extends State implements StatePElifStatement79 {
  /**
   * Holds the already reduced nested elif_statement, the last symbol of the rule, so it is data
   * rather than a state; it becomes the sixth argument of reduce315 and is returned unchanged by
   * getPElifStatement79.
   */
  final Parser.Data1<AIfdefStm> elifStatement;
  /**
   * The state that holds the block_statement+ list; besides supplying that list to reduce315, it
   * is the link getStackDescription follows to describe the rest of the stack below this state.
   */
  final StateLPBlockStatement218 blockStatements;
  /**
   * The state that shifted the closing ')' after the ifdef expression; only its getter is used,
   * and only while reducing.
   */
  final StateTRParen57 rParen;
  /**
   * The state that holds the parsed ifdef expression between the parentheses; its value is read
   * through getPIfdefExpression94 at reduction time, not copied here.
   */
  final StatePIfdefExpression94 ifdefExpression;
  /**
   * The state that shifted the '(' following '//#elif'; it is unrelated to the caseTLParen method,
   * which handles a '(' arriving as the next lookahead.
   */
  final StateTLParen56 lParen;
  /**
   * The state that shifted the '//#elif' token that starts this rule; its token becomes the first
   * argument of reduce315.
   */
  final StateTElif53 elif;
  /**
   * Receives the finished elif_statement: shiftPElifStatement79 takes the reduced data and returns
   * the state the parse continues in, which every case method then feeds the current token to.
   */
  final ReducePElifStatement79 reducer;

  /**
   * Stores the references without checks. A null state reference would only fail later, with a
   * NullPointerException, when a case method calls its getter during reduction; a null
   * elifStatement is passed into reduce315 as it is.
   */
  State1291(Parser.Data1<AIfdefStm> elifStatement, StateLPBlockStatement218 blockStatements,
      StateTRParen57 rParen, StatePIfdefExpression94 ifdefExpression, StateTLParen56 lParen,
      StateTElif53 elif, ReducePElifStatement79 reducer) {
    this.elifStatement = elifStatement;
    this.blockStatements = blockStatements;
    this.rParen = rParen;
    this.ifdefExpression = ifdefExpression;
    this.lParen = lParen;
    this.elif = elif;
    this.reducer = reducer;
  }

  /**
   * Returns the nested elif data held by this state, the same object that reduce315 receives as
   * its last argument.
   */
  public Parser.Data1<AIfdefStm> getPElifStatement79() {
    return elifStatement;
  }

  /**
   * Every case method in this class performs the same reduction. The Java argument order fixes the
   * sequence: reduce315 first builds the elif_statement from the six parts, shiftPElifStatement79
   * then moves to the next state, and t.apply last dispatches this same token to that state's
   * matching case method. The token is therefore not consumed here; whichever state finally shifts
   * it, or rejects it, decides what happens to it.
   */
  public State caseTChar(TChar t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * The arguments to reduce315 follow the rule's symbol order ('//#elif', '(', expression, ')',
   * blocks, nested elif); swapping any two would build the node from the wrong parts even though
   * the types might still compile.
   */
  public State caseTFloatingPointLiteral(TFloatingPointLiteral t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * Modifier tokens such as 'protected' start no action of their own in this state; they only
   * trigger the reduction and are reconsidered by the returned state.
   */
  public State caseTProtected(TProtected t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * No case in this state shifts a token, so the state's only job is to turn the complete rule
   * into one elif_statement value before any further input is read.
   */
  public State caseTSuper(TSuper t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTPlusPlus(TPlusPlus t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * The getters are called anew on each reduction, so the values used are whatever the predecessor
   * states hold at the moment the lookahead arrives.
   */
  public State caseTDo(TDo t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTTransient(TTransient t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTTry(TTry t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTMinusMinus(TMinusMinus t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTContinue(TContinue t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTNative(TNative t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTStringLiteral(TStringLiteral t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * The '@' token is accepted as lookahead here, as the error message and long description list
   * it, and is handled by the state returned from the shift.
   */
  public State caseTAt(TAt t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTBooleanLiteral(TBooleanLiteral t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTNew(TNew t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * A further '//#elif' arriving here still reduces first: the completed elif_statement is folded
   * into one value, and the returned state decides how to treat the new '//#elif'.
   */
  public State caseTElif(TElif t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTStatic(TStatic t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * A '//#ifdef' after the block list is passed on the same way; this state never starts a nested
   * directive itself.
   */
  public State caseTIfdef(TIfdef t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTClazz(TClazz t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTFinal(TFinal t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTFor(TFor t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * The '[[' token is handled like every other accepted token: reduce, shift the nonterminal, then
   * reapply the token.
   */
  public State caseTLlBracket(TLlBracket t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTSwitch(TSwitch t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTByte(TByte t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTBreak(TBreak t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTPublic(TPublic t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * For '}', the reduction happens before the brace is checked by anything else; if the returned
   * state does not accept '}', its own defaultToken reports the error rather than this one.
   */
  public State caseTRBrace(TRBrace t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTShort(TShort t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTSynchronized(TSynchronized t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTBoolean(TBoolean t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTInt(TInt t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTCase(TCase t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTPrivate(TPrivate t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTReturn(TReturn t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTLBrace(TLBrace t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTDouble(TDouble t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTStrictfp(TStrictfp t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTIntegerLiteral(TIntegerLiteral t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * Example: with the input '//#ifdef (A) ... //#elif (B) x; //#elif (C) y; //#endif', the elif
   * for C is reduced before this state sees '//#endif'. This state then folds the B elif, the
   * statement x; and the C data into one value. It shifts that value and hands '//#endif' on to
   * the next state.
   */
  public State caseTEndif(TEndif t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTVolatile(TVolatile t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTAssert(TAssert t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * The '~' token, like the other expression starters listed, only triggers the reduction here.
   */
  public State caseTComplement(TComplement t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTDefault(TDefault t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTAbstract(TAbstract t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTThrow(TThrow t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTIf(TIf t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTNullLiteral(TNullLiteral t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTLParen(TLParen t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * TElsecc is the '//#else' directive token and is distinct from TElse, the 'else' keyword
   * handled below; both are in the lookahead and both reduce.
   */
  public State caseTElsecc(TElsecc t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTWhile(TWhile t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTVoid(TVoid t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * Only the token class decides the action; the identifier's text is not inspected here.
   */
  public State caseTIdentifier(TIdentifier t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * The 'else' keyword reduces exactly as '//#else' does; telling the two apart is left to the
   * state returned by the shift.
   */
  public State caseTElse(TElse t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTCharacterLiteral(TCharacterLiteral t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTThis(TThis t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTLong(TLong t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTEnum(TEnum t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  public State caseTSemicolon(TSemicolon t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * Adding or removing an accepted token means keeping four places consistent: a case method here,
   * the LOOKAHEAD bits, the expected-token text in defaultToken and the long description.
   */
  public State caseTFloat(TFloat t) {
    return t.apply(reducer.shiftPElifStatement79(
        Parser.reduce315(this.elif.getTElif53(), this.lParen.getTLParen56(),
            this.ifdefExpression.getPIfdefExpression94(), this.rParen.getTRParen57(),
            this.blockStatements.getLPBlockStatement218(), this.elifStatement)));
  }

  /**
   * Any token without a case method above ends up here, so no reduction happens and the
   * predecessor states are left untouched. The exception carries the offending token and a message
   * that lists the tokens this state would have reduced on. For example, a token outside that list
   * stops the parse at this state with that message.
   */
  public State defaultToken(Token t) {
    throw new Parser.ErrorException(t,
        "Unexpected token " + t.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
  }

  /**
   * Returns the shared static set rather than building one per call, so callers must not rely on
   * getting a fresh object.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class is initialised from two long words. TokenSet reads their bit
   * pattern, so changing either value changes which tokens callers are told are valid without
   * touching the case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L,
      34973265859453444L });

  /**
   * Builds the text recursively. This state's line comes first, followed by whatever the
   * block_statement state reports for the stack below it. Because the short description ends in a
   * newline, the next state's text starts on a fresh line.
   */
  public String getStackDescription() {
    return getShortDescription() + this.blockStatements.getStackDescription();
  }

  /**
   * Names the state number and the symbols on the stack from the class declaration down to the
   * nested elif_statement, giving the context in which this state is reached.
   */
  public String getShortDescription() {
    return "1291 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen block_statement+ elif_statement \n";
  }

  /**
   * Lists the completed rule, with the marker after its last symbol. It then gives one line per
   * accepted token, each showing a REDUCE by that rule, which mirrors the case methods above.
   */
  public String getLongDescription() {
    return "1291 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen block_statement+ elif_statement \n  [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TChar =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TFloatingPointLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TProtected =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TSuper =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TPlusPlus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TDo =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TTransient =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TTry =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TMinusMinus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TContinue =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TNative =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TStringLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TAt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TBooleanLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TNew =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TElif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TStatic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TIfdef =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TClazz =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TFinal =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TFor =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TLlBracket =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TSwitch =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TByte =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TBreak =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TPublic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TRBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TShort =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TSynchronized =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TBoolean =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TInt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TCase =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TPrivate =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TReturn =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TLBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TDouble =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TStrictfp =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TIntegerLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TEndif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TVolatile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TAssert =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TComplement =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TDefault =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TAbstract =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TThrow =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TIf =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TNullLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TLParen =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TElsecc =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TWhile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TVoid =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TIdentifier =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TElse =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TCharacterLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TThis =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TLong =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TEnum =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TSemicolon =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n  TFloat =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ elif_statement * ]\n";
  }

  /**
   * Printing or concatenating a state yields the full long description, a large multi-line string,
   * rather than a short identifier.
   */
  public String toString() {
    return getLongDescription();
  }
}
