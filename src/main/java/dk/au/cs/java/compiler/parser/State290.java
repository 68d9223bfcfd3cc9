/*
 * Handles the parser's lookahead once a complete continue statement sits on top of the stack, with
 * class name and two opening braces below it. For every accepted token, the state makes the same
 * move. It wraps the stored symbol with Parser.reduce283, hands the result to the state below
 * through shiftPStatementWithoutTrailingSubstatement68, and passes the same token to the state
 * that call returns. Any other token reaches defaultToken and raises a parse error. The two fields
 * are fixed at construction and never change. The description methods build diagnostic text, and
 * the stack description follows the chain of previous states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AContinueStm;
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

// 290 :  TClazz TIdentifier TLBrace TLBrace continue_statement 
class State290 extends State implements StatePContinueStatement98
{
    /**
     * Semantic value of the continue statement just recognised. getPContinueStatement98 returns it
     * unchanged, and every case method passes it to Parser.reduce283 to build the
     * statement_without_trailing_substatement value.
     */
    final Parser.Data1<AContinueStm> symbol;
    /**
     * State directly beneath this one on the parse stack. It is typed by the interface that
     * supplies shiftPStatementWithoutTrailingSubstatement68, so the reduction here can ask it for
     * the goto state without knowing its concrete class. getStackDescription also walks down
     * through it.
     */
    final ReducePStatementWithoutTrailingSubstatement68 previous;

    /**
     * Stores both references as given, with no null check. A null previous would only fail later,
     * at the first reduction or when a stack description is requested.
     */
    State290(Parser.Data1<AContinueStm> symbol, ReducePStatementWithoutTrailingSubstatement68 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Accessor required by StatePContinueStatement98. It returns the same object held in symbol,
     * not a copy.
     */
    public Parser.Data1<AContinueStm> getPContinueStatement98()
    {
        return symbol;
    }

    /**
     * Each case method follows the same order. First, reduce283 turns the continue statement into
     * the wider statement symbol. Next, previous shifts that symbol and returns the state reached
     * after the goto. Finally, the current token is applied to that new state. The token is not
     * consumed here, so skipping the final apply would drop it from the input.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * A literal right after the continue statement begins the next statement. The reduction runs
     * first, and the state reached afterwards decides whether the literal fits there.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * Modifiers such as protected, transient, native, static, final, public, private,
     * synchronized, strictfp, volatile and abstract trigger the same reduction. This state does
     * not check whether a declaration may follow at this point; that check happens in the state
     * reached after the shift.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * The prefix increment starts an expression statement after the completed continue. Prefix
     * decrement and complement are handled the same way.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * A second continue immediately after the first is accepted here only as lookahead. The
     * reduction closes the first statement, and the token is then replayed, so the new continue is
     * read in the state returned by the shift.
     */
    public State caseTContinue(TContinue token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * This token is printed as '//#elif' in the error message. Like '//#ifdef', '//#else' and
     * '//#endif', it ends the pending continue statement by reduction rather than by shifting in
     * this state.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * A class token after the statement still reduces first. Whether a local class declaration may
     * start there is left to the state returned by previous.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * The '[[' token, as printed in the error text, is also a reducing lookahead. Its meaning is
     * settled by whichever state receives it after the goto.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * A closing brace ends the enclosing block. Reducing first is what lets the block rule see a
     * finished statement before the brace is shifted by a lower state.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * Case and default reduce as well, so a continue can be the last statement of a switch group
     * before the next label.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * Volatile behaves like the other modifier tokens: reduce, then replay into the goto state.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * If, while, for, do, switch, try, throw, return, break and assert all open a new statement.
     * Each one first forces the current continue statement to be reduced.
     */
    public State caseTIf(TIf token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * An opening parenthesis after the statement is replayed into the goto state. Any expression
     * or cast it starts is parsed from there.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * Else is reduced here without checking for a matching if. If no enclosing rule can accept it,
     * the state reached after the shift rejects the token.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * A semicolon right after the continue statement is replayed as the next token. It is not
     * absorbed into the continue statement, whose own terminating semicolon was already consumed
     * when that symbol was built.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(previous.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce283(symbol)));
    }

    /**
     * Reached for any token type without a case method above. It throws rather than returning a
     * state, so parsing stops at the first unexpected token. The message includes the token's text
     * and the accepted tokens in the same order as the case methods. Adding or removing a case
     * means updating this text, LOOKAHEAD and getLongDescription together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the same shared set for every instance of this state. Callers receive that one
     * object, not a fresh set.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads, from two 64-bit words that the Lexer.TokenSet constructor
     * interprets. It is static and final, so all instances share it and it can never be replaced.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L, 34973265859453444L});

    /**
     * Builds the stack text recursively. This state's one-line description comes first, followed
     * by the description of previous, and so on down the chain. The result therefore lists states
     * from the top of the stack to the bottom, one line each.
     */
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }

    /**
     * Gives the state number and the symbols on the stack that lead to it, ending in a newline so
     * descriptions can be joined line by line in getStackDescription.
     */
    public String getShortDescription()
    {
        return "290 :  TClazz TIdentifier TLBrace TLBrace continue_statement \n";
    }

    /**
     * Lists the single item of this state. The asterisk after continue_statement marks the item as
     * complete, which is why the following lines all map a token to REDUCE and none to a shift.
     * The tokens appear in the same order as the case methods.
     */
    public String getLongDescription()
    {
        return
        "290 :  TClazz TIdentifier TLBrace TLBrace continue_statement \n" +
        "  [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TChar =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TProtected =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TSuper =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TDo =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TTransient =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TTry =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TContinue =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TNative =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TAt =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TNew =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TElif =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TStatic =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TIfdef =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TClazz =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TFinal =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TFor =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TSwitch =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TByte =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TBreak =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TPublic =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TRBrace =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TShort =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TBoolean =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TInt =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TCase =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TPrivate =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TReturn =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TLBrace =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TDouble =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TEndif =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TVolatile =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TAssert =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TComplement =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TDefault =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TAbstract =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TThrow =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TIf =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TLParen =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TElsecc =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TWhile =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TVoid =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TElse =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TThis =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TLong =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TEnum =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n" +
        "  TFloat =REDUCE=> [ statement_without_trailing_substatement = continue_statement * ]\n";
    }

    /**
     * Printing a state shows its full item and action listing. The string is rebuilt by
     * concatenation on each call.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
