/*
 * Parser state entered once a complete assert_statement_long has been recognised, here on a path
 * that starts with a class header and two opening braces. It holds the parsed assert node in
 * symbol and the state beneath it in stack. For every token in its lookahead, it first reduces,
 * passing symbol to Parser.reduce289 and the result to
 * stack.shiftPStatementWithoutTrailingSubstatement68 to get the next state. It then applies the
 * same token to that new state, so the token is looked at again there rather than consumed here.
 * Any other token ends in Parser.ErrorException, and the description methods feed debugging
 * output.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAssertStm;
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
 * Its only possible action is a reduction: no case method shifts a token or builds another
 * State296. Implementing StatePAssertStatementLong106 lets code that sees the state only through
 * that interface fetch the finished assert symbol without knowing this class.
 */
class State296 extends State implements StatePAssertStatementLong106
{
    /**
     * Semantic value of the recognised assert statement. It stays unchanged for the life of the
     * state and becomes the input to Parser.reduce289 whenever a lookahead token arrives.
     */
    final Parser.Data1<AAssertStm> symbol;
    /**
     * State below this one on the parse stack. Its type offers
     * shiftPStatementWithoutTrailingSubstatement68, which is the one call every case method needs
     * after reducing. Its getStackDescription also continues this state's own description
     * downward.
     */
    final ReducePStatementWithoutTrailingSubstatement68 stack;
    
    /**
     * Both fields are final and set only here, so a State296 is immutable. Every case method
     * rebuilds the reduction from the same symbol and stack each time it runs, and no earlier
     * token can change them.
     */
    State296(Parser.Data1<AAssertStm> symbol, ReducePStatementWithoutTrailingSubstatement68 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }
    /**
     * Accessor required by StatePAssertStatementLong106; it returns the held symbol itself rather
     * than a reduced form.
     */
    @Override
    public Parser.Data1<AAssertStm> getPAssertStatementLong106()
    {
        return this.symbol;
    }
    @Override
    public State caseTChar(TChar token)
    {
        return ((TChar)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return ((TFloatingPointLiteral)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTProtected(TProtected token)
    {
        return ((TProtected)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTSuper(TSuper token)
    {
        return ((TSuper)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return ((TPlusPlus)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTDo(TDo token)
    {
        return ((TDo)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTTransient(TTransient token)
    {
        return ((TTransient)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTTry(TTry token)
    {
        return ((TTry)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return ((TMinusMinus)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTContinue(TContinue token)
    {
        return ((TContinue)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTNative(TNative token)
    {
        return ((TNative)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return ((TStringLiteral)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTAt(TAt token)
    {
        return ((TAt)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return ((TBooleanLiteral)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTNew(TNew token)
    {
        return ((TNew)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTElif(TElif token)
    {
        return ((TElif)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTStatic(TStatic token)
    {
        return ((TStatic)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return ((TIfdef)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTClazz(TClazz token)
    {
        return ((TClazz)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTFinal(TFinal token)
    {
        return ((TFinal)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTFor(TFor token)
    {
        return ((TFor)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return ((TLlBracket)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTSwitch(TSwitch token)
    {
        return ((TSwitch)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTByte(TByte token)
    {
        return ((TByte)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTBreak(TBreak token)
    {
        return ((TBreak)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTPublic(TPublic token)
    {
        return ((TPublic)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return ((TRBrace)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTShort(TShort token)
    {
        return ((TShort)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return ((TSynchronized)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return ((TBoolean)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTInt(TInt token)
    {
        return ((TInt)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTCase(TCase token)
    {
        return ((TCase)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return ((TPrivate)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTReturn(TReturn token)
    {
        return ((TReturn)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return ((TLBrace)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTDouble(TDouble token)
    {
        return ((TDouble)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return ((TStrictfp)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return ((TIntegerLiteral)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTEndif(TEndif token)
    {
        return ((TEndif)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return ((TVolatile)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTAssert(TAssert token)
    {
        return ((TAssert)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTComplement(TComplement token)
    {
        return ((TComplement)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTDefault(TDefault token)
    {
        return ((TDefault)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTAbstract(TAbstract token)
    {
        return ((TAbstract)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTThrow(TThrow token)
    {
        return ((TThrow)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTIf(TIf token)
    {
        return ((TIf)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return ((TNullLiteral)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTLParen(TLParen token)
    {
        return ((TLParen)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTElsecc(TElsecc token)
    {
        return ((TElsecc)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTWhile(TWhile token)
    {
        return ((TWhile)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTVoid(TVoid token)
    {
        return ((TVoid)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return ((TIdentifier)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTElse(TElse token)
    {
        return ((TElse)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return ((TCharacterLiteral)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTThis(TThis token)
    {
        return ((TThis)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTLong(TLong token)
    {
        return ((TLong)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTEnum(TEnum token)
    {
        return ((TEnum)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return ((TSemicolon)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State caseTFloat(TFloat token)
    {
        return ((TFloat)token).apply(this.stack.shiftPStatementWithoutTrailingSubstatement68(Parser.reduce289(symbol)));
    }
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }
    /**
     * Gives the set of tokens this state can act on, for code that asks a state what it accepts.
     * It returns the shared static set, so callers must not assume they get a fresh copy.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Token set built once, when the class is initialised, from two long words. Java runs static
     * initialisers before any instance method can be called, so getValidLookahead never sees it
     * unset even though it is declared further down. Its contents must stay in step with the case
     * methods and the error text above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    {
        -2305843009213693953L,  34973265859453444L
    });
    /**
     * Builds the description recursively: this state's single line first, then
     * stack.getStackDescription for everything beneath. Because the short description ends in a
     * newline, the result lists one state per line from the top of the stack down.
     */
    @Override
    public String getStackDescription()
    {
        return new StringBuilder(String.valueOf(getShortDescription())).append(this.stack.getStackDescription()).toString();
    }
    /**
     * Gives the state number followed by the symbols on the path that led here, ending with the
     * assert_statement_long just recognised.
     */
    @Override
    public String getShortDescription()
    {
        return "296 :  TClazz TIdentifier TLBrace TLBrace assert_statement_long \n";
    }
    /**
     * Extends the short form with the item being completed, where the '*' at the end marks that
     * the whole right-hand side has been seen. It then adds one line per lookahead token, showing
     * the REDUCE action, which mirrors what each case method carries out.
     */
    @Override
    public String getLongDescription()
    {
        return "296 :  TClazz TIdentifier TLBrace TLBrace assert_statement_long \n  [ statement_without_trailing_substatement = assert_statement_long * ]\n  TChar =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TFloatingPointLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TProtected =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TSuper =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TPlusPlus =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TDo =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TTransient =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TTry =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TMinusMinus =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TContinue =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TNative =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TStringLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TAt =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TBooleanLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TNew =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TElif =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TStatic =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TIfdef =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TClazz =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TFinal =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TFor =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TLlBracket =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TSwitch =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TByte =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TBreak =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TPublic =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TRBrace =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TShort =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TSynchronized =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TBoolean =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TInt =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TCase =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TPrivate =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TReturn =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TLBrace =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TDouble =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TStrictfp =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TIntegerLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TEndif =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TVolatile =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TAssert =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TComplement =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TDefault =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TAbstract =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TThrow =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TIf =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TNullLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TLParen =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TElsecc =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TWhile =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TVoid =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TIdentifier =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TElse =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TCharacterLiteral =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TThis =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TLong =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TEnum =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TSemicolon =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n  TFloat =REDUCE=> [ statement_without_trailing_substatement = assert_statement_long * ]\n";
    }
    /**
     * Printing a state or viewing it in a debugger therefore shows the full item and action
     * listing, not the one-line summary.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
