/*
 * An LR parser state that holds one finished if-then statement and has no shift action of its own.
 * For each lookahead token it accepts, it reduces the held symbol with Parser.reduce264, passes
 * the result to the predecessor state's shiftPStm66, and hands the same token to whatever state
 * that returns. Any other token reaches defaultToken, which throws a Parser.ErrorException listing
 * the accepted tokens. The remaining members report the valid lookahead set and build text
 * descriptions of this state and of the stack beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfStm;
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
 * The parser reaches this state only through the predecessor's shift. Because it implements
 * StatePIfThenStatement74, code that knows only that interface can read the pending if-then symbol
 * through getPIfThenStatement74 without knowing the concrete state number.
 */
class State281 extends State implements StatePIfThenStatement74
{

  /**
   * Semantic value of the if-then statement recognised just before this state. It stays unreduced
   * until a lookahead token arrives, and it is the only input to the reduction.
   */
  final Parser.Data1<AIfStm> symbol;
  /**
   * Predecessor state in the parser stack, one level down. It receives the reduced statement
   * through shiftPStm66. Its own getStackDescription continues the description chain, so the chain
   * of these references is the whole parse stack.
   */
  final ReducePStm66 stack;

  /**
   * Both fields are final and stored as given, with no null check. A null stack would only fail
   * later, at the first token or the first stack description.
   */
  State281( final dk.au.cs.java.compiler.parser.Parser.Data1<AIfStm> symbol,
          final ReducePStm66 stack )
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Returns the same Data1 instance held in the field, not a reduced form. Callers see the raw
   * if-then value before any lookahead has been processed.
   */
  @Override
  public dk.au.cs.java.compiler.parser.Parser.Data1<AIfStm> getPIfThenStatement74()
  {
    return symbol;
  }

  /**
   * The reduction runs in three steps. reduce264 turns the if-then symbol into a statement value,
   * shiftPStm66 on the predecessor yields the state that follows a statement, and token.apply
   * re-dispatches this same 'char' token to that new state. The token is not consumed here, which
   * is why it must be replayed rather than dropped.
   */
  @Override
  public State caseTChar( TChar token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  /**
   * The reduction is identical to caseTChar. Each accepted token reduces and replays in the same
   * way, whatever its kind.
   */
  @Override
  public State caseTFloatingPointLiteral( TFloatingPointLiteral token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTProtected( TProtected token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTSuper( TSuper token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  /**
   * The '++' token is treated like every other accepted token: it is not acted on here but
   * replayed on the state produced after the reduction.
   */
  @Override
  public State caseTPlusPlus( TPlusPlus token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTDo( TDo token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTTransient( TTransient token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTTry( TTry token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTMinusMinus( TMinusMinus token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTContinue( TContinue token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTNative( TNative token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTStringLiteral( TStringLiteral token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTAt( TAt token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTBooleanLiteral( TBooleanLiteral token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTNew( TNew token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  /**
   * Conditional-compilation markers such as '//#elif' are ordinary tokens to this state and follow
   * the same reduce-and-replay path.
   */
  @Override
  public State caseTElif( TElif token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTStatic( TStatic token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTIfdef( TIfdef token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTClazz( TClazz token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTFinal( TFinal token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTFor( TFor token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTLlBracket( TLlBracket token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTSwitch( TSwitch token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTByte( TByte token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTBreak( TBreak token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTPublic( TPublic token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  /**
   * A '}' also reduces first. The enclosing state that receives the replayed token then decides
   * how the closing brace is handled.
   */
  @Override
  public State caseTRBrace( TRBrace token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTShort( TShort token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTSynchronized( TSynchronized token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTBoolean( TBoolean token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTInt( TInt token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTCase( TCase token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTPrivate( TPrivate token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTReturn( TReturn token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  /**
   * An opening '{' triggers the same reduction, so the held if-then is closed off before the next
   * token is interpreted.
   */
  @Override
  public State caseTLBrace( TLBrace token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTDouble( TDouble token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTStrictfp( TStrictfp token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTIntegerLiteral( TIntegerLiteral token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTEndif( TEndif token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTVolatile( TVolatile token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTAssert( TAssert token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTComplement( TComplement token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTDefault( TDefault token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTAbstract( TAbstract token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTThrow( TThrow token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  /**
   * Even another 'if' causes the reduction. Since every case method in this class reduces, no
   * token is ever shifted directly onto this state.
   */
  @Override
  public State caseTIf( TIf token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTNullLiteral( TNullLiteral token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTLParen( TLParen token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  /**
   * '//#else' is handled like '//#elif' and '//#endif': reduce, shift into the predecessor, then
   * replay.
   */
  @Override
  public State caseTElsecc( TElsecc token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTWhile( TWhile token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTVoid( TVoid token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTIdentifier( TIdentifier token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTCharacterLiteral( TCharacterLiteral token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTThis( TThis token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTLong( TLong token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTEnum( TEnum token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  /**
   * A ';' is also only replayed after the reduction. Whether it forms an empty statement is up to
   * the state returned by shiftPStm66.
   */
  @Override
  public State caseTSemicolon( TSemicolon token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  @Override
  public State caseTFloat( TFloat token )
  {
    return token.apply( stack.shiftPStm66( Parser.reduce264( symbol ) ) );
  }

  /**
   * This is reached for any token kind without a case method above. The message names each
   * accepted token in the same order as the case methods. If a case is added or removed, this text
   * and LOOKAHEAD must change with it, or the error report will not match the actual behaviour.
   * The semicolon is added as a separate string piece but reads the same as the other entries.
   */
  @Override
  public State defaultToken( final Token token )
  {
    throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: " + "\'char\', " + "floating point literal, " + "\'protected\', " + "\'super\', " + "\'++\', " + "\'do\', " + "\'transient\', " + "\'try\', " + "\'--\', " + "\'continue\', " + "\'native\', " + "string literal, " + "\'@\', " + "boolean literal, " + "\'new\', " + "\'//#elif\', " + "\'static\', " + "\'//#ifdef\', " + "\'class\', " + "\'final\', " + "\'for\', " + "\'[[\', " + "\'switch\', " + "\'byte\', " + "\'break\', " + "\'public\', " + "\'}\', " + "\'short\', " + "\'synchronized\', " + "\'boolean\', " + "\'int\', " + "\'case\', " + "\'private\', " + "\'return\', " + "\'{\', " + "\'double\', " + "\'strictfp\', " + "integer literal, " + "\'//#endif\', " + "\'volatile\', " + "\'assert\', " + "\'~\', " + "\'default\', " + "\'abstract\', " + "\'throw\', " + "\'if\', " + "\'null\', " + "\'(\', " + "\'//#else\', " + "\'while\', " + "\'void\', " + "identifier, " + "character literal, " + "\'this\', " + "\'long\', " + "\'enum\', " + "\'" + ";" + "\' or " + "\'float\'" );
  }

  /**
   * Returns the shared static set itself, so every call yields the same object for this state.
   * Callers should treat it as read-only.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * This is built once, when the class is initialised, and shared by all instances of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD;

  static
  {
    // The two longs form a bit set over token kinds, read by Lexer.TokenSet. Which bit stands for
    // which token is fixed there, not here. The set is meant to match the tokens that have case
    // methods in this class.
    LOOKAHEAD = new Lexer.TokenSet( new long[]
      {
        -2305843009213693953L, 34973265859453444L
      } );
  }

  /**
   * This prepends this state's one-line summary to the predecessor's description, so the text
   * reads from the top of the stack downward. It recurses once per stack level, so the output
   * length and call depth both grow with the parse depth.
   */
  public String getStackDescription()
  {
    return getShortDescription() + stack.getStackDescription();
  }

  /**
   * The state number is followed by the symbol sequence leading here: the class keyword, a name,
   * two opening braces, then the if-then statement. The trailing newline keeps each state on its
   * own line when getStackDescription concatenates them.
   */
  public String getShortDescription()
  {
    return "281 :  TClazz TIdentifier TLBrace TLBrace if_then_statement \n";
  }

  /**
   * The header extends the short description. Next comes the single item, where the asterisk after
   * if_then_statement marks the right-hand side as fully recognised. Then comes one REDUCE line
   * per accepted token, in the same order as the case methods, so the text mirrors the dispatch
   * code above.
   */
  public String getLongDescription()
  {
    return "281 :  TClazz TIdentifier TLBrace TLBrace if_then_statement \n  [ stm = if_then_statement * ]\n  TChar =REDUCE=> [ stm = if_then_statement * ]\n  TFloatingPointLiteral =REDUCE=> [ stm = if_then_statement * ]\n  TProtected =REDUCE=> [ stm = if_then_statement * ]\n  TSuper =REDUCE=> [ stm = if_then_statement * ]\n  TPlusPlus =REDUCE=> [ stm = if_then_statement * ]\n  TDo =REDUCE=> [ stm = if_then_statement * ]\n  TTransient =REDUCE=> [ stm = if_then_statement * ]\n  TTry =REDUCE=> [ stm = if_then_statement * ]\n  TMinusMinus =REDUCE=> [ stm = if_then_statement * ]\n  TContinue =REDUCE=> [ stm = if_then_statement * ]\n  TNative =REDUCE=> [ stm = if_then_statement * ]\n  TStringLiteral =REDUCE=> [ stm = if_then_statement * ]\n  TAt =REDUCE=> [ stm = if_then_statement * ]\n  TBooleanLiteral =REDUCE=> [ stm = if_then_statement * ]\n  TNew =REDUCE=> [ stm = if_then_statement * ]\n  TElif =REDUCE=> [ stm = if_then_statement * ]\n  TStatic =REDUCE=> [ stm = if_then_statement * ]\n  TIfdef =REDUCE=> [ stm = if_then_statement * ]\n  TClazz =REDUCE=> [ stm = if_then_statement * ]\n  TFinal =REDUCE=> [ stm = if_then_statement * ]\n  TFor =REDUCE=> [ stm = if_then_statement * ]\n  TLlBracket =REDUCE=> [ stm = if_then_statement * ]\n  TSwitch =REDUCE=> [ stm = if_then_statement * ]\n  TByte =REDUCE=> [ stm = if_then_statement * ]\n  TBreak =REDUCE=> [ stm = if_then_statement * ]\n  TPublic =REDUCE=> [ stm = if_then_statement * ]\n  TRBrace =REDUCE=> [ stm = if_then_statement * ]\n  TShort =REDUCE=> [ stm = if_then_statement * ]\n  TSynchronized =REDUCE=> [ stm = if_then_statement * ]\n  TBoolean =REDUCE=> [ stm = if_then_statement * ]\n  TInt =REDUCE=> [ stm = if_then_statement * ]\n  TCase =REDUCE=> [ stm = if_then_statement * ]\n  TPrivate =REDUCE=> [ stm = if_then_statement * ]\n  TReturn =REDUCE=> [ stm = if_then_statement * ]\n  TLBrace =REDUCE=> [ stm = if_then_statement * ]\n  TDouble =REDUCE=> [ stm = if_then_statement * ]\n  TStrictfp =REDUCE=> [ stm = if_then_statement * ]\n  TIntegerLiteral =REDUCE=> [ stm = if_then_statement * ]\n  TEndif =REDUCE=> [ stm = if_then_statement * ]\n  TVolatile =REDUCE=> [ stm = if_then_statement * ]\n  TAssert =REDUCE=> [ stm = if_then_statement * ]\n  TComplement =REDUCE=> [ stm = if_then_statement * ]\n  TDefault =REDUCE=> [ stm = if_then_statement * ]\n  TAbstract =REDUCE=> [ stm = if_then_statement * ]\n  TThrow =REDUCE=> [ stm = if_then_statement * ]\n  TIf =REDUCE=> [ stm = if_then_statement * ]\n  TNullLiteral =REDUCE=> [ stm = if_then_statement * ]\n  TLParen =REDUCE=> [ stm = if_then_statement * ]\n  TElsecc =REDUCE=> [ stm = if_then_statement * ]\n  TWhile =REDUCE=> [ stm = if_then_statement * ]\n  TVoid =REDUCE=> [ stm = if_then_statement * ]\n  TIdentifier =REDUCE=> [ stm = if_then_statement * ]\n  TCharacterLiteral =REDUCE=> [ stm = if_then_statement * ]\n  TThis =REDUCE=> [ stm = if_then_statement * ]\n  TLong =REDUCE=> [ stm = if_then_statement * ]\n  TEnum =REDUCE=> [ stm = if_then_statement * ]\n  TSemicolon =REDUCE=> [ stm = if_then_statement * ]\n  TFloat =REDUCE=> [ stm = if_then_statement * ]\n";
  }

  /**
   * Uses the long form, so printing a state in a debugger or log shows both its item and every
   * reduce action, not just its number.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
