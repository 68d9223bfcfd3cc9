/*
 * Parser state reached once an empty switch block, a '{' followed directly by '}', has been read,
 * as the short and long descriptions spell out. Every token with a case method here triggers the
 * same reduction. Parser.reduce325 combines the '{' data taken from the preceding state with the
 * stored '}' data, switchBlock.shiftPSwitchBlock81 turns that result into the next state, and the
 * current token is then applied to that state. Any other token falls through to defaultToken,
 * which throws a Parser.ErrorException naming the accepted tokens. The lBrace link to the
 * preceding state is also the chain that getStackDescription follows to print the parse stack.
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
 * Implementing StateTRBrace59 lets code holding this state read the '}' data through getTRBrace59
 * without knowing the concrete state class.
 */
class State967 extends State implements StateTRBrace59 {

  /**
   * Data for the '}' that closed the empty switch block. It becomes the second argument of
   * reduce325 in every reduction here and is also exposed through getTRBrace59.
   */
  final Parser.Data1<TRBrace> rBrace;
  /**
   * The state beneath this one on the parse stack, the one that holds the opening '{'. It is used
   * both to fetch that brace's data for the reduction and as the next link when
   * getStackDescription walks down the stack.
   */
  final StateTLBrace58 lBrace;
  /**
   * Receives the reduced switch block through shiftPSwitchBlock81 and decides which state comes
   * next. This state never picks its successor on its own; it always goes through this object.
   */
  final ReducePSwitchBlock81 switchBlock;

  /**
   * All three references are stored unchanged and are final. Each case method reads them again at
   * reduction time, so they must be non-null for any token that reaches a case method.
   */
  State967(Parser.Data1<TRBrace> rBrace, StateTLBrace58 lBrace, ReducePSwitchBlock81 switchBlock) {
    super();
    this.rBrace = rBrace;
    this.lBrace = lBrace;
    this.switchBlock = switchBlock;
  }

  /**
   * Gives callers the stored '}' data rather than a copy made here, so they see the same object
   * that reduce325 receives.
   */
  @Override
  public Parser.Data1<TRBrace> getTRBrace59() {
    return rBrace;
  }
  /**
   * Reduction for a 'char' lookahead. The brace pair is reduced first: reduce325 takes the '{'
   * data from lBrace and the stored '}' data, shiftPSwitchBlock81 returns the state that follows
   * the finished switch block, and token.apply hands this same 'char' token to that state. Its
   * answer is returned unchanged, so the token is examined again by that state rather than being
   * handled here.
   */
  @Override
  public State caseTChar(final TChar token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same reduction path as caseTChar. The floating point literal is passed on to the state that
   * follows the completed switch block.
   */
  @Override
  public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same reduction path as caseTChar. A 'protected' lookahead is not examined here beyond choosing
   * the reduction.
   */
  @Override
  public State caseTProtected(final TProtected token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTSuper(final TSuper token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same reduction path as caseTChar. A '++' here would begin whatever follows the finished switch
   * block, so the brace pair must be reduced before the token can be interpreted.
   */
  @Override
  public State caseTPlusPlus(final TPlusPlus token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTDo(final TDo token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTTransient(final TTransient token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same reduction path as caseTChar. Because every accepted token leads to the identical call
   * chain, changing the reduction means editing each case method alike.
   */
  @Override
  public State caseTTry(final TTry token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTMinusMinus(final TMinusMinus token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTContinue(final TContinue token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTNative(final TNative token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTStringLiteral(final TStringLiteral token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTAt(final TAt token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTBooleanLiteral(final TBooleanLiteral token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTNew(final TNew token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same reduction path as caseTChar. The '//#elif' directive token is accepted as a lookahead
   * just like ordinary Java tokens, as the error message in defaultToken also shows.
   */
  @Override
  public State caseTElif(final TElif token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTStatic(final TStatic token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same reduction path as caseTChar. The '//#ifdef' directive token is handled no differently
   * from the keywords.
   */
  @Override
  public State caseTIfdef(final TIfdef token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTClazz(final TClazz token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTFinal(final TFinal token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTFor(final TFor token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same reduction path as caseTChar. The '[[' token appears in the defaultToken message as '[['.
   */
  @Override
  public State caseTLlBracket(final TLlBracket token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTSwitch(final TSwitch token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTByte(final TByte token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTBreak(final TBreak token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTPublic(final TPublic token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * A '}' here cannot belong to the switch block, whose '}' is already stored in rBrace. The empty
   * block is reduced first, and the new '}' is then passed to the following state.
   */
  @Override
  public State caseTRBrace(final TRBrace token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTShort(final TShort token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTSynchronized(final TSynchronized token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTBoolean(final TBoolean token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTInt(final TInt token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * A 'case' here comes after the switch block is already closed, so it is not treated as a label
   * of that block. The brace pair is reduced first, and the next state decides whether 'case'
   * fits.
   */
  @Override
  public State caseTCase(final TCase token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTPrivate(final TPrivate token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTReturn(final TReturn token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * A '{' opens something after the completed switch block. It follows the same reduce-then-apply
   * path as caseTChar.
   */
  @Override
  public State caseTLBrace(final TLBrace token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTDouble(final TDouble token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTStrictfp(final TStrictfp token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTIntegerLiteral(final TIntegerLiteral token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same reduction path as caseTChar. The '//#endif' directive token is passed on after the
   * reduction.
   */
  @Override
  public State caseTEndif(final TEndif token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTVolatile(final TVolatile token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTAssert(final TAssert token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTComplement(final TComplement token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same as caseTCase. 'default' is passed on after the brace pair has been reduced, and this
   * state does not check whether it is allowed.
   */
  @Override
  public State caseTDefault(final TDefault token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTAbstract(final TAbstract token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTThrow(final TThrow token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTIf(final TIf token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTNullLiteral(final TNullLiteral token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTLParen(final TLParen token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same reduction path as caseTChar. The '//#else' directive token is dispatched through
   * caseTElsecc, separately from the Java 'else' keyword in caseTElse.
   */
  @Override
  public State caseTElsecc(final TElsecc token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTWhile(final TWhile token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTVoid(final TVoid token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same reduction path as caseTChar. An identifier lookahead is handed on unchanged after the
   * reduction.
   */
  @Override
  public State caseTIdentifier(final TIdentifier token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTElse(final TElse token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTCharacterLiteral(final TCharacterLiteral token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTThis(final TThis token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTLong(final TLong token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  @Override
  public State caseTEnum(final TEnum token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Same reduction path as caseTChar. A ';' after the empty switch block is given to the next
   * state and not consumed here.
   */
  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }

  /**
   * Last of the accepted lookaheads. It matches the entry joined with " or " at the end of the
   * defaultToken message.
   */
  @Override
  public State caseTFloat(final TFloat token) {
    return token.apply(switchBlock.shiftPSwitchBlock81(Parser.reduce325(lBrace.getTLBrace58(), rBrace)));
  }


  /**
   * Reached for any token without a case method above. No reduction happens; the error is thrown
   * immediately. The message lists the expected tokens in the same order as the case methods,
   * separated by ", ", with the last one joined by " or ". For example, if ')' arrived and its
   * getText returned ")", the message would start "Unexpected token ) expecting: 'char', floating
   * point literal, 'protected'" and end "';' or 'float'". A case method added or removed above
   * needs a matching change in this list.
   */
  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, 
      new StringBuilder().append("Unexpected token ")
        .append(token.getText())
        .append(" expecting: ")
        

        .append("'char'")
      
      
        .append(", ")
        .append("floating point literal")
      
      
        .append(", ")
        .append("'protected'")
      
      
        .append(", ")
        .append("'super'")
      
      
        .append(", ")
        .append("'++'")
      
      
        .append(", ")
        .append("'do'")
      
      
        .append(", ")
        .append("'transient'")
      
      
        .append(", ")
        .append("'try'")
      
      
        .append(", ")
        .append("'--'")
      
      
        .append(", ")
        .append("'continue'")
      
      
        .append(", ")
        .append("'native'")
      
      
        .append(", ")
        .append("string literal")
      
      
        .append(", ")
        .append("'@'")
      
      
        .append(", ")
        .append("boolean literal")
      
      
        .append(", ")
        .append("'new'")
      
      
        .append(", ")
        .append("'//#elif'")
      
      
        .append(", ")
        .append("'static'")
      
      
        .append(", ")
        .append("'//#ifdef'")
      
      
        .append(", ")
        .append("'class'")
      
      
        .append(", ")
        .append("'final'")
      
      
        .append(", ")
        .append("'for'")
      
      
        .append(", ")
        .append("'[['")
      
      
        .append(", ")
        .append("'switch'")
      
      
        .append(", ")
        .append("'byte'")
      
      
        .append(", ")
        .append("'break'")
      
      
        .append(", ")
        .append("'public'")
      
      
        .append(", ")
        .append("'}'")
      
      
        .append(", ")
        .append("'short'")
      
      
        .append(", ")
        .append("'synchronized'")
      
      
        .append(", ")
        .append("'boolean'")
      
      
        .append(", ")
        .append("'int'")
      
      
        .append(", ")
        .append("'case'")
      
      
        .append(", ")
        .append("'private'")
      
      
        .append(", ")
        .append("'return'")
      
      
        .append(", ")
        .append("'{'")
      
      
        .append(", ")
        .append("'double'")
      
      
        .append(", ")
        .append("'strictfp'")
      
      
        .append(", ")
        .append("integer literal")
      
      
        .append(", ")
        .append("'//#endif'")
      
      
        .append(", ")
        .append("'volatile'")
      
      
        .append(", ")
        .append("'assert'")
      
      
        .append(", ")
        .append("'~'")
      
      
        .append(", ")
        .append("'default'")
      
      
        .append(", ")
        .append("'abstract'")
      
      
        .append(", ")
        .append("'throw'")
      
      
        .append(", ")
        .append("'if'")
      
      
        .append(", ")
        .append("'null'")
      
      
        .append(", ")
        .append("'('")
      
      
        .append(", ")
        .append("'//#else'")
      
      
        .append(", ")
        .append("'while'")
      
      
        .append(", ")
        .append("'void'")
      
      
        .append(", ")
        .append("identifier")
      
      
        .append(", ")
        .append("'else'")
      
      
        .append(", ")
        .append("character literal")
      
      
        .append(", ")
        .append("'this'")
      
      
        .append(", ")
        .append("'long'")
      
      
        .append(", ")
        .append("'enum'")
      
      
        .append(", ")
        .append("';'")
        

        .append(" or ")
  
        .append("'float'")
      
        .toString()
    );
  }

  /**
   * Returns the single shared LOOKAHEAD set instead of building a new one on each call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Static and final, so it is built once when the class loads and shared by every State967
   * instance. The two long words are passed straight to the Lexer.TokenSet constructor and are not
   * computed anywhere in this class.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xdfffffffffffffffL, 0x7c400000302204L });
  /**
   * Builds the stack description recursively. This state's short line comes first, then lBrace's
   * own getStackDescription, which in turn appends its predecessor's. The result therefore lists
   * states from the top of the stack down, starting with the "967 : ..." line.
   */
  @Override
  public String getStackDescription() {
    StringBuilder sb = new StringBuilder();
    sb.append(getShortDescription());
    sb.append(lBrace.getStackDescription());
    return sb.toString();
  }
  /**
   * A single line giving the state number and the symbols on the stack at this point, ending in a
   * newline so that lines joined by getStackDescription stay separated.
   */
  @Override
  public String getShortDescription() {
    return "967 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TRBrace \n";
  }
  /**
   * The bracketed item marks the rule switch_block = TLBrace TRBrace with '*' after TRBrace,
   * meaning the right-hand side has been fully read. The following lines map each accepted token
   * to that REDUCE, matching the case methods above one for one.
   */
  @Override
  public String getLongDescription() {
    return "967 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TRBrace \n"
        + "  [ switch_block = TLBrace TRBrace * ]\n"
        + "  TChar =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TFloatingPointLiteral =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TProtected =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TSuper =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TPlusPlus =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TDo =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TTransient =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TTry =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TMinusMinus =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TContinue =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TNative =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TStringLiteral =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TAt =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TBooleanLiteral =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TNew =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TElif =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TStatic =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TIfdef =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TClazz =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TFinal =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TFor =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TLlBracket =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TSwitch =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TByte =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TBreak =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TPublic =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TRBrace =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TShort =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TSynchronized =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TBoolean =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TInt =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TCase =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TPrivate =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TReturn =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TLBrace =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TDouble =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TStrictfp =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TIntegerLiteral =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TEndif =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TVolatile =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TAssert =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TComplement =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TDefault =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TAbstract =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TThrow =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TIf =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TNullLiteral =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TLParen =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TElsecc =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TWhile =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TVoid =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TIdentifier =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TElse =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TCharacterLiteral =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TThis =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TLong =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TEnum =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TSemicolon =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "  TFloat =REDUCE=> [ switch_block = TLBrace TRBrace * ]\n"
        + "";
  }

  /**
   * Printing a State967 shows the full long description, including every lookahead-to-action line,
   * not just the short stack line.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
