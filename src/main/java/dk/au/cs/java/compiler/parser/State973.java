/*
 * Handles one parser state in which a TFinally token and the block after it have been recognised,
 * and every accepted lookahead token leads to the same reduction. For each listed token kind, the
 * token held by finallyState and the stored block are combined by Parser.reduce368 into a
 * finally-clause value. clauseState.shiftPFinallyClause104 then turns that value into the next
 * state, and the same lookahead token is applied to that state. The token is therefore only
 * inspected here and is consumed later. A token reaching defaultToken raises Parser.ErrorException
 * listing the expected tokens, while the three fields, fixed at construction, link this state to
 * its predecessors for the reduction and for getStackDescription.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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
 * Implements StatePBlock61 so the block recognised just before this state can be read back through
 * getPBlock61 by code that holds this state under that interface type.
 */
class State973 extends State implements StatePBlock61 {
    /**
     * Semantic value of the block that follows finally; it is passed as the second argument of
     * reduce368 on every accepted token.
     */
    final Parser.Data1<ABlock> block;
    /**
     * Predecessor state that holds the finally keyword token; it supplies the first argument of
     * reduce368 and is the next link walked by getStackDescription.
     */
    final StateTFinally18 finallyState;
    /**
     * State that receives the reduced finally clause through shiftPFinallyClause104 and returns
     * the state on which the current lookahead token is replayed.
     */
    final ReducePFinallyClause104 clauseState;

    /**
     * Stores the three references without checks. A null finallyState or clauseState only fails,
     * with a NullPointerException, once a token case or getStackDescription dereferences it.
     */
    State973(final Parser.Data1<ABlock> block,
                final StateTFinally18 finallyState,
                final ReducePFinallyClause104 clauseState) {
        this.block = block;
        this.finallyState = finallyState;
        this.clauseState = clauseState;
    }

    /**
     * Returns the stored block reference itself, the same object later given to reduce368, so
     * whatever reads it and the reduction see one shared value.
     */
    @Override
    public Parser.Data1<ABlock> getPBlock61() {
        return this.block;
    }

  
    /**
     * Reduces without shifting. The finally token goes first and the block second, following the
     * rule order TFinally block. clauseState then supplies the follow-on state, and token.apply
     * re-dispatches this same char token to it, whose result becomes this method's result. For
     * example, in finally { } char c; the char keyword closes the clause here and is processed
     * again by the returned state.
     */
    @Override
    public State caseTChar(final TChar token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    /**
     * Modifiers such as protected, transient, native, static, final, public, private, abstract,
     * volatile and strictfp are each accepted here only as the end of the finally clause, and the
     * modifier itself is handed on unconsumed.
     */
    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTSuper(final TSuper token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTDo(final TDo token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    /**
     * A try keyword right after the block starts nothing in this state. It only completes the
     * current finally clause, so in finally { } try { } the second try is handled by the state
     * returned from shiftPFinallyClause104.
     */
    @Override
    public State caseTTry(final TTry token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTContinue(final TContinue token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTNative(final TNative token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTStringLiteral(final TStringLiteral token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTAt(final TAt token) {
        // The @ token is one more case that only closes the clause. Anything it introduces is left
        // to the state reached after the reduction.
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTNew(final TNew token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    /**
     * Per the error text in defaultToken, this token appears as '//#elif'. Like '//#ifdef',
     * '//#else' and '//#endif', it ends the finally clause here and is then replayed unchanged.
     */
    @Override
    public State caseTElif(final TElif token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTIfdef(final TIfdef token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTClazz(final TClazz token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTFor(final TFor token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTLlBracket(final TLlBracket token) {
        // The error text lists this token as '[['. It too triggers the reduction and is passed on
        // without being consumed.
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTSwitch(final TSwitch token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTByte(final TByte token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTBreak(final TBreak token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    /**
     * A closing brace, such as the one ending the enclosing body after finally { }, takes the same
     * reduce path. No brace matching happens in this state; the returned state receives the }
     * token.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTShort(final TShort token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTInt(final TInt token) {
        // Primitive type keywords (int here, and likewise byte, short, boolean, double, long,
        // float and char) all reduce the clause first. The returned state is the one that sees the
        // type keyword.
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTCase(final TCase token) {
        // Switch labels case and default are accepted as lookahead as well. A finally block ending
        // just before such a label is reduced here, and the label is handled by the returned
        // state.
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTReturn(final TReturn token) {
        // Statement keywords such as return, throw, break, continue, if, while, do, for, switch
        // and assert share this body. The clause is finished before the next statement's first
        // token is processed.
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTLBrace(final TLBrace token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        // Literal tokens (integer, floating point, string, character, boolean and null) also end
        // the clause, so an expression starting right after the block is processed by the returned
        // state.
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTAssert(final TAssert token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTComplement(final TComplement token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTDefault(final TDefault token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTThrow(final TThrow token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTIf(final TIf token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTNullLiteral(final TNullLiteral token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTLParen(final TLParen token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTElsecc(final TElsecc token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTWhile(final TWhile token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTVoid(final TVoid token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTIdentifier(final TIdentifier token) {
        // An identifier after the block, as in finally { } x = 1;, follows the same
        // reduce-then-replay path and is not consumed here.
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTElse(final TElse token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTThis(final TThis token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTLong(final TLong token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    /**
     * A semicolon directly after the block, as in finally { };, is likewise treated as the end of
     * the clause and replayed on the returned state.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(this.clauseState.shiftPFinallyClause104(Parser.reduce368(this.finallyState.getTFinally18(), this.block)));
    }
  
    /**
     * Reached for a token with no accepting case. The message is built from the fixed prefix, the
     * token's text and the expected list, which follows the order of the case methods above and
     * must be kept in step when cases change. Example: a token whose text is catch yields a
     * message beginning Unexpected token catch expecting: 'char', and the token object itself
     * travels inside the exception.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(
                token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting").append(": ").append("'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
    }
  
    /**
     * Returns the one shared static set, so every call on every State973 object yields the same
     * instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set built from two 64-bit words. Which token kinds it marks is encoded in those words
     * and not spelled out in this class, and it is what getValidLookahead reports. Being static
     * final, it is built once during class initialisation, before any instance can call
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L, 34973265859453444L});

    /**
     * Recursive walk that puts this state's one-line text first and then appends finallyState's
     * stack description. The result lists states from this state back through its predecessors,
     * and this state's part ends with a newline.
     */
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(this.finallyState.getStackDescription()).toString();
    }

    /**
     * Fixed text made of the state number and the symbols recognised so far, from the class header
     * through try, block, finally and block. It ends with a newline so it can be stacked by
     * getStackDescription.
     */
    public String getShortDescription() {
        return "973 :  TClazz TIdentifier TLBrace TLBrace TTry block TFinally block \n";
    }

    /**
     * Extends the short text with the completed item, where * marks the position at the end of the
     * rule, and one REDUCE line per accepted token. Every line names the same finally_clause rule,
     * matching the identical case bodies.
     */
    public String getLongDescription() {
        return "973 :  TClazz TIdentifier TLBrace TLBrace TTry block TFinally block \n  [ finally_clause = TFinally block * ]\n  TChar =REDUCE=> [ finally_clause = TFinally block * ]\n  TFloatingPointLiteral =REDUCE=> [ finally_clause = TFinally block * ]\n  TProtected =REDUCE=> [ finally_clause = TFinally block * ]\n  TSuper =REDUCE=> [ finally_clause = TFinally block * ]\n  TPlusPlus =REDUCE=> [ finally_clause = TFinally block * ]\n  TDo =REDUCE=> [ finally_clause = TFinally block * ]\n  TTransient =REDUCE=> [ finally_clause = TFinally block * ]\n  TTry =REDUCE=> [ finally_clause = TFinally block * ]\n  TMinusMinus =REDUCE=> [ finally_clause = TFinally block * ]\n  TContinue =REDUCE=> [ finally_clause = TFinally block * ]\n  TNative =REDUCE=> [ finally_clause = TFinally block * ]\n  TStringLiteral =REDUCE=> [ finally_clause = TFinally block * ]\n  TAt =REDUCE=> [ finally_clause = TFinally block * ]\n  TBooleanLiteral =REDUCE=> [ finally_clause = TFinally block * ]\n  TNew =REDUCE=> [ finally_clause = TFinally block * ]\n  TElif =REDUCE=> [ finally_clause = TFinally block * ]\n  TStatic =REDUCE=> [ finally_clause = TFinally block * ]\n  TIfdef =REDUCE=> [ finally_clause = TFinally block * ]\n  TClazz =REDUCE=> [ finally_clause = TFinally block * ]\n  TFinal =REDUCE=> [ finally_clause = TFinally block * ]\n  TFor =REDUCE=> [ finally_clause = TFinally block * ]\n  TLlBracket =REDUCE=> [ finally_clause = TFinally block * ]\n  TSwitch =REDUCE=> [ finally_clause = TFinally block * ]\n  TByte =REDUCE=> [ finally_clause = TFinally block * ]\n  TBreak =REDUCE=> [ finally_clause = TFinally block * ]\n  TPublic =REDUCE=> [ finally_clause = TFinally block * ]\n  TRBrace =REDUCE=> [ finally_clause = TFinally block * ]\n  TShort =REDUCE=> [ finally_clause = TFinally block * ]\n  TSynchronized =REDUCE=> [ finally_clause = TFinally block * ]\n  TBoolean =REDUCE=> [ finally_clause = TFinally block * ]\n  TInt =REDUCE=> [ finally_clause = TFinally block * ]\n  TCase =REDUCE=> [ finally_clause = TFinally block * ]\n  TPrivate =REDUCE=> [ finally_clause = TFinally block * ]\n  TReturn =REDUCE=> [ finally_clause = TFinally block * ]\n  TLBrace =REDUCE=> [ finally_clause = TFinally block * ]\n  TDouble =REDUCE=> [ finally_clause = TFinally block * ]\n  TStrictfp =REDUCE=> [ finally_clause = TFinally block * ]\n  TIntegerLiteral =REDUCE=> [ finally_clause = TFinally block * ]\n  TEndif =REDUCE=> [ finally_clause = TFinally block * ]\n  TVolatile =REDUCE=> [ finally_clause = TFinally block * ]\n  TAssert =REDUCE=> [ finally_clause = TFinally block * ]\n  TComplement =REDUCE=> [ finally_clause = TFinally block * ]\n  TDefault =REDUCE=> [ finally_clause = TFinally block * ]\n  TAbstract =REDUCE=> [ finally_clause = TFinally block * ]\n  TThrow =REDUCE=> [ finally_clause = TFinally block * ]\n  TIf =REDUCE=> [ finally_clause = TFinally block * ]\n  TNullLiteral =REDUCE=> [ finally_clause = TFinally block * ]\n  TLParen =REDUCE=> [ finally_clause = TFinally block * ]\n  TElsecc =REDUCE=> [ finally_clause = TFinally block * ]\n  TWhile =REDUCE=> [ finally_clause = TFinally block * ]\n  TVoid =REDUCE=> [ finally_clause = TFinally block * ]\n  TIdentifier =REDUCE=> [ finally_clause = TFinally block * ]\n  TElse =REDUCE=> [ finally_clause = TFinally block * ]\n  TCharacterLiteral =REDUCE=> [ finally_clause = TFinally block * ]\n  TThis =REDUCE=> [ finally_clause = TFinally block * ]\n  TLong =REDUCE=> [ finally_clause = TFinally block * ]\n  TEnum =REDUCE=> [ finally_clause = TFinally block * ]\n  TSemicolon =REDUCE=> [ finally_clause = TFinally block * ]\n  TFloat =REDUCE=> [ finally_clause = TFinally block * ]\n";
    }
    
    /**
     * Printing a state shows the long form, so string conversion gives the full per-token action
     * list rather than only the stack summary.
     */
    public String toString() {
        return getLongDescription();
    }
}
