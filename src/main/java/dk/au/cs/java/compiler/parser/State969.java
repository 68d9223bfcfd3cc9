/*
 * Parser state holding one switch_label just read inside a switch body, with stack1 as the state
 * beneath it. Each case method treats its token alike: Parser.reduce692 turns the label into a
 * switch_label+ value, stack1.shiftLPSwitchLabel220 pushes it and returns the next state, and
 * token.apply hands the same token to that state. No token is consumed here, so whichever token
 * arrives the reduction is identical, and what the token begins is settled after the shift. Tokens
 * without a case method fall to defaultToken, which stops the parse with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PSwitchLabel;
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

class State969 extends State
    implements
    StatePSwitchLabel83
{

  /**
   * Label parsed just before this state was built; the same object is handed to Parser.reduce692
   * by each case method and returned by getPSwitchLabel83.
   */
  final Parser.Data1<PSwitchLabel> symbol;
  /**
   * State below this one on the parse stack; its shiftLPSwitchLabel220 takes the reduced list and
   * yields the next state, and getStackDescription reads from it.
   */
  final ReduceLPSwitchLabel220 stack1;

  /**
   * Stores both references as given with no checks; a null stack1 would only fail once a token is
   * handled or a stack description is built.
   */
  State969(Parser.Data1<PSwitchLabel> symbol, ReduceLPSwitchLabel220 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  /**
   * Lets states built later read the label through the StatePSwitchLabel83 interface without
   * knowing this class.
   */
  @Override
  public Parser.Data1<PSwitchLabel> getPSwitchLabel83()
  {
    return this.symbol;
  }

  @Override
  public State caseTChar(TChar token)
  {
    // The steps run inner to outer: reduce692 first, since the shift takes its result, and apply
    // last, so that for "case 1: char c;" the 'char' token is read by the state returned from the
    // shift rather than here.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    // Operators that can begin an expression, such as '++' in "case 1: ++i;", reduce the label
    // just as keywords do; the operator itself is read after the shift.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTDo(TDo token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTTry(TTry token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTContinue(TContinue token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTAt(TAt token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTNew(TNew token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTStatic(TStatic token)
  {
    // Modifier keywords such as 'static' also reduce here; this state does not judge whether a
    // modifier may follow a label, which is left to the states after the shift.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTIfdef(TIfdef token)
  {
    // The error message reports this token kind as '//#ifdef'; like every other accepted token it
    // is replayed, not consumed, after the reduction.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTClazz(TClazz token)
  {
    // A 'class' token after a label triggers the same reduction as a statement keyword.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTFor(TFor token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    // Token shown as '[[' in the error message; handled exactly as the other accepted tokens.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTSwitch(TSwitch token)
  {
    // A nested switch after a label, as in "case 1: switch (y) { }", reduces the outer label
    // before the inner 'switch' is read.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTBreak(TBreak token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // A '}' straight after a label, as in "case 1: }", still reduces the label into a list; this
    // state does not reject a label that has no statements after it.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTCase(TCase token)
  {
    // Worked case: in "case 1: case 2: f();" the second 'case' arrives while the first label sits
    // here, so the first label becomes a one-element list, is shifted onto stack1, and the second
    // 'case' is then read by the resulting state.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTReturn(TReturn token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    // A '{' after a label, as in "case 1: { f(); }", triggers the same reduction before the block
    // is read.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    // Literal tokens reduce the label like any other accepted token; the reduction never reads the
    // token's text.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTAssert(TAssert token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTDefault(TDefault token)
  {
    // For "case 1: default:" the 'default' label follows the same path as a second 'case' label.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTThrow(TThrow token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTIf(TIf token)
  {
    // A statement keyword such as 'if' in "case 1: if (b) f();" likewise reduces first and is read
    // after the shift.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTWhile(TWhile token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // In "case 1: x = 2;" the identifier x arrives here; after the reduction and shift, the same
    // token object is applied to the new state.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTThis(TThis token)
  {
    // The 'this' in "case 1: this.f();" reduces the label first; the call is read after the shift.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // An empty statement, as in "case 1: ;", also reduces the label first.
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(stack1.shiftLPSwitchLabel220(Parser.reduce692(this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // The expected-token list in the message matches the case methods above in the same order, so
    // adding or removing a case method needs this message and getLongDescription changed with it.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    // Returns the shared static set itself rather than a copy, so every instance hands out one
    // object.
    return LOOKAHEAD;
  }

  /**
   * Built once when the class is initialised, from two 64-bit words, and shared by every instance.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3314649325744685057L,34973265859453444L}); 

  @Override
  public String getStackDescription()
  {
    // Puts this state's one-line description first, then appends stack1's own stack description,
    // so the text reads from the top of the stack downward.
    return  this.getShortDescription() + this.stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    // The line gives the state number and the symbols beneath it, ending with the switch_label
    // this state holds; the trailing newline keeps stacked descriptions one per line.
    return 
 "969 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label \n"
;
  }

  @Override
  public String getLongDescription()
  {
    // Adds, under the short line, the item being completed and one REDUCE line per accepted token,
    // in the same order as the case methods.
    return 
 "969 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label \n"
+ "  [ switch_label+ = switch_label * ]\n"
+ "  TChar =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TFloatingPointLiteral =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TProtected =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TSuper =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TPlusPlus =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TDo =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TTransient =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TTry =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TMinusMinus =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TContinue =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TNative =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TStringLiteral =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TAt =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TBooleanLiteral =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TNew =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TStatic =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TIfdef =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TClazz =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TFinal =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TFor =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TLlBracket =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TSwitch =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TByte =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TBreak =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TPublic =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TRBrace =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TShort =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TSynchronized =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TBoolean =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TInt =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TCase =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TPrivate =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TReturn =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TLBrace =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TDouble =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TStrictfp =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TIntegerLiteral =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TVolatile =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TAssert =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TComplement =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TDefault =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TAbstract =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TThrow =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TIf =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TNullLiteral =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TLParen =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TWhile =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TVoid =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TIdentifier =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TCharacterLiteral =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TThis =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TLong =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TEnum =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TSemicolon =REDUCE=> [ switch_label+ = switch_label * ]\n"
+ "  TFloat =REDUCE=> [ switch_label+ = switch_label * ]\n"
;
  }

  @Override
  public String toString()
  {
    // Printing a state shows its full long description, which helps when tracing parse errors.
    return getLongDescription();
  }
}
