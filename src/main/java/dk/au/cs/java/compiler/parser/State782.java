/*
 * Finishes a parser state reached after 'return', an expression and ';' have been shifted, where
 * the only action is to reduce those three symbols to a return_statement. Each token case method
 * reads the 'return' token from its predecessor state, the expression from the expression state
 * and the stored semicolon data, and builds the node with Parser.reduce360. It then hands the node
 * to the reducer to get the follow-on state and re-dispatches the same lookahead token to that
 * state. A token kind without a case method reaches defaultToken and raises a parse error listing
 * the tokens accepted here. The other methods expose the lookahead set and text descriptions of
 * the state.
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
 * Holds no mutable state: all four fields are final and set once by the constructor. Implementing
 * StateTSemicolon62 lets other code obtain the semicolon data through getTSemicolon62 without
 * knowing this concrete class.
 */
class State782 extends State
    implements StateTSemicolon62
{

// return_statement = TReturn exp TSemicolon *

    final Parser.Data1<TSemicolon> semicolon;
    /**
     * Predecessor state in which the 'return' keyword was shifted; only its getTReturn35 result is
     * used, as the first child of the reduction.
     */
    final StateTReturn35 returnToken;
    /**
     * State holding the parsed expression, read through getPExp168 for the middle child; it is
     * also the only link getStackDescription follows to describe deeper stack entries.
     */
    final StatePExp168 expression;
    /**
     * Supplies shiftPReturnStatement99, which turns the finished return_statement node into the
     * state the parser moves to next.
     */
    final ReducePReturnStatement99 reducer;

    /**
     * Parameters arrive as semicolon, expression, return-token state, reducer, which differs from
     * the field declaration order; the two state arguments have distinct types, so swapping them
     * fails to compile rather than silently miswiring the reduction.
     */
    State782(
        Parser.Data1<TSemicolon> _semicolon_,
        StatePExp168  _expression_,
        StateTReturn35 _returnToken_,
        ReducePReturnStatement99 _reducer_)
    {
        // No null checks are made; a null state argument shows up only later, as a
        // NullPointerException when a case method calls through that field during reduction.
        semicolon = _semicolon_;
        expression = _expression_;
        returnToken = _returnToken_;
        reducer = _reducer_;
    }

    /**
     * Satisfies StateTSemicolon62 by returning the stored semicolon data object itself, the same
     * object every reduction in this class passes to Parser.reduce360.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return semicolon;
    }

// REDUCE(s)
    public State caseTChar(
        TChar token)
    {
        // Evaluation runs inside out: reduce360 first combines the 'return' token, the expression
        // and the semicolon in grammar order into one node, then the reducer shifts that node to
        // obtain the next state, and only then is this 'char' token applied to that new state. For
        // input "return x; char c;" the 'char' arrives here as lookahead, closes "return x;" as a
        // statement, and is itself handled by the returned state rather than consumed here.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTFloatingPointLiteral(
        TFloatingPointLiteral token)
    {
        // A floating point literal cannot extend the complete item 'return exp ;', so the
        // statement is closed first and the literal is offered to the resulting state, which alone
        // decides whether it is legal there.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTProtected(
        TProtected token)
    {
        // Modifier keywords trigger the same reduction; which construct they begin is settled by
        // the states reached after the return_statement node is built, not by this state.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTSuper(
        TSuper token)
    {
        // The choice to reduce never depends on which listed token arrives: 'super' follows
        // exactly the same path as every other case method in this class.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTPlusPlus(
        TPlusPlus token)
    {
        // Each case method builds a fresh return_statement node from the same three stored
        // children, so the result depends only on the fields, not on the lookahead token passed
        // in.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTDo(
        TDo token)
    {
        // 'do' after the semicolon starts the next statement; reducing first puts the
        // return_statement in place before the states for that statement see the token.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTTransient(
        TTransient token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTTry(
        TTry token)
    {
        // The value returned here is whatever state token.apply yields from the follow-on state,
        // so this method's result may already reflect further reductions triggered by the same
        // 'try' token.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTMinusMinus(
        TMinusMinus token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTContinue(
        TContinue token)
    {
        // Like 'break' and 'return', 'continue' simply reduces the preceding return statement;
        // this state does not check whether the following statement is reachable.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTNative(
        TNative token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTStringLiteral(
        TStringLiteral token)
    {
        // Literal tokens reduce here as well; the string literal is not inspected, only dispatched
        // to the next state.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTAt(
        TAt token)
    {
        // '@' after the semicolon reduces the return statement before anything that begins with
        // '@' is parsed by later states.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTBooleanLiteral(
        TBooleanLiteral token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTNew(
        TNew token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTElif(
        TElif token)
    {
        // Printed as '//#elif' in the error text; like the other marker tokens it ends the return
        // statement by lookahead alone and is not consumed here.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTStatic(
        TStatic token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTIfdef(
        TIfdef token)
    {
        // Printed as '//#ifdef' in the error text; a marker after "return x;" closes the statement
        // first so that the marker is handled with the return_statement already reduced.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTClazz(
        TClazz token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTFinal(
        TFinal token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTFor(
        TFor token)
    {
        // Same reduction as every other accepted token; 'for' is passed unchanged to the state
        // obtained from shiftPReturnStatement99.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTLlBracket(
        TLlBracket token)
    {
        // The token printed as '[[' in the error text triggers the same reduction and is forwarded
        // without being consumed.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTSwitch(
        TSwitch token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTByte(
        TByte token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTBreak(
        TBreak token)
    {
        // In "return a; break;" the 'break' is the lookahead that completes "return a;" before the
        // break statement itself is parsed.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTPublic(
        TPublic token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTRBrace(
        TRBrace token)
    {
        // For "{ return x; }" the closing brace is the lookahead: it reduces "return x;" here, and
        // the brace is then applied to the state after the reduction, where the enclosing block
        // can be closed.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTShort(
        TShort token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTSynchronized(
        TSynchronized token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTBoolean(
        TBoolean token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTInt(
        TInt token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTCase(
        TCase token)
    {
        // In a switch body such as "case 1: return a; case 2:" the second 'case' reduces the
        // return statement before the next label is parsed.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTPrivate(
        TPrivate token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTReturn(
        TReturn token)
    {
        // For "return a; return b;" the second 'return' arrives here as lookahead, so the first
        // statement is reduced before the second one is started in the following state.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTLBrace(
        TLBrace token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTDouble(
        TDouble token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTStrictfp(
        TStrictfp token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTIntegerLiteral(
        TIntegerLiteral token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTEndif(
        TEndif token)
    {
        // Printed as '//#endif' in the error text; the reduction happens before the marker reaches
        // the state that handles it.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTVolatile(
        TVolatile token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTAssert(
        TAssert token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTComplement(
        TComplement token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTDefault(
        TDefault token)
    {
        // As with 'case', a 'default' label following "return a;" reduces the statement first and
        // is then processed by the next state.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTAbstract(
        TAbstract token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTThrow(
        TThrow token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTIf(
        TIf token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTNullLiteral(
        TNullLiteral token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTLParen(
        TLParen token)
    {
        // A '(' after the semicolon begins a new construct; it is not read as part of the already
        // finished expression, because this state only holds the complete item 'return exp ;'.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTElsecc(
        TElsecc token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTWhile(
        TWhile token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTVoid(
        TVoid token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTIdentifier(
        TIdentifier token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTElse(
        TElse token)
    {
        // For "if (c) return a; else return b;" the 'else' is seen after the semicolon, so "return
        // a;" is reduced here before the if statement's else part is parsed.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTCharacterLiteral(
        TCharacterLiteral token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTThis(
        TThis token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTLong(
        TLong token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTEnum(
        TEnum token)
    {
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTSemicolon(
        TSemicolon token)
    {
        // For "return x;;" the second semicolon is the lookahead: the first ';' belongs to the
        // return statement stored in the field, and the second one is forwarded to the next state.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

// REDUCE(s)
    public State caseTFloat(
        TFloat token)
    {
        // 'float' closes the list of tokens this state accepts; any token kind without a case
        // method here goes to defaultToken instead of reducing.
        return token.apply(
            reducer.shiftPReturnStatement99(
                Parser.reduce360(
                    returnToken.getTReturn35(),
                    expression.getPExp168(),
                semicolon)));
    }

    /**
     * Any token kind without a caseT method in this class arrives here; instead of reducing,
     * parsing stops by throwing Parser.ErrorException carrying the offending token.
     */
    public State defaultToken(
        Token token)
    {
        // The message quotes the token text and then the expected tokens in the same order as the
        // case methods above, comma separated with ' or ' before the last. A token whose text is
        // ')' would give "Unexpected token ) expecting: 'char', floating point literal, ..."
        // ending with "';' or 'float'". The list, LOOKAHEAD and the case methods stay consistent
        // only if they are edited together.
        throw new Parser.ErrorException(token, new StringBuilder()
            .append("Unexpected token ")
            .append(token.getText())
            .append(" expecting: ")
            .append("'char', ")
            .append("floating point literal, ")
            .append("'protected', ")
            .append("'super', ")
            .append("'++', ")
            .append("'do', ")
            .append("'transient', ")
            .append("'try', ")
            .append("'--', ")
            .append("'continue', ")
            .append("'native', ")
            .append("string literal, ")
            .append("'@', ")
            .append("boolean literal, ")
            .append("'new', ")
            .append("'//#elif', ")
            .append("'static', ")
            .append("'//#ifdef', ")
            .append("'class', ")
            .append("'final', ")
            .append("'for', ")
            .append("'[[', ")
            .append("'switch', ")
            .append("'byte', ")
            .append("'break', ")
            .append("'public', ")
            .append("'}', ")
            .append("'short', ")
            .append("'synchronized', ")
            .append("'boolean', ")
            .append("'int', ")
            .append("'case', ")
            .append("'private', ")
            .append("'return', ")
            .append("'{', ")
            .append("'double', ")
            .append("'strictfp', ")
            .append("integer literal, ")
            .append("'//#endif', ")
            .append("'volatile', ")
            .append("'assert', ")
            .append("'~', ")
            .append("'default', ")
            .append("'abstract', ")
            .append("'throw', ")
            .append("'if', ")
            .append("'null', ")
            .append("'(', ")
            .append("'//#else', ")
            .append("'while', ")
            .append("'void', ")
            .append("identifier, ")
            .append("'else', ")
            .append("character literal, ")
            .append("'this', ")
            .append("'long', ")
            .append("'enum', ")
            .append("';' or ")
            .append("'float'")
            .toString());
    }

    /**
     * Reports which token kinds this state can act on, returning the one shared static set rather
     * than building a new object per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds packed into two 64-bit words; the longs are opaque masks, and
     * changing them without changing the case methods would make the reported lookahead disagree
     * with what the state actually accepts.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    -2305843009213693953L, 34973265859453444L });


    /**
     * Builds a multi-line description: this state's line first, then the expression state's own
     * stack description; recursion goes only through the expression state, so the return-token
     * state is described only as far as that chain reaches it.
     */
    public String getStackDescription()
    {
        return new StringBuilder()
            .append(getShortDescription())
            .append(expression.getStackDescription())
            .toString();
    }

    public String getShortDescription()
    {
        // The literal has a trailing and a leading space, so the result is "782 :  TClazz
        // TIdentifier TLBrace TLBrace TReturn exp TSemicolon " plus a newline; the newline keeps
        // each state on its own line when getStackDescription concatenates them.
        return "782 : " +
            " TClazz TIdentifier TLBrace TLBrace TReturn exp TSemicolon \n";
    }

    public String getLongDescription()
    {
        // Repeats the short line, then the single item with '*' at the end marking that every
        // symbol has been read, then one line per case method naming the token and the same REDUCE
        // action, in the same order as the case methods.
        return "782 : " +
            " TClazz TIdentifier TLBrace TLBrace TReturn exp TSemicolon \n" +
            "  [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TChar =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TFloatingPointLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TProtected =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TSuper =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TPlusPlus =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TDo =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TTransient =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TTry =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TMinusMinus =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TContinue =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TNative =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TStringLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TAt =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TBooleanLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TNew =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TElif =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TStatic =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TIfdef =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TClazz =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TFinal =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TFor =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TLlBracket =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TSwitch =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TByte =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TBreak =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TPublic =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TRBrace =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TShort =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TSynchronized =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TBoolean =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TInt =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TCase =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TPrivate =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TReturn =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TLBrace =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TDouble =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TStrictfp =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TIntegerLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TEndif =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TVolatile =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TAssert =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TComplement =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TDefault =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TAbstract =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TThrow =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TIf =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TNullLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TLParen =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TElsecc =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TWhile =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TVoid =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TIdentifier =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TElse =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TCharacterLiteral =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TThis =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TLong =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TEnum =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TSemicolon =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n" +
            "  TFloat =REDUCE=> [ return_statement = TReturn exp TSemicolon * ]\n";
    }

    public String toString()
    {
        // Printing the state therefore gives the full action table from getLongDescription, not
        // the short one-line form.
        return getLongDescription();
    }
}
