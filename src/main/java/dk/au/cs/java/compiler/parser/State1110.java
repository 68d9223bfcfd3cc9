/*
 * Holds one parser state, reached once a constructor body has read 'this', an argument list and a
 * closing semicolon. The state has only one action: for every lookahead token it accepts, it
 * reduces those three symbols into an explicit constructor invocation and does not consume the
 * token. The reduction is built by Parser.reduce160 from the data held by the two states below and
 * from this state's own semicolon. The result is handed to stack3, the state beneath 'this', whose
 * shift returns the next state. The same token is then applied to that next state. Any other token
 * falls to defaultToken, which throws a parse error listing the accepted tokens.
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
 * Each instance is one frame of the parse stack and links downward through its stack fields rather
 * than through a shared array. Implementing StateTSemicolon62 lets code typed against that
 * interface read the semicolon this frame holds.
 */
class State1110 extends State implements StateTSemicolon62
{
  /**
   * Data for the semicolon that completed the invocation. It is passed last to reduce160 and is
   * also exposed through getTSemicolon62.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * The frame directly below this one, holding the parsed argument list. It is also where
   * getStackDescription continues the walk down the stack.
   */
  final StatePArguments56 stack1;
  /**
   * The frame holding the 'this' keyword, two levels down. Its data is the first of the three
   * values the reduction combines.
   */
  final dk.au.cs.java.compiler.parser.StateTThis42 stack2;
  /**
   * The frame below 'this', and the one that takes the reduced explicit constructor invocation.
   * Shifting onto it, rather than onto stack1 or stack2, is what pops the three reduced symbols
   * off the parse stack.
   */
  final dk.au.cs.java.compiler.parser.ReducePExplicitConstructorInvocation41 stack3;
  
  /**
   * All four references are final and set only here, so a frame never changes after it is built; a
   * parse step moves on by creating new frames instead.
   */
  State1110(Parser.Data1<TSemicolon> symbol, StatePArguments56 stack1, dk.au.cs.java.compiler.parser.StateTThis42 stack2, dk.au.cs.java.compiler.parser.ReducePExplicitConstructorInvocation41 stack3)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }
  
  /**
   * Returns the stored semicolon data unchanged, so repeated calls give the same object.
   */
  public Parser.Data1<TSemicolon> getTSemicolon62()
  {
    return symbol;
  }
  
  /**
   * The pattern used by every case method: read the 'this' data, then the arguments, then the
   * semicolon, in that order, which is the order the rule lists them. reduce160 builds the
   * invocation, and stack3 shifts it to get the next state. The char token is then applied to that
   * state, so it is handled there rather than consumed here. If the token is not acceptable there
   * either, the error comes from that state and not from this one.
   */
  public State caseTChar(TChar token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTProtected(TProtected token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTSuper(TSuper token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTDo(TDo token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTTransient(TTransient token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTTry(TTry token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTContinue(TContinue token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTNative(TNative token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTAt(TAt token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTNew(TNew token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTStatic(TStatic token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  /**
   * The conditional marker token is handled exactly like an ordinary statement start: it also
   * forces the reduction before it goes on to the next state.
   */
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  /**
   * A nested class declaration after this(...); still reduces first. Deciding whether a class may
   * appear at that point in the body is left to the state reached through stack3.
   */
  public State caseTClazz(TClazz token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTFinal(TFinal token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTFor(TFor token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTSwitch(TSwitch token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTByte(TByte token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTBreak(TBreak token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTPublic(TPublic token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  /**
   * A closing brace here means the constructor body holds nothing but the invocation, as in a body
   * reading "this(1); }". The invocation is reduced first, and the brace is then applied to the
   * state returned by the shift.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTShort(TShort token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTInt(TInt token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTReturn(TReturn token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTDouble(TDouble token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTAssert(TAssert token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTComplement(TComplement token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTThrow(TThrow token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTIf(TIf token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTLParen(TLParen token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTWhile(TWhile token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTVoid(TVoid token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  /**
   * An identifier can start a local declaration, an expression statement or a labelled statement.
   * The reduction is the same for all three, because they all come after the invocation.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  /**
   * A second 'this' starts a new statement after the invocation. It does not extend the invocation
   * already read, so it reduces like every other accepted token.
   */
  public State caseTThis(TThis token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTLong(TLong token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTEnum(TEnum token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  /**
   * A further semicolon is another statement following the invocation, for example "this(); ;".
   * The semicolon stored in symbol is the one that closed the invocation, and this token becomes a
   * separate input to the next state.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  public State caseTFloat(TFloat token)
  {
    return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce160(stack2.getTThis42(), stack1.getPArguments56(), symbol)));
  }
  
  /**
   * Reached for any token type that has no case method in this class, and it always throws, so no
   * state is returned. The message puts the token's text first and then the accepted tokens, in
   * the same order as the case methods above. If a case method is added or removed, this message
   * and the long description need to change with it.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
  }
  
  /**
   * Returns the shared static token set. It is the same object for every instance of this state,
   * and the caller receives it without a copy being made.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * The set is built once when the class loads, from two long values, and is never rebuilt
   * afterwards.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3314649325744685057L, 34973265859453444L });
  
  /**
   * Puts this state's short description first, then everything below it, starting with stack1. The
   * result reads from the top of the stack downward. Each frame adds one line, so the text grows
   * with the depth of the stack.
   */
  public String getStackDescription()
  {
    return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
  }
  
  /**
   * The symbols listed after the number are the input this state has seen so far, from the class
   * keyword through to the closing semicolon. The string ends with a newline so that chained
   * descriptions each take their own line.
   */
  public String getShortDescription()
  {
    return "1110 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis arguments TSemicolon \n";
  }
  
  /**
   * Starts with the short description. Then it gives the rule with its marker at the end, meaning
   * all three symbols have been read. Last it lists one REDUCE line per accepted token type,
   * matching the case methods above in the same order.
   */
  public String getLongDescription()
  {
    return "1110 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis arguments TSemicolon \n  [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TChar =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TProtected =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TSuper =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TPlusPlus =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TDo =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TTransient =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TTry =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TMinusMinus =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TContinue =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TNative =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TStringLiteral =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TAt =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TNew =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TStatic =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TIfdef =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TClazz =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TFinal =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TFor =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TLlBracket =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TSwitch =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TByte =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TBreak =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TPublic =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TRBrace =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TShort =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TSynchronized =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TBoolean =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TInt =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TPrivate =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TReturn =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TLBrace =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TDouble =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TStrictfp =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TVolatile =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TAssert =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TComplement =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TAbstract =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TThrow =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TIf =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TNullLiteral =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TLParen =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TWhile =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TVoid =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TIdentifier =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TThis =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TLong =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TEnum =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TSemicolon =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n  TFloat =REDUCE=> [ explicit_constructor_invocation = TThis arguments TSemicolon * ]\n";
  }
  
  /**
   * Returns the long description, so printing a state shows its rule and every action it takes,
   * not just its number.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
