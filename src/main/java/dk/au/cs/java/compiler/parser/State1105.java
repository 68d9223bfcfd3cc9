/*
 * Implements one parser state, reached after a class body has read an ifdef directive, a
 * parenthesised ifdef expression and an elif part, as its short description records. Every token
 * it accepts takes the same path. It passes the TIfdef, TLParen, expression and TRParen values,
 * read from the earlier states it holds, together with its own elif data, to Parser.reduce309. It
 * hands that result to reduceState.shiftPIfdefStatement77 and re-applies the unchanged token to
 * the state that call returns. Earlier states are linked through the final fields, and
 * getStackDescription walks back through the right-parenthesis state. A token that reaches
 * defaultToken raises Parser.ErrorException naming the accepted tokens.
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
 * Implements StatePElifStatement79, so this object stands for the elif_statement symbol on top of
 * the stack, and holders of that interface can read its value through getPElifStatement79.
 */
class State1105 extends State implements StatePElifStatement79
{
  /**
   * Holds the value this state exposes as its elif part; its declared element type is AIfdefStm,
   * and it is passed as the last argument to reduce309, matching the rightmost symbol of the rule.
   */
  final Parser.Data1<AIfdefStm> ifdefStatement;
  /**
   * The state for the closing parenthesis directly beneath this one; it supplies the TRParen token
   * and is the link getStackDescription follows next.
   */
  final StateTRParen57 rParenState;
  /**
   * The state holding the parsed ifdef expression that sits between the two parentheses; it is the
   * third part handed to reduce309.
   */
  final StatePIfdefExpression94 ifdefExpressionState;
  /**
   * The state for the opening parenthesis that follows the ifdef directive; it supplies the second
   * argument of reduce309.
   */
  final StateTLParen56 lParenState;
  /**
   * The state for the ifdef directive token, the leftmost symbol of the rule being reduced, and
   * therefore the first argument to reduce309.
   */
  final StateTIfdef52 ifdefState;
  /**
   * The goto target after the reduction: it receives the built ifdef statement through
   * shiftPIfdefStatement77 and returns the state that will see the current lookahead.
   */
  final ReducePIfdefStatement77 reduceState;

  /**
   * Only stores references. Callers must pass the states that really lie beneath on the stack,
   * because every case method reads tokens from them without any checks.
   */
  State1105(
    Parser.Data1<AIfdefStm> ifdefStatement, 
    StateTRParen57 rParenState, 
    StatePIfdefExpression94 ifdefExpressionState, 
    StateTLParen56 lParenState, 
    StateTIfdef52 ifdefState, 
    ReducePIfdefStatement77 reduceState
  )
  {
    this.ifdefStatement = ifdefStatement;
    this.rParenState = rParenState;
    this.ifdefExpressionState = ifdefExpressionState;
    this.lParenState = lParenState;
    this.ifdefState = ifdefState;
    this.reduceState = reduceState;
  }

  /**
   * Returns the stored elif value unchanged, so a state reached later through the
   * StatePElifStatement79 interface can include it in its own reduction.
   */
  @Override
  public Parser.Data1<AIfdefStm> getPElifStatement79()
  {
    return this.ifdefStatement;
  }

  /**
   * Worked trace: with 'char' as lookahead, the stack ends TIfdef TLParen ifdef_expression TRParen
   * elif_statement. reduce309 receives those five values in that order and returns the ifdef
   * statement, and shiftPIfdefStatement77 takes it and yields the next state. node.apply then
   * passes the same 'char' token to that state, so no token is consumed here.
   */
  @Override
  public State caseTChar(
    TChar node)
  {
    // The arguments mirror the rule's right side from left to right, each taken from the state
    // that pushed that symbol, with this state's own elif data last.
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A floating point literal is never shifted in this state. It triggers the reduction and then
   * goes on to the state obtained from shiftPIfdefStatement77.
   */
  @Override
  public State caseTFloatingPointLiteral(
    TFloatingPointLiteral node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A 'protected' modifier after the elif part likewise closes the ifdef statement first; the
   * modifier itself is examined only by the state the shift returns.
   */
  @Override
  public State caseTProtected(
    TProtected node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * For 'super' the reduction is identical, because the node built from the five stack parts does
   * not depend on which token triggered it.
   */
  @Override
  public State caseTSuper(
    TSuper node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A '++' token also reduces. The State that node.apply returns is passed back unchanged, so the
   * caller learns where parsing stands once the token has been handled.
   */
  @Override
  public State caseTPlusPlus(
    TPlusPlus node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A 'do' keyword reduces as well. reduce309 is called anew on each visit, so every visit builds
   * its own ifdef statement value.
   */
  @Override
  public State caseTDo(
    TDo node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'transient' takes the same reduce and re-dispatch path, and the token object is handed on
   * without being altered here.
   */
  @Override
  public State caseTTransient(
    TTransient node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'try' follows the same path. No field of this state changes, since all of them are final.
   */
  @Override
  public State caseTTry(
    TTry node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A '--' token reduces in exactly the same way as '++'; both appear with REDUCE in the long
   * description.
   */
  @Override
  public State caseTMinusMinus(
    TMinusMinus node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'continue' reduces. The four getters are read only at the moment of reduction, not when this
   * state is built.
   */
  @Override
  public State caseTContinue(
    TContinue node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'native' is handled like the other member modifiers: reduce first, then hand the token on.
   */
  @Override
  public State caseTNative(
    TNative node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A string literal reduces the ifdef statement before the literal itself is parsed by the
   * returned state.
   */
  @Override
  public State caseTStringLiteral(
    TStringLiteral node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * An '@' token, shown as '@' in the error text, closes the statement in the same way.
   */
  @Override
  public State caseTAt(
    TAt node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A boolean literal triggers the reduction exactly like the other literal tokens handled here.
   */
  @Override
  public State caseTBooleanLiteral(
    TBooleanLiteral node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'new' reduces before anything is parsed for it, so the returned state sees the keyword as its
   * first token.
   */
  @Override
  public State caseTNew(
    TNew node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * Another '//#elif' does not extend the elif part in this state. The long description shows
   * REDUCE for TElif, so the current ifdef statement is completed first and the new directive is
   * handled after the shift.
   */
  @Override
  public State caseTElif(
    TElif node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'static' reduces like the other modifiers; only the state after the shift decides what it
   * starts.
   */
  @Override
  public State caseTStatic(
    TStatic node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A further '//#ifdef' also completes the current ifdef statement before the new directive is
   * read.
   */
  @Override
  public State caseTIfdef(
    TIfdef node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * The 'class' keyword (TClazz) reduces too, and the same token is then offered to the returned
   * state.
   */
  @Override
  public State caseTClazz(
    TClazz node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'final' takes the common reduce path with no extra handling.
   */
  @Override
  public State caseTFinal(
    TFinal node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'for' reduces; the five-part node is built before the loop keyword is looked at.
   */
  @Override
  public State caseTFor(
    TFor node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * The '[[' token, written that way in the error text, reduces like the rest.
   */
  @Override
  public State caseTLlBracket(
    TLlBracket node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'switch' reduces and is then re-dispatched unchanged.
   */
  @Override
  public State caseTSwitch(
    TSwitch node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * The primitive type 'byte' reduces. The other primitive type keywords below behave the same
   * way.
   */
  @Override
  public State caseTByte(
    TByte node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'break' reduces the statement before the break keyword is processed.
   */
  @Override
  public State caseTBreak(
    TBreak node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'public' reduces like the other access modifiers 'protected' and 'private'.
   */
  @Override
  public State caseTPublic(
    TPublic node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A closing brace reduces too, so the ifdef statement is finished before the brace is processed
   * by the returned state.
   */
  @Override
  public State caseTRBrace(
    TRBrace node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'short' follows the primitive type pattern set by 'byte'.
   */
  @Override
  public State caseTShort(
    TShort node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'synchronized' reduces; whether it starts a modifier or a statement is left to the returned
   * state.
   */
  @Override
  public State caseTSynchronized(
    TSynchronized node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * The type keyword 'boolean' reduces, which is distinct from the boolean literal handled
   * earlier.
   */
  @Override
  public State caseTBoolean(
    TBoolean node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'int' reduces like the other primitive type keywords.
   */
  @Override
  public State caseTInt(
    TInt node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'case' reduces; the ifdef statement is closed before any switch label is read.
   */
  @Override
  public State caseTCase(
    TCase node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'private' is the third access modifier treated identically here.
   */
  @Override
  public State caseTPrivate(
    TPrivate node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'return' reduces and is then passed on unchanged.
   */
  @Override
  public State caseTReturn(
    TReturn node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * An opening brace reduces too; the new block is started only by the state after the shift.
   */
  @Override
  public State caseTLBrace(
    TLBrace node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'double' follows the primitive type pattern.
   */
  @Override
  public State caseTDouble(
    TDouble node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'strictfp' reduces like the other modifiers.
   */
  @Override
  public State caseTStrictfp(
    TStrictfp node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * An integer literal reduces, the same as the other literal kinds.
   */
  @Override
  public State caseTIntegerLiteral(
    TIntegerLiteral node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * '//#endif' does not close anything directly here. The statement is reduced first, and the
   * directive is then offered to the returned state.
   */
  @Override
  public State caseTEndif(
    TEndif node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'volatile' reduces like 'transient' and the other field modifiers.
   */
  @Override
  public State caseTVolatile(
    TVolatile node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'assert' reduces before the assertion is read.
   */
  @Override
  public State caseTAssert(
    TAssert node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A '~' token, shown as '~' in the error text, reduces as well.
   */
  @Override
  public State caseTComplement(
    TComplement node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'default' reduces; like 'case', it is seen only after the ifdef statement is built.
   */
  @Override
  public State caseTDefault(
    TDefault node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'abstract' reduces like the other modifiers.
   */
  @Override
  public State caseTAbstract(
    TAbstract node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'throw' reduces before the thrown expression is parsed.
   */
  @Override
  public State caseTThrow(
    TThrow node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'if' reduces; it is a separate token from the '//#ifdef' directive, yet both take the same
   * path here.
   */
  @Override
  public State caseTIf(
    TIf node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * The null literal reduces like the other literal kinds.
   */
  @Override
  public State caseTNullLiteral(
    TNullLiteral node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * An opening parenthesis reduces. It is read afresh by the returned state and is not tied to the
   * parenthesis stored in lParenState.
   */
  @Override
  public State caseTLParen(
    TLParen node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * TElsecc is the directive written '//#else' in the error text, and it reduces here just like
   * '//#elif'.
   */
  @Override
  public State caseTElsecc(
    TElsecc node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'while' reduces before the loop condition is read.
   */
  @Override
  public State caseTWhile(
    TWhile node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'void' reduces, then the same token goes to the returned state.
   */
  @Override
  public State caseTVoid(
    TVoid node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * An identifier reduces too, so whatever the identifier begins is parsed only after the shift.
   */
  @Override
  public State caseTIdentifier(
    TIdentifier node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * The plain 'else' keyword (TElse) is a different token from '//#else', yet it reduces in the
   * same way.
   */
  @Override
  public State caseTElse(
    TElse node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A character literal reduces; it is distinct from the 'char' type keyword handled first.
   */
  @Override
  public State caseTCharacterLiteral(
    TCharacterLiteral node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'this' reduces and is then passed on unchanged.
   */
  @Override
  public State caseTThis(
    TThis node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'long' follows the primitive type pattern.
   */
  @Override
  public State caseTLong(
    TLong node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'enum' reduces like 'class'.
   */
  @Override
  public State caseTEnum(
    TEnum node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * A semicolon reduces, so an empty statement after the elif part is parsed only after the ifdef
   * statement exists.
   */
  @Override
  public State caseTSemicolon(
    TSemicolon node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * 'float' is the last primitive type keyword, handled identically.
   */
  @Override
  public State caseTFloat(
    TFloat node)
  {
    return node.apply(this.reduceState.shiftPIfdefStatement77(
      Parser.reduce309(
        this.ifdefState.getTIfdef52(), 
        this.lParenState.getTLParen56(), 
        this.ifdefExpressionState.getPIfdefExpression94(), 
        this.rParenState.getTRParen57(), 
        this.ifdefStatement
      )
    ));
  }

  /**
   * Reached for any token that lacks its own case method here. No reduction happens, and parsing
   * stops with the thrown exception.
   */
  @Override
  public State defaultToken(
    Token node)
  {
    // Example: for a token whose text is ")", the message begins "Unexpected token ) expecting:
    // 'char', ...". The expected list is fixed text that matches the case methods above, so adding
    // or removing a case method also calls for editing this text.
    throw new Parser.ErrorException(
      node, 
      new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: ").append("'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'")
      .toString()
    );
  }

  /**
   * Reports which tokens this state accepts, as one precomputed set that all instances share.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads. The two long words form the token set, which must stay in
   * step with the case methods and the error text.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L,34973265859453444L});

  /**
   * Builds the stack text from this state's short line, then whatever rParenState reports for its
   * own stack. The elif data is not a state, so it does not appear as a separate link.
   */
  @Override
  public String getStackDescription()
  {
    return new StringBuilder().append(getShortDescription()).append(this.rParenState.getStackDescription()).toString();
  }

  @Override
  public String getShortDescription()
  {
    // Fixed text: the state number 1105, then the symbols on the stack from the class keyword up
    // to elif_statement, ending in a newline so that chained descriptions print one per line.
    return new StringBuilder().append("1105").append(" :  ").append("TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen elif_statement ").append("\n").toString();
  }

  @Override
  public String getLongDescription()
  {
    // Adds the rule item with the marker at its end, showing a complete right side, followed by
    // one REDUCE line for each accepted token, the same set the case methods handle.
    return new StringBuilder().append("1105").append(" :  ").append("TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen elif_statement ").append("\n  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TChar =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TFloatingPointLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TProtected =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TSuper =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TPlusPlus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TDo =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TTransient =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TTry =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TMinusMinus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TContinue =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TNative =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TStringLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TAt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TBooleanLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TNew =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TElif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TStatic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TIfdef =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TClazz =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TFinal =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TFor =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TLlBracket =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TSwitch =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TByte =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TBreak =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TPublic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TRBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TShort =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TSynchronized =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TBoolean =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TInt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TCase =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TPrivate =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TReturn =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TLBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TDouble =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TStrictfp =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TIntegerLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TEndif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TVolatile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TAssert =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TComplement =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TDefault =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TAbstract =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TThrow =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TIf =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TNullLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TLParen =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TElsecc =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TWhile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TVoid =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TIdentifier =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TElse =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TCharacterLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TThis =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TLong =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TEnum =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TSemicolon =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n  TFloat =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen elif_statement * ]\n").toString();
  }

  @Override
  public String toString()
  {
    // Printing or logging this state therefore produces the full multi-line action listing, not a
    // short tag.
    return getLongDescription();
  }
}
