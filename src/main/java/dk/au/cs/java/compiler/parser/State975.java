/*
 * Implements one parser state, reached when a complete try statement with one or more catch
 * clauses and a finally clause sits on the parse stack inside a class body, as the short
 * description records. The state never shifts a token itself. For every token it accepts, it
 * combines the saved try token, block, catch-clause list and finally clause through
 * Parser.reduce365. It passes the result to the reducer state's shiftPTryStatement102 and then
 * applies the same token to the state that call returns. Any other token reaches defaultToken,
 * which throws a Parser.ErrorException naming the accepted tokens.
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
 * State for the item "try_statement = TTry block catch_clause+ finally_clause *", where the star
 * sits after the last symbol, so the rule is complete. Every overridden case therefore reduces and
 * never shifts. Through StatePFinallyClause104 it also exposes the finally clause it holds, so a
 * state built on top of it can read that value back.
 */
class State975
    extends State
    implements StatePFinallyClause104
{
    /**
     * Semantic value of the finally clause, the last symbol of the rule; it is passed unchanged as
     * the fourth argument of every reduction.
     */
    final Parser.Data1<AFinallyClause> symbol;
    /**
     * State directly beneath this one on the stack; it supplies the catch-clause list and is also
     * where getStackDescription continues its walk down the stack.
     */
    final StateLPCatchClause221 catchState;
    /**
     * Earlier stack state holding the try block, read through getPBlock61 as the second reduction
     * argument.
     */
    final StatePBlock61 blockState;
    /**
     * Earliest stack state of the rule, holding the try keyword token; its value is the first
     * reduction argument, so the argument order matches the order of symbols in the rule.
     */
    final StateTTry46 tryState;
    /**
     * State uncovered once the four rule symbols are popped; its shiftPTryStatement102 takes the
     * built try statement and returns the state that goes on with the current token.
     */
    final ReducePTryStatement102 reducer;
    /**
     * Only stores the stack links and the finally value; no reduction happens until a token
     * arrives, so these fields must all be set before any case method runs.
     */
    State975(final Parser.Data1<AFinallyClause> symbol, final StateLPCatchClause221 catchState, final StatePBlock61 blockState, final StateTTry46 tryState, final ReducePTryStatement102 reducer)
    {
        this.symbol = symbol;
        this.catchState = catchState;
        this.blockState = blockState;
        this.tryState = tryState;
        this.reducer = reducer;
    }

    /**
     * Lets a later state read the finally clause held here without knowing this class.
     */
    public Parser.Data1<AFinallyClause> getPFinallyClause104()
    {
        return this.symbol;
    }

    /**
     * Reduces on 'char', which can start a local declaration after the try statement: the try
     * statement is built first, and then 'char' is passed to the state returned by the shift
     * rather than being consumed here.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * A floating point literal can begin an expression statement, so the finished try statement is
     * reduced and the literal is applied to the following state.
     */
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * Same reduction as the other cases; 'super' starts a new statement in the enclosing block, so
     * the try statement must be closed off first.
     */
    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * For input such as "try {} catch (E e) {} finally {} do ...", the 'do' token lands here, the
     * four saved parts become one try statement, and 'do' is then handled by the state from
     * shiftPTryStatement102.
     */
    @Override
    public State caseTDo(TDo token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * A second 'try' right after the finally clause begins a new, sibling try statement. Reducing
     * first keeps it from being nested into this one.
     */
    @Override
    public State caseTTry(TTry token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTContinue(TContinue token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * String literals may start an expression statement; this state only closes the try statement
     * and does not look at the literal's text.
     */
    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * The error text shows this token as '//#elif'. Reaching it closes the try statement, and the
     * returned state decides whether the directive is allowed at that point.
     */
    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * '//#ifdef' after a finally clause also forces the reduction; nothing in this state treats
     * directives differently from ordinary tokens.
     */
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * This case is for the 'final' modifier, not for 'finally': 'finally' has no case here, so a
     * second finally block reaches defaultToken and raises an error.
     */
    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTFor(TFor token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * The error text lists this token as '[['; like the rest, it triggers the reduction and is
     * then applied to the next state.
     */
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTBreak(TBreak token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * A closing '}' here ends the enclosing block. For "{ try {} catch (E e) {} finally {} }", the
     * try statement is reduced when '}' arrives, and the returned state then matches the brace.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * 'case' after the try statement ends it inside a switch body, so the next label can be parsed
     * by the state returned from the shift.
     */
    @Override
    public State caseTCase(TCase token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTReturn(TReturn token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * An opening '{' starts a new block statement after the try. It is not attached to the finally
     * clause, which is already complete.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * '//#endif' closes the try statement before the directive is processed by the returned state.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTAssert(TAssert token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * 'default' behaves like 'case': the try statement is reduced so that the next switch label
     * can follow it.
     */
    @Override
    public State caseTDefault(TDefault token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTThrow(TThrow token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTIf(TIf token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * The error text shows this token as '//#else', which is separate from the Java 'else' keyword
     * handled further down.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTWhile(TWhile token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * Worked case: for "try {} catch (E e) {} finally {} x = 1;", the identifier x arrives here.
     * Parser.reduce365 builds the try statement from the four saved values, shiftPTryStatement102
     * returns the next state, and x is applied to that state.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * 'else' after the try statement is still accepted here. Whether it fits, for instance after
     * an if whose body was this try, is left to the returned state.
     */
    @Override
    public State caseTElse(TElse token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * A ';' after the finally clause is not part of the try statement; it is reduced first and the
     * semicolon then forms its own statement in the returned state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(reducer.shiftPTryStatement102(Parser.reduce365(tryState.getTTry46(), blockState.getPBlock61(), catchState.getLPCatchClause221(), symbol)));
    }

    /**
     * Gets every token without an override, such as 'catch' after the finally clause, since catch
     * clauses must come before finally. It throws instead of returning a state, so parsing stops
     * with the unexpected token's text and the full list of accepted tokens.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static set, built once when the class loads, so every instance of this
     * state reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the tokens that have a case in this state; its two long words are passed to
     * Lexer.TokenSet as they stand.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{-2305843009213693953L,34973265859453444L});

    /**
     * The description is built recursively: this state's line comes first, followed by
     * catchState's description, so the output runs from the top of the stack downwards.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.catchState.getStackDescription();
    }

    /**
     * Gives the state number followed by the symbols seen on the way to this state, ending with
     * the finally clause just recognised.
     */
    public String getShortDescription()
    {
        return "975 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause+ finally_clause \n";
    }

    /**
     * Expands the short description with the complete item and one "=REDUCE=>" line per accepted
     * token. Each line names the same rule, because every case in this state does the same
     * reduction.
     */
    public String getLongDescription()
    {
        return "975 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause+ finally_clause \n  "			 +"[ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TChar =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TFloatingPointLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TProtected =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TSuper =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TPlusPlus =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TDo =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TTransient =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TTry =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TMinusMinus =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TContinue =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TNative =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TStringLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TAt =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TBooleanLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TNew =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TElif =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TStatic =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TIfdef =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TClazz =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TFinal =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TFor =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TLlBracket =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TSwitch =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TByte =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TBreak =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TPublic =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TRBrace =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TShort =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TSynchronized =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TBoolean =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TInt =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TCase =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TPrivate =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TReturn =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TLBrace =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TDouble =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TStrictfp =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TIntegerLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TEndif =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TVolatile =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TAssert =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TComplement =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TDefault =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TAbstract =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TThrow =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TIf =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TNullLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TLParen =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TElsecc =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TWhile =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TVoid =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TIdentifier =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TElse =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TCharacterLiteral =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TThis =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TLong =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TEnum =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TSemicolon =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n  "			 +"TFloat =REDUCE=> [ try_statement = TTry block catch_clause+ finally_clause * ]\n";
    }

    /**
     * Printing a state shows its full long description, including the reduce line for each token.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
