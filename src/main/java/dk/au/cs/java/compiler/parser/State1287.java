/*
 * Parser state reached once an elif branch has been read through its '//#else' and '//#endif'
 * markers inside a class body's nested braces, as the description strings record. On any token it
 * accepts, it reduces six symbols to one elif_statement. It pulls each symbol from the chain of
 * earlier states held in its fields and passes them in rule order to Parser.reduce320. It hands
 * that result to the reducer to get the next state, then re-dispatches the same token to that
 * state. Any other token goes to defaultToken, which throws, and the description methods give text
 * for error messages and debugging.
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
 * Implementing StateTEndif55 lets a state that follows this one read the stored endif symbol back
 * through getTEndif55. Every field is final and set only in the constructor, so an instance never
 * changes after it is built. Each instance stands for one position in one parse, since it holds
 * the actual symbols read.
 */
class  State1287 extends State implements StateTEndif55
{
  /**
   * Wrapped endif token that was just read. It is the sixth and last argument to reduce320, and
   * getTEndif55 returns it.
   */
  final Parser.Data1<TEndif> symbol;
  /**
   * Earlier state holding the else-marker symbol, read through getTElsecc54 as the fifth reduce
   * argument. getStackDescription also continues its walk through this link, so the stack dump
   * follows only this reference.
   */
  final StateTElsecc54 elsecc;
  /**
   * State holding the closing parenthesis after the elif condition. It supplies the fourth reduce
   * argument through getTRParen57.
   */
  final StateTRParen57 rParen;
  /**
   * State holding the parsed condition. It supplies the third reduce argument through
   * getPIfdefExpression94.
   */
  final StatePIfdefExpression94 ifdefExpression;
  /**
   * State holding the opening parenthesis of the condition. It supplies the second reduce argument
   * through getTLParen56.
   */
  final StateTLParen56 lParen;
  /**
   * State holding the elif marker token, the first symbol of the rule and so the first argument
   * passed to reduce320.
   */
  final StateTElif53 elif;
  /**
   * Receives the finished elif_statement. Its shiftPElifStatement79 returns the State that the
   * pending lookahead token is then applied to, so the choice of where parsing resumes after the
   * reduction is made there and not in this class.
   */
  final ReducePElifStatement79 reducer;
  /**
   * Takes every link at once and checks none of them. A null argument would only show up later as
   * a NullPointerException, when a case method or getStackDescription first dereferences it.
   */
  State1287(Parser.Data1<TEndif> symbol
    ,StateTElsecc54 elsecc
    ,StateTRParen57 rParen
    ,StatePIfdefExpression94 ifdefExpression
    ,StateTLParen56 lParen
    ,StateTElif53 elif
    ,ReducePElifStatement79 reducer
  ) {
    this.symbol = symbol;
    this.elsecc = elsecc;
    this.rParen = rParen;
    this.ifdefExpression = ifdefExpression;
    this.lParen = lParen;
    this.elif = elif;
    this.reducer = reducer;
  }
  /**
   * Gives the stored endif symbol to any state that reads it through the StateTEndif55 interface.
   */
  @Override
  public Parser.Data1<TEndif> getTEndif55() {return symbol;}
  /**
   * Reduces without consuming the char token. The getters are called left to right: elif, lParen,
   * ifdefExpression, rParen and elsecc, and the stored symbol is passed last. reduce320 combines
   * these six values, shiftPElifStatement79 turns the result into the next state, and token.apply
   * hands this same token to that state. So after an elif marker, a parenthesized condition, an
   * else marker and an endif marker, a following 'char' first closes the elif_statement and is
   * then parsed by the returned state. Every case method below has this exact body.
   */
  @Override
  public State caseTChar        (TChar         token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * As with char, the literal is not read here. It is applied to the state that follows the
   * reduction.
   */
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTProtected   (TProtected    token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTSuper       (TSuper        token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * An increment operator starting the next statement also forces the reduction first, and the
   * returned state parses the expression.
   */
  @Override
  public State caseTPlusPlus    (TPlusPlus     token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTDo          (TDo           token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTTransient   (TTransient    token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTTry         (TTry          token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTMinusMinus  (TMinusMinus   token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTContinue    (TContinue     token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTNative      (TNative       token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTStringLiteral(TStringLiteral token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTAt          (TAt           token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * A 'new' expression after the endif is handled the same way: reduce, then re-dispatch.
   */
  @Override
  public State caseTNew         (TNew          token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * A further elif marker right after this endif does not extend this rule. The finished
   * elif_statement is reduced first, and the new elif is then handled by whatever state the
   * reducer returns, which decides whether it is legal there.
   */
  @Override
  public State caseTElif        (TElif         token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTStatic      (TStatic       token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * A following ifdef marker likewise starts only after the reduction, so a new conditional block
   * never nests inside this completed one.
   */
  @Override
  public State caseTIfdef       (TIfdef        token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * A class declaration after the endif is also accepted, because the reduction happens before the
   * token is looked at by a state that can use it.
   */
  @Override
  public State caseTClazz       (TClazz        token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTFinal       (TFinal        token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTFor         (TFor          token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTLlBracket   (TLlBracket    token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTSwitch      (TSwitch       token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTByte        (TByte         token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTBreak       (TBreak        token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTPublic      (TPublic       token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * A closing brace is accepted too, so the elif_statement can end right before the brace that
   * closes the enclosing block. The state returned by the reducer decides what the brace then
   * closes.
   */
  @Override
  public State caseTRBrace      (TRBrace       token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTShort       (TShort        token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTSynchronized(TSynchronized token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTBoolean     (TBoolean      token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTInt         (TInt          token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTCase        (TCase         token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTPrivate     (TPrivate      token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTReturn      (TReturn       token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * An opening brace after the endif reduces first, and the returned state then starts the block.
   */
  @Override
  public State caseTLBrace      (TLBrace       token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTDouble      (TDouble       token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTStrictfp    (TStrictfp     token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * Integer literals go through the same reduce-then-apply path as every other accepted token.
   */
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * A second endif marker also reduces first. The new endif is then matched by the state the
   * reducer returns, so its pairing with an outer conditional is settled there and not here.
   */
  @Override
  public State caseTEndif       (TEndif        token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTVolatile    (TVolatile     token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTAssert      (TAssert       token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTComplement  (TComplement   token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTDefault     (TDefault      token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTAbstract    (TAbstract     token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTThrow       (TThrow        token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTIf          (TIf           token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTNullLiteral (TNullLiteral  token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTLParen      (TLParen       token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * An else marker right after the endif is not joined to this rule. After the reduction it is
   * applied to the returned state, which decides whether it is valid in that position.
   */
  @Override
  public State caseTElsecc      (TElsecc       token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTWhile       (TWhile        token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTVoid        (TVoid         token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * An identifier, for example the start of a declaration or call, reduces the elif_statement and
   * is then parsed by the returned state.
   */
  @Override
  public State caseTIdentifier  (TIdentifier   token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * This is the Java else keyword, a different token from the else marker handled in caseTElsecc.
   * Both take the same reduction.
   */
  @Override
  public State caseTElse        (TElse         token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTThis        (TThis         token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTLong        (TLong         token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  @Override
  public State caseTEnum        (TEnum         token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * An empty statement after the endif reduces the same way, and the semicolon is handled by the
   * returned state.
   */
  @Override
  public State caseTSemicolon   (TSemicolon    token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * Last of the accepted tokens. Adding or removing a case method changes which tokens reduce
   * here, and the message in defaultToken and the long description list the same set.
   */
  @Override
  public State caseTFloat       (TFloat        token) {return token.apply(reducer.shiftPElifStatement79(Parser.reduce320(elif.getTElif53(),lParen.getTLParen56(),ifdefExpression.getPIfdefExpression94(),rParen.getTRParen57(),elsecc.getTElsecc54(),symbol)));}
  /**
   * Reached for any token that has no case method of its own here. It returns no state but throws
   * Parser.ErrorException, which ends the parse at this token. The message contains the token's
   * text and lists, in the same order as the case methods above, every token this state accepts.
   */
  @Override
  public State defaultToken(Token token) {throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");}
  /**
   * Returns the one static set shared by every instance. No new set is built per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD;}
  /**
   * Built once when the class loads, from two 64-bit words passed to Lexer.TokenSet. How the bits
   * map to token kinds is defined by Lexer.TokenSet, so editing these constants changes what
   * getValidLookahead reports for this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { -2305843009213693953L, 34973265859453444L });
  /**
   * Builds a dump of the parse stack by putting this state's one-line description in front of
   * whatever the else-marker state reports. The walk recurses only through elsecc links, and the
   * other linked states are reached only if that chain passes through them. Each description ends
   * in a newline, so the result lists the innermost state first, one per line.
   */
  public String getStackDescription()
  {
    return "" + getShortDescription() + elsecc.getStackDescription() ;
  }
  /**
   * One line giving the state number and the full symbol sequence from the class keyword up to
   * this endif. The trailing newline keeps stacked descriptions one per line.
   */
  public String getShortDescription() {
    return "1287 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen TElsecc TEndif \n";
  }
  /**
   * Adds the rule with the marker at its end, meaning all six symbols have been read, then one
   * REDUCE line per accepted token. Every line names the same rule, which matches the identical
   * case bodies above.
   */
  public String getLongDescription() {
    return "1287 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen TElsecc TEndif \n  [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TChar =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TFloatingPointLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TProtected =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TSuper =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TPlusPlus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TDo =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TTransient =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TTry =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TMinusMinus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TContinue =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TNative =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TStringLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TAt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TBooleanLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TNew =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TElif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TStatic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TIfdef =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TClazz =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TFinal =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TFor =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TLlBracket =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TSwitch =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TByte =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TBreak =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TPublic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TRBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TShort =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TSynchronized =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TBoolean =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TInt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TCase =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TPrivate =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TReturn =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TLBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TDouble =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TStrictfp =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TIntegerLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TEndif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TVolatile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TAssert =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TComplement =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TDefault =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TAbstract =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TThrow =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TIf =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TNullLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TLParen =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TElsecc =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TWhile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TVoid =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TIdentifier =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TElse =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TCharacterLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TThis =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TLong =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TEnum =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TSemicolon =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n  TFloat =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc TEndif * ]\n";
  }
  /**
   * Uses the long form, so printing a state shows its rule and its full table of reducing tokens.
   */
  public String toString() { return getLongDescription();}
}
