/*
 * Handles the point in a shift-reduce parse where a complete "TElif ( ifdef_expression )
 * elif_statement" sequence sits on top of the parse stack, as the descriptions at the end state.
 * Every token this state accepts triggers the same reduction. The four earlier stack states and
 * the held symbol go to Parser.reduce318 in rule order, and the result is shifted through
 * stack5.shiftPElifStatement79. The current token is then applied to whatever state that shift
 * returns. Nothing is shifted here, so this state never consumes the lookahead, and any other
 * token ends in defaultToken, which throws.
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
 * Parser state for the item "elif_statement = TElif TLParen ifdef_expression TRParen
 * elif_statement *", reached once the trailing nested elif_statement has been recognised. It
 * implements StatePElifStatement79 because that nested elif_statement is the symbol it holds.
 */
class State1283 extends State
  implements StatePElifStatement79
{
  /**
   * Value of the trailing elif_statement, the last right-hand-side symbol of the rule; it is the
   * fifth argument to every reduce318 call and is what getPElifStatement79 returns.
   */
  final Parser.Data1<AIfdefStm> symbol;
  /**
   * The state directly beneath this one, holding the TRParen that closed the ifdef expression;
   * getStackDescription continues its printout from here.
   */
  final StateTRParen57 stack1;
  /**
   * Two levels down: the state holding the ifdef_expression parsed between the parentheses.
   */
  final StatePIfdefExpression94 stack2;
  /**
   * Three levels down: the state holding the TLParen that opened the condition.
   */
  final StateTLParen56 stack3;
  /**
   * Four levels down: the state holding the TElif token that begins the rule.
   */
  final StateTElif53 stack4;
  /**
   * Five levels down, the state below TElif; the reduced elif_statement is shifted onto it, so the
   * parse continues from the symbols that preceded TElif rather than from this state.
   */
  final ReducePElifStatement79 stack5;

  /**
   * Takes the symbol plus the five predecessor states, nearest first; all fields are final, so a
   * state never changes after construction.
   */
  State1283(Parser.Data1<AIfdefStm> symbol, StateTRParen57 stack1, StatePIfdefExpression94 stack2, StateTLParen56 stack3, StateTElif53 stack4, ReducePElifStatement79 stack5)
  {
    // Values are stored without null checks; a null predecessor would only show up as a
    // NullPointerException when a case method reads through it.
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
  }

  /**
   * Hands out the nested elif_statement value required by StatePElifStatement79; it returns the
   * same object given to the constructor.
   */
  public Parser.Data1<AIfdefStm> getPElifStatement79()
  {
    return this.symbol;
  }

  /**
   * Reduction on 'char': the built elif_statement is shifted onto stack5, and the 'char' token is
   * then handed to the resulting state to be handled there.
   */
  public State caseTChar(TChar token)
  {
    // The getters are read from stack4 up to stack1 and then this symbol, so the arguments follow
    // the rule's left-to-right order TElif, TLParen, ifdef_expression, TRParen, elif_statement.
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTProtected(TProtected token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTSuper(TSuper token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTDo(TDo token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTTransient(TTransient token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  /**
   * The State returned is whatever token.apply yields on the post-shift state, so the caller gets
   * the state reached after the token is processed further, not the state the shift produced.
   */
  public State caseTTry(TTry token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTContinue(TContinue token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTNative(TNative token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  /**
   * '@' would start an annotation; like every accepted token here, it only forces the reduction,
   * and its meaning is left to the follow-on state.
   */
  public State caseTAt(TAt token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTNew(TNew token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  /**
   * Even a further '//#elif' reduces rather than shifts. The rule is right-recursive, so this
   * state only closes an elif that already has its nested elif_statement, and the new '//#elif' is
   * passed to the state reached after the shift.
   */
  public State caseTElif(TElif token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTStatic(TStatic token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  /**
   * A '//#ifdef' right after the elif body still closes the current elif_statement first; the new
   * directive is then parsed from the state the shift returns.
   */
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTClazz(TClazz token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTFinal(TFinal token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTFor(TFor token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTSwitch(TSwitch token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTByte(TByte token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTBreak(TBreak token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTPublic(TPublic token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  /**
   * '}' is accepted as well. This state makes no check of its own beyond the reduction, so whether
   * a brace is valid here is decided by the states reached afterwards.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTShort(TShort token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTInt(TInt token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTCase(TCase token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTReturn(TReturn token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  /**
   * Nothing is cached between calls; each case method calls reduce318 anew with the same five
   * stored values.
   */
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTDouble(TDouble token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  /**
   * With the stack ending in TElif ( B ) elif_statement, an incoming '//#endif' first folds those
   * five symbols into one elif_statement shifted onto stack5. The '//#endif' is then offered to
   * that new state, which chooses its own action.
   */
  public State caseTEndif(TEndif token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTAssert(TAssert token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTComplement(TComplement token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTDefault(TDefault token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTThrow(TThrow token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTIf(TIf token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTLParen(TLParen token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  /**
   * '//#else' (TElsecc) also reduces. The token is not consumed here, so the else part is parsed
   * only after the elif chain before it has been folded.
   */
  public State caseTElsecc(TElsecc token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTWhile(TWhile token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTVoid(TVoid token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  /**
   * Identifiers, keywords, literals and operators all get identical bodies; the token's kind plays
   * no part in the reduction and matters only to the state it is passed on to.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTElse(TElse token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTThis(TThis token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTLong(TLong token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTEnum(TEnum token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  public State caseTFloat(TFloat token)
  {
    return token.apply(this.stack5.shiftPElifStatement79(Parser.reduce318(this.stack4.getTElif53(), this.stack3.getTLParen56(), this.stack2.getPIfdefExpression94(), this.stack1.getTRParen57(), this.symbol)));
  }

  /**
   * Fallback for any token kind without its own case method above; no reduction happens, so the
   * stack is left as it was when the error is raised.
   */
  public State defaultToken(Token t)
  {
    // The message gives the offending token's text and lists the accepted tokens in the same order
    // as the case methods. The list has to change together with them whenever the accepted set
    // changes.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
  }

  /**
   * Reports which token kinds may come next in this state; it returns the same shared set on each
   * call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class is initialised and shared by every instance of this state; its
   * contents come entirely from the two long words given to Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265859453444L });

  /**
   * This state's one-line summary followed by whatever stack1 reports for itself; the summary ends
   * in a newline, so the next state's text starts on its own line.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.stack1.getStackDescription();
  }

  public String getShortDescription()
  {
    // State number, then the symbol sequence on the stack when this state is reached, starting
    // from TClazz and ending with the nested elif_statement.
    return "1283 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen elif_statement \n";
  }

  public String getLongDescription()
  {
    // Adds the single item of this state, where the trailing '*' marks that the whole right-hand
    // side has been seen, plus one REDUCE entry per accepted token, matching the case methods one
    // for one.
    return "1283 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen elif_statement \n  [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TChar =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TFloatingPointLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TProtected =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TSuper =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TPlusPlus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TDo =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TTransient =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TTry =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TMinusMinus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TContinue =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TNative =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TStringLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TAt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TBooleanLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TNew =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TElif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TStatic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TIfdef =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TClazz =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TFinal =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TFor =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TLlBracket =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TSwitch =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TByte =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TBreak =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TPublic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TRBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TShort =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TSynchronized =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TBoolean =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TInt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TCase =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TPrivate =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TReturn =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TLBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TDouble =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TStrictfp =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TIntegerLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TEndif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TVolatile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TAssert =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TComplement =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TDefault =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TAbstract =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TThrow =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TIf =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TNullLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TLParen =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TElsecc =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TWhile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TVoid =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TIdentifier =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TElse =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TCharacterLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TThis =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TLong =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TEnum =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TSemicolon =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n  TFloat =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen elif_statement * ]\n";
  }

  /**
   * Printing a state in a debugger or log therefore shows its item and per-token actions rather
   * than an object reference.
   */
  public String toString()
  {
    return getLongDescription();
  }

}
