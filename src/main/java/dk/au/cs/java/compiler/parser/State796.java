/*
 * Finishes a local declaration statement once a type, a local declarator and a closing semicolon
 * have been read inside nested braces of a class body. This is the only step this state ever
 * takes. Each accepted token makes the state call Parser.reduce258 with the stored type,
 * declarator and semicolon, and pass the result to shiftPLocalDeclStm63 on stack3. It then applies
 * the same token to the state that call returns, so the token is read again there rather than
 * consumed here. Tokens that have no case method reach defaultToken, which throws
 * Parser.ErrorException. The other members report the valid lookahead set and the text
 * descriptions used in diagnostics.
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
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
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
 * 796 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TSemicolon <br>
 * Every valid lookahead reduces [ local_decl_stm = type local_declarator TSemicolon * ].<br>
 */
class State796 extends State implements StateTSemicolon62 

{
  /**
   * Holds the semicolon that ended the declaration. It is the third argument of every
   * Parser.reduce258 call here and is also what getTSemicolon62 returns.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * Refers to the state just below the semicolon. It supplies the declarator through
   * getPLocalDeclarator64, and its own stack description is appended in getStackDescription.
   */
  final StatePLocalDeclarator64 stack1;
  /**
   * Refers to the state that holds the declared type. Only its getPType3 result is used here,
   * always as the first argument of the reduction.
   */
  final StatePType3 stack2;
  /**
   * Receives the finished local_decl_stm through shiftPLocalDeclStm63. The state it returns, not
   * this class, decides how the pending lookahead token is handled next.
   */
  final ReducePLocalDeclStm63 stack3;
/**
 * Stores all four arguments as they are, without checks. A null stack argument only shows up as a
 * NullPointerException when a case method, or getStackDescription for stack1, first calls into it.
 * Because every field is final, handling a token never changes this object, and all progress goes
 * through the state that the reduction returns.
 */
State796(Parser.Data1<TSemicolon> symbol,
          StatePLocalDeclarator64 stack1,
          StatePType3 stack2,
          ReducePLocalDeclStm63 stack3
          )
         {
          this.symbol = symbol;
          this.stack1 = stack1;
          this.stack2 = stack2;
          this.stack3 = stack3;
          }
/**
 * Lets code that sees this state only through the StateTSemicolon62 interface read the stored
 * semicolon without knowing the concrete class. It hands back the same object the reductions use.
 */
public Parser.Data1<TSemicolon> getTSemicolon62() {
    return symbol;
  }
/**
 * Reduces and then re-dispatches the token. The arguments reach Parser.reduce258 in the order
 * type, declarator, semicolon, which matches the rule in the class comment read left to right. For
 * example, after "int x;" a following "char" leads to reduce258 with the int type, the x
 * declarator and the semicolon. The result is shifted into stack3, and the char token is applied
 * to whatever state comes back, where it can begin the next declaration.
 */
@Override
  public State caseTChar(TChar token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
/**
 * Does the same work as every other case method here. The token kind does not change the
 * reduction; it only selects which override Java's dispatch reaches, and any kind without an
 * override falls through to defaultToken.
 */
@Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTProtected(TProtected token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTSuper(TSuper token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTDo(TDo token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTTransient(TTransient token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTTry(TTry token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTContinue(TContinue token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
/**
 * Accepts modifier tokens such as native, transient and volatile as lookahead. This state only
 * checks that the kind is in its list; whether the token fits after the reduction is decided by
 * the state stack3 returns.
 */
@Override
  public State caseTNative(TNative token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTStringLiteral(TStringLiteral token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTPlus(TPlus token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTAt(TAt token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTNew(TNew token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
/**
 * The error text spells this token '//#elif'. Like the tokens behind '//#ifdef', '//#endif' and
 * '//#else', it may follow the declaration and triggers the same reduction, so any handling of
 * those sections happens only in the states reached afterwards.
 */
@Override
  public State caseTElif(TElif token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTStatic(TStatic token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTIfdef(TIfdef token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTClazz(TClazz token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTNot(TNot token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTFinal(TFinal token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTFor(TFor token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
/**
 * The error text spells this token '[['. It is reduced over like the others, so whatever it opens
 * is parsed only after the declaration has become a statement.
 */
@Override
  public State caseTLlBracket(TLlBracket token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTSwitch(TSwitch token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTByte(TByte token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTBreak(TBreak token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTPublic(TPublic token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
/**
 * Covers the common case of a declaration ending its block, as in "{ int x; }". The reduction runs
 * before the brace is looked at, so the closing brace reaches a state that already holds the
 * completed statement.
 */
@Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTShort(TShort token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTSynchronized(TSynchronized token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTInt(TInt token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTCase(TCase token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTPrivate(TPrivate token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTReturn(TReturn token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
/**
 * Handles an opening brace right after the declaration, as in "int x; { ... }". It reduces first,
 * so the new block is parsed as the next statement rather than as part of this one.
 */
@Override
  public State caseTLBrace(TLBrace token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTDouble(TDouble token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTStrictfp(TStrictfp token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
/**
 * Handles the token the error text spells '//#endif'. Reducing here means a conditional section
 * can close straight after a declaration and still sees it as a whole statement.
 */
@Override
  public State caseTEndif(TEndif token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTVolatile(TVolatile token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTAssert(TAssert token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTComplement(TComplement token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTDefault(TDefault token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTAbstract(TAbstract token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTMinus(TMinus token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTThrow(TThrow token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTIf(TIf token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTNullLiteral(TNullLiteral token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
/**
 * Handles an opening parenthesis after the semicolon, as in "int x; (y) = 1;". Only the reduction
 * happens here, and the parenthesis is re-read by the returned state.
 */
@Override
  public State caseTLParen(TLParen token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTElsecc(TElsecc token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTWhile(TWhile token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTVoid(TVoid token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
/**
 * Handles an identifier after the semicolon, as in "int x; y = 1;". The declaration is reduced
 * first, and the identifier is then re-read by the returned state, where it can start an
 * expression or another declaration.
 */
@Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTThis(TThis token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTLong(TLong token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTEnum(TEnum token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
/**
 * Handles a second semicolon, as in "int x;;". It does not join this declaration: the stored
 * symbol is the first semicolon, and the new one is re-applied after the reduction as the start of
 * whatever follows.
 */
@Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
@Override
  public State caseTFloat(TFloat token) {
    return token.apply(this.stack3.shiftPLocalDeclStm63(Parser.reduce258(this.stack2.getPType3(),this.stack1.getPLocalDeclarator64(),this.symbol)));
    }
/**
 * Runs for every token kind that has no override above and throws instead of returning a state, so
 * parsing stops here. The message lists the accepted tokens in the same order as the case methods.
 * Adding or removing a case method therefore needs this text, LOOKAHEAD and getLongDescription
 * changed with it to stay consistent.
 */
@Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ")
        .append(token.getText())
        .append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '+', '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', '!', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', '-', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString()
      );
  }

/**
 * Returns the shared static set rather than building one per call, so every instance reports the
 * same lookahead.
 */
Lexer.TokenSet getValidLookahead(){
  return LOOKAHEAD;
}

/**
 * Holds the accepted token kinds as a Lexer.TokenSet built from two long words. It is created once
 * when the class loads and shared by all instances.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer. TokenSet(new long[]{ -2305843009213693953L,34973265872036612L });
/**
 * Builds the description from the top down: first this state's short line, then whatever stack1
 * reports for itself. The type and stack3 states are not included, so the text follows only the
 * stack1 chain.
 */
public String getStackDescription() {
    return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
  }
/**
 * Returns the state number and the symbols seen so far. The text ends with a newline, so lines
 * chained through getStackDescription each appear on their own line.
 */
public String getShortDescription() {
    return "796 : "
       + " TClazz TIdentifier TLBrace TLBrace type local_declarator TSemicolon \n";
    }
/**
 * Extends the short description with the item being completed and one REDUCE line per accepted
 * token, in the same order as the case methods and the error message.
 */
public String getLongDescription() {
    return "796 : "
       + " TClazz TIdentifier TLBrace TLBrace type local_declarator TSemicolon \n"
       + "  [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TChar =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TFloatingPointLiteral =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TProtected =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TSuper =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TPlusPlus =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TDo =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TTransient =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TTry =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TMinusMinus =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TContinue =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TNative =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TStringLiteral =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TPlus =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TAt =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TBooleanLiteral =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TNew =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TElif =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TStatic =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TIfdef =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TClazz =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TNot =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TFinal =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TFor =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TLlBracket =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TSwitch =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TByte =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TBreak =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TPublic =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TRBrace =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TShort =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TSynchronized =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TBoolean =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TInt =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TCase =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TPrivate =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TReturn =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TLBrace =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TDouble =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TStrictfp =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TIntegerLiteral =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TEndif =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TVolatile =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TAssert =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TComplement =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TDefault =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TAbstract =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TMinus =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TThrow =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TIf =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TNullLiteral =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TLParen =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TElsecc =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TWhile =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TVoid =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TIdentifier =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TCharacterLiteral =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TThis =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TLong =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TEnum =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TSemicolon =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n"
       + "  TFloat =REDUCE=> [ local_decl_stm = type local_declarator TSemicolon * ]\n";
    }
/**
 * Returns the full long description, so printing or logging this state builds the whole multi-line
 * text on every call.
 */
public String toString() {
    return getLongDescription();
  }

}
