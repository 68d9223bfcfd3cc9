/*
 * An LR parser state reached once an enum declaration has been recognized inside a block that sits
 * in a class body, as in class A { { enum E { } ... }. Every accepted next token triggers the same
 * reduction. The held enum_decl value is wrapped as a block_statement by Parser.reduce254. That
 * value is shifted onto the state beneath. The same token is then handed to the resulting state,
 * so it is examined again rather than consumed here. Other tokens raise a parse error, and the
 * description methods render this state and the stack below it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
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
 * Implementing StatePEnumDecl46 lets other code read the enum_decl value held here through a
 * common interface. The accepted tokens are fixed by the set of case methods below, and every one
 * of them performs the identical reduction.
 */
class State271 extends State implements StatePEnumDecl46
{
    /**
     * Semantic value of the enum_decl that was just recognized. It is the sole input to each
     * reduction and is never replaced, because a new state object is built for each step instead.
     */
    final Parser.Data1<AEnumTypeDecl> symbol;
    /**
     * The state directly below this one on the parse stack. Its declared type guarantees the
     * shiftPBlockStatement62 method that every reduction needs. It is also the next link walked by
     * getStackDescription.
     */
    final ReducePBlockStatement62 stack1;
    /**
     * Only records the value and predecessor, with no checks. A null stack1 is accepted here but
     * causes a NullPointerException at the first token, when a case method calls
     * shiftPBlockStatement62 on it.
     */
    State271(final Parser.Data1<AEnumTypeDecl> symbol, final ReducePBlockStatement62 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Hands out the held enum_decl value unchanged. This is the accessor required by
     * StatePEnumDecl46.
     */
    public Parser.Data1<AEnumTypeDecl> getPEnumDecl46()
    {
        return (symbol);
    }

    /**
     * Representative of every case method below. For a 'char' token, the enum_decl is reduced to a
     * block_statement. The state underneath shifts that value and returns its successor. The
     * 'char' token is then applied to that successor, which decides, for example, that a local
     * variable declaration is starting.
     */
    public State caseTChar(final TChar token)
    {
        // The order is forced. reduce254 must run first because its result is the argument to the
        // shift. The apply must run last because only the state returned by the shift knows what
        // to do with this token. Returning that call's result passes on whatever state the
        // re-dispatched token finally leads to.
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTProtected(final TProtected token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTSuper(final TSuper token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTPlusPlus(final TPlusPlus token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTDo(final TDo token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTTransient(final TTransient token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTTry(final TTry token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTMinusMinus(final TMinusMinus token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTContinue(final TContinue token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTNative(final TNative token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTStringLiteral(final TStringLiteral token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTAt(final TAt token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTNew(final TNew token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    /**
     * The preprocessor-style tokens (elif, ifdef, endif, else) are accepted like any statement
     * start. The enum still becomes a finished block_statement before the directive is examined by
     * the lower state.
     */
    public State caseTElif(final TElif token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTStatic(final TStatic token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTIfdef(final TIfdef token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTClazz(final TClazz token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTFinal(final TFinal token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTFor(final TFor token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTLlBracket(final TLlBracket token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTSwitch(final TSwitch token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTByte(final TByte token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTBreak(final TBreak token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTPublic(final TPublic token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    /**
     * A '}' that may close the enclosing block is treated like any other token. The enum is first
     * turned into a block_statement, so the lower state sees a complete statement before it reacts
     * to the brace.
     */
    public State caseTRBrace(final TRBrace token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTShort(final TShort token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTSynchronized(final TSynchronized token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTBoolean(final TBoolean token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTInt(final TInt token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTCase(final TCase token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTPrivate(final TPrivate token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTReturn(final TReturn token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    /**
     * An opening brace starts a new block after the enum. The reduction still happens first, so
     * the enum_decl never stays on the stack beneath a nested block.
     */
    public State caseTLBrace(final TLBrace token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTDouble(final TDouble token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTStrictfp(final TStrictfp token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTEndif(final TEndif token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTVolatile(final TVolatile token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTAssert(final TAssert token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTComplement(final TComplement token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTDefault(final TDefault token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTAbstract(final TAbstract token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTThrow(final TThrow token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTIf(final TIf token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTNullLiteral(final TNullLiteral token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTLParen(final TLParen token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTElsecc(final TElsecc token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTWhile(final TWhile token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTVoid(final TVoid token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTIdentifier(final TIdentifier token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTThis(final TThis token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTLong(final TLong token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    /**
     * A second enum directly after the first is handled the same way. The first declaration
     * becomes a block_statement before the new enum keyword is processed, so consecutive
     * declarations end up as separate statements.
     */
    public State caseTEnum(final TEnum token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    /**
     * A stray ';' after the enum body is not absorbed into the enum here. It is re-dispatched to
     * the lower state once the enum is a block_statement.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    public State caseTFloat(final TFloat token)
    {
        return (token.apply(stack1.shiftPBlockStatement62(Parser.reduce254(this.symbol))));
    }

    /**
     * Reached for token kinds this state does not accept. It never returns a state. It always
     * throws, so parsing stops at the first token that cannot follow a completed enum declaration
     * here.
     */
    public State defaultToken(final Token token)
    {
        // The message quotes the offending token's text and lists the accepted tokens in the same
        // order as the case methods above. Adding or removing a case method means updating this
        // list, LOOKAHEAD and getLongDescription together so the diagnostics stay truthful.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static set rather than building one per call. Callers get the same
     * instance from every State271 object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of accepted lookahead tokens, packed into two longs and handed to Lexer.TokenSet. It
     * is static and final, so it is built once for the class and shared by all instances. It must
     * describe exactly the tokens that have a case method here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L,34973265859453444L});

    /**
     * Builds a picture of the whole stack recursively. This state's one-line description comes
     * first, then whatever stack1 reports, which in turn appends its own predecessor. The result
     * reads from the top of the stack downward, one line per state.
     */
    public String getStackDescription()
    {
        return ("" + getShortDescription() + stack1.getStackDescription());
    }

    /**
     * A single line naming the state number and the symbols on the stack that lead here, ending in
     * a newline so that stacked descriptions concatenate cleanly. The leading empty string makes
     * the expression a String concatenation.
     */
    public String getShortDescription()
    {
        return ("" + "271 :  TClazz TIdentifier TLBrace TLBrace enum_decl " + "\n");
    }

    /**
     * Extends the short description with the single item of this state. The item is
     * block_statement = enum_decl, with the marker at the end showing the right-hand side is
     * complete. One line per accepted token records that each of them triggers that reduction.
     */
    public String getLongDescription()
    {
        return ("" + "271 :  TClazz TIdentifier TLBrace TLBrace enum_decl " + "\n" + "  [ block_statement = enum_decl * ]" + "\n" + "  TChar =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TFloatingPointLiteral =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TProtected =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TSuper =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TPlusPlus =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TDo =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TTransient =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TTry =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TMinusMinus =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TContinue =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TNative =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TStringLiteral =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TAt =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TBooleanLiteral =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TNew =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TElif =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TStatic =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TIfdef =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TClazz =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TFinal =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TFor =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TLlBracket =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TSwitch =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TByte =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TBreak =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TPublic =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TRBrace =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TShort =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TSynchronized =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TBoolean =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TInt =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TCase =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TPrivate =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TReturn =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TLBrace =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TDouble =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TStrictfp =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TIntegerLiteral =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TEndif =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TVolatile =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TAssert =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TComplement =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TDefault =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TAbstract =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TThrow =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TIf =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TNullLiteral =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TLParen =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TElsecc =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TWhile =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TVoid =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TIdentifier =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TCharacterLiteral =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TThis =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TLong =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TEnum =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TSemicolon =REDUCE=> [ block_statement = enum_decl * ]" + "\n" + "  TFloat =REDUCE=> [ block_statement = enum_decl * ]" + "\n");
    }

    /**
     * Printing a state shows the full long description, so logging or a debugger displays the
     * reduction table rather than an object identity.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
