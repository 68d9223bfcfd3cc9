/*
 * A parser state for the moment just after `enum Name { , }` has been read, with the right brace
 * just pushed. For every lookahead token it accepts, the reply is the same: reduce.
 * Parser.reduce188 combines the left brace (taken from lBrace), the comma (taken from comma) and
 * the right-brace data held here into an enum_body value. That value is passed to
 * enumBody.shiftPEnumBody47, which returns the next state, and the same token is then applied to
 * that state. defaultToken throws Parser.ErrorException instead. The class also supplies
 * descriptions of this state and of the stack for error reports and debugging.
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
 * Implements StateTRBrace59 so that a later state can read the right brace through getTRBrace59
 * without knowing this concrete class. Every field is final, so an instance never changes after it
 * is built.
 */
class State340 
  extends State
  implements StateTRBrace59
{
  /**
   * Wraps the right brace that was just shifted to create this state. It is the third argument of
   * every reduce188 call here, and getTRBrace59 also returns it.
   */
  final Parser.Data1<TRBrace> symbol;
  
  /**
   * The state directly below this one on the parse stack; it supplies the comma through
   * getTComma63. getStackDescription also recurses into it, so the stack dump carries on below
   * this state through this link.
   */
  final StateTComma63 comma;
  /**
   * A deeper state that holds the left brace of the enum body; getTLBrace58 on it supplies the
   * first operand of the reduction.
   */
  final StateTLBrace58 lBrace;
  /**
   * The state that receives the reduced enum_body. Its shiftPEnumBody47 result is the state that
   * actually goes on to consume the current lookahead token.
   */
  final ReducePEnumBody47 enumBody;
  
  /**
   * Only stores the four links. The caller must already have the comma and left-brace states
   * beneath it, because every case method reads from them on the first token it sees.
   */
  State340(Parser.Data1<TRBrace> symbol, StateTComma63 comma, StateTLBrace58 lBrace, ReducePEnumBody47 enumBody)
  {
    this.symbol = symbol;
    this.comma = comma;
    this.lBrace = lBrace;
    this.enumBody = enumBody;
  }
  
  /**
   * Returns the stored right-brace data unchanged. This lets later states, or a reduction built
   * from this state, reach the brace through the interface rather than through the field.
   */
  public Parser.Data1<TRBrace> getTRBrace59() {
    return this.symbol;
  }
  
  /**
   * The pattern every case method here follows: reduce the three stacked symbols, then re-dispatch
   * the token. The lookahead is not consumed by the reduction; token.apply hands it to the state
   * returned by shiftPEnumBody47, and whatever that state returns becomes this method's result.
   * Example: after `enum E { , }` the input continues with `char`. The call reduce188(`{`, `,`,
   * `}`) builds enum_body, shiftPEnumBody47 yields a state S, and `char` is then handled by S.
   */
  public State caseTChar(TChar token)
  {
    // The argument order has to be left brace, comma, right brace, matching the rule "enum_body =
    // TLBrace TComma TRBrace" shown in getLongDescription.
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  /**
   * The body is the same as caseTChar. In this state the token type only decides that a reduction
   * happens; what happens to the token afterwards depends on the state that shiftPEnumBody47
   * returns.
   */
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTProtected(TProtected token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTSuper(TSuper token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTDo(TDo token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTTransient(TTransient token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTTry(TTry token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTContinue(TContinue token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  /**
   * A `<` lookahead also reduces first. Any meaning it has after the enum body is handled only
   * once enum_body is on the stack.
   */
  public State caseTLt(TLt token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTNative(TNative token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTAt(TAt token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTNew(TNew token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTElif(TElif token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTStatic(TStatic token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  /**
   * `class` following the enum body reduces here and is then processed by the next state. A type
   * declaration that follows is therefore parsed only after enum_body is complete.
   */
  public State caseTClazz(TClazz token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTFinal(TFinal token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTFor(TFor token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  /**
   * The `[[` token (shown as '[[' in the error text) reduces like every other accepted lookahead;
   * this state gives it no special handling.
   */
  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTSwitch(TSwitch token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTByte(TByte token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTBreak(TBreak token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTPublic(TPublic token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  /**
   * A second `}` after the enum body is accepted: the enum body is first reduced to enum_body, and
   * the new state then decides what that brace closes.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTShort(TShort token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTInterface(TInterface token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTInt(TInt token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTCase(TCase token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTReturn(TReturn token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTDouble(TDouble token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  /**
   * End of input also triggers the reduction, so an enum body that ends the file is still built
   * into enum_body before the following state handles EOF.
   */
  public State caseEOF(EOF token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTEndif(TEndif token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTAssert(TAssert token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTComplement(TComplement token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTDefault(TDefault token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTThrow(TThrow token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTIf(TIf token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTLParen(TLParen token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  /**
   * The `//#else` directive token (TElsecc) reduces like any ordinary token. Directive tokens get
   * no separate path in this state.
   */
  public State caseTElsecc(TElsecc token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTWhile(TWhile token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTVoid(TVoid token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTThis(TThis token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTLong(TLong token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTEnum(TEnum token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  /**
   * A `;` after the closing brace reduces the same way; the next state then deals with the
   * semicolon itself.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  public State caseTFloat(TFloat token)
  {
    return token.apply(this.enumBody.shiftPEnumBody47(Parser.reduce188(this.lBrace.getTLBrace58(), this.comma.getTComma63(), this.symbol)));
  }
  
  /**
   * Reached when the token is not among the accepted lookaheads. Nothing is reduced or shifted;
   * the parse stops by throwing Parser.ErrorException with the offending token.
   */
  public State defaultToken(Token t)
  {
    // The quoted list names the same tokens, in the same order, as the case methods and the rows
    // of getLongDescription. Adding or removing a case method means editing this list, LOOKAHEAD
    // and the long description together so they stay consistent.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
  }
  
  /**
   * Returns one shared static set instead of building a new one, so every State340 instance
   * reports the same valid lookahead.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * A token set stored as two 64-bit words, built once when the class loads. Its contents are
   * meant to match the tokens that have case methods here.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265859453508L });
  
  /**
   * Builds the dump from the top down. This state's line comes first, followed by whatever the
   * comma state reports for the stack beneath it. Because each state appends its predecessor, the
   * output lists the whole chain.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.comma.getStackDescription();
  }
  
  /**
   * The fixed text gives the state number and the symbols this state represents, ending in a
   * newline so that lines from stacked states can be joined directly.
   */
  public String getShortDescription()
  {
    return "340 :  TEnum TIdentifier TLBrace TComma TRBrace \n";
  }
  
  /**
   * Adds the item "enum_body = TLBrace TComma TRBrace *" to the short text; the `*` marks the
   * position as the end of the rule. It then adds one REDUCE row for each accepted lookahead. Each
   * row names the same rule, which is why every case method performs the same reduce188 call.
   */
  public String getLongDescription()
  {
    return "340 :  TEnum TIdentifier TLBrace TComma TRBrace \n  [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TChar =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TFloatingPointLiteral =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TProtected =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TSuper =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TPlusPlus =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TDo =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TTransient =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TTry =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TMinusMinus =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TContinue =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TLt =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TNative =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TStringLiteral =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TAt =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TBooleanLiteral =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TNew =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TElif =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TStatic =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TIfdef =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TClazz =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TFinal =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TFor =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TLlBracket =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TSwitch =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TByte =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TBreak =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TPublic =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TRBrace =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TShort =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TSynchronized =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TInterface =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TBoolean =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TInt =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TCase =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TPrivate =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TReturn =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TLBrace =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TDouble =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TStrictfp =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  EOF =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TIntegerLiteral =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TEndif =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TVolatile =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TAssert =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TComplement =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TDefault =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TAbstract =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TThrow =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TIf =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TNullLiteral =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TLParen =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TElsecc =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TWhile =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TVoid =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TIdentifier =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TCharacterLiteral =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TThis =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TLong =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TEnum =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TSemicolon =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n" + 
      "  TFloat =REDUCE=> [ enum_body = TLBrace TComma TRBrace * ]\n";
  }
  
  /**
   * Printing a State340 produces the full long description, including every lookahead row, not
   * just the one-line short form.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
