/*
 * Recognises the end of an //#elif clause inside a class body, once the input has given an //#elif
 * directive, its bracketed ifdef expression and a closing //#endif, so that the rule
 * elif_statement = TElif TLParen ifdef_expression TRParen TEndif is complete. The constructor
 * receives the TEndif data and four earlier states, each of which gives back its own symbol
 * through a getter. For each lookahead token it accepts, a case method builds the elif_statement
 * with Parser.reduce316, asks reducePElifStatement for the state that follows, and hands the same
 * token on to that state. defaultToken throws Parser.ErrorException listing the expected tokens,
 * and the description methods render the parse stack for diagnostics.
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
 * Implementing StateTEndif55 lets code that holds this state under that interface read the TEndif
 * data through getTEndif55, in the same way this class reads its own predecessors through their
 * getters.
 */
class State1282 extends State implements StateTEndif55
{
  /**
   * Data for the //#endif token that led into this state. It goes straight into reduce316 as the
   * last argument, while the other four rule symbols are fetched from the states that hold them.
   */
  final Parser.Data1<TEndif> symbol;
  /**
   * The state reached after the ')' that closes the elif condition. It supplies the TRParen data
   * for the reduction, and getStackDescription follows it to describe the rest of the stack below
   * this state.
   */
  final StateTRParen57 rParen;
  /**
   * State holding the parsed elif condition; its getter yields the ifdef_expression value, which
   * is the third argument of reduce316.
   */
  final StatePIfdefExpression94 ifdefExpression;
  /**
   * State for the '(' that follows //#elif; its getter yields the second argument of reduce316.
   */
  final StateTLParen56 lParen;
  /**
   * State holding the //#elif token itself, the first symbol of the rule and so the first argument
   * of reduce316.
   */
  final StateTElif53 elif;
  /**
   * Supplies, through shiftPElifStatement79, the state in which parsing continues once the five
   * symbols have been replaced by one elif_statement.
   */
  final ReducePElifStatement79 reducePElifStatement;

  /**
   * The constructor only stores references, so it inspects and builds nothing. All six fields are
   * final, so every case method works from the same fixed inputs, and a reduction made for one
   * lookahead uses the same symbols as for any other.
   */
  State1282(final Parser.Data1<TEndif> symbol, final StateTRParen57 rParen, final StatePIfdefExpression94 ifdefExpression, final StateTLParen56 lParen, final StateTElif53 elif, final ReducePElifStatement79 reducePElifStatement)
  {
    this.symbol = symbol;
    this.rParen = rParen;
    this.ifdefExpression = ifdefExpression;
    this.lParen = lParen;
    this.elif = elif;
    this.reducePElifStatement = reducePElifStatement;
  }

  /**
   * Returns the stored Data1 object itself, the same reference that reduce316 receives as its last
   * argument.
   */
  public Parser.Data1<TEndif> getTEndif55()
  {
    return this.symbol;
  }

  /**
   * A 'char' keyword after //#endif starts whatever follows the elif clause, so the finished
   * clause is reduced first. The four getters and symbol go to reduce316 in rule order: TElif,
   * TLParen, ifdef_expression, TRParen, TEndif. The result goes to shiftPElifStatement79, and the
   * token is then applied to the returned state. Reducing does not consume the token: the token is
   * passed on unread and is handled again by the new state.
   */
  public State caseTChar(final TChar token)
  {
    // The calls run from the inside out: reduce316 first, then shiftPElifStatement79, then apply.
    // So the token reaches the next state only after the elif_statement has been built, and
    // whatever that state's case method returns becomes the result of this method.
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * A floating point literal can start an expression after the clause. It is handled exactly like
   * caseTChar, and the literal is passed unchanged to the state returned after the reduction.
   */
  public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * A 'protected' modifier opens a member declaration after the clause. The elif_statement is
   * completed first, so the declaration is parsed outside it.
   */
  public State caseTProtected(final TProtected token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTSuper(final TSuper token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * A prefix '++' after //#endif likewise triggers the reduction first; the operator is then read
   * by the state after the elif_statement, not by this one.
   */
  public State caseTPlusPlus(final TPlusPlus token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTDo(final TDo token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTTransient(final TTransient token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTTry(final TTry token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTMinusMinus(final TMinusMinus token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTContinue(final TContinue token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTNative(final TNative token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTStringLiteral(final TStringLiteral token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * An '@' token is accepted here too, and it causes the same reduction before the new state
   * handles it.
   */
  public State caseTAt(final TAt token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTBooleanLiteral(final TBooleanLiteral token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTNew(final TNew token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * A further //#elif right after this //#endif still reduces the finished clause first. The next
   * //#elif is then read by the state that shiftPElifStatement79 returns, so the clauses are built
   * one after another and each one is closed off before the next begins.
   */
  public State caseTElif(final TElif token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTStatic(final TStatic token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * A nested //#ifdef directive following the clause gets the same treatment: the clause is
   * reduced, then the directive is passed on to the new state.
   */
  public State caseTIfdef(final TIfdef token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTClazz(final TClazz token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTFinal(final TFinal token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTFor(final TFor token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * The '[[' token is among the accepted lookaheads and also leads to the reduction, with the
   * token handed over afterwards.
   */
  public State caseTLlBracket(final TLlBracket token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTSwitch(final TSwitch token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTByte(final TByte token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTBreak(final TBreak token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTPublic(final TPublic token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * A '}' can close the block that encloses the directives; the stack description shows two open
   * braces below the //#ifdef. The elif_statement must be reduced before that brace is matched, so
   * this method reduces and then passes the '}' on.
   */
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTShort(final TShort token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTSynchronized(final TSynchronized token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTBoolean(final TBoolean token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTInt(final TInt token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTCase(final TCase token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTPrivate(final TPrivate token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTReturn(final TReturn token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * An opening '{' after //#endif reduces the clause as well, so the new block starts in the state
   * that follows the elif_statement.
   */
  public State caseTLBrace(final TLBrace token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTDouble(final TDouble token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTStrictfp(final TStrictfp token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTIntegerLiteral(final TIntegerLiteral token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * Another //#endif as lookahead is not consumed here either. This clause is reduced with its own
   * //#endif data, held in symbol, and the incoming //#endif is passed on to the following state.
   */
  public State caseTEndif(final TEndif token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTVolatile(final TVolatile token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTAssert(final TAssert token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTComplement(final TComplement token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTDefault(final TDefault token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTAbstract(final TAbstract token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTThrow(final TThrow token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTIf(final TIf token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTNullLiteral(final TNullLiteral token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTLParen(final TLParen token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * The TElsecc token, shown as '//#else' in the error message, also ends the elif clause; it
   * reaches the next state only after the reduction.
   */
  public State caseTElsecc(final TElsecc token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTWhile(final TWhile token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTVoid(final TVoid token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTIdentifier(final TIdentifier token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * The plain Java 'else' keyword is accepted here and causes the same reduction, separate from
   * the '//#else' directive handled by caseTElsecc.
   */
  public State caseTElse(final TElse token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTCharacterLiteral(final TCharacterLiteral token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTThis(final TThis token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTLong(final TLong token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  public State caseTEnum(final TEnum token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * An empty statement ';' after the clause causes the same reduction before the semicolon is
   * passed on.
   */
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * 'float', the last entry in the expected-token message, is handled like every other case method
   * here.
   */
  public State caseTFloat(final TFloat token)
  {
    return token.apply(this.reducePElifStatement.shiftPElifStatement79(Parser.reduce316(elif.getTElif53(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), symbol)));
  }

  /**
   * Throws instead of returning, so parsing stops at the offending token; the exception carries
   * the token so that the error can be reported at its position. The message joins the token text
   * with every accepted item: keywords and symbols in quotes, token classes such as identifier
   * bare, and the last two joined by "or". For a token whose text is "+", the message begins:
   * Unexpected token + expecting: 'char', floating point literal, 'protected', ... If a case
   * method is added or removed, this list and LOOKAHEAD would need the same change to stay
   * consistent.
   */
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '").append("char").append("', ").append("floating point literal").append(", '").append("protected").append("', '").append("super").append("', '").append("++").append("', '").append("do").append("', '").append("transient").append("', '").append("try").append("', '").append("--").append("', '").append("continue").append("', '").append("native").append("', ").append("string literal").append(", '").append("@").append("', ").append("boolean literal").append(", '").append("new").append("', '").append("//#elif").append("', '").append("static").append("', '").append("//#ifdef").append("', '").append("class").append("', '").append("final").append("', '").append("for").append("', '").append("[[").append("', '").append("switch").append("', '").append("byte").append("', '").append("break").append("', '").append("public").append("', '").append("}").append("', '").append("short").append("', '").append("synchronized").append("', '").append("boolean").append("', '").append("int").append("', '").append("case").append("', '").append("private").append("', '").append("return").append("', '").append("{").append("', '").append("double").append("', '").append("strictfp").append("', ").append("integer literal").append(", '").append("//#endif").append("', '").append("volatile").append("', '").append("assert").append("', '").append("~").append("', '").append("default").append("', '").append("abstract").append("', '").append("throw").append("', '").append("if").append("', '").append("null").append("', '").append("(").append("', '").append("//#else").append("', '").append("while").append("', '").append("void").append("', ").append("identifier").append(", '").append("else").append("', ").append("character literal").append(", '").append("this").append("', '").append("long").append("', '").append("enum").append("', '").append(";").append("' or '").append("float").append("'").toString());
  }

  /**
   * Each call returns the same shared static set, not a new one. The set is already initialised by
   * then, because the static field is set when the class is initialised, before any instance
   * exists.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once per class from two long words given to Lexer.TokenSet. Which tokens the words stand
   * for is decided by that class, not here.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{
      -2305843009213693953L,
      34973265859453444L
    }
  );

  /**
   * Builds the description from the top of the stack down: this state's line first, followed by
   * whatever rParen returns for the states beneath it. Each short description ends with a newline,
   * so the result prints as one line per state.
   */
  public String getStackDescription()
  {
    return new StringBuilder(String.valueOf(getShortDescription())).append(this.rParen.getStackDescription()).toString();
  }

  /**
   * Fixed text made of a label matching the class name and the symbols that sit on the stack in
   * this state, from the class keyword to the //#endif just read. As an example, a class whose
   * body opens a second brace block holding an //#ifdef with an //#elif clause reaches this state
   * once that clause's //#endif is read.
   */
  public String getShortDescription()
  {
    return "1282 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen TEndif \n";
  }

  /**
   * Repeats the short line, then gives the rule with its '*' after the last symbol, which marks
   * all five symbols as present. Then comes one line per accepted token, and every line is REDUCE
   * with no shift entry, matching the case methods, all of which reduce. The table follows the
   * same token order as the case methods.
   */
  public String getLongDescription()
  {
    return "1282 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen TEndif \n" +
    "  [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TChar =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TFloatingPointLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TProtected =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TSuper =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TPlusPlus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TDo =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TTransient =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TTry =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TMinusMinus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TContinue =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TNative =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TStringLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TAt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TBooleanLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TNew =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TElif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TStatic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TIfdef =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TClazz =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TFinal =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TFor =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TLlBracket =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TSwitch =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TByte =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TBreak =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TPublic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TRBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TShort =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TSynchronized =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TBoolean =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TInt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TCase =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TPrivate =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TReturn =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TLBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TDouble =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TStrictfp =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TIntegerLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TEndif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TVolatile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TAssert =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TComplement =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TDefault =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TAbstract =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TThrow =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TIf =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TNullLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TLParen =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TElsecc =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TWhile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TVoid =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TIdentifier =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TElse =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TCharacterLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TThis =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TLong =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TEnum =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TSemicolon =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n" +
    "  TFloat =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TEndif * ]\n";
  }

  /**
   * Printing a state, in a log or a debugger, shows the full long description with its action
   * table rather than only the short stack line.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
