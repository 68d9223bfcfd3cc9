/*
 * Handles the parser position right after the semicolon that ends a qualified superclass
 * constructor call such as `b.super(x);` at the start of a constructor body. The state keeps the
 * five symbols of that call, each read through the state object that holds it. For every token it
 * accepts as lookahead, it reduces those symbols to an explicit_constructor_invocation without
 * consuming the token. The reduced node is shifted onto the reduction state, and the same token is
 * then applied to the state that shift returns, so parsing goes on from there. Any other token
 * ends parsing with a Parser.ErrorException, and the description methods report the symbol stack
 * for diagnostics.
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
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
 * Never shifts a token itself, so every accepted lookahead leads to the same single reduction, and
 * the case methods differ only in the token type they take. Implementing StateTSemicolon62 lets
 * code that holds this state by that interface read the stored semicolon.
 */
class State1254 extends State implements
                                 StateTSemicolon62 {

/** The symbol stored in this state. */
final Parser.Data1<TSemicolon> symbol;

/** The state holding the arguments, directly below this one on the parser stack. */
final StatePArguments56 arguments;

/** The state holding the 'super' token. */
final StateTSuper39 superToken;

/** The state holding the '.' token. */
final StateTDot64 dotToken;

/** The state holding the primary expression. */
final StatePPrimary108 primary;

/** The state onto which the reduced explicit_constructor_invocation is shifted. */
final ReducePExplicitConstructorInvocation41 reduction;


/** Creates a new state with the given values. */
State1254(final Parser.Data1<TSemicolon> symbol, final StatePArguments56 arguments, final StateTSuper39 superToken, final StateTDot64 dotToken, final StatePPrimary108 primary, final ReducePExplicitConstructorInvocation41 reduction) {
    // The constructor only stores references and does no checks. Every case method reads all five
    // symbol holders and the reduction target, so none of them may be null when a token arrives.
    this.symbol = symbol;
    this.arguments = arguments;
    this.superToken = superToken;
    this.dotToken = dotToken;
    this.primary = primary;
    this.reduction = reduction;
}

/**
 * Required by StateTSemicolon62; hands back the same semicolon symbol this state was built with,
 * not a copy made here.
 */
public Parser.Data1<TSemicolon> getTSemicolon62() {
    return this.symbol;
}

/**
 * Builds the node with Parser.reduce162 from the stored symbols and shifts it onto the reduction
 * state. The 'char' token then goes to the state that shift returns, through apply, so it is read
 * again there rather than lost. For example, in `b.super(); char c = 'x';` the 'char' that starts
 * the next declaration triggers the reduction here.
 */
public State caseTChar(final TChar token) {
    // Arguments go in stack order from bottom to top: primary, '.', 'super', arguments, ';'. That
    // is the reverse of the constructor's parameter order, and the order must match the rule
    // explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon.
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * A floating point literal after the call, as in `b.super(); 1.5f;`, still reduces first; whether
 * the following statement is legal is left to the state returned by the shift.
 */
public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTProtected(final TProtected token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * In `o.super(); super.init();` the second 'super' does not belong to the first call. The finished
 * call is reduced here, and that 'super' is then read again from the state after the shift.
 */
public State caseTSuper(final TSuper token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * A statement such as `++count;` directly after the call shows that a prefix operator closes off
 * the previous invocation rather than extending it.
 */
public State caseTPlusPlus(final TPlusPlus token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTDo(final TDo token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTTransient(final TTransient token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTTry(final TTry token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTMinusMinus(final TMinusMinus token) {
    // Same path for a prefix '--'; the '--' token is not consumed by this state, only passed on by
    // apply.
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTContinue(final TContinue token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTNative(final TNative token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTStringLiteral(final TStringLiteral token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTAt(final TAt token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTBooleanLiteral(final TBooleanLiteral token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * `b.super(); new Helper();` reduces the call first, and the 'new' expression then starts in the
 * following state.
 */
public State caseTNew(final TNew token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTStatic(final TStatic token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * The error text for this state shows this token as '//#ifdef'. A conditional section right after
 * the call reduces the call before that section is parsed.
 */
public State caseTIfdef(final TIfdef token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * A local declaration such as `class Local {}` after the call also triggers the reduction. The
 * 'class' token is then read again by the state reached after the shift.
 */
public State caseTClazz(final TClazz token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTFinal(final TFinal token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTFor(final TFor token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * The error text shows this token as '[['. It is accepted here only as lookahead and is handed on
 * unchanged.
 */
public State caseTLlBracket(final TLlBracket token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTSwitch(final TSwitch token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTByte(final TByte token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTBreak(final TBreak token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTPublic(final TPublic token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * The common case `A(B b) { b.super(); }`: the closing brace of the constructor body arrives right
 * after the semicolon. The call must be reduced before that brace can close the body.
 */
public State caseTRBrace(final TRBrace token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTShort(final TShort token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTSynchronized(final TSynchronized token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTBoolean(final TBoolean token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTInt(final TInt token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTPrivate(final TPrivate token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * `b.super(); return;` reduces the call, and the 'return' statement is then parsed from the state
 * the shift leads to.
 */
public State caseTReturn(final TReturn token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * A nested block `{ ... }` directly after the call reduces it first, and the '{' then opens the
 * block in the following state.
 */
public State caseTLBrace(final TLBrace token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTDouble(final TDouble token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTStrictfp(final TStrictfp token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTIntegerLiteral(final TIntegerLiteral token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTVolatile(final TVolatile token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTAssert(final TAssert token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTComplement(final TComplement token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTAbstract(final TAbstract token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTThrow(final TThrow token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * An 'if' statement following the call takes the same path as every other accepted token: reduce,
 * shift, then apply the 'if' to the resulting state.
 */
public State caseTIf(final TIf token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTNullLiteral(final TNullLiteral token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * A '(' here starts something new, such as a parenthesized expression statement. It cannot extend
 * the finished call, because the semicolon has already closed it.
 */
public State caseTLParen(final TLParen token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTWhile(final TWhile token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTVoid(final TVoid token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * The most frequent follower, an identifier, as in `b.super(); x = 1;`, reduces the call before
 * 'x' is read by the next state.
 */
public State caseTIdentifier(final TIdentifier token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTCharacterLiteral(final TCharacterLiteral token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * `b.super(); this.x = 1;` reduces the call, and 'this' then begins an ordinary statement after
 * the shift.
 */
public State caseTThis(final TThis token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTLong(final TLong token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTEnum(final TEnum token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
/**
 * In `b.super();;` the second semicolon does not join the first call. The call is reduced with the
 * first semicolon only, and the second is handed to the next state.
 */
public State caseTSemicolon(final TSemicolon token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}
public State caseTFloat(final TFloat token) {
    return token.apply(this.reduction.shiftPExplicitConstructorInvocation41(Parser.reduce162(this.primary.getPPrimary108(), this.dotToken.getTDot64(), this.superToken.getTSuper39(), this.arguments.getPArguments56(), this.symbol)));
}

/**
 * Reached for any token type without its own case method here. That is how a token that cannot
 * follow a completed explicit constructor invocation stops the parse.
 */
@Override
public State defaultToken(final Token token) {
    // The error keeps the offending token and its text, then lists the accepted tokens in the same
    // order as the case methods. For example, a token whose text is ')' yields a message starting
    // "Unexpected token ) expecting: 'char', ...".
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
}

/**
 * Returns the set of tokens that may be read next in this state. The set is shared, so callers
 * receive the same object on every call.
 */
@Override
Lexer.TokenSet getValidLookahead() {
    // Returns the static set, so no per-call allocation happens.
    return LOOKAHEAD;
}

/**
 * Built once when the class is initialized from two long values given to Lexer.TokenSet. It is
 * shared by all instances of this state, so it must not be changed in place.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3314649325744685057L, 34973265859453444L });

/**
 * Describes this state and then continues the chain from the arguments state directly below it on
 * the stack. The lower holders for 'super', '.' and primary do not appear at this step.
 */
public String getStackDescription() {
    // The description of this state comes first, so the text for the top of the stack leads and
    // lower states follow in turn.
    return new StringBuilder().append(getShortDescription()).append(this.arguments.getStackDescription()).toString();
}

/**
 * The line carries the state number and the full symbol sequence for this position, from the
 * 'class' token down to the semicolon just read.
 */
public String getShortDescription() {
    // As a worked example, `class A { A(B b) { b.super(); ...` matches this sequence: class A { A
    // (B b) { b . super () ;, with the parameters as formal_parameters and the parenthesized list
    // as arguments.
    return "1254 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper arguments TSemicolon \n";
}

/**
 * Adds the item being completed and one line per accepted lookahead token. The '*' at the end of
 * the item shows that every symbol of the rule has been matched, so the only action left is
 * REDUCE.
 */
public String getLongDescription() {
    // Each accepted token in this text leads to the same reduction, matching the case methods
    // above, which all call Parser.reduce162 with the same symbols.
    return "1254 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper arguments TSemicolon \n"
      + "  [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TChar =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TFloatingPointLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TProtected =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TSuper =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TPlusPlus =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TDo =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TTransient =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TTry =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TMinusMinus =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TContinue =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TNative =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TStringLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TAt =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TBooleanLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TNew =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TStatic =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TIfdef =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TClazz =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TFinal =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TFor =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TLlBracket =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TSwitch =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TByte =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TBreak =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TPublic =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TRBrace =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TShort =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TSynchronized =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TBoolean =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TInt =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TPrivate =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TReturn =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TLBrace =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TDouble =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TStrictfp =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TIntegerLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TVolatile =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TAssert =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TComplement =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TAbstract =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TThrow =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TIf =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TNullLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TLParen =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TWhile =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TVoid =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TIdentifier =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TCharacterLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TThis =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TLong =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TEnum =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TSemicolon =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n"
      + "  TFloat =REDUCE=> [ explicit_constructor_invocation = primary TDot TSuper arguments TSemicolon * ]\n";
}

/**
 * Printing a state, for example in a log or debugger, shows the full long description: the stack
 * sequence, the item and all reduce actions.
 */
@Override
public String toString() {
    // Delegates to getLongDescription, so the text always matches what that method reports.
    return getLongDescription();
}

}
