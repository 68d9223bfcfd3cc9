/*
 * Parser state reached once a semicolon completes the sequence primary, dot, type arguments,
 * super, arguments, semicolon inside a constructor body; its only action is to reduce. Every
 * accepted lookahead token makes the same move. The six stacked values are read through the
 * predecessor states held in the fields and combined by Parser.reduce159. The result is shifted as
 * an explicit constructor invocation through the state in explicitConstructorInvocation, and the
 * unchanged token is then applied to the state that shift returns. Tokens outside the accepted set
 * reach defaultToken and raise a parse error. The description methods render this state, and
 * through the arguments state the stack beneath it, for diagnostics.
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
 * There is no stack array here: each stacked symbol is reached through the state that was current
 * when it was pushed, kept as a final field, so one instance records exactly one parse path.
 * Implementing StateTSemicolon62 lets code holding this state read the semicolon value through
 * getTSemicolon62.
 */
class State1275 extends State implements StateTSemicolon62
{
  /**
   * Value of the semicolon whose arrival created this state. It is the last of the six items given
   * to reduce159 and is passed directly rather than through a getter.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * Its getPArguments56 supplies the parsed arguments, the fifth item of the reduction. It is also
   * the state where getStackDescription continues its walk down the stack.
   */
  final StatePArguments56 arguments;
  /**
   * Its getTSuper39 supplies the super token, the fourth item of the reduction.
   */
  final StateTSuper39 superToken;
  /**
   * Its getPTypeArguments171 supplies the type arguments written between the dot and super, the
   * third item of the reduction.
   */
  final StatePTypeArguments171 typeArguments;
  /**
   * Its getTDot64 supplies the dot token, the second item of the reduction.
   */
  final StateTDot64 dot;
  /**
   * Its getPPrimary108 supplies the primary written before the dot, the first item of the
   * reduction.
   */
  final StatePPrimary108 primary;
  /**
   * Receives the value built by reduce159 through shiftPExplicitConstructorInvocation41 and
   * returns the state in which parsing resumes. It is the only field from which no value is read.
   */
  final ReducePExplicitConstructorInvocation41 explicitConstructorInvocation;
  
  /**
   * Stores the seven references and checks none of them. They are first used when a lookahead
   * token triggers the reduction, so nothing about them is validated before that point.
   */
  State1275(Parser.Data1<TSemicolon> symbol, StatePArguments56 arguments, StateTSuper39 superToken, StatePTypeArguments171 typeArguments, StateTDot64 dot, StatePPrimary108 primary,
      ReducePExplicitConstructorInvocation41 explicitConstructorInvocation)
  {
    this.symbol = symbol;
    this.arguments = arguments;
    this.superToken = superToken;
    this.typeArguments = typeArguments;
    this.dot = dot;
    this.primary = primary;
    this.explicitConstructorInvocation = explicitConstructorInvocation;
  }
  /**
   * Returns the stored semicolon value unchanged. Unlike the case methods it triggers no
   * reduction, so calling it has no effect on parsing.
   */
  @Override
  public Parser.Data1<TSemicolon> getTSemicolon62()
  { return symbol;}
  
  /**
   * Trace for `class A { A(int x) { o.<T>super(x); char c; } }`: after `;` the lookahead `char`
   * arrives here. reduce159 combines `o`, `.`, `<T>`, `super`, `(x)` and `;` in that order, and
   * the shift turns the result into a state. The `char` token is applied to that state, and
   * whatever it returns becomes this method's result.
   */
  @Override
  public State caseTChar(TChar token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A floating point literal after the semicolon, as in `o.<T>super(); 1.5f;`, ends the invocation
   * the same way. The literal's text is not examined here.
   */
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * Modifier tokens such as protected are accepted too. This state only reduces; it does not check
   * whether the modifier can start what follows.
   */
  @Override
  public State caseTProtected(TProtected token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A second super, as in `o.<T>super(a); super.m();`, still triggers the reduction first. The
   * completed invocation is shifted before the next state sees the new super, so the two are never
   * merged into one node.
   */
  @Override
  public State caseTSuper(TSuper token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A prefix increment that starts the next statement, as in `++i;`, triggers the reduction. The
   * token object is handed on unchanged.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * For `o.<T>super(); do { } while (b);` the do keyword only signals that the invocation is
   * complete.
   */
  @Override
  public State caseTDo(TDo token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * Like the other modifiers, transient passes through untouched after the reduction.
   */
  @Override
  public State caseTTransient(TTransient token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * For `o.<T>super(); try { } finally { }` the try keyword triggers the reduction and is then
   * applied to the resulting state.
   */
  @Override
  public State caseTTry(TTry token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A prefix decrement such as `--n;` following the invocation is handled exactly like `++`.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * The continue keyword is accepted here without any loop context check; that is left to later
   * states or passes.
   */
  @Override
  public State caseTContinue(TContinue token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * The native modifier is in the accepted set; reducing first keeps its handling independent of
   * this state.
   */
  @Override
  public State caseTNative(TNative token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * For `o.<T>super(); "s".length();` the string literal starts the next statement after the
   * reduction.
   */
  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * An annotation sign after the invocation, for example on a following local declaration, is
   * accepted and passed on.
   */
  @Override
  public State caseTAt(TAt token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A boolean literal as lookahead reduces the invocation the same way; the literal's value plays
   * no part.
   */
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * For `o.<T>super(); new B();` the new keyword arrives here and is applied to the state produced
   * by the shift.
   */
  @Override
  public State caseTNew(TNew token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * The static modifier is forwarded after the reduction like every other accepted token.
   */
  @Override
  public State caseTStatic(TStatic token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * The '//#ifdef' token is part of the accepted set. It is handled no differently from ordinary
   * keywords.
   */
  @Override
  public State caseTIfdef(TIfdef token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A class keyword after the semicolon, as in a following local class declaration, reduces first
   * and is then applied.
   */
  @Override
  public State caseTClazz(TClazz token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * For `o.<T>super(); final int k = 1;` the final modifier triggers the reduction.
   */
  @Override
  public State caseTFinal(TFinal token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A for keyword starting a loop right after the invocation completes it the same way.
   */
  @Override
  public State caseTFor(TFor token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * The '[[' token is accepted as lookahead and forwarded unchanged after the reduction.
   */
  @Override
  public State caseTLlBracket(TLlBracket token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A switch statement right after the invocation triggers the same reduction.
   */
  @Override
  public State caseTSwitch(TSwitch token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A byte declaration such as `byte b;` after the invocation triggers the same reduction as
   * `char`.
   */
  @Override
  public State caseTByte(TByte token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * The break keyword is accepted without any check of its surroundings here.
   */
  @Override
  public State caseTBreak(TBreak token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * The public modifier reduces the invocation and is passed on.
   */
  @Override
  public State caseTPublic(TPublic token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A closing brace right after the semicolon, as in `A() { o.<T>super(); }`, must meet a stack
   * holding one explicit constructor invocation instead of six separate items. That is why the
   * reduction runs before the brace is applied.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  @Override
  public State caseTShort(TShort token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * The synchronized keyword is accepted here whether it would begin a block or a modifier list;
   * this state does not distinguish the two.
   */
  @Override
  public State caseTSynchronized(TSynchronized token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  @Override
  public State caseTBoolean(TBoolean token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * For `o.<T>super(); int i = 0;` the int keyword arrives here. The sequence matches the `char`
   * trace above, with only the forwarded token differing.
   */
  @Override
  public State caseTInt(TInt token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  @Override
  public State caseTPrivate(TPrivate token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A return statement right after the invocation, as in `o.<T>super(); return;`, reduces first.
   */
  @Override
  public State caseTReturn(TReturn token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * An opening brace starting a nested block after the invocation triggers the reduction and is
   * applied to the resulting state.
   */
  @Override
  public State caseTLBrace(TLBrace token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  @Override
  public State caseTDouble(TDouble token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  @Override
  public State caseTStrictfp(TStrictfp token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * For `o.<T>super(); 1;` the integer literal only marks the end of the invocation; its value is
   * not read.
   */
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  @Override
  public State caseTVolatile(TVolatile token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * An assert statement after the invocation triggers the reduction and is forwarded.
   */
  @Override
  public State caseTAssert(TAssert token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A bitwise complement such as `~x;` starting the next expression statement is accepted like
   * `++` and `--`.
   */
  @Override
  public State caseTComplement(TComplement token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  @Override
  public State caseTAbstract(TAbstract token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A throw statement directly after the invocation reduces it first.
   */
  @Override
  public State caseTThrow(TThrow token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * For `o.<T>super(); if (b) { }` the if keyword triggers the reduction.
   */
  @Override
  public State caseTIf(TIf token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A null literal as lookahead is forwarded unchanged after the reduction.
   */
  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * An opening parenthesis, as in `(a).m();`, begins the next statement only after the invocation
   * has been reduced.
   */
  @Override
  public State caseTLParen(TLParen token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A while loop after the invocation reduces it first.
   */
  @Override
  public State caseTWhile(TWhile token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * The void keyword is in the accepted set; this state does not judge whether it can start what
   * follows.
   */
  @Override
  public State caseTVoid(TVoid token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * For `o.<T>super(); x = 1;` the identifier `x` reaches this method. The invocation is reduced,
   * and `x` goes unchanged to the state returned by the shift.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * For `o.<T>super(); this.f = 1;` the this keyword is accepted and forwarded after the
   * reduction.
   */
  @Override
  public State caseTThis(TThis token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  @Override
  public State caseTLong(TLong token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * An enum keyword after the invocation is handled like class.
   */
  @Override
  public State caseTEnum(TEnum token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * A second semicolon, as in `o.<T>super();;`, reduces the completed invocation first. Only the
   * semicolon held in symbol belongs to it, while this lookahead goes on to the next state.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  @Override
  public State caseTFloat(TFloat token)
  {return token.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation41(
      Parser.reduce159(primary.getPPrimary108(),dot.getTDot64(),typeArguments.getPTypeArguments171(),superToken.getTSuper39(),arguments.getPArguments56(),symbol)
      ));
  }
  
  /**
   * Reached for every token type without an override above; the exception is thrown, so no state
   * is returned. The message lists the accepted tokens in the same order as the case methods, so
   * it must be edited whenever a case is added or removed. getText supplies the offending token's
   * text.
   */
  @Override
  public State defaultToken(Token token)
  {throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");}
  
  
  /**{@inheritDoc}*/
  @Override
  Lexer.TokenSet getValidLookahead()
  { return LOOKAHEAD;}
  
  /**
   * A single static set shared by all instances and returned by getValidLookahead. Its two long
   * words are given to Lexer.TokenSet as the token kinds this state accepts. It must stay in step
   * with the case methods, the defaultToken message and the long description.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
      -3314649325744685057L,
      34973265859453444L
  });
  
  
  /**{@inheritDoc}*/
  @Override
  public String getStackDescription()
  {
    // Starts with this state's own line and appends what the arguments state reports, so the text
    // continues down through the chain of predecessor states. Only the chain reachable from
    // arguments is visited; the other fields are not.
    return getShortDescription()+arguments.getStackDescription();
  }
  /**{@inheritDoc}*/
  @Override
  public String getShortDescription()
  { return "1275 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper arguments TSemicolon \n";}
  /**{@inheritDoc}*/
  @Override
  public String getLongDescription()
  { return "1275 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper arguments TSemicolon \n" +
           "  [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TChar =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TFloatingPointLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TProtected =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TSuper =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TPlusPlus =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TDo =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TTransient =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TTry =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TMinusMinus =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TContinue =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TNative =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TStringLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TAt =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TBooleanLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TNew =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TStatic =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TIfdef =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TClazz =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TFinal =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TFor =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TLlBracket =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TSwitch =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TByte =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TBreak =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TPublic =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TRBrace =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TShort =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TSynchronized =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TBoolean =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TInt =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TPrivate =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TReturn =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TLBrace =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TDouble =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TStrictfp =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TIntegerLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TVolatile =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TAssert =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TComplement =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TAbstract =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TThrow =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TIf =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TNullLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TLParen =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TWhile =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TVoid =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TIdentifier =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TCharacterLiteral =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TThis =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TLong =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TEnum =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TSemicolon =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "  TFloat =REDUCE=> [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments TSemicolon * ]\n" +
           "";
  }
  /**
   * Returns the long description: one completed item, marked by `*` at its end, with every
   * accepted token mapped to REDUCE. Printing the state therefore shows that it has no shift
   * action.
   */
  @Override public String toString()
  { return getLongDescription();}
}
