/*
 * Handles the parser state reached after the tokens class, an identifier, two opening braces and a
 * complete break statement. In this state every accepted lookahead leads to the same reduction.
 * Each case method passes the stored break-statement symbol to Parser.reduce282, hands that result
 * to the stack's shiftPStatementWithoutTrailingSubstatement68, and then sends the unchanged token
 * to the state that call returns, so the lookahead is consumed later rather than here. Any other
 * token falls through to defaultToken, which throws a Parser.ErrorException naming the accepted
 * tokens. The two final fields hold all of this state's data, and the remaining methods expose the
 * accepted token set and readable descriptions for traces.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABreakStm;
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

/*
289 :  TClazz TIdentifier TLBrace TLBrace break_statement
 [ statement_without_trailing_substatement = break_statement * ]
 TChar =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TProtected =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TSuper =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TDo =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TTransient =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TTry =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TContinue =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TNative =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TAt =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TNew =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TElif =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TStatic =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TIfdef =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TClazz =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TFinal =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TFor =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TLlBracket =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TSwitch =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TByte =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TBreak =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TPublic =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TRBrace =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TShort =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TSynchronized =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TBoolean =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TInt =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TCase =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TPrivate =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TReturn =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TLBrace =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TDouble =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TStrictfp =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TEndif =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TVolatile =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TAssert =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TComplement =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TDefault =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TAbstract =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TThrow =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TIf =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TLParen =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TElsecc =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TWhile =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TVoid =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TIdentifier =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TElse =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TThis =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TLong =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TEnum =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TSemicolon =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 TFloat =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]
 */
class State289 extends State implements StatePBreakStatement97 {
    
    /**
     * Stores the break-statement symbol and the state beneath it without checking either one for
     * null. A null stack would only show up as a NullPointerException once a token arrives and a
     * case method dereferences it.
     */
    State289(Parser.Data1<ABreakStm> symbol, ReducePStatementWithoutTrailingSubstatement68 stack) {
        this.symbol = symbol;
        this.stack = stack;
    }
    
    /**
     * Value built for the break statement. It is returned by getPBreakStatement97 and passed to
     * Parser.reduce282 by every case method, and being final it is fixed for the life of this
     * state object.
     */
    final Parser.Data1<ABreakStm> symbol;
    /**
     * State beneath this one. Its declared type guarantees it offers
     * shiftPStatementWithoutTrailingSubstatement68, and that call and getStackDescription are the
     * only things this class asks of it.
     */
    final ReducePStatementWithoutTrailingSubstatement68 stack;
    
    /**
     * Satisfies StatePBreakStatement97, so code that holds this state only through that interface
     * can still read the break-statement symbol without knowing the concrete class.
     */
    public Parser.Data1<ABreakStm> getPBreakStatement97() {
        return this.symbol;
    }
    
    /**
     * This shows the pattern that every case method below repeats. When a char token arrives after
     * the break statement, Parser.reduce282 is applied to the symbol first. The stack state then
     * shifts the reduced nonterminal and returns the next state, and finally token.apply runs that
     * state's handler for the same char token. The order is required: this state has no transition
     * that consumes a token, so the reduce and shift must finish before the token can be
     * dispatched anywhere.
     */
    public State caseTChar(TChar token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * Only the token's type decides the action here; its text is never read, so every floating
     * point literal value is treated the same way.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * Modifiers such as protected are reduce lookaheads too. This state reduces without checking
     * whether a modifier fits what follows, and leaves that to the state returned by the shift.
     */
    public State caseTProtected(TProtected token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTSuper(TSuper token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * Prefix ++, like -- further down, can begin an expression statement, which is why both are
     * among the reduce lookaheads.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * A do token starts a new statement. Reducing first puts the finished break statement on the
     * stack before the do is read by the returned state.
     */
    public State caseTDo(TDo token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTTransient(TTransient token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTTry(TTry token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTContinue(TContinue token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTNative(TNative token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTAt(TAt token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * A new token can begin an instance-creation expression statement. It is handled exactly like
     * the other lookaheads: reduce, shift, then re-dispatch.
     */
    public State caseTNew(TNew token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * The directive tokens appear in the error message as '//#elif', '//#ifdef', '//#endif' and
     * '//#else'. Here they act like any other lookahead, so the break statement is closed off
     * before the directive is processed.
     */
    public State caseTElif(TElif token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTStatic(TStatic token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTIfdef(TIfdef token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * A class token is also accepted at this point. Any further decision about it belongs to the
     * state returned by the shift, not to this one.
     */
    public State caseTClazz(TClazz token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTFinal(TFinal token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTFor(TFor token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * This token type appears as '[[' in the error text. Like the rest, all it does here is
     * trigger the reduction.
     */
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTSwitch(TSwitch token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTByte(TByte token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * A second break right after the first is accepted. The first one is reduced here, and the new
     * break token is then read by the returned state.
     */
    public State caseTBreak(TBreak token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTPublic(TPublic token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * A closing brace is the case where the break is the last statement of its block. The
     * reduction still happens first, so the completed statement is on the stack when the brace is
     * handled.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTShort(TShort token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTBoolean(TBoolean token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTInt(TInt token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * A case label, like default below, can follow a break inside a switch body, so both reduce
     * exactly as the statement starters do.
     */
    public State caseTCase(TCase token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTPrivate(TPrivate token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTReturn(TReturn token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * An opening brace after the break starts a nested block. The reduction completes the break
     * before that block is entered.
     */
    public State caseTLBrace(TLBrace token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTDouble(TDouble token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTEndif(TEndif token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTVolatile(TVolatile token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTAssert(TAssert token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTComplement(TComplement token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTDefault(TDefault token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTAbstract(TAbstract token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTThrow(TThrow token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTIf(TIf token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * An opening parenthesis can begin a parenthesised or cast expression statement. This state
     * does not tell these apart and simply reduces.
     */
    public State caseTLParen(TLParen token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTElsecc(TElsecc token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTWhile(TWhile token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTVoid(TVoid token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * An identifier after the break could begin an expression, a declaration or a label. This
     * state does not need to choose between them, because every one of those paths starts with the
     * same reduction.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * An else token also reduces here without any check. Whether it matches a surrounding if is
     * settled by the states the token reaches after the shift.
     */
    public State caseTElse(TElse token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTThis(TThis token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTLong(TLong token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    public State caseTEnum(TEnum token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * An extra semicolon after the break is handled like the start of any other statement: the
     * reduction comes first, then the semicolon is read by the returned state.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * Last of the case methods. Any token type without a method above reaches defaultToken
     * instead.
     */
    public State caseTFloat(TFloat token) {
        return token.apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce282(this.symbol)));
    }
    
    /**
     * Reached for each token type that has no case method in this class. It does not recover. It
     * builds a message holding the token's text followed by the accepted tokens, in the same order
     * as the case methods, with the last one joined by "or", and throws Parser.ErrorException
     * carrying the offending token. For example, an unexpected token whose text is x produces
     * "Unexpected token x expecting: 'char', floating point literal, ... or 'float'".
     */
    public State defaultToken(Token token) {        
        throw new Parser.ErrorException(token, 
                new StringBuilder()
                    .append("Unexpected token ").append(token.getText())
                    .append(" expecting: ")
                    .append("'char'")
                    .append(", floating point literal")
                    .append(", 'protected'")
                    .append(", 'super'")
                    .append(", '++'")
                    .append(", 'do'")
                    .append(", 'transient'")
                    .append(", 'try'")
                    .append(", '--'")
                    .append(", 'continue'")
                    .append(", 'native'")
                    .append(", string literal")
                    .append(", '@'")
                    .append(", boolean literal")
                    .append(", 'new'")
                    .append(", '//#elif'")
                    .append(", 'static'")
                    .append(", '//#ifdef'")
                    .append(", 'class'")
                    .append(", 'final'")
                    .append(", 'for'")
                    .append(", '[['")
                    .append(", 'switch'")
                    .append(", 'byte'")
                    .append(", 'break'")
                    .append(", 'public'")
                    .append(", '}'")
                    .append(", 'short'")
                    .append(", 'synchronized'")
                    .append(", 'boolean'")
                    .append(", 'int'")
                    .append(", 'case'")
                    .append(", 'private'")
                    .append(", 'return'")
                    .append(", '{'")
                    .append(", 'double'")
                    .append(", 'strictfp'")
                    .append(", integer literal")
                    .append(", '//#endif'")
                    .append(", 'volatile'")
                    .append(", 'assert'")
                    .append(", '~'")
                    .append(", 'default'")
                    .append(", 'abstract'")
                    .append(", 'throw'")
                    .append(", 'if'")
                    .append(", 'null'")
                    .append(", '('")
                    .append(", '//#else'")
                    .append(", 'while'")
                    .append(", 'void'")
                    .append(", identifier")
                    .append(", 'else'")
                    .append(", character literal")
                    .append(", 'this'")
                    .append(", 'long'")
                    .append(", 'enum'")
                    .append(", ';'")
                    .append(" or 'float'")
                    .toString());        
    }    
    
    /**
     * Gives callers the token types this state can act on. The same static set object is returned
     * for every instance of this class.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Set of accepted token types packed into two longs and built once when the class loads. Its
     * bits need to change together with the case methods, otherwise this set and the actual
     * dispatch would disagree.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L,34973265859453444L});
    
    /**
     * Builds a trace from this state downward: this state's one-line description comes first, then
     * whatever the stack state reports for itself, so the most recent state appears at the top.
     */
    public String getStackDescription() {
        return new StringBuilder()
            .append(getShortDescription())
                .append(stack.getStackDescription())
                .toString();
    }
    
    /**
     * One line naming the state number and the symbols seen so far. The trailing newline keeps
     * each state on its own line when getStackDescription joins the descriptions together.
     */
    public String getShortDescription() {
        return "289 :  TClazz TIdentifier TLBrace TLBrace break_statement \n";
    }
    
    /**
     * Extends the short description with this state's single item and the reduce action for each
     * lookahead. It repeats the block comment above the class, so both have to be kept in step
     * whenever the accepted tokens change.
     */
    public String getLongDescription() {
        return "289 :  TClazz TIdentifier TLBrace TLBrace break_statement \n"+
            "  [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TChar =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TProtected =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TSuper =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TDo =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TTransient =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TTry =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TContinue =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TNative =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TAt =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TNew =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TElif =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TStatic =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TIfdef =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TClazz =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TFinal =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TFor =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TSwitch =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TByte =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TBreak =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TPublic =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TRBrace =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TShort =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TBoolean =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TInt =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TCase =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TPrivate =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TReturn =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TLBrace =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TDouble =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TEndif =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TVolatile =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TAssert =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TComplement =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TDefault =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TAbstract =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TThrow =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TIf =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TLParen =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TElsecc =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TWhile =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TVoid =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TElse =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TThis =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TLong =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TEnum =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n"+
            "  TFloat =REDUCE=> [ statement_without_trailing_substatement = break_statement * ]\n";
    }    
    
    /**
     * Returns the long form, so printing or logging a state object shows its full action list
     * rather than the one-line summary.
     */
    public String toString() {
        return getLongDescription();
    }
}
