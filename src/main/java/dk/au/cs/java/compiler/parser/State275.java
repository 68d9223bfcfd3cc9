/*
 * Acts as one state of a table-driven shift-reduce parser, reached after a statement has been
 * parsed inside a nested brace block of a class body. The state holds the parsed statement and the
 * state beneath it on the parse stack. For every token it accepts, it reduces the statement to a
 * block statement, shifts that result onto the state below, and hands the same token to the state
 * that comes back. Any other token raises a parse error that lists the accepted tokens, and the
 * description methods build readable traces of the stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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
 * Every accepted token leads to the same reduction, so the lookahead decides only whether the
 * parse goes on or fails, never which rule applies.
 */
@SuppressWarnings("all")
class State275 extends State implements StatePStm66
{
    /**
     * Holds the statement value just recognised. It is also returned by getPStm66, so other code
     * can read the statement while this state is on the stack.
     */
    final Parser.Data1<PStm> symbol;
    /**
     * Links to the state below this one on the parse stack. The reduced block statement is shifted
     * onto it, and its own description continues the stack trace.
     */
    final ReducePBlockStatement62 stack1;

    
    /**
     * Both arguments are stored as given, with no checks. A null stack1 would make every token
     * handler and getStackDescription fail with a NullPointerException.
     */
    State275(Parser.Data1<PStm> symbol, ReducePBlockStatement62 stack1)
    {
        this.symbol=symbol;
        this.stack1=stack1;
    }
    
    /**
     * Returns the stored statement unchanged; reading it does not reduce it.
     */
    @Override
    public Parser.Data1<PStm> getPStm66()
    {
        return symbol;
    }
    
    /**
     * Runs three steps that set the pattern for every handler below. First, reduce252 wraps the
     * statement into a block statement. Second, stack1 shifts that result and returns the next
     * state. Third, token.apply passes this same char token to that new state, so the token is not
     * consumed by the reduction and is matched again further down.
     */
    @Override
    public State caseTChar(TChar token)
    {
        // Order matters here: the reduction must happen before the shift, because the shift takes
        // the reduced value, and apply needs the state the shift returns.
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    /**
     * Prefix increment can start the next statement, so it closes the current one in the same way
     * as any other accepted token.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTDo(TDo token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTTry(TTry token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTContinue(TContinue token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    /**
     * The conditional-compilation markers (elif, ifdef, endif and the else marker) are handled
     * exactly like ordinary tokens. A statement directly before any of them is reduced, and the
     * marker is then parsed by the resulting state.
     */
    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTFor(TFor token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTBreak(TBreak token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    /**
     * A closing brace ends the enclosing block. The statement is still reduced first, so the state
     * reached through stack1 sees a complete block statement before it meets the brace.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTCase(TCase token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTReturn(TReturn token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    /**
     * An opening brace starts a new nested block after this statement. It triggers the same
     * reduction, so the finished statement is committed before the nested block is parsed.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTAssert(TAssert token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTDefault(TDefault token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTThrow(TThrow token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTIf(TIf token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTWhile(TWhile token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    /**
     * An empty statement that follows also forces the reduction, so consecutive semicolons each
     * end up as separate block statements further down the stack.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(stack1.shiftPBlockStatement62(Parser.reduce252(symbol)));
    }

    /**
     * Reached for any token type without its own handler here, including end of input and
     * operators such as '=' that cannot follow a complete statement. Nothing is reduced or shifted
     * before the exception is thrown, so the stack stays as it was.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The message joins the offending token's text with the expected-token list, in the same
        // order as the handlers above. When a handler is added or removed, this list, LOOKAHEAD
        // and the long description have to be changed with it.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
    }

    /**
     * Reports which token types this state accepts, as the shared LOOKAHEAD constant, so code
     * outside the state can check a token before dispatching it.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Two 64-bit words form a bit set over token kinds, built once per class and shared by every
     * instance. Its bits are meant to match the accepted tokens listed in the error message and
     * the long description.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L,34973265859453444L});
    
    /**
     * Builds the trace from the top of the stack down. It appends this state's one-line summary,
     * then asks stack1 for its own description, which recurses further down through each state
     * beneath it.
     */
    @Override
    public String getStackDescription()
    {
        // Each short description ends with a newline, so the joined result prints one stack state
        // per line, with this state first.
        return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    
    /**
     * Gives the state number and the grammar symbols seen on the way to it: class keyword, name,
     * two opening braces and a statement. The text ends in a newline so it can be chained in stack
     * traces.
     */
    @Override
    public String getShortDescription()
    {
        // The prefix reads as a statement inside a block that is nested inside a class body's
        // braces.
        return "275 :  TClazz TIdentifier TLBrace TLBrace stm \n";
    }

    /**
     * Repeats the short description, then adds the single grammar item, where the star after stm
     * marks the parse position at the end of the rule. It then gives one line per accepted token,
     * each showing that the token reduces by that item; no line shows a shift.
     */
    @Override
    public String getLongDescription()
    {
        // Every listed token maps to the same item, which agrees with the identical bodies of the
        // case handlers above.
        return "275 :  TClazz TIdentifier TLBrace TLBrace stm \n  [ block_statement = stm * ]\n  TChar =REDUCE=> [ block_statement = stm * ]\n  TFloatingPointLiteral =REDUCE=> [ block_statement = stm * ]\n  TProtected =REDUCE=> [ block_statement = stm * ]\n  TSuper =REDUCE=> [ block_statement = stm * ]\n  TPlusPlus =REDUCE=> [ block_statement = stm * ]\n  TDo =REDUCE=> [ block_statement = stm * ]\n  TTransient =REDUCE=> [ block_statement = stm * ]\n  TTry =REDUCE=> [ block_statement = stm * ]\n  TMinusMinus =REDUCE=> [ block_statement = stm * ]\n  TContinue =REDUCE=> [ block_statement = stm * ]\n  TNative =REDUCE=> [ block_statement = stm * ]\n  TStringLiteral =REDUCE=> [ block_statement = stm * ]\n  TAt =REDUCE=> [ block_statement = stm * ]\n  TBooleanLiteral =REDUCE=> [ block_statement = stm * ]\n  TNew =REDUCE=> [ block_statement = stm * ]\n  TElif =REDUCE=> [ block_statement = stm * ]\n  TStatic =REDUCE=> [ block_statement = stm * ]\n  TIfdef =REDUCE=> [ block_statement = stm * ]\n  TClazz =REDUCE=> [ block_statement = stm * ]\n  TFinal =REDUCE=> [ block_statement = stm * ]\n  TFor =REDUCE=> [ block_statement = stm * ]\n  TLlBracket =REDUCE=> [ block_statement = stm * ]\n  TSwitch =REDUCE=> [ block_statement = stm * ]\n  TByte =REDUCE=> [ block_statement = stm * ]\n  TBreak =REDUCE=> [ block_statement = stm * ]\n  TPublic =REDUCE=> [ block_statement = stm * ]\n  TRBrace =REDUCE=> [ block_statement = stm * ]\n  TShort =REDUCE=> [ block_statement = stm * ]\n  TSynchronized =REDUCE=> [ block_statement = stm * ]\n  TBoolean =REDUCE=> [ block_statement = stm * ]\n  TInt =REDUCE=> [ block_statement = stm * ]\n  TCase =REDUCE=> [ block_statement = stm * ]\n  TPrivate =REDUCE=> [ block_statement = stm * ]\n  TReturn =REDUCE=> [ block_statement = stm * ]\n  TLBrace =REDUCE=> [ block_statement = stm * ]\n  TDouble =REDUCE=> [ block_statement = stm * ]\n  TStrictfp =REDUCE=> [ block_statement = stm * ]\n  TIntegerLiteral =REDUCE=> [ block_statement = stm * ]\n  TEndif =REDUCE=> [ block_statement = stm * ]\n  TVolatile =REDUCE=> [ block_statement = stm * ]\n  TAssert =REDUCE=> [ block_statement = stm * ]\n  TComplement =REDUCE=> [ block_statement = stm * ]\n  TDefault =REDUCE=> [ block_statement = stm * ]\n  TAbstract =REDUCE=> [ block_statement = stm * ]\n  TThrow =REDUCE=> [ block_statement = stm * ]\n  TIf =REDUCE=> [ block_statement = stm * ]\n  TNullLiteral =REDUCE=> [ block_statement = stm * ]\n  TLParen =REDUCE=> [ block_statement = stm * ]\n  TElsecc =REDUCE=> [ block_statement = stm * ]\n  TWhile =REDUCE=> [ block_statement = stm * ]\n  TVoid =REDUCE=> [ block_statement = stm * ]\n  TIdentifier =REDUCE=> [ block_statement = stm * ]\n  TCharacterLiteral =REDUCE=> [ block_statement = stm * ]\n  TThis =REDUCE=> [ block_statement = stm * ]\n  TLong =REDUCE=> [ block_statement = stm * ]\n  TEnum =REDUCE=> [ block_statement = stm * ]\n  TSemicolon =REDUCE=> [ block_statement = stm * ]\n  TFloat =REDUCE=> [ block_statement = stm * ]\n";
    }

    /**
     * Printing a state, for example in a debugger or a log, gives the full long description rather
     * than the short one.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
