/*
 * Parser state for a completed enum body made of a left brace, a comma, enum body declarations and
 * a right brace, reached right after that right brace is shifted. The case methods that accept a
 * lookahead token all do the same thing. Parser.reduce184 folds the four symbols into one enum
 * body value, enumBody.shiftPEnumBody47 turns that value into the next state, and the same token
 * is replayed on that state. The three earlier states and the right-brace data are fixed in final
 * fields by the constructor, and the reduction reads its operands only through them. Any other
 * token raises a parse error listing the accepted tokens. The description methods produce
 * diagnostic text for the state and the stack beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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
 * Implementing StateTRBrace59 lets code that holds this object under that interface get the
 * right-brace data through getTRBrace59 without knowing the concrete state.
 */
class State595
        extends State implements StateTRBrace59 {
  /**
   * Wires the state to its predecessors, nearest first: the declarations state, the comma state
   * and the left-brace state. enumBody is the state that receives the reduced enum body. Nothing
   * is checked here, so a null argument only shows up as a failure once a lookahead token triggers
   * the reduction or a description is built.
   */
  State595(Parser.Data1<TRBrace> symbol,
           StatePEnumBodyDecls50 enumBodyDecls,
           StateTComma63 comma,
           StateTLBrace58 leftBrace,
           ReducePEnumBody47 enumBody) {
    // The right-brace data is stored unchanged; both getTRBrace59 and every reduction read this
    // same object.
    this.symbol = symbol;
    // The nearest predecessor. Besides supplying the declarations to the reduction, it is where
    // getStackDescription continues the stack text.
    this.enumBodyDecls = enumBodyDecls;
    // Read only for its comma data during reduction; none of this state's description methods
    // consult it.
    this.comma = comma;
    // Supplies the opening brace, the first operand of the reduction; like comma, it is not
    // visited when describing the stack.
    this.leftBrace = leftBrace;
    // Target of the shift after the reduction: shiftPEnumBody47 takes the built enum body and
    // returns the state the parser moves to.
    this.enumBody = enumBody;
  }

  /**
   * Exposes the right-brace data to anything using this state as a StateTRBrace59. It returns the
   * stored object itself, not a copy.
   */
  @Override
  public Parser.Data1<TRBrace> getTRBrace59() {
    return this.symbol;
  }

  /**
   * 'char' cannot extend this enum body, so the rule is complete and the body is reduced before
   * the token is looked at again.
   */
  @Override
  public State caseTChar(TChar token) {
    // reduce184 gets its operands in source order (left brace, comma, declarations, right brace),
    // matching the rule shown in getLongDescription. Its result goes to shiftPEnumBody47, and
    // token.apply hands the same unconsumed 'char' to the returned state. Trace: for input shaped
    // like enum E { , ... } followed by char, the four symbols become one enum body and 'char' is
    // then decided by the state after enum_body.
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTProtected(TProtected token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * Which token arrived only selects this method. The reduction itself ignores the token, so every
   * case here builds the same enum body from the same four fields.
   */
  @Override
  public State caseTSuper(TSuper token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTDo(TDo token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTTransient(TTransient token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTTry(TTry token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTContinue(TContinue token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * A '<' after the closing brace also ends the enum body here. Whether it begins something valid
   * is left entirely to the state returned by the shift.
   */
  @Override
  public State caseTLt(TLt token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTNative(TNative token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * '@' reduces like the rest. The token is passed on rather than consumed, so the next state sees
   * it as its own lookahead.
   */
  @Override
  public State caseTAt(TAt token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * Reduces before 'new'. If the next state has no action for 'new', the error comes from that
   * state and not from this one.
   */
  @Override
  public State caseTNew(TNew token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * The '//#elif' token is accepted as lookahead too. It is given the same reduction, so the enum
   * body is complete before that token is processed.
   */
  @Override
  public State caseTElif(TElif token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTStatic(TStatic token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * '//#ifdef' follows the same path. Reducing first means the enum body is already one node when
   * that token is handled.
   */
  @Override
  public State caseTIfdef(TIfdef token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTClazz(TClazz token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTFinal(TFinal token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTFor(TFor token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * The '[[' token reduces the enum body in the same way as every other accepted lookahead.
   */
  @Override
  public State caseTLlBracket(TLlBracket token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTSwitch(TSwitch token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTByte(TByte token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTBreak(TBreak token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTPublic(TPublic token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * A further '}' is not an error in this state. The enum body is reduced first, and that '}' is
   * then offered to the state that follows enum_body.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTShort(TShort token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTInterface(TInterface token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * Type keywords such as 'int' reduce here as well. Each new case must keep the same operand
   * order to reduce184, or the enum body would be built from misplaced symbols.
   */
  @Override
  public State caseTInt(TInt token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTCase(TCase token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTReturn(TReturn token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * A '{' reduces too. The right brace already shifted into symbol belongs to this enum body, and
   * the new '{' is handled only after the reduction.
   */
  @Override
  public State caseTLBrace(TLBrace token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * End of input also reduces, so an enum body closed at the very end of the text is completed
   * before the next state deals with EOF.
   */
  @Override
  public State caseEOF(EOF token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTEndif(TEndif token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTVolatile(TVolatile token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * 'assert' is replayed on the next state just like the other tokens. Because the token is handed
   * on, any error it causes is raised there.
   */
  @Override
  public State caseTAssert(TAssert token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * Reduces on 'default' without any check against the body's contents. The grammar has already
   * fixed this rule as the only choice for this state.
   */
  @Override
  public State caseTDefault(TDefault token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTThrow(TThrow token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * 'if' reduces the same way. The token's text and position play no part in building the enum
   * body.
   */
  @Override
  public State caseTIf(TIf token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * Reduces before '('. The shift result depends only on enumBody, so every case reaches the same
   * next state.
   */
  @Override
  public State caseTLParen(TLParen token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTElsecc(TElsecc token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * 'while' is handled like the others; adding or removing a case must be mirrored in
   * VALID_LOOKAHEAD and in the error message.
   */
  @Override
  public State caseTWhile(TWhile token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * An identifier after the closing brace reduces the enum body first; the returned state then
   * decides how that identifier is used.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTThis(TThis token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTLong(TLong token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * Another 'enum' keyword can follow, and the finished body is reduced before that keyword is
   * processed.
   */
  @Override
  public State caseTEnum(TEnum token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * A ';' after the closing brace also reduces here rather than being shifted onto this enum body.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce184(this.leftBrace.getTLBrace58(),
        this.comma.getTComma63(),
        this.enumBodyDecls.getPEnumBodyDecls50(),
        this.symbol)));
  }

  /**
   * Used for tokens not covered by the case methods above. It throws Parser.ErrorException
   * carrying the offending token, so no state is returned and parsing stops unless a caller
   * catches it.
   */
  @Override
  public State defaultToken(Token token) {
    // The message lists the accepted tokens in the same order as the case methods and the REDUCE
    // lines of getLongDescription; keep all three in step when any of them changes.
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
  }

  /**
   * Data for the right brace shifted to reach this state; it is the last operand of the reduction.
   */
  final Parser.Data1<TRBrace> symbol;
  /**
   * Typed as the declarations state, so the reduction can call getPEnumBodyDecls50 on it directly.
   */
  final StatePEnumBodyDecls50 enumBodyDecls;
  final StateTComma63 comma;
  final StateTLBrace58 leftBrace;
  final ReducePEnumBody47 enumBody;

  /**
   * Returns the same static set for every instance of this state, so no instance carries its own
   * lookahead data.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return VALID_LOOKAHEAD;
  }

  /**
   * A token bit set built from two 64-bit words when the class is loaded. Their layout is defined
   * by Lexer.TokenSet, and changing either word changes which tokens count as valid lookahead
   * here.
   */
  private static final Lexer.TokenSet VALID_LOOKAHEAD = new Lexer.TokenSet(new long[]{
      -2305843009213693953L,
      34973265859453508L
  });

  /**
   * Builds the stack text from the top down: this state's line first, then whatever enumBodyDecls
   * produces. The comma and left-brace states are skipped, so lines below this one appear only as
   * far as the declarations state's own description reaches.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + enumBodyDecls.getStackDescription();
  }

  /**
   * A single line giving the state number and the symbols from the enum keyword up to this right
   * brace. The trailing newline keeps stack descriptions one state per line when they are
   * concatenated.
   */
  @Override
  public String getShortDescription() {
    return "595 :  TEnum TIdentifier TLBrace TComma enum_body_decls TRBrace \n";
  }

  /**
   * Adds the completed item, with the marker after TRBrace, and one REDUCE line per accepted
   * lookahead. The same rule appears on every line because each token here leads to the same
   * reduction.
   */
  @Override
  public String getLongDescription() {
    return "595 :  TEnum TIdentifier TLBrace TComma enum_body_decls TRBrace \n" +
           "  [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TChar =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TFloatingPointLiteral =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TProtected =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TSuper =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TPlusPlus =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TDo =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TTransient =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TTry =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TMinusMinus =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TContinue =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TLt =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TNative =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TStringLiteral =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TAt =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TBooleanLiteral =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TNew =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TElif =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TStatic =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TIfdef =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TClazz =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TFinal =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TFor =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TLlBracket =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TSwitch =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TByte =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TBreak =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TPublic =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TRBrace =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TShort =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TSynchronized =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TInterface =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TBoolean =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TInt =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TCase =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TPrivate =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TReturn =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TLBrace =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TDouble =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TStrictfp =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  EOF =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TIntegerLiteral =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TEndif =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TVolatile =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TAssert =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TComplement =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TDefault =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TAbstract =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TThrow =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TIf =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TNullLiteral =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TLParen =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TElsecc =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TWhile =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TVoid =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TIdentifier =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TCharacterLiteral =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TThis =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TLong =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TEnum =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TSemicolon =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n" +
           "  TFloat =REDUCE=> [ enum_body = TLBrace TComma enum_body_decls TRBrace * ]\n";
  }

  /**
   * Returns the long description, so printing a state shows its full item and its action for each
   * lookahead while debugging the parser.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
