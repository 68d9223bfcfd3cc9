/*
 * Parser state reached once a break keyword, an identifier and a semicolon have been read, at the
 * point where a labelled break statement is complete. The constructor receives the wrapped
 * semicolon and the earlier states that hold the break keyword and the identifier, so the whole
 * stack prefix is reached through object links rather than a separate stack. Every lookahead token
 * handled here takes the same action. Parser.reduce356 joins break, identifier and semicolon into
 * one value, shiftPBreakStatement97 on the chosen lower state picks the next state, and the same
 * token is then applied to that state. Any other token falls to defaultToken, which aborts with an
 * error, and the description methods render the state for debugging.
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
 * Implementing StateTSemicolon62 lets a state shifted after this one fetch the semicolon through
 * getTSemicolon62 without knowing this concrete class.
 */
class State757 extends State
  implements StateTSemicolon62
{

  /**
   * The semicolon just shifted, in its parser wrapper. It is the last of the three pieces handed
   * to reduce356 and is also what getTSemicolon62 returns.
   */
  final Parser.Data1<TSemicolon> symbol;
  
  /**
   * State directly beneath this one, holding the label identifier that follows break.
   * getStackDescription also follows this link to print the rest of the stack, so it must not be
   * null.
   */
  final StateTIdentifier114 identifierState;
  /**
   * Earlier state holding the break keyword. Its token is read through getTBreak3 only at
   * reduction time, as the first argument of reduce356.
   */
  final StateTBreak3 breakState;
  /**
   * State that continues once the break statement is built. Its shiftPBreakStatement97 takes the
   * reduced value and returns the state that next receives the pending token.
   */
  final ReducePBreakStatement97 reduceBreakStatement;

	/**
	 * Stores all four references exactly as given, with no checks. A null argument would surface
	 * only later, when a token arrives or a description is requested.
	 */
	State757(Parser.Data1<TSemicolon> symbol,
	         StateTIdentifier114 identifierState,
	         StateTBreak3 breakState,
	         ReducePBreakStatement97 reduceBreakStatement)
	{
		this.symbol = symbol;
    this.identifierState = identifierState;
		this.breakState = breakState;
		this.reduceBreakStatement = reduceBreakStatement;
	}
	
	/**
	 * Satisfies StateTSemicolon62, so the semicolon can be recovered from this state by any later
	 * state that holds it only through that interface.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon62()
	{
		return symbol;
	}

  /**
   * Reduce step, the pattern repeated by every case below. The three parts are passed in rule
   * order (break, identifier, semicolon), the built break statement is shifted onto
   * reduceBreakStatement, and the token e is applied to the resulting state instead of being
   * consumed here. This token can therefore still be shifted or cause further reductions from the
   * lower state.
   */
  @Override
  public State caseTChar(TChar e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * A floating-point literal after the semicolon begins the next statement's expression, so the
   * finished break statement is reduced first. The literal itself is handled by the state returned
   * from the shift.
   */
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * A modifier such as protected can only belong to a later declaration. The break statement is
   * closed off by the same reduction, and the modifier is dispatched to the next state.
   */
  @Override
  public State caseTProtected(TProtected e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction. The token super is passed on unread, so whichever state follows decides
   * whether it starts an expression statement.
   */
  @Override
  public State caseTSuper(TSuper e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction. A prefix increment after "break outer;" starts a new statement, and that state
   * receives the pending ++ token.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before the do keyword. Reducing first keeps the two statements separate in the
   * tree rather than treating do as part of the break.
   */
  @Override
  public State caseTDo(TDo e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction. The transient modifier travels unchanged to the next state.
   */
  @Override
  public State caseTTransient(TTransient e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction. The try token is reapplied to the state returned by shiftPBreakStatement97.
   */
  @Override
  public State caseTTry(TTry e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction for a prefix decrement starting the following statement.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction. For input "break outer; continue;" the break statement is built on seeing
   * continue, and continue is then shifted from the new state.
   */
  @Override
  public State caseTContinue(TContinue e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction. The native modifier is forwarded unchanged.
   */
  @Override
  public State caseTNative(TNative e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction. The string literal begins the next expression and is not examined here.
   */
  @Override
  public State caseTStringLiteral(TStringLiteral e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction when an annotation marker follows.
   */
  @Override
  public State caseTAt(TAt e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before a boolean literal.
   */
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before new. The creation expression is parsed entirely by later states.
   */
  @Override
  public State caseTNew(TNew e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before a //#elif token, so a completed break statement can end a conditional
   * section. The token is forwarded to the next state.
   */
  @Override
  public State caseTElif(TElif e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction. The static token is passed on unchanged.
   */
  @Override
  public State caseTStatic(TStatic e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before a //#ifdef token.
   */
  @Override
  public State caseTIfdef(TIfdef e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before the class keyword, for example when a local class declaration follows
   * the break statement.
   */
  @Override
  public State caseTClazz(TClazz e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before final.
   */
  @Override
  public State caseTFinal(TFinal e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before for.
   */
  @Override
  public State caseTFor(TFor e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before the double-bracket token, which is forwarded untouched.
   */
  @Override
  public State caseTLlBracket(TLlBracket e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before switch.
   */
  @Override
  public State caseTSwitch(TSwitch e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before the byte type keyword.
   */
  @Override
  public State caseTByte(TByte e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction when another break follows. For "break a; break b;" the first statement is
   * reduced here, and the second break keyword is shifted from the new state, which later builds
   * its own break statement.
   */
  @Override
  public State caseTBreak(TBreak e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before public.
   */
  @Override
  public State caseTPublic(TPublic e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before a closing brace. In "{ break outer; }" the break statement is built when
   * '}' arrives, and '}' then goes to the new state to close the block.
   */
  @Override
  public State caseTRBrace(TRBrace e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before short.
   */
  @Override
  public State caseTShort(TShort e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before synchronized.
   */
  @Override
  public State caseTSynchronized(TSynchronized e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before the boolean type keyword.
   */
  @Override
  public State caseTBoolean(TBoolean e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before int.
   */
  @Override
  public State caseTInt(TInt e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before case. Inside a switch, "break outer; case 2:" ends one group with the
   * reduced break and hands case to the next state.
   */
  @Override
  public State caseTCase(TCase e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before private.
   */
  @Override
  public State caseTPrivate(TPrivate e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before return.
   */
  @Override
  public State caseTReturn(TReturn e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before an opening brace that starts a nested block.
   */
  @Override
  public State caseTLBrace(TLBrace e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before double.
   */
  @Override
  public State caseTDouble(TDouble e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before strictfp.
   */
  @Override
  public State caseTStrictfp(TStrictfp e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before an integer literal.
   */
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before a //#endif token.
   */
  @Override
  public State caseTEndif(TEndif e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before volatile.
   */
  @Override
  public State caseTVolatile(TVolatile e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before assert.
   */
  @Override
  public State caseTAssert(TAssert e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before the bitwise complement operator.
   */
  @Override
  public State caseTComplement(TComplement e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before default, for example at a switch label after the break.
   */
  @Override
  public State caseTDefault(TDefault e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before abstract.
   */
  @Override
  public State caseTAbstract(TAbstract e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before throw.
   */
  @Override
  public State caseTThrow(TThrow e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before if.
   */
  @Override
  public State caseTIf(TIf e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before the null literal.
   */
  @Override
  public State caseTNullLiteral(TNullLiteral e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before an opening parenthesis.
   */
  @Override
  public State caseTLParen(TLParen e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before a //#else token.
   */
  @Override
  public State caseTElsecc(TElsecc e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before while.
   */
  @Override
  public State caseTWhile(TWhile e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before void.
   */
  @Override
  public State caseTVoid(TVoid e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction when an identifier follows. "break outer; x = 1;" builds the break statement
   * before x is examined.
   */
  @Override
  public State caseTIdentifier(TIdentifier e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before else. For "if (c) break outer; else ..." the break statement must be
   * complete before the pending else can be matched by a lower state.
   */
  @Override
  public State caseTElse(TElse e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before a character literal.
   */
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before this.
   */
  @Override
  public State caseTThis(TThis e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before long.
   */
  @Override
  public State caseTLong(TLong e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before enum.
   */
  @Override
  public State caseTEnum(TEnum e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction when a second semicolon follows, as in "break outer;;". The extra ';' is then
   * handled as its own token by the next state.
   */
  @Override
  public State caseTSemicolon(TSemicolon e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Same reduction before float.
   */
  @Override
  public State caseTFloat(TFloat e)
  {
    return e.apply(reduceBreakStatement.shiftPBreakStatement97(Parser.reduce356(
        breakState.getTBreak3(),
        identifierState.getTIdentifier114(),
        symbol)));
  }

  /**
   * Reached for every token without a case override above. Parsing stops by throwing, with no
   * recovery. The expected-token list in the message follows the case methods in the same order,
   * so adding or removing a case leaves it stale unless it is edited too.
   */
  @Override
  public State defaultToken(Token token)
  {
		throw new Parser.ErrorException(
		  token,
		  "Unexpected token " + token.getText()
          + " expecting: 'char', "
          + "floating point literal, 'protected', "
          + "'super', '++', 'do', 'transient', 'try', '--', "
          + "'continue', 'native', string literal, '@', "
          + "boolean literal, 'new', '//#elif', 'static', "
          + "'//#ifdef', 'class', 'final', 'for', '[[', "
          + "'switch', 'byte', 'break', 'public', '}', 'short', "
          + "'synchronized', 'boolean', 'int', 'case', 'private', "
          + "'return', '{', 'double', 'strictfp', "
          + "integer literal, '//#endif', 'volatile', 'assert', "
          + "'~', 'default', 'abstract', 'throw', 'if', "
          + "'null', '(', '//#else', 'while', 'void', "
          + "identifier, 'else', character literal, "
          + "'this', 'long', 'enum', ';' or 'float'");
	}

  /**
   * Returns the shared set built once in the static field below, so no allocation happens per
   * call.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Prints this state's own line, then delegates to identifierState, so the output walks down the
   * stack through the identifier state's own links.
   */
  @Override
  public String getStackDescription()
  {
    return this.getShortDescription() 
      + this.identifierState.getStackDescription();
  }

  /**
   * The tokens listed are the stack prefix this state represents, ending with the break,
   * identifier and semicolon that reduce356 consumes.
   */
  @Override
  public String getShortDescription()
  {
    return "757 : " + " TClazz "
      + "TIdentifier "
      + "TLBrace "
      + "TLBrace "
      + "TBreak "
      + "TIdentifier "
      + "TSemicolon "
      + "\n";
  }

  /**
   * Extends the short description with the item "break_statement = TBreak TIdentifier TSemicolon
   * *", where the star marks the end of the rule. It then lists one REDUCE line per lookahead
   * token, matching the case methods one for one.
   */
  @Override
  public String getLongDescription()
  {
    return "757 : " + " TClazz "
      + "TIdentifier "
      + "TLBrace "
      + "TLBrace "
      + "TBreak "
      + "TIdentifier "
      + "TSemicolon "
      + "\n"
      + "  [ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TChar " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TFloatingPointLiteral " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TProtected " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TSuper " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TPlusPlus " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TDo " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TTransient " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TTry " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TMinusMinus " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TContinue " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TNative " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TStringLiteral " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TAt " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TBooleanLiteral " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TNew " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TElif " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TStatic " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TIfdef " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TClazz " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TFinal " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TFor " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TLlBracket " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TSwitch " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TByte " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TBreak " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TPublic " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TRBrace " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TShort " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TSynchronized " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TBoolean " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TInt " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TCase " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TPrivate " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TReturn " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TLBrace " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TDouble " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TStrictfp " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TIntegerLiteral " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TEndif " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TVolatile " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TAssert " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TComplement " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TDefault " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TAbstract " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TThrow " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TIf " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TNullLiteral " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TLParen " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TElsecc " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TWhile " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TVoid " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TIdentifier " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TElse " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TCharacterLiteral " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TThis " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TLong " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TEnum " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TSemicolon " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n"
      + "  TFloat " + "=REDUCE=> "
      + "[ break_statement = TBreak TIdentifier TSemicolon * ]\n";
  }

  /**
   * Uses the long form, so printing a state shows both its stack prefix and its full action table.
   */
  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
  
  /**
   * Token set passed to the lexer as two long values and shared by all instances;
   * getValidLookahead returns this one object.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    -2305843009213693953L,
    34973265859453444L
  });
}
