/*
 * Parses the point where a try statement has a run of catch clauses and one more catch clause has
 * just been parsed after it. The description strings spell this out as the production
 * catch_clause+ = catch_clause+ catch_clause. Each accepted token triggers the same reduction. The
 * accumulated list from the state beneath and this state's own clause go through Parser.reduce695.
 * The stored reduce object then returns the successor state, and the unchanged token is applied to
 * that successor. Any other token ends parsing with an error that lists the accepted tokens, and
 * the description methods walk the chain of states linked through previousState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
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
import dk.au.cs.java.compiler.node.TFinally;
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
 * Acts as a visitor over token types: applying a token to this state selects the matching case
 * method. A token type added to or removed from the accepted set needs its case method, the error
 * text in defaultToken and the long description kept consistent with one another.
 */
class State974 extends State implements StatePCatchClause103
{

  /**
   * The catch clause on top of the parse stack and the right-hand operand of every reduction here;
   * it is final and set only by the constructor, so a state object never changes after creation.
   */
  final Parser.Data1<ACatchClause> symbol;
  /**
   * The state directly beneath this one on the stack. It supplies the catch_clause+ value built so
   * far through getLPCatchClause221, the left operand of every reduction here. It is also the next
   * link that getStackDescription follows.
   */
  final StateLPCatchClause221 previousState;
  /**
   * Supplies the step after reduction: shiftLPCatchClause221 takes the combined list value and
   * returns the state to continue in, so this class never names its successor type itself.
   */
  final ReduceLPCatchClause221 reduceState;
  /**
   * All three arguments are stored as given with no null checks; a null previousState or
   * reduceState would only surface as a NullPointerException at the first reduction or stack
   * description.
   */
  State974(Parser.Data1<ACatchClause> symbol, StateLPCatchClause221 previousState, ReduceLPCatchClause221 reduceState)
  {
    this.symbol = symbol;
    this.previousState = previousState;
    this.reduceState = reduceState;
  }
  /**
   * Satisfies StatePCatchClause103 by returning the stored clause unchanged, so code that holds
   * this state only through that interface can read the clause without a cast.
   */
  @Override
  public Parser.Data1<ACatchClause> getPCatchClause103()
  {
    return symbol;
  }


  /**
   * Java evaluates the arguments left to right, so this reads the accumulated list from
   * previousState first and this.symbol second. It combines them with Parser.reduce695, gets the
   * follow-up state from reduceState and applies the same token to it. The token is not consumed
   * here, so the follow-up state decides what to do with it.
   */
  @Override
  public dk.au.cs.java.compiler.parser.State caseTChar(TChar token) 
  {
    // If reduce695 or the shift throws, the token is never applied and the exception propagates
    // straight out of this case method.
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTFloatingPointLiteral(TFloatingPointLiteral token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  /**
   * Modifier keywords such as protected, transient, native, static and final are in the accepted
   * set as well, so any of them arriving after the last catch clause first completes the list.
   */
  @Override
  public dk.au.cs.java.compiler.parser.State caseTProtected(TProtected token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTSuper(TSuper token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTPlusPlus(TPlusPlus token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTDo(TDo token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTTransient(TTransient token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  /**
   * A try keyword right after the last catch clause is treated no differently: the pair of list
   * and clause is folded first, so no state reached later sees them as two separate stack entries.
   */
  @Override
  public dk.au.cs.java.compiler.parser.State caseTTry(TTry token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTMinusMinus(TMinusMinus token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTContinue(TContinue token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTNative(TNative token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTStringLiteral(TStringLiteral token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTAt(TAt token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTBooleanLiteral(TBooleanLiteral token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTNew(TNew token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  /**
   * The markers that the error text spells '//#elif', '//#ifdef', '//#endif' and '//#else' are
   * handled here like ordinary tokens. A marker directly after a catch clause therefore still
   * completes the list before anything else happens.
   */
  @Override
  public dk.au.cs.java.compiler.parser.State caseTElif(TElif token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTStatic(TStatic token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTIfdef(TIfdef token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTClazz(TClazz token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTFinal(TFinal token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTFor(TFor token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTLlBracket(TLlBracket token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTSwitch(TSwitch token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTByte(TByte token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTBreak(TBreak token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTPublic(TPublic token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  /**
   * A closing brace directly after the last catch clause, as in try {} catch (E e) {} }, reduces
   * the same way; the brace is then forwarded to the successor state.
   */
  @Override
  public dk.au.cs.java.compiler.parser.State caseTRBrace(TRBrace token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTShort(TShort token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTSynchronized(TSynchronized token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTBoolean(TBoolean token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTInt(TInt token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTCase(TCase token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTPrivate(TPrivate token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTReturn(TReturn token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  /**
   * An opening brace here is not part of the stored clause, which is already complete as a
   * catch_clause symbol; the reduction therefore runs before the brace is forwarded.
   */
  @Override
  public dk.au.cs.java.compiler.parser.State caseTLBrace(TLBrace token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTDouble(TDouble token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTStrictfp(TStrictfp token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTIntegerLiteral(TIntegerLiteral token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTEndif(TEndif token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTVolatile(TVolatile token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTAssert(TAssert token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTComplement(TComplement token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTDefault(TDefault token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTAbstract(TAbstract token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  /**
   * A finally keyword also ends the run of catch clauses at this point. The pair is folded into
   * one list before the finally keyword reaches any later state.
   */
  @Override
  public dk.au.cs.java.compiler.parser.State caseTFinally(TFinally token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  /**
   * Take try block catch(A) catch(B) catch(C), with catch(B) on top of the stack. A further catch
   * token first reduces the list holding catch(A) together with catch(B) into one list, then
   * reaches the new state. The list thus grows by one clause per reduction instead of stacking
   * clauses up.
   */
  @Override
  public dk.au.cs.java.compiler.parser.State caseTCatch(TCatch token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTThrow(TThrow token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTIf(TIf token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTNullLiteral(TNullLiteral token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTLParen(TLParen token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTElsecc(TElsecc token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTWhile(TWhile token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTVoid(TVoid token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTIdentifier(TIdentifier token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTElse(TElse token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTCharacterLiteral(TCharacterLiteral token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTThis(TThis token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTLong(TLong token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTEnum(TEnum token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  /**
   * Like every accepted token, the semicolon only selects the reduction; this state does not check
   * it against any statement structure, which is left to the successor.
   */
  @Override
  public dk.au.cs.java.compiler.parser.State caseTSemicolon(TSemicolon token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  @Override
  public dk.au.cs.java.compiler.parser.State caseTFloat(TFloat token) 
  {
    return token.apply(reduceState.shiftLPCatchClause221(Parser.reduce695(this.previousState.getLPCatchClause221(),this.symbol)));
  }

  /**
   * Reached for any token type without an override here. The message embeds the offending token's
   * text, then the accepted set in the same order as the case methods. That list has to be edited
   * whenever a case is added or removed.
   */
  @Override
  public dk.au.cs.java.compiler.parser.State defaultToken(Token token) 
  {
    // Throwing instead of returning aborts the parse at this token; the exception carries the
    // token itself alongside the message.
    throw new Parser.ErrorException(token,
        "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'finally', 'catch', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
  }
  /**
   * Returns the shared static set rather than building one per call, so every instance of this
   * state reports the same lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead() 
  {
    return LOOKAHEAD;
  }
  /**
   * Built once when the class is initialised from two 64-bit words that are passed to
   * Lexer.TokenSet unchanged, and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L,34973265859453444L});
  /**
   * Recursive: prepends this state's one-line summary to whatever previousState returns, so the
   * text lists the stack from the top down. Here the result begins with the 974 line, followed by
   * the description of the state beneath.
   */
  @Override
  public String getStackDescription()
  {
    return this.getShortDescription()+this.previousState.getStackDescription();
  }
  /**
   * The summary names the stack symbols from the bottom up, ending with the catch_clause just
   * parsed. It ends in a newline so that stacked descriptions stay one per line.
   */
  @Override
  public String getShortDescription()
  {
    return "974 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause+ catch_clause \n";
  }
  /**
   * Adds the production being recognised, with the asterisk marking the position after its last
   * symbol, then one REDUCE line per accepted token. It is text only and takes no part in parsing.
   */
  @Override
  public String getLongDescription()
  {
    return "974 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause+ catch_clause \n"+
        "  [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TChar =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TFloatingPointLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TProtected =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TSuper =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TPlusPlus =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TDo =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TTransient =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TTry =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TMinusMinus =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TContinue =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TNative =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TStringLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TAt =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TBooleanLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TNew =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TElif =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TStatic =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TIfdef =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TClazz =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TFinal =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TFor =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TLlBracket =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TSwitch =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TByte =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TBreak =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TPublic =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TRBrace =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TShort =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TSynchronized =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TBoolean =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TInt =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TCase =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TPrivate =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TReturn =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TLBrace =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TDouble =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TStrictfp =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TIntegerLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TEndif =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TVolatile =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TAssert =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TComplement =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TDefault =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TAbstract =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TFinally =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TCatch =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TThrow =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TIf =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TNullLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TLParen =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TElsecc =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TWhile =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TVoid =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TIdentifier =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TElse =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TCharacterLiteral =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TThis =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TLong =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TEnum =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TSemicolon =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n"+
        "  TFloat =REDUCE=> [ catch_clause+ = catch_clause+ catch_clause * ]\n";
  }
  /**
   * Uses the long form so that a state printed while debugging shows both its item and its full
   * action list.
   */
  public String toString()
  {
    return this.getLongDescription();
  }
}
