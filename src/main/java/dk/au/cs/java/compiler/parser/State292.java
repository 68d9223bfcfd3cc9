/*
 * An LR parser state reached once a throw statement is fully recognized after the prefix named in
 * its description: class, identifier and two opening braces. Every token it accepts triggers the
 * same step. Parser.reduce286 turns the stored throw-statement data into a
 * statement-without-trailing-substatement, and that result is shifted onto the state below via
 * shiftPStatementWithoutTrailingSubstatement68. The same token is then applied again to the state
 * that comes back. Any other token reaches defaultToken and fails with a Parser.ErrorException,
 * and the describe methods support debugging and error reporting.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AThrowStm;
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
 * Reduce-only state. It never shifts a token itself, so it never consumes input. The only data it
 * holds are the finished throw statement and a link to the state beneath it, so each instance is
 * one frame of the parse stack.
 */
class State292 extends State implements StatePThrowStatement100 {
    /**
     * Parsed throw statement waiting for reduction. It is passed unchanged to Parser.reduce286
     * whenever a valid lookahead arrives.
     */
    final Parser.Data1<AThrowStm> symbol;

    /**
     * State beneath this one on the parse stack. It receives the reduced statement, and following
     * it repeatedly lets getStackDescription walk down the whole stack.
     */
    final ReducePStatementWithoutTrailingSubstatement68 stack1;

    /**
     * Both references are stored as given, with no null check. Every case method later
     * dereferences stack1, so a null there fails only when the first token arrives.
     */
    State292(Parser.Data1<AThrowStm> symbol,
             ReducePStatementWithoutTrailingSubstatement68 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Implements StatePThrowStatement100 so code that only knows that interface can read the
     * throw-statement data without knowing this concrete class.
     */
    public Parser.Data1<AThrowStm> getPThrowStatement100() {
        return this.symbol;
    }

    /**
     * Pattern shared by every case method below. First the throw statement is reduced. Then the
     * reduced value is shifted onto stack1, which returns the next state. Then the current token
     * is applied to that new state rather than consumed here. The order matters: the token must be
     * dispatched only after the reduction, because the state it belongs to exists only once the
     * shift has run. The new state may reduce again or shift the token.
     */
    public State caseTChar(TChar token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * A literal after the throw statement begins the next statement. This state does not check
     * that; it reduces and lets the following state decide what the literal means.
     */
    public State caseTFloatingPointLiteral(
            TFloatingPointLiteral token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTProtected(TProtected token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * Same reduction. Whether 'super' can start the next statement is decided by the state reached
     * after the shift, not here.
     */
    public State caseTSuper(TSuper token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * A 'do' starts a new loop statement. The throw statement is closed off first so the loop is
     * parsed as a sibling statement.
     */
    public State caseTDo(TDo token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTTransient(TTransient token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * Same reduction for 'try'. Nesting of try blocks is handled entirely by the states the token
     * is re-applied to.
     */
    public State caseTTry(TTry token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTContinue(TContinue token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTNative(TNative token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * The '@' token is re-dispatched unchanged after the reduction. What it introduces is decided
     * by the state below.
     */
    public State caseTAt(TAt token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTNew(TNew token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * Listed in the error text as '//#elif'. It is treated like any statement-starting token: the
     * throw statement is reduced before the directive is re-dispatched.
     */
    public State caseTElif(TElif token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTStatic(TStatic token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * The '//#ifdef' token is accepted only as lookahead here. The reduction runs first and the
     * next state parses it.
     */
    public State caseTIfdef(TIfdef token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * A 'class' token after the statement also forces the reduction, so the throw statement is
     * complete before any declaration is parsed.
     */
    public State caseTClazz(TClazz token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTFinal(TFinal token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTFor(TFor token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * The token shown in the error message as '[['. It is handled exactly like the other
     * lookaheads: reduce, shift, re-apply.
     */
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTSwitch(TSwitch token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTByte(TByte token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTBreak(TBreak token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTPublic(TPublic token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * The common case of a throw as the last statement in a block. For example, in "{ throw e; }"
     * the '}' arrives here, the throw statement is reduced and shifted onto stack1, and '}' is
     * then applied to the returned state, which closes the block.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTShort(TShort token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTBoolean(TBoolean token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTInt(TInt token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTCase(TCase token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTPrivate(TPrivate token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTReturn(TReturn token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * An opening brace after the throw statement starts a nested block. The reduction happens
     * before the brace is re-dispatched.
     */
    public State caseTLBrace(TLBrace token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTDouble(TDouble token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * The '//#endif' token closes a conditional region. The throw statement inside it must be
     * reduced first so the enclosing state sees a finished statement.
     */
    public State caseTEndif(TEndif token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTVolatile(TVolatile token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTAssert(TAssert token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTComplement(TComplement token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTDefault(TDefault token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTAbstract(TAbstract token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * A second throw directly after the first. The first one is reduced completely before the new
     * 'throw' token is re-applied, so the two never merge.
     */
    public State caseTThrow(TThrow token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTIf(TIf token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTLParen(TLParen token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * Shown as '//#else' in the error message. The reduction and re-dispatch are the same as for
     * the other directive tokens.
     */
    public State caseTElsecc(TElsecc token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTWhile(TWhile token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTVoid(TVoid token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * An 'else' reaching this state does not attach to the throw statement. The throw statement is
     * reduced and 'else' is re-applied to the state below, which alone decides whether it
     * continues an enclosing if.
     */
    public State caseTElse(TElse token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTThis(TThis token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTLong(TLong token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTEnum(TEnum token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * A second ';' after the throw statement is valid lookahead. The throw statement is reduced
     * and the semicolon is parsed by the next state.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    public State caseTFloat(TFloat token) {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce286(this.symbol)));
    }


    /**
     * Reached for any token without a case method above. The message lists the accepted tokens in
     * the same order as the case methods. Adding or removing a case means updating this text, and
     * the LOOKAHEAD set, so all three stay consistent.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " " +
                "expecting: 'char', floating point literal, " +
                "'protected', 'super', '++', 'do', 'transient', " +
                "'try', '--', 'continue', 'native', " +
                "string literal, '@', boolean literal, 'new', " +
                "'//#elif', 'static', '//#ifdef', 'class', 'final', " +
                "'for', '[[', 'switch', 'byte', 'break', 'public', " +
                "'}', 'short', 'synchronized', 'boolean', 'int', " +
                "'case', 'private', 'return', '{', 'double', " +
                "'strictfp', integer literal, '//#endif', " +
                "'volatile', 'assert', '~', 'default', 'abstract', " +
                "'throw', 'if', 'null', '(', '//#else', 'while', " +
                "'void', identifier, 'else', character literal, " +
                "'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static set instead of building a new one per call, so repeated queries
     * during error handling allocate nothing.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance of this state. It is stored as
     * two 64-bit words handed to Lexer.TokenSet. Since getValidLookahead reports it as the valid
     * lookahead, it must match the case methods above when tokens are added or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{-2305843009213693953l, 34973265859453444l});

    /**
     * Builds the stack trace top-down. This state's one-line summary comes first, then stack1
     * appends its own description, and so on recursively. Each short description ends in a
     * newline, so the result has one line per stack frame, with this state first.
     */
    public String getStackDescription() {
        String s = "";
        s += getShortDescription();
        s += this.stack1.getStackDescription();
        return s;
    }

    /**
     * Gives the state number followed by the symbols on the stack that lead to this state. It ends
     * with a newline so getStackDescription can concatenate frames directly.
     */
    public String getShortDescription() {
        return "292 :  TClazz TIdentifier TLBrace TLBrace throw_statement \n";
    }

    /**
     * Full item-set dump. The single item has the marker '*' after throw_statement, meaning the
     * right-hand side is complete. Each following line maps one lookahead token to the same REDUCE
     * action that the matching case method performs.
     */
    public String getLongDescription() {
        return "292 :  TClazz TIdentifier TLBrace TLBrace throw_statement \n" +
                "  [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TChar =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TProtected =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TSuper =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TDo =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TTransient =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TTry =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TContinue =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TNative =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TAt =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TNew =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TElif =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TStatic =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TIfdef =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TClazz =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TFinal =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TFor =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TSwitch =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TByte =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TBreak =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TPublic =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TRBrace =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TShort =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TBoolean =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TInt =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TCase =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TPrivate =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TReturn =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TLBrace =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TDouble =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TEndif =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TVolatile =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TAssert =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TComplement =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TDefault =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TAbstract =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TThrow =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TIf =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TLParen =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TElsecc =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TWhile =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TVoid =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TElse =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TThis =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TLong =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TEnum =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n" +
                "  TFloat =REDUCE=> [ statement_without_trailing_substatement = throw_statement * ]\n";
    }

    /**
     * Printing a state, for example in a debugger or log message, shows the long item-set
     * description rather than the default object identity.
     */
    public String toString() {
        return this.getLongDescription();
    }


}
