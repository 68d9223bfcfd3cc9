/*
 * Parser state reached once a do statement has been recognised after the prefix class, identifier
 * and two opening braces, as getShortDescription spells out. Each accepted lookahead token
 * triggers one reduction: Parser.reduce281 is applied to the held ADoStm data, and its result is
 * shifted onto the state below through shiftPStatementWithoutTrailingSubstatement68. The same
 * token is then re-dispatched to the state that shift returns, so no input is consumed here. Any
 * other token falls through to defaultToken and aborts the parse with an error listing the
 * expected tokens. The description methods build the diagnostic text, and getStackDescription also
 * walks the states below.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADoStm;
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
 * Holds the parsed do statement and the state beneath it on the parse stack. Implementing
 * StatePDoStatement86 lets code that only knows that interface read the symbol through
 * getPDoStatement86. The state never shifts a token itself: its only action is the reduction by
 * the rule statement_without_trailing_substatement = do_statement.
 */
class State286 extends State implements StatePDoStatement86
{
  /**
   * Semantic value of the do_statement symbol on top of the stack. It is passed unchanged to
   * Parser.reduce281 by every case method and returned as is by getPDoStatement86.
   */
  final Parser.Data1<ADoStm> symbol;
  /**
   * The state directly below this one. Its shift method receives the reduced symbol, so the
   * reduction pops this state and continues from that one. Its getStackDescription continues the
   * diagnostic trace begun here.
   */
  final ReducePStatementWithoutTrailingSubstatement68 stack;
  
  /**
   * Both arguments are stored as given without any check. Because every case method dereferences
   * stack, a null stack would fail only once the first lookahead token arrives, not here.
   */
  State286(Parser.Data1<ADoStm> symbol,ReducePStatementWithoutTrailingSubstatement68 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Returns the stored do_statement data itself, not a copy. Any change made through the returned
   * object is seen by the next reduction from this state.
   */
  public Parser.Data1<ADoStm> getPDoStatement86()
  {
    return symbol;
  }

  /**
   * This line is the pattern for every case method below. Parser.reduce281 turns the symbol into
   * the left-hand side value, the state below shifts it and returns the successor state, and
   * token.apply hands the same char keyword to that successor. That successor may shift it or
   * reduce again, so one token can cascade through several states before being consumed.
   */
  public State caseTChar(TChar token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTProtected(TProtected token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTSuper(TSuper token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  /**
   * A second do keyword right after a completed do statement is valid, for example "do a(); while
   * (x); do b(); while (y);". The first statement is reduced here, and the second starts parsing
   * in whatever state the shift produces.
   */
  public State caseTDo(TDo token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTTransient(TTransient token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTTry(TTry token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTContinue(TContinue token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTNative(TNative token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTAt(TAt token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTNew(TNew token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  /**
   * The elif token is written '//#elif' in the error message. It is accepted as lookahead just
   * like ordinary keywords, so a conditional directive may directly follow the do statement.
   * Handling it is left to the states reached after the reduction.
   */
  public State caseTElif(TElif token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTStatic(TStatic token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  /**
   * The '//#ifdef' directive is accepted after a do statement in the same way. The reduction
   * happens first, so the directive is always seen with the do statement already folded into a
   * statement symbol.
   */
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTClazz(TClazz token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTFinal(TFinal token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTFor(TFor token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  /**
   * The LlBracket token, printed as '[[' in defaultToken, is in the accepted set too. It goes
   * through the identical reduce-then-redispatch path.
   */
  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTSwitch(TSwitch token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTByte(TByte token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTBreak(TBreak token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTPublic(TPublic token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  /**
   * The closing brace is the usual way the enclosing block ends. With input such as "class C { {
   * do f(); while (b); }" the brace arrives here, the do statement is reduced, and the brace is
   * passed on so that the block can be closed further down the stack.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTShort(TShort token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTInt(TInt token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTCase(TCase token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTReturn(TReturn token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTDouble(TDouble token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  /**
   * The '//#endif' directive is accepted as lookahead, so a conditional region may close right
   * after a do statement. The reduction runs before the directive is interpreted elsewhere.
   */
  public State caseTEndif(TEndif token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTAssert(TAssert token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTComplement(TComplement token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTDefault(TDefault token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTThrow(TThrow token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTIf(TIf token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTLParen(TLParen token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  /**
   * The token printed as '//#else' in the error message, distinct from the plain else keyword
   * handled further down. It likewise reduces first and is then re-dispatched.
   */
  public State caseTElsecc(TElsecc token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTWhile(TWhile token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTVoid(TVoid token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  /**
   * The plain else keyword is accepted here because a finished do statement may be the then-branch
   * of an if. The reduction does not decide that pairing itself; it only passes else on to the
   * state the shift returns.
   */
  public State caseTElse(TElse token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTThis(TThis token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTLong(TLong token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTEnum(TEnum token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  /**
   * A semicolon after the do statement, as in "do x(); while (y);;", reduces the do statement
   * first. The extra semicolon is then parsed by the successor state.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  public State caseTFloat(TFloat token)
  {
    return token.apply(stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce281(symbol)));
  }
    
  /**
   * Reached for every token type without its own case method, including end of input and operators
   * such as '+'. Nothing is reduced or shifted before the ErrorException is thrown, so the stack
   * is left as it was. The message joins the token text with the same fixed list of expected
   * tokens that the case methods above accept. If a case method is added or removed, this string
   * and LOOKAHEAD need the same change.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
  }
  /**
   * Returns the shared static LOOKAHEAD set rather than building one per call. Every instance of
   * this state therefore reports the same valid lookahead, independent of the symbol or stack it
   * holds.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Fixed bit set passed to Lexer.TokenSet, describing which token kinds this state accepts. The
   * two long words are built once when the class loads and shared by all instances. They are meant
   * to agree with the case methods and the expected-token list in defaultToken.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    -2305843009213693953L,34973265859453444L
  });
  
  /**
   * Builds a trace from this state downward: this state's one-line description first, then
   * whatever stack.getStackDescription returns. The call on stack presumably recurses in the same
   * way, so the result reads from top of stack to bottom, one line per state, each ending in a
   * newline.
   */
  public String getStackDescription()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append(getShortDescription());
    buffer.append(stack.getStackDescription());
    return buffer.toString();
  }
  /**
   * One line naming the state number and the symbols already on the stack, ending in a newline.
   * The newline lets getStackDescription concatenate lines from several states without adding
   * separators.
   */
  public String getShortDescription()
  {
    return 
      "286 :  TClazz TIdentifier TLBrace TLBrace do_statement \n";
  }
  /**
   * Expands the short line into the item set and one line per accepted token, each marked REDUCE
   * with the same rule. The asterisk at the end of each item marks that the whole right-hand side
   * do_statement has been seen. The list of tokens here mirrors the case methods.
   */
  public String getLongDescription()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append("286 :  TClazz TIdentifier TLBrace TLBrace do_statement \n");
    buffer.append("  [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TChar =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TProtected =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TSuper =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TDo =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TTransient =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TTry =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TContinue =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TNative =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TAt =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TNew =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TElif =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TStatic =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TIfdef =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TClazz =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TFinal =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TFor =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TSwitch =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TByte =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TBreak =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TPublic =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TRBrace =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TShort =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TBoolean =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TInt =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TCase =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TPrivate =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TReturn =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TLBrace =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TDouble =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TEndif =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TVolatile =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TAssert =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TComplement =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TDefault =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TAbstract =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TThrow =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TIf =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TLParen =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TElsecc =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TWhile =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TVoid =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TElse =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TThis =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TLong =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TEnum =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    buffer.append("  TFloat =REDUCE=> [ statement_without_trailing_substatement = do_statement * ]\n");
    return buffer.toString();
  }
  /**
   * Delegates to getLongDescription, so printing or logging a state object shows its full item set
   * and action table, not only the short line.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
