/*
 * A parser state reached once a statement expression and the semicolon after it have been read,
 * here nested inside two opening braces that follow a class keyword and a name. On each accepted
 * lookahead it reduces the pair into an expression statement through Parser.reduce293. It then
 * shifts that result onto reducePExpressionStatement, and passes the same lookahead on to the
 * state this returns. Any other token ends parsing with an error that lists every token accepted
 * here. The other members report the accepted token set and readable descriptions of the state and
 * of its predecessors.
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
 * Holds its predecessor, the semicolon data and the target of the reduction in final fields set
 * once by the constructor. Each case method therefore reduces the same statement_exp and semicolon
 * whichever token triggers it. Implementing StateTSemicolon62 lets later code read the semicolon
 * back through getTSemicolon62 without knowing this concrete class.
 */
class State537 extends State implements StateTSemicolon62 {

  /**
   * The semicolon that led into this state, wrapped as parser data; it is the second operand of
   * reduce293 and is also what getTSemicolon62 hands out.
   */
  final Parser.Data1<TSemicolon> semicolon;
  /**
   * The predecessor state, which supplies the statement_exp operand of the reduction and the
   * remaining lines of getStackDescription.
   */
  final StatePStatementExp73 statePStatementExp;
  /**
   * The state that receives the reduced expression statement; its shiftPExpressionStatement72
   * result decides where parsing continues.
   */
  final ReducePExpressionStatement72 reducePExpressionStatement;

  /**
   * Stores the three collaborators without checks. A null here only surfaces later, in a case
   * method when the reduction or shift runs, or in getStackDescription.
   */
  State537(Parser.Data1<TSemicolon> semicolon, StatePStatementExp73 statePStatementExp, ReducePExpressionStatement72 reducePExpressionStatement) {
    this.semicolon = semicolon;
    this.statePStatementExp = statePStatementExp;
    this.reducePExpressionStatement = reducePExpressionStatement;
  }

  /**
   * Returns the stored semicolon unchanged, so repeated calls yield the same object that the
   * reductions in this state use.
   */
  @Override
  public Parser.Data1<TSemicolon> getTSemicolon62() {
    return semicolon;
  }

  /**
   * Like every case method below, this builds the expression statement with reduce293 from the
   * predecessor's statement_exp and this state's semicolon, shifts it onto
   * reducePExpressionStatement, and then applies the lookahead to the state that the shift
   * returns. The token is never stored here, so it is still the unread lookahead when the next
   * state handles it. For example, with "x = 1; char c;" inside such a block, the reduction
   * happens on 'char', and the following state then deals with 'char' itself.
   */
  @Override
  public State caseTChar(TChar  token) {
    // The order matters. The reduction has to finish before the shift, and the shift before apply,
    // because apply needs the state the shift returns; calling apply on this state would reach
    // this method again.
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTProtected(TProtected  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTSuper(TSuper  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  /**
   * A leading '++' or '--' after a completed statement starts a new expression statement, so it
   * triggers the same reduction as a keyword or literal.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTDo(TDo  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTTransient(TTransient  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTTry(TTry  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTMinusMinus(TMinusMinus  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTContinue(TContinue  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTNative(TNative  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTStringLiteral(TStringLiteral  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTAt(TAt  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTNew(TNew  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  /**
   * The '//#elif', '//#ifdef', '//#else' and '//#endif' tokens are ordinary lookahead in this
   * state and also close off the pending expression statement before being passed on.
   */
  @Override
  public State caseTElif(TElif  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTStatic(TStatic  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTIfdef(TIfdef  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTClazz(TClazz  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTFinal(TFinal  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTFor(TFor  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTLlBracket(TLlBracket  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTSwitch(TSwitch  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTByte(TByte  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTBreak(TBreak  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTPublic(TPublic  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  /**
   * A closing brace is one of the lookaheads that end the statement here; the reduced statement is
   * built first, so the state that handles '}' sees a finished statement.
   */
  @Override
  public State caseTRBrace(TRBrace  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTShort(TShort  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTSynchronized(TSynchronized  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTBoolean(TBoolean  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTInt(TInt  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTCase(TCase  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTPrivate(TPrivate  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTReturn(TReturn  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTLBrace(TLBrace  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTDouble(TDouble  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTStrictfp(TStrictfp  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTEndif(TEndif  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTVolatile(TVolatile  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTAssert(TAssert  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTComplement(TComplement  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTDefault(TDefault  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTAbstract(TAbstract  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTThrow(TThrow  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTIf(TIf  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTNullLiteral(TNullLiteral  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTLParen(TLParen  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTElsecc(TElsecc  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTWhile(TWhile  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTVoid(TVoid  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTIdentifier(TIdentifier  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTElse(TElse  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTThis(TThis  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTLong(TLong  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTEnum(TEnum  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  /**
   * A second semicolon right after the first is accepted too. The first one is used by the
   * reduction and the new one is passed on to the next state as its lookahead.
   */
  @Override
  public State caseTSemicolon(TSemicolon  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }
  @Override
  public State caseTFloat(TFloat  token) {
    return token.apply(reducePExpressionStatement.shiftPExpressionStatement72(Parser.reduce293(statePStatementExp.getPStatementExp73(), semicolon)));
  }

  /**
   * Reached for every token that has no case method of its own in this state. It throws
   * Parser.ErrorException carrying the token and a message made from the token's text and the
   * expected tokens. No state is returned, so parsing stops at this point unless a caller catches
   * the exception. The expected list uses the same order as the case methods above and as the long
   * description. Adding or removing a case method means updating this message, LOOKAHEAD and
   * getLongDescription to match.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
  }

  /**
   * Returns one shared static set instead of building a new set on each call, so every caller
   * receives the same Lexer.TokenSet instance.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

  /**
   * The accepted token kinds, packed into the two long words given to Lexer.TokenSet. These bits
   * have to agree with the case methods that have their own handling, so any change to the
   * accepted tokens needs a matching change here.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453444L});

  /**
   * Builds a trace of the parse stack, newest state first. It appends this state's one-line
   * summary and then whatever the predecessor reports, and the chain continues through each
   * predecessor in turn. The semicolon adds no line of its own, because it is data and not a
   * state.
   */
  @Override
  public String getStackDescription() {
      StringBuilder builder = new StringBuilder();
      builder.append(getShortDescription());
      // Recursion goes only through statePStatementExp, so the depth of the trace matches the
      // number of states linked behind this one.
      builder.append(statePStatementExp.getStackDescription());
      return builder.toString();
  }

  /**
   * The single line names the state number and the symbols read so far, ending with statement_exp
   * and TSemicolon; the trailing newline keeps one state per line when getStackDescription joins
   * them.
   */
  @Override
  public String getShortDescription() {
      return "537 :  TClazz TIdentifier TLBrace TLBrace statement_exp TSemicolon \n";
  }
  
  /**
   * Repeats the short line and then shows the item "expression_statement = statement_exp
   * TSemicolon *", where the star after the last symbol marks the item as complete. Each accepted
   * token follows with the REDUCE action that the case methods carry out, in the same order as the
   * error message.
   */
  @Override
  public String getLongDescription() {
      return "537 :  TClazz TIdentifier TLBrace TLBrace statement_exp TSemicolon \n  [ expression_statement = statement_exp TSemicolon * ]\n  TChar =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TProtected =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TSuper =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TPlusPlus =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TDo =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TTransient =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TTry =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TMinusMinus =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TContinue =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TNative =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TStringLiteral =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TAt =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TNew =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TElif =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TStatic =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TIfdef =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TClazz =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TFinal =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TFor =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TLlBracket =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TSwitch =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TByte =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TBreak =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TPublic =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TRBrace =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TShort =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TSynchronized =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TBoolean =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TInt =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TCase =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TPrivate =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TReturn =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TLBrace =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TDouble =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TStrictfp =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TEndif =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TVolatile =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TAssert =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TComplement =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TDefault =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TAbstract =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TThrow =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TIf =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TNullLiteral =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TLParen =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TElsecc =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TWhile =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TVoid =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TIdentifier =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TElse =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TThis =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TLong =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TEnum =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TSemicolon =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n  TFloat =REDUCE=> [ expression_statement = statement_exp TSemicolon * ]\n";
  } 

  /**
   * Gives the full long description, so printing or inspecting the state shows both the item and
   * the per-token action table.
   */
  @Override
  public String toString() {
      return getLongDescription();
  }

}
