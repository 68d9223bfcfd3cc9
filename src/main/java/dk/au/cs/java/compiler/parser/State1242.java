/*
 * Holds one parser state, reached after a whole for statement has been recognised, from the `for`
 * keyword through its body statement. Each earlier part is reached through a field that points at
 * the state or data that recognised it, so the parse stack is a chain of objects rather than an
 * array. For every token it accepts, the state builds the for-statement data with
 * Parser.reduce332. It then asks the reducer state for the state that follows a finished for
 * statement, and hands the same token to that state through apply. Every other token throws
 * Parser.ErrorException, and the describe methods render this state and the chain below it as
 * text.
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
 * <!-- for_statement = TFor TLParen for_init exp for_update TRParen stm *  -->
 */
class State1242 extends State implements StatePStm66 {
    /**
     * Data for the body statement, which is the last symbol of the rule and the top of the stack
     * here. It is passed to reduce332 last and is also exposed through getPStm66.
     */
    final Parser.Data1<PStm> symbol;
    /**
     * State that shifted the closing parenthesis. It is the nearest state object below the body,
     * so getStackDescription continues the chain from it.
     */
    final StateTRParen57 rParen;
    /**
     * State holding the for_update part, read through getPForUpdate90 when the rule is reduced.
     */
    final StatePForUpdate90 forUpdate;
    /**
     * State holding the loop condition expression, read through getPExp168 during the reduce.
     */
    final StatePExp168 exp;
    /**
     * State holding the for_init part. The rule as written names no semicolon tokens, so none are
     * kept as separate fields here.
     */
    final StatePForInit89 forInit;
    /**
     * State that shifted the opening parenthesis after `for`.
     */
    final StateTLParen56 lParen;
    /**
     * State that shifted the `for` keyword, the first symbol of the rule and the deepest of the
     * seven parts.
     */
    final StateTFor20 forToken;
    /**
     * State that sits below the whole for statement. After the reduce it supplies, through
     * shiftPForStatement87, the state that follows a finished for statement. It is the only field
     * used to leave this state.
     */
    final ReducePForStatement87 reducer;

    /**
     * Parameters run from the top of the stack downward: the body first, then each header part
     * back to `for`, and the reducer last. All eight are stored as given with no null check, so a
     * null part would only surface when a case method dereferences it during the reduce.
     */
    State1242(Parser.Data1<PStm> symbol, StateTRParen57 rParen, StatePForUpdate90 forUpdate, StatePExp168 exp, StatePForInit89 forInit, StateTLParen56 lParen,
            StateTFor20 forToken, ReducePForStatement87 reducer) {
        this.symbol = symbol;
        this.rParen = rParen;
        this.forUpdate = forUpdate;
        this.exp = exp;
        this.forInit = forInit;
        this.lParen = lParen;
        this.forToken = forToken;
        this.reducer = reducer;
    }

    /**
     * Lets code that sees this state only as a StatePStm66 read the body statement's data. It
     * returns the stored reference itself.
     */
    @Override
    public Parser.Data1<PStm> getPStm66() {
        return this.symbol;
    }

    /**
     * A `char` keyword after the body cannot extend the for statement, so the rule is reduced.
     * reduce332 receives the seven parts in grammar order, `for` first and the body last, which is
     * the reverse of the field order. It returns the data for the finished statement.
     * shiftPForStatement87 turns that data into the next state, and token.apply dispatches the
     * same token to that state, so the token is examined again there rather than shifted here.
     */
    @Override
    public State caseTChar(TChar token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * Same reduce as caseTChar. The finished loop is built first, and the literal is then
     * dispatched to the state that follows a for statement.
     */
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTSuper(TSuper token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * `++` after the body, as in `for (...) f(); ++k;`, cannot continue `f();` because that
     * statement is already complete. So the loop is reduced and `++` goes to the next state.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTDo(TDo token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTTry(TTry token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTContinue(TContinue token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTNative(TNative token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * '@' reduces like every other accepted token. Whether it is valid after the loop is decided
     * by the state reached after the reduce, not here.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTNew(TNew token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * '//#elif', like '//#ifdef', '//#endif' and '//#else' below, also reduces here. The for
     * statement is therefore finished before such a line reaches the next state.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * A second `for` right after the body, as in `for (...) a(); for (...) b();`, first closes the
     * earlier loop here. The new `for` is only shifted by the state reached after the reduce, so
     * consecutive loops end up side by side rather than nested.
     */
    @Override
    public State caseTFor(TFor token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * The '[[' token takes the same path: reduce first, then dispatch to the following state.
     */
    @Override
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTSwitch(TSwitch token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTByte(TByte token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTBreak(TBreak token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * Modifier keywords such as `public` also reduce. This state accepts them only as lookahead,
     * so an error for a misplaced modifier can still come from the state reached afterwards.
     */
    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * Worked case: in `{ for (int i = 0; i < n; i++) s += i; }`, once `s += i;` has become the
     * body, the `}` arrives here. reduce332 packs `for`, `(`, the init part, `i < n`, the update
     * part, `)` and the body into one node. shiftPForStatement87 then moves to the state after a
     * for statement, and that state receives the `}`.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTShort(TShort token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTInt(TInt token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * A `case` label after the body, as when the loop ends one switch group, closes the loop here.
     * The following state handles the label.
     */
    @Override
    public State caseTCase(TCase token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * `return` after the body, as in `for (...) total += i; return total;`, closes the loop. The
     * `return` is then dispatched to the following state's caseTReturn.
     */
    @Override
    public State caseTReturn(TReturn token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * An opening brace after a body such as `x++;` cannot join that body, which is already reduced
     * to one stm. The loop is closed, and the brace is left for the next state.
     */
    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * '//#endif' reduces here too, so a loop written just before that line is complete as a
     * statement when the next state sees the token.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTAssert(TAssert token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTDefault(TDefault token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTThrow(TThrow token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTIf(TIf token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * A `(` after the body, as in `for (...) n--; (a).run();`, cannot be read as part of the
     * finished body statement. The loop is reduced and `(` is dispatched afresh to the next state.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * '//#else' follows the same reduce-then-dispatch path as the other accepted tokens.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTWhile(TWhile token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * An identifier, as in `for (...) a++; b = 1;`, closes the loop. `b` is then dispatched to the
     * following state's caseTIdentifier.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTThis(TThis token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTLong(TLong token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    /**
     * A lone `;` after the body, as in `for (...) x++; ;`, closes the loop first. The extra
     * semicolon is left for the following state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }
    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(this.reducer.shiftPForStatement87(Parser.reduce332(this.forToken.getTFor20(), this.lParen.getTLParen56(), this.forInit.getPForInit89(), this.exp.getPExp168(), this.forUpdate.getPForUpdate90(), this.rParen.getTRParen57(), this.symbol)));
    }

    /**
     * Reached for any token that has no case method here, such as `)`. No state change happens;
     * the exception carries the token and its text out of the parser. The accepted-token list is a
     * fixed string, so it does not follow changes to the case methods on its own.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared set of tokens this state accepts as lookahead. The same object is
     * returned on every call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once from two long values when the class is initialised, which happens before any
     * instance exists to call getValidLookahead. Their meaning as a token set is defined by
     * Lexer.TokenSet. A token added to or dropped from this state's case methods calls for a
     * matching change here and in the message in defaultToken.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453444L});

    /**
     * Starts with this state's one-line description and appends the text from rParen, which
     * appends its own predecessor in turn. The result lists states from the top of the stack
     * downward. The body has no state object here, so the walk goes straight from this state to
     * the closing parenthesis.
     */
    @Override
    public String getStackDescription() {
        return String.valueOf(getShortDescription()) + this.rParen.getStackDescription();
    }

    /**
     * Gives the state number and the symbols on the path that reaches it, `TClazz` first and `stm`
     * last. The trailing newline keeps each state on its own line when getStackDescription joins
     * them.
     */
    @Override
    public String getShortDescription() {
        return "1242 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp for_update TRParen stm \n";
    }

    /**
     * Extends the short form with the item being completed, marked by the `*` after stm, and with
     * one line per accepted token. Every line says REDUCE, matching the case methods, none of
     * which shifts.
     */
    @Override
    public String getLongDescription() {
        return "1242 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init exp for_update TRParen stm \n  [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TChar =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TFloatingPointLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TProtected =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TSuper =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TPlusPlus =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TDo =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TTransient =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TTry =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TMinusMinus =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TContinue =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TNative =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TStringLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TAt =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TBooleanLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TNew =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TElif =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TStatic =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TIfdef =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TClazz =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TFinal =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TFor =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TLlBracket =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TSwitch =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TByte =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TBreak =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TPublic =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TRBrace =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TShort =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TSynchronized =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TBoolean =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TInt =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TCase =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TPrivate =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TReturn =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TLBrace =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TDouble =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TStrictfp =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TIntegerLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TEndif =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TVolatile =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TAssert =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TComplement =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TDefault =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TAbstract =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TThrow =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TIf =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TNullLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TLParen =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TElsecc =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TWhile =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TVoid =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TIdentifier =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TCharacterLiteral =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TThis =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TLong =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TEnum =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TSemicolon =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n  TFloat =REDUCE=> [ for_statement = TFor TLParen for_init exp for_update TRParen stm * ]\n";
    }

    /**
     * Printing a state, for example in a log or debugger, shows the full long description.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
