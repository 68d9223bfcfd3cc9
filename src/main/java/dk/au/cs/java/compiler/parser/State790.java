/*
 * Parser state reached once a try block and its finally clause are on the stack, on a path that
 * begins with a class header and two opening braces, as the description strings record. It has no
 * shift actions. Its only action reduces TTry block finally_clause to a try_statement. For each
 * accepted lookahead token it calls Parser.reduce366 on those three pieces and gives the result to
 * the state holding the try_statement goto. It then passes the same token on to the state that
 * comes back. The fields link back to earlier stack states and hold this state's finally-clause
 * value; they are set once in the constructor and only read afterwards. Any other token ends the
 * parse with a Parser.ErrorException listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFinallyClause;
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
 * Implements StatePFinallyClause104, whose getter exposes the finally-clause value stored in this
 * state to code that only knows that interface.
 */
class State790 extends State implements StatePFinallyClause104
{
    /**
     * Semantic value of the finally_clause just recognised; it is passed unchanged as the third
     * argument of reduce366 and is returned by getPFinallyClause104.
     */
    final Parser.Data1<AFinallyClause> finallyClause;
    /**
     * Predecessor state holding the parsed block; it supplies the block value for the reduction
     * and also continues the chain that getStackDescription prints.
     */
    final StatePBlock61 blockState;
    /**
     * State in which the 'try' keyword was shifted; only its TTry46 token is read, and it becomes
     * the first element handed to reduce366.
     */
    final StateTTry46 tryState;
    /**
     * Target of the reduction: it receives the built try_statement through shiftPTryStatement102
     * and returns the state that continues the parse, so it decides what happens to the lookahead
     * next.
     */
    final ReducePTryStatement102 tryStatementState;

    /**
     * No argument is checked here, so a null tryState, blockState or tryStatementState only
     * surfaces as a NullPointerException once a case method runs; a null blockState also fails in
     * getStackDescription.
     */
    State790(Parser.Data1<AFinallyClause> finallyClause,
             StatePBlock61 blockState, StateTTry46 tryState,
             ReducePTryStatement102 tryStatementState)
    {
        // All four fields are final, so the links fixed here are the ones every later reduction
        // and description uses.
        this.finallyClause = finallyClause;
        this.blockState = blockState;
        this.tryState = tryState;
        this.tryStatementState = tryStatementState;
    }

    /**
     * Returns the same reference stored at construction, for callers that see this state only as a
     * StatePFinallyClause104.
     */
    @Override
    public Parser.Data1<AFinallyClause> getPFinallyClause104()
    {
        return this.finallyClause;
    }

    /**
     * Every case method in this state performs the same reduction. It reads the try token from
     * tryState and the block from blockState, lets Parser.reduce366 combine them with
     * finallyClause, and passes the result to tryStatementState.shiftPTryStatement102.
     */
    @Override
    public State caseTChar(TChar token)
    {
        // The char token is not consumed by this reduction: token.apply passes it to the state
        // returned by the shift, which picks its own action for it, possibly another reduction.
        // For input like 'try {} finally {} char c;', 'char' first closes the try statement and is
        // then handled as the start of what follows.
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * Operator tokens such as '++', '--' and '~', and literal tokens, also reduce here; what they
     * begin after the try is parsed by the returned state, not by this one.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTDo(TDo token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * A second 'try' directly after the finally block is not nested in the first: the first
     * try_statement is reduced before the new 'try' reaches the returned state.
     */
    @Override
    public State caseTTry(TTry token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTContinue(TContinue token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * The conditional-directive tokens TElif, TIfdef, TEndif and TElsecc, written as '//#elif',
     * '//#ifdef', '//#endif' and '//#else' in the error message, are treated like ordinary
     * lookahead here and trigger the same reduction.
     */
    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * Modifier tokens such as 'static', 'public', 'private' and 'abstract' also reduce first; only
     * after the try_statement is built does the returned state decide whether a modifier may
     * appear there.
     */
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * 'class' reduces too, and the returned state handles whatever 'class' opens.
     */
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTFor(TFor token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTBreak(TBreak token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * '}' triggers the same reduction, so the try_statement is complete before the returned state
     * sees the closing brace.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * 'case' reduces first, so the try_statement is finished before the returned state reads the
     * label; 'default' behaves the same way.
     */
    @Override
    public State caseTCase(TCase token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTReturn(TReturn token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * '{' after the finally block opens nothing inside this try: the finished try_statement is
     * reduced first and '{' goes to the returned state.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTAssert(TAssert token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTThrow(TThrow token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTIf(TIf token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTWhile(TWhile token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * An identifier after the finally block, as in 'try {} finally {} x = 1;', closes the
     * try_statement before 'x' is handled again by the returned state.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * 'else' also reduces here. Whether it is legal after the finished try_statement is for the
     * returned state to decide, since this state only checks that the token is one it accepts.
     */
    @Override
    public State caseTElse(TElse token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * A ';' after the finally block first completes the try_statement and is then given to the
     * returned state, so it is not absorbed into the try.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.tryStatementState.shiftPTryStatement102(
                Parser.reduce366(this.tryState.getTTry46(), this.blockState.getPBlock61(), this.finallyClause)));
    }

    /**
     * Reached for any token that has no case method of its own. The message lists the tokens that
     * the case methods accept, so when the accepted set changes, the case methods, this message,
     * LOOKAHEAD and the long description must all change together.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The expected tokens follow the same order as the case methods. Keywords and punctuation
        // are quoted, literal and identifier kinds are named in words, and the last two entries
        // are joined by 'or'. getText supplies the offending token's source text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
                "'char', " +
                "floating point literal, " +
                "'protected', " +
                "'super', " +
                "'++', " +
                "'do', " +
                "'transient', " +
                "'try', " +
                "'--', " +
                "'continue', " +
                "'native', " +
                "string literal, " +
                "'@', " +
                "boolean literal, " +
                "'new', " +
                "'//#elif', " +
                "'static', " +
                "'//#ifdef', " +
                "'class', " +
                "'final', " +
                "'for', " +
                "'[[', " +
                "'switch', " +
                "'byte', " +
                "'break', " +
                "'public', " +
                "'}', " +
                "'short', " +
                "'synchronized', " +
                "'boolean', " +
                "'int', " +
                "'case', " +
                "'private', " +
                "'return', " +
                "'{', " +
                "'double', " +
                "'strictfp', " +
                "integer literal, " +
                "'//#endif', " +
                "'volatile', " +
                "'assert', " +
                "'~', " +
                "'default', " +
                "'abstract', " +
                "'throw', " +
                "'if', " +
                "'null', " +
                "'(', " +
                "'//#else', " +
                "'while', " +
                "'void', " +
                "identifier, " +
                "'else', " +
                "character literal, " +
                "'this', " +
                "'long', " +
                "'enum', " +
                "';' or " +
                "'float'");
    }

    /**
     * Returns the shared static LOOKAHEAD rather than building a set per call, so every instance
     * of this state reports the same set.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Set of valid lookahead tokens packed into two long words. It is a fixed literal, not
     * computed from the case methods at run time, so any change to the accepted tokens needs a
     * matching change here.
     */
    private static final Lexer.TokenSet LOOKAHEAD
            = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453444L});

    /**
     * Builds the parse-stack text from the top down: this state's line comes first, then
     * blockState's description. tryState and tryStatementState are not visited directly here.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + (blockState.getStackDescription());
    }

    /**
     * One line giving the state number and the symbols on the path that leads here. It ends in a
     * newline, so chained stack descriptions print one state per line.
     */
    @Override
    public String getShortDescription()
    {
        return "790 :  TClazz TIdentifier TLBrace TLBrace TTry block finally_clause \n";
    }

    /**
     * Full description: the path line, the single item with its marker at the end, and one REDUCE
     * line for each accepted token. It has no shift lines, which matches this state never
     * consuming a token itself.
     */
    @Override
    public String getLongDescription()
    {
        return "790 :  TClazz TIdentifier TLBrace TLBrace TTry block finally_clause \n" +
                "  [ try_statement = TTry block finally_clause * ]\n" +
                "  TChar =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TFloatingPointLiteral =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TProtected =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TSuper =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TPlusPlus =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TDo =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TTransient =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TTry =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TMinusMinus =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TContinue =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TNative =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TStringLiteral =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TAt =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TBooleanLiteral =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TNew =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TElif =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TStatic =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TIfdef =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TClazz =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TFinal =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TFor =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TLlBracket =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TSwitch =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TByte =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TBreak =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TPublic =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TRBrace =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TShort =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TSynchronized =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TBoolean =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TInt =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TCase =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TPrivate =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TReturn =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TLBrace =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TDouble =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TStrictfp =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TIntegerLiteral =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TEndif =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TVolatile =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TAssert =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TComplement =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TDefault =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TAbstract =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TThrow =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TIf =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TNullLiteral =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TLParen =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TElsecc =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TWhile =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TVoid =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TIdentifier =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TElse =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TCharacterLiteral =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TThis =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TLong =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TEnum =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TSemicolon =REDUCE=> [ try_statement = TTry block finally_clause * ]\n" +
                "  TFloat =REDUCE=> [ try_statement = TTry block finally_clause * ]\n";
    }

    /**
     * Uses the long description, so printing or logging the state shows its whole action table
     * rather than only the path line.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
