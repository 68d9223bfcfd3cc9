/*
 * Parser state holding a `continue` token followed by `;`, where the only action is to reduce the
 * two into a continue_statement. Every token case gets the continue data from the predecessor
 * state and combines it with the stored semicolon through Parser.reduce359. It hands the result to
 * the reduce target's shiftPContinueStatement98, then re-applies the same lookahead token to the
 * state that call returns, so the token is not consumed here. Tokens without a case fall to
 * defaultToken, which throws a Parser.ErrorException naming what was expected.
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
 * Implementing StateTSemicolon62 lets any holder of a StateTSemicolon62 reference read the stored
 * semicolon through getTSemicolon62 without knowing this concrete class.
 */
class State516 extends State
    implements StateTSemicolon62
{
    /**
     * Wrapped semicolon token shifted into this state; it is the second operand of the
     * continue_statement reduction and is never reassigned after construction.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Predecessor state that shifted the `continue` keyword; it supplies the first reduction
     * operand and is also the next link when getStackDescription walks back through the stack.
     */
    final StateTContinue10 continueState;
    /**
     * State the reduction returns to: shiftPContinueStatement98 on it receives the finished
     * continue_statement and yields the state that then sees the lookahead token.
     */
    final ReducePContinueStatement98 reduceState;

    /**
     * All three references are stored as given with no null checks; a null continueState or
     * reduceState surfaces only later, when a token case or getStackDescription dereferences it.
     */
    State516(
        final Parser.Data1<TSemicolon> p1,
        final StateTContinue10 p2,
        final ReducePContinueStatement98 p3)
    {
        this.symbol = p1;
        this.continueState = p2;
        this.reduceState = p3;
    }

    /**
     * Returns the same Data1 instance that was passed to the constructor, not a copy, so whoever
     * reads it sees the original semicolon data.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return this.symbol;
    }

    /**
     * Pattern shared by every case method, traced for `continue; char c;`: the parser is here when
     * 'char' arrives, reduce359 builds the statement from the continue and ';' data,
     * shiftPContinueStatement98 receives it and returns the next state, and token.apply hands that
     * state the same 'char' token.
     */
    @Override
    public State caseTChar(final TChar token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * The reduction does not depend on which accepted token arrives; a floating point literal
     * leads to exactly the same reduce359 call as every other case.
     */
    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * Modifier tokens such as 'protected' take the same path: the reduction runs unconditionally,
     * and whether the modifier is legal at this point is left to the state reached afterwards.
     */
    @Override
    public State caseTProtected(final TProtected token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTSuper(final TSuper token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * '++' only triggers the reduction here; what it starts is decided by the state returned after
     * the reduction, not by this one.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTDo(final TDo token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * Argument order to reduce359 is fixed in every case: continue data first, semicolon second,
     * matching the right-hand side TContinue TSemicolon.
     */
    @Override
    public State caseTTry(final TTry token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * Another `continue` right after `continue;` causes the first statement to be reduced before
     * the second keyword is examined, so the first one is complete before any later state sees the
     * new keyword.
     */
    @Override
    public State caseTContinue(final TContinue token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTNative(final TNative token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTAt(final TAt token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTNew(final TNew token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * Tokens shown in the error text as '//#elif', '//#ifdef', '//#endif' and '//#else' are
     * handled exactly like ordinary Java tokens here; this state uses them only as lookahead.
     */
    @Override
    public State caseTElif(final TElif token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTClazz(final TClazz token)
    {
        // A 'class' keyword after the statement is treated like any other lookahead; there is no
        // class-specific handling in this state.
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTFor(final TFor token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTLlBracket(final TLlBracket token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTSwitch(final TSwitch token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * 'break' after `continue;` is handled like 'continue': reduce now, then give the 'break'
     * token unchanged to the returned state.
     */
    @Override
    public State caseTBreak(final TBreak token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * '}' after `continue;` reduces the statement first; the brace is then offered to the returned
     * state, so the closing of the block is dealt with only after the statement is complete, not
     * here.
     */
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTCase(final TCase token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTReturn(final TReturn token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * A '{' only triggers the reduction; the returned state receives it unchanged, since
     * token.apply is called on the original token object.
     */
    @Override
    public State caseTLBrace(final TLBrace token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTEndif(final TEndif token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTAssert(final TAssert token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTDefault(final TDefault token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTThrow(final TThrow token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTIf(final TIf token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTElsecc(final TElsecc token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTWhile(final TWhile token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTVoid(final TVoid token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * An identifier here is lookahead after the ';', unlike an identifier directly after
     * 'continue', which is read by a different state before any ';'.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * 'else' is in the accepted set here, so it always causes the reduction; any rejection of it
     * comes from the state reached afterwards, not from this one.
     */
    @Override
    public State caseTElse(final TElse token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTThis(final TThis token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * A second ';' immediately after `continue;` is not consumed here but re-applied after the
     * reduction, so `continue;;` yields the continue statement plus whatever the next state makes
     * of the extra ';'.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }

    /**
     * As in every case above, the value of token.apply is returned directly, so the caller
     * continues with the state reached after the reduction and the re-dispatch of 'float'.
     */
    @Override
    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.reduceState.shiftPContinueStatement98(
            Parser.reduce359(continueState.getTContinue10(), this.symbol)));
    }


    /**
     * Reached for any token without its own case method; the message lists the accepted tokens in
     * the same order as the case methods and getLongDescription, so adding or removing a case
     * means editing all three lists and the lookahead bits.
     */
    @Override
    public State defaultToken(final Token token)
    {
        // token.getText() puts the offending source text into the message, and the token object
        // itself is also passed to the exception.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the one static set shared by all State516 instances; callers cannot expect a
     * per-instance set.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Assigned once in the static initializer and never reassigned, so it is set before any
     * instance can answer getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD;

    static
    {
        // Two longs give room for 128 bits; how Lexer.TokenSet maps those bits to token kinds is
        // defined there, so the literals below are kept exactly as they stand.
        final long[] stateBits = new long[2];

        stateBits[0] = -2305843009213693953L;

        stateBits[1] = 34973265859453444L;

        // The array is handed to the TokenSet constructor and not touched afterwards in this
        // class.
        LOOKAHEAD = new Lexer.TokenSet(stateBits);
    }

    /**
     * Builds the stack text recursively: this state's one-line summary first, then the
     * predecessor's full stack description, so the output lists states from this one back toward
     * the start.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription()
        + this.continueState.getStackDescription();
    }

    /**
     * The summary gives the state number and the symbol sequence on the stack when this state is
     * active, ending in a newline so chained summaries print one per line.
     */
    @Override
    public String getShortDescription()
    {
        return "516 :  TClazz TIdentifier TLBrace TLBrace TContinue TSemicolon \n";
    }

    /**
     * The bracketed item ending in '*' marks that the whole right-hand side TContinue TSemicolon
     * has been read, which is why every listed token maps to REDUCE and none to SHIFT.
     */
    @Override
    public String getLongDescription()
    {
        return "516 :  TClazz TIdentifier TLBrace TLBrace TContinue TSemicolon \n"
        + "  [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TChar =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TFloatingPointLiteral =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TProtected =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TSuper =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TPlusPlus =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TDo =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TTransient =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TTry =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TMinusMinus =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TContinue =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TNative =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TStringLiteral =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TAt =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TBooleanLiteral =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TNew =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TElif =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TStatic =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TIfdef =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TClazz =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TFinal =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TFor =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TLlBracket =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TSwitch =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TByte =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TBreak =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TPublic =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TRBrace =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TShort =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TSynchronized =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TBoolean =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TInt =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TCase =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TPrivate =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TReturn =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TLBrace =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TDouble =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TStrictfp =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TIntegerLiteral =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TEndif =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TVolatile =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TAssert =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TComplement =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TDefault =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TAbstract =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TThrow =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TIf =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TNullLiteral =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TLParen =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TElsecc =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TWhile =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TVoid =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TIdentifier =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TElse =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TCharacterLiteral =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TThis =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TLong =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TEnum =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TSemicolon =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n"
        + "  TFloat =REDUCE=> [ continue_statement = TContinue TSemicolon * ]\n";
    }

    /**
     * Returns the long form, so printing a state shows its item and all of its actions.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
