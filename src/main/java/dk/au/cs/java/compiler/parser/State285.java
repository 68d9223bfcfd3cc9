/*
 * Implements one parser state, reached once a class header, two opening braces and a complete
 * while statement have been read. Each token it accepts turns the held while statement into a
 * statement through Parser.reduce267, hands that statement to the state below through
 * stack1.shiftPStm66, and passes the same token on to the state that results through token.apply.
 * Every other token reaches defaultToken, which throws Parser.ErrorException naming the tokens it
 * expected. The symbol and the link to the lower state are final fields, so each instance is an
 * unchanging node of the parse stack. The description methods and the lookahead set describe this
 * state for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AWhileStm;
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
 * Holds one item with the dot at the end, so this state never shifts a token of its own; every
 * accepted lookahead leads to the same reduction to stm.
 */
class State285 extends State implements StatePWhileStatement84 {
    /**
     * The completed while statement, wrapped in Parser.Data1; getPWhileStatement84 returns it and
     * each case method passes it to Parser.reduce267.
     */
    final Parser.Data1<AWhileStm> symbol;
    /**
     * The state beneath this one. Its type offers shiftPStm66, which takes the reduced statement
     * and yields the next state, and it also provides the rest of the stack text for
     * getStackDescription.
     */
    final ReducePStm66 stack1;
    
    /**
     * Satisfies StatePWhileStatement84 by exposing the held while statement unchanged, without
     * reducing it.
     */
    @Override
    public Parser.Data1<AWhileStm> getPWhileStatement84() {
        return symbol;
    }
    
    /**
     * Stores both arguments as given with no null checks, so a null symbol or stack1 shows up only
     * when a token case or getStackDescription uses it.
     */
    State285(Parser.Data1<AWhileStm> symbol, ReducePStm66 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    /**
     * One line naming the state number and the symbols on the path into it, ending in a newline so
     * that stacked descriptions print one per line.
     */
    public String getShortDescription() {
        return "285 :  TClazz TIdentifier TLBrace TLBrace while_statement \n";
    }
    
    /**
     * Lists the single item, with the dot after while_statement, then each lookahead token that
     * triggers the reduction. The tokens and their order match the case methods below and the
     * expected-token text in defaultToken.
     */
    public String getLongDescription() {
        return "285 :  TClazz TIdentifier TLBrace TLBrace while_statement \n" +
               "  [ stm = while_statement * ]\n" +
               "  TChar =REDUCE=> [ stm = while_statement * ]\n" +
               "  TFloatingPointLiteral =REDUCE=> [ stm = while_statement * ]\n" +
               "  TProtected =REDUCE=> [ stm = while_statement * ]\n" +
               "  TSuper =REDUCE=> [ stm = while_statement * ]\n" +
               "  TPlusPlus =REDUCE=> [ stm = while_statement * ]\n" +
               "  TDo =REDUCE=> [ stm = while_statement * ]\n" +
               "  TTransient =REDUCE=> [ stm = while_statement * ]\n" +
               "  TTry =REDUCE=> [ stm = while_statement * ]\n" +
               "  TMinusMinus =REDUCE=> [ stm = while_statement * ]\n" +
               "  TContinue =REDUCE=> [ stm = while_statement * ]\n" +
               "  TNative =REDUCE=> [ stm = while_statement * ]\n" +
               "  TStringLiteral =REDUCE=> [ stm = while_statement * ]\n" +
               "  TAt =REDUCE=> [ stm = while_statement * ]\n" +
               "  TBooleanLiteral =REDUCE=> [ stm = while_statement * ]\n" +
               "  TNew =REDUCE=> [ stm = while_statement * ]\n" +
               "  TElif =REDUCE=> [ stm = while_statement * ]\n" +
               "  TStatic =REDUCE=> [ stm = while_statement * ]\n" +
               "  TIfdef =REDUCE=> [ stm = while_statement * ]\n" +
               "  TClazz =REDUCE=> [ stm = while_statement * ]\n" +
               "  TFinal =REDUCE=> [ stm = while_statement * ]\n" +
               "  TFor =REDUCE=> [ stm = while_statement * ]\n" +
               "  TLlBracket =REDUCE=> [ stm = while_statement * ]\n" +
               "  TSwitch =REDUCE=> [ stm = while_statement * ]\n" +
               "  TByte =REDUCE=> [ stm = while_statement * ]\n" +
               "  TBreak =REDUCE=> [ stm = while_statement * ]\n" +
               "  TPublic =REDUCE=> [ stm = while_statement * ]\n" +
               "  TRBrace =REDUCE=> [ stm = while_statement * ]\n" +
               "  TShort =REDUCE=> [ stm = while_statement * ]\n" +
               "  TSynchronized =REDUCE=> [ stm = while_statement * ]\n" +
               "  TBoolean =REDUCE=> [ stm = while_statement * ]\n" +
               "  TInt =REDUCE=> [ stm = while_statement * ]\n" +
               "  TCase =REDUCE=> [ stm = while_statement * ]\n" +
               "  TPrivate =REDUCE=> [ stm = while_statement * ]\n" +
               "  TReturn =REDUCE=> [ stm = while_statement * ]\n" +
               "  TLBrace =REDUCE=> [ stm = while_statement * ]\n" +
               "  TDouble =REDUCE=> [ stm = while_statement * ]\n" +
               "  TStrictfp =REDUCE=> [ stm = while_statement * ]\n" +
               "  TIntegerLiteral =REDUCE=> [ stm = while_statement * ]\n" +
               "  TEndif =REDUCE=> [ stm = while_statement * ]\n" +
               "  TVolatile =REDUCE=> [ stm = while_statement * ]\n" +
               "  TAssert =REDUCE=> [ stm = while_statement * ]\n" +
               "  TComplement =REDUCE=> [ stm = while_statement * ]\n" +
               "  TDefault =REDUCE=> [ stm = while_statement * ]\n" +
               "  TAbstract =REDUCE=> [ stm = while_statement * ]\n" +
               "  TThrow =REDUCE=> [ stm = while_statement * ]\n" +
               "  TIf =REDUCE=> [ stm = while_statement * ]\n" +
               "  TNullLiteral =REDUCE=> [ stm = while_statement * ]\n" +
               "  TLParen =REDUCE=> [ stm = while_statement * ]\n" +
               "  TElsecc =REDUCE=> [ stm = while_statement * ]\n" +
               "  TWhile =REDUCE=> [ stm = while_statement * ]\n" +
               "  TVoid =REDUCE=> [ stm = while_statement * ]\n" +
               "  TIdentifier =REDUCE=> [ stm = while_statement * ]\n" +
               "  TCharacterLiteral =REDUCE=> [ stm = while_statement * ]\n" +
               "  TThis =REDUCE=> [ stm = while_statement * ]\n" +
               "  TLong =REDUCE=> [ stm = while_statement * ]\n" +
               "  TEnum =REDUCE=> [ stm = while_statement * ]\n" +
               "  TSemicolon =REDUCE=> [ stm = while_statement * ]\n" +
               "  TFloat =REDUCE=> [ stm = while_statement * ]\n" +
               "";
    }
    
    /**
     * Builds the text from the top down: this state's short line first, then whatever stack1
     * reports, so the result reads from the newest state back toward the oldest.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }
    
    
    /**
     * The order of steps matters. reduce267 first builds the statement from symbol, shiftPStm66
     * then pushes it onto the lower state and returns the state that follows, and only then is the
     * token applied, to that new state. The char token is therefore read as the start of whatever
     * follows the loop. For example, in "while (a) b(); char c;" the 'char' both ends the loop
     * statement and begins the declaration.
     */
    public State caseTChar(TChar token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTProtected(TProtected token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTSuper(TSuper token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * A 'do' right after the loop starts the next statement, so the loop is reduced first and the
     * lower state then deals with 'do'.
     */
    public State caseTDo(TDo token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTTransient(TTransient token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTTry(TTry token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * 'continue' is in the lookahead only as the first token of the following statement; the
     * reduction does not look at what the token means.
     */
    public State caseTContinue(TContinue token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTNative(TNative token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTAt(TAt token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTNew(TNew token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * The '//#elif' marker ends the loop statement just like a keyword does, and the state reached
     * after the reduction then decides how to handle the marker.
     */
    public State caseTElif(TElif token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTStatic(TStatic token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * The '//#ifdef' marker is handled the same way: the loop is reduced, then the marker goes to
     * the state left after shiftPStm66.
     */
    public State caseTIfdef(TIfdef token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTClazz(TClazz token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTFinal(TFinal token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTFor(TFor token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * The '[[' token also ends the loop statement, and the bracket is then handled by the state
     * reached after the reduction.
     */
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTSwitch(TSwitch token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTByte(TByte token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTBreak(TBreak token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTPublic(TPublic token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * A '}' right after the loop is the usual way the enclosing block ends. The loop becomes a stm
     * here, and the state returned by shiftPStm66 then receives the brace.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTShort(TShort token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTBoolean(TBoolean token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTInt(TInt token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTCase(TCase token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTPrivate(TPrivate token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTReturn(TReturn token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * A '{' after the loop starts a new block statement, not the loop body. The loop is already
     * complete in symbol, so it is reduced before the brace is applied.
     */
    public State caseTLBrace(TLBrace token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTDouble(TDouble token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * '//#endif' closes a conditional region. The loop must already be a stm, so the region ends
     * with a whole statement inside it.
     */
    public State caseTEndif(TEndif token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTVolatile(TVolatile token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTAssert(TAssert token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTComplement(TComplement token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTDefault(TDefault token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTAbstract(TAbstract token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTThrow(TThrow token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTIf(TIf token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTLParen(TLParen token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * '//#else' follows the same path as '//#endif' and '//#elif', reducing the loop before the
     * marker is handled.
     */
    public State caseTElsecc(TElsecc token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * A second 'while' directly after the loop starts a separate loop. The first one is reduced
     * here, so the two are never nested.
     */
    public State caseTWhile(TWhile token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTVoid(TVoid token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * An identifier after the loop, as in "while (x) f(); y = 1;", reduces the loop, and the new
     * state then begins reading "y".
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTThis(TThis token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTLong(TLong token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    public State caseTEnum(TEnum token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * A lone ';' after the loop reduces it, and the semicolon then goes to the next state as a
     * statement of its own.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    /**
     * Last of the accepted tokens. Any token type with no override here falls to defaultToken.
     */
    public State caseTFloat(TFloat token) {
        return token.apply(stack1.shiftPStm66(Parser.reduce267(symbol)));
    }
    
    
    /**
     * Runs for any token with no case method above. It always throws, never returns a state, so
     * parsing stops at this token. The message joins "Unexpected token ", the token's own text and
     * the fixed list of expected tokens. For example, a token whose text is ")" produces
     * "Unexpected token ) expecting: 'char', ...".
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
    }
    
     
    /**
     * Returns the long description, so printing a state shows its item and its whole lookahead
     * list rather than the default object text.
     */
    public String toString() {
        return getLongDescription();
    }

    /**
     * Returns the one static TokenSet shared by all instances; callers get the same object each
     * time rather than a new set.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static and final, so the TokenSet is built from this array once, when the class initializes.
     * Editing the case methods above does not change it unless the array is changed as well.
     */
    private final static dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(new long[] { -2305843009213693953L, 34973265859453444L });
}
