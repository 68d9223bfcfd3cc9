/*
 * Handles the parse point reached right after the semicolon that ends an explicit constructor
 * invocation of the form type arguments, `this`, arguments, `;` at the start of a constructor body
 * inside a class body. The state keeps links to the states holding the type arguments, the `this`
 * token and the arguments, plus its own semicolon data. On each accepted lookahead token it calls
 * Parser.reduce157 with those four pieces, shifts the result through the
 * explicit-constructor-invocation state, and passes the same token on to the state that shift
 * returns. Every other token reaches defaultToken and raises a Parser.ErrorException naming the
 * expected tokens, while the description methods render the stack prefix and the single completed
 * item for messages and debugging.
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
 * Each instance stands for one point in a parse, so its fields point back to the states below it
 * on the parse stack rather than holding the parsed values themselves. Implementing
 * StateTSemicolon62 lets a later state fetch the semicolon that was shifted here without knowing
 * this concrete class.
 */
class State1204 extends State implements StateTSemicolon62 {
  /**
   * Data for the `;` just shifted; it is the last of the four operands handed to reduce157 and the
   * value getTSemicolon62 returns.
   */
  final Parser.Data1<TSemicolon> semicolon;
  /**
   * State below this one that holds the parsed arguments; its getPArguments56 supplies the third
   * reduce157 operand, and its getStackDescription continues the stack text after this state's own
   * line.
   */
  final StatePArguments56 arguments;
  /**
   * State holding the `this` keyword, read through getTThis42 as the second reduce157 operand.
   */
  final StateTThis42 thisToken;
  /**
   * State holding the leading type arguments, such as the `<String>` in `<String>this(s);`, read
   * through getPTypeArguments171 as the first reduce157 operand.
   */
  final StatePTypeArguments171 typeArguments;
  /**
   * Target of the reduction: the built explicit constructor invocation is shifted into it, and the
   * state it returns is where the lookahead token continues.
   */
  final ReducePExplicitConstructorInvocation41 explicitConstructorInvocation;

  /**
   * Stores the links as given, with no null checks; a null link would only show up as a
   * NullPointerException once a token arrives or a stack description is built.
   */
  State1204(Parser.Data1<TSemicolon> semicolon, StatePArguments56 arguments, StateTThis42 thisToken,
      StatePTypeArguments171 typeArguments, ReducePExplicitConstructorInvocation41 explicitConstructorInvocation) {
    this.semicolon = semicolon;
    this.arguments = arguments;
    this.thisToken = thisToken;
    this.typeArguments = typeArguments;
    this.explicitConstructorInvocation = explicitConstructorInvocation;
  }

  /**
   * Lets states that treat any semicolon-ending prefix alike read this semicolon through the
   * StateTSemicolon62 interface.
   */
  public Parser.Data1<TSemicolon> getTSemicolon62() {
    return semicolon;
  }

  /**
   * Worked trace of the shape shared by every case method here: in `class A { A(char c) {
   * <T>this(c); char d = c; } }` the parser sits in this state after `;` and sees `char`. It calls
   * reduce157 with the `<T>`, `this`, `(c)` and `;` data, shifts the resulting node into
   * explicitConstructorInvocation, and applies `char` to the state that shift returns. The token
   * is not consumed here, so the receiving state then decides what to do with it.
   */
  public State caseTChar(TChar tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * A floating point literal such as `1.5` reduces regardless of its value, since only the token's
   * kind chose this method.
   */
  public State caseTFloatingPointLiteral(TFloatingPointLiteral tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `protected` reduces as well; this state does not check whether a modifier fits here, it only
   * completes the invocation and leaves that judgement to the state that receives the token.
   */
  public State caseTProtected(TProtected tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `super` may start the next statement, e.g. `super.m();`; reducing first puts the finished
   * `this(...)` call on the stack before that statement is parsed.
   */
  public State caseTSuper(TSuper tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * Prefix `++` starts an expression statement such as `++n;`; the invocation must be reduced
   * before that expression can begin, which is why the reduction runs before the token is applied.
   */
  public State caseTPlusPlus(TPlusPlus tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `do` starts a do-while loop, e.g. `do { } while (b);`, after the invocation.
   */
  public State caseTDo(TDo tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `transient`, like the other modifier keywords here, triggers the reduction without any check
   * that a modifier may appear at this point.
   */
  public State caseTTransient(TTransient tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `try` after the invocation takes the same path; the three getters and the semicolon are
   * evaluated left to right as Java arguments, matching the order the parts appear in the source.
   */
  public State caseTTry(TTry tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `--` is the prefix decrement, as in `--n;`, handled like `++`.
   */
  public State caseTMinusMinus(TMinusMinus tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `continue` reduces the invocation the same way; nothing about an enclosing loop is checked in
   * this state.
   */
  public State caseTContinue(TContinue tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `native` is treated exactly like `transient`: reduce, shift into
   * explicitConstructorInvocation, then pass the token on.
   */
  public State caseTNative(TNative tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * A string literal, as in `"x".length();`, can begin the next statement and reduces like the
   * other literals.
   */
  public State caseTStringLiteral(TStringLiteral tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `@` starts an annotation, for instance on a local declaration that follows the invocation.
   */
  public State caseTAt(TAt tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `true` or `false` arrives as one boolean literal token kind, so a single method covers both
   * values.
   */
  public State caseTBooleanLiteral(TBooleanLiteral tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `new` begins an instance creation expression such as `new B();`.
   */
  public State caseTNew(TNew tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `static` reduces too; no state here records which modifier was seen, since the token itself is
   * what moves on.
   */
  public State caseTStatic(TStatic tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `//#ifdef` arrives as a token of its own, as the expected list in defaultToken shows, so a
   * conditional block right after the invocation also triggers the reduction.
   */
  public State caseTIfdef(TIfdef tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `class` begins a local class declaration after the invocation, e.g. `class L { }`, and reduces
   * the same way.
   */
  public State caseTClazz(TClazz tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `final` may begin a local declaration such as `final int k = 2;` following the invocation in
   * the same body.
   */
  public State caseTFinal(TFinal tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `for` starts a loop statement after the invocation; the reduction is identical to the other
   * cases.
   */
  public State caseTFor(TFor tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `[[` is a token of its own in this grammar, as the expected list in defaultToken shows; it
   * reduces the same way.
   */
  public State caseTLlBracket(TLlBracket tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `switch` starts a switch statement following the invocation.
   */
  public State caseTSwitch(TSwitch tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `byte`, like the other primitive type keywords here, can start a local declaration, e.g. `byte
   * b = 0;`.
   */
  public State caseTByte(TByte tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `break` reduces the same way; nothing about an enclosing loop or switch is checked in this
   * state.
   */
  public State caseTBreak(TBreak tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `public` reduces like the other access modifiers.
   */
  public State caseTPublic(TPublic tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `}` closes the constructor body directly after the invocation, as in `A(int x) { <T>this(x);
   * }`; the reduction runs first so the state receiving the brace sees a completed invocation on
   * the stack.
   */
  public State caseTRBrace(TRBrace tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `short` starts a local declaration just as `byte` does.
   */
  public State caseTShort(TShort tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `synchronized` can start a synchronized block, e.g. `synchronized (this) { }`, and reduces
   * like the rest.
   */
  public State caseTSynchronized(TSynchronized tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `boolean` declares a local, e.g. `boolean ok = true;`.
   */
  public State caseTBoolean(TBoolean tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `int` after the invocation, as in `<T>this(x); int y = x;`, leads to the same
   * reduce-then-forward path.
   */
  public State caseTInt(TInt tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `private` reduces like `public` and `protected`.
   */
  public State caseTPrivate(TPrivate tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `return` right after the invocation, as in `{ <T>this(x); return; }`, reduces before the
   * return statement is parsed.
   */
  public State caseTReturn(TReturn tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `{` opens a nested block statement after the invocation.
   */
  public State caseTLBrace(TLBrace tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `double` starts a local declaration like the other primitive types.
   */
  public State caseTDouble(TDouble tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `strictfp` reduces like the other modifiers.
   */
  public State caseTStrictfp(TStrictfp tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * An integer literal such as `42` reduces regardless of its value; only the token's kind picks
   * the method.
   */
  public State caseTIntegerLiteral(TIntegerLiteral tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `volatile` reduces like `transient`.
   */
  public State caseTVolatile(TVolatile tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `assert` starts an assert statement, e.g. `assert x > 0;`.
   */
  public State caseTAssert(TAssert tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `~` is the bitwise complement that may begin an expression after the invocation; it reduces
   * the same way.
   */
  public State caseTComplement(TComplement tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `abstract` can precede a local class declaration and reduces like other modifiers.
   */
  public State caseTAbstract(TAbstract tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `throw` starts a throw statement such as `throw new E();`.
   */
  public State caseTThrow(TThrow tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `if` starts an if statement after the invocation.
   */
  public State caseTIf(TIf tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `null` as the next token reduces the invocation like any other literal.
   */
  public State caseTNullLiteral(TNullLiteral tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `(` can open a parenthesized expression or a cast at the start of the next statement.
   */
  public State caseTLParen(TLParen tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `while` begins a while loop following the invocation.
   */
  public State caseTWhile(TWhile tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `void` reduces too; whatever follows is decided by the receiving state.
   */
  public State caseTVoid(TVoid tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * An identifier, such as the `x` in `x = 1;` or `foo` in `foo();`, starts many statement forms,
   * and each of them first needs the invocation reduced.
   */
  public State caseTIdentifier(TIdentifier tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * A character literal like `'a'` reduces the same way as other literals.
   */
  public State caseTCharacterLiteral(TCharacterLiteral tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * A second `this`, as in `this.x = x;`, is a new token arriving here; the `this` used in the
   * reduction comes from thisToken, not from this parameter.
   */
  public State caseTThis(TThis tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `long` starts a local declaration like the other primitive types.
   */
  public State caseTLong(TLong tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `enum` begins a local enum declaration and reduces like `class`.
   */
  public State caseTEnum(TEnum tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * A second `;`, as in `<T>this(x);;`, is the next token, not the one stored in semicolon; it
   * reduces like any other lookahead and is then handled by the receiving state.
   */
  public State caseTSemicolon(TSemicolon tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * `float` is the last accepted lookahead; it reduces like `double`.
   */
  public State caseTFloat(TFloat tokenDispatch) {
    return tokenDispatch.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
        Parser.reduce157(typeArguments.getPTypeArguments171(), thisToken.getTThis42(), arguments.getPArguments56(), semicolon)));
  }

  /**
   * Any token with no case method here falls through to this method and aborts the parse with a
   * Parser.ErrorException built from the offending token and a message listing each accepted
   * token; for example `<T>this(x); )` fails here because `)` has no case. The quoted list mirrors
   * the case methods and has to be edited together with them.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
        + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
  }

  /**
   * Returns the shared static set, so one instance serves all State1204 objects instead of a new
   * one per call.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Bit set over token kinds packed into two longs; its bits correspond to the case methods above,
   * so adding or removing a case leaves the two out of step unless this value changes too.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3314649325744685057l, 34973265859453444l});

  /**
   * Puts this state's one-line description first and appends whatever the arguments state reports;
   * only arguments is followed, so any further lines come from that state's own chain, not from
   * the `this` or type-argument states.
   */
  public String getStackDescription() {
    return getShortDescription() + arguments.getStackDescription();
  }

  /**
   * Lists the symbols on the stack from the class header to the final semicolon, the prefix that
   * leads to this state; the trailing newline lets descriptions from several states be joined line
   * by line.
   */
  public String getShortDescription() {
    return "1204 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TThis arguments TSemicolon \n";
  }

  /**
   * Adds to the short line the completed item, with `*` marking the position after `TSemicolon`,
   * and one line per lookahead saying it reduces by that item; the lines follow the case methods
   * in the same order, so they should change together.
   */
  public String getLongDescription() {
    return "1204 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TThis arguments TSemicolon \n"
        + "  [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TChar =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TFloatingPointLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TProtected =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TSuper =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TPlusPlus =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TDo =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TTransient =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TTry =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TMinusMinus =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TContinue =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TNative =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TStringLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TAt =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TBooleanLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TNew =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TStatic =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TIfdef =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TClazz =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TFinal =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TFor =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TLlBracket =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TSwitch =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TByte =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TBreak =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TPublic =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TRBrace =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TShort =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TSynchronized =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TBoolean =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TInt =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TPrivate =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TReturn =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TLBrace =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TDouble =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TStrictfp =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TIntegerLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TVolatile =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TAssert =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TComplement =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TAbstract =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TThrow =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TIf =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TNullLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TLParen =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TWhile =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TVoid =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TIdentifier =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TCharacterLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TThis =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TLong =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TEnum =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TSemicolon =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n"
        + "  TFloat =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n";
  }

  /**
   * Returns the long description, so printing a state in a debugger or log shows its item and
   * lookaheads.
   */
  public String toString() {
    return getLongDescription();
  }
}
