/*
 * Models one parser state, reached once '//#ifdef', '(', an ifdef expression, ')', '//#else', one
 * or more block statements and '//#endif' have all been read. The constructor takes the '//#endif'
 * data, the six states below it that hold the earlier symbols, and the reduction target, and keeps
 * them all in final fields. For each token it accepts next, the matching case method collects the
 * seven symbols, has Parser.reduce308 combine them, hands the result to the reduction target, and
 * passes the same token to the state that comes back. Any other token reaches defaultToken, which
 * throws a parse error; the description methods print the state for debugging.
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
 * Because the class implements StateTEndif55, any holder of this state can read its '//#endif'
 * data through getTEndif55 without knowing the concrete class.
 */
class State1251 extends State implements StateTEndif55
{

    /**
     * Parameters come in reverse rule order: symbol is the newest item and ifdef the oldest, with
     * reduction last as the state that will take the finished ifdef_statement. Nothing is checked
     * for null, so a null argument goes unnoticed until a case method or getStackDescription uses
     * it.
     */
    State1251(Parser.Data1<TEndif> symbol,
        StateLPBlockStatement218 blockStatement,
        StateTElsecc54 elsecc,
        StateTRParen57 rParen,
        StatePIfdefExpression94 ifdefExpression,
        StateTLParen56 lParen,
        StateTIfdef52 ifdef, ReducePIfdefStatement77 reduction)
    {
        // The constructor is the only place these fields are written, and all are final, so one
        // instance always reduces the same symbols however many times a case method runs.
        this.symbol = symbol;
        // blockStatement stands for the whole block_statement+ run, not one statement; reduce308
        // gets that run through a single getLPBlockStatement218 call.
        this.blockStatement = blockStatement;
        this.elsecc = elsecc;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        // reduction is kept apart from the six symbol states because it does not match any symbol
        // of the rule; it only takes the built ifdef_statement and yields the next state.
        this.reduction = reduction;
    }
    /**
     * Returns the stored '//#endif' data, the same object every case method passes to reduce308 as
     * its last argument.
     */
    public Parser.Data1<TEndif> getTEndif55() { return symbol; }
    /**
     * Each case method in this class runs the same reduction; only the token type differs. The
     * token is not used up here: it is only passed on, so the state returned by the shift sees it
     * as fresh lookahead and decides what it means.
     */
    public State caseTChar(TChar token)
    {
        // Arguments to reduce308 follow the rule from left to right: '//#ifdef', '(', ifdef
        // expression, ')', '//#else', block statements, '//#endif'. Swapping any two would put a
        // symbol in the wrong parameter slot, because reduce308 takes them by position. The built
        // node is passed straight to shiftPIfdefStatement77 and no reference to it is kept here.
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * A literal right after '//#endif' starts the next statement, so the finished conditional has
     * to be reduced before that statement can be parsed.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * Modifiers such as 'protected' can open a following declaration; the reduction still runs
     * first, and the returned state decides whether a modifier is allowed at that point.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTSuper(TSuper token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * A prefix '++' starts an expression statement after the conditional block; this state does
     * not look at the operator, only at the fact that the block has ended.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * Statement keywords such as 'do' cause the same reduction as every other accepted token; the
     * outcome never depends on which token arrives, only on whether a case method exists for it.
     */
    public State caseTDo(TDo token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTTransient(TTransient token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTTry(TTry token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * Behaves like the '++' case; the prefix '--' is handed on unchanged after the reduction.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTContinue(TContinue token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTNative(TNative token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * An '@' right after the block is treated like any other start of a following item and goes on
     * to the returned state after the ifdef_statement is built.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTNew(TNew token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * A '//#elif' here cannot extend this conditional, since its else branch is already closed by
     * '//#endif'. The reduction finishes it, and the '//#elif' goes to whichever state is on top
     * after the shift.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTStatic(TStatic token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * A new '//#ifdef' straight after '//#endif' is a separate conditional. Reducing this one
     * first keeps the two as sibling nodes rather than nesting the second inside the first.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * 'class' after the block is forwarded like the rest; whether a class declaration may appear
     * there is decided by the returned state, not here.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTFinal(TFinal token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTFor(TFor token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * The '[[' token is accepted by this state only as lookahead for the reduction, like every
     * other case here.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTByte(TByte token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTBreak(TBreak token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTPublic(TPublic token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * A '}' right after '//#endif' closes an enclosing braced body. The short description shows
     * two '{' before the '//#ifdef', so the conditional must become one node before that brace can
     * be matched.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTShort(TShort token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * Worked trace: for the input '//#ifdef', '(', an ifdef expression, ')', '//#else', 'int a;',
     * '//#endif', 'int b;', the parser sits in this state when 'int' arrives. caseTInt reduces the
     * seven symbols into one ifdef_statement, the reduction target returns the next state, and
     * that state gets 'int' to begin parsing 'int b;'.
     */
    public State caseTInt(TInt token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTCase(TCase token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTReturn(TReturn token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTDouble(TDouble token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * A second '//#endif' right after this one closes an enclosing conditional. The inner one is
     * reduced first, so that the outer '//#endif' meets a finished inner statement.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTAssert(TAssert token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTComplement(TComplement token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTDefault(TDefault token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTThrow(TThrow token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTIf(TIf token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * A '(' here is the start of a following expression and has nothing to do with the '(' already
     * stored in lParen, which belongs to the finished '//#ifdef' header.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * A '//#else' here, like '//#elif', can only belong to an enclosing conditional, because this
     * one's else part is already closed.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTWhile(TWhile token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTVoid(TVoid token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * Identifiers are the most common start of a following statement; like every other accepted
     * token they cause the reduction, and the token is then passed on unchanged.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * A Java 'else' right after '//#endif' is forwarded after the reduction, so it pairs with
     * whatever the returned state expects, not with anything inside this block.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTThis(TThis token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTLong(TLong token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTEnum(TEnum token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * A lone ';' after the block is forwarded as lookahead; the reduction is the same as for any
     * other accepted token.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    public State caseTFloat(TFloat token)
    {
        return token.apply(reduction.shiftPIfdefStatement77(Parser.reduce308(ifdef.getTIfdef52(), lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen.getTRParen57(), elsecc.getTElsecc54(), blockStatement.getLPBlockStatement218(), symbol)));
    }
    /**
     * Any token type without its own case method ends up here, so end of input or any token
     * outside the accepted set stops parsing with an exception rather than returning a state. The
     * listed tokens are written out by hand, so adding or removing a case method without editing
     * this text makes the message and the real behaviour disagree.
     */
    public State defaultToken(Token token)
    {
        // The message joins 'Unexpected token', the token's text, and the fixed list of expected
        // tokens. The list uses source spellings such as '//#endif' and '[[' rather than class
        // names, so the error reads in terms of the program being parsed.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ").append("'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
    }
    /**
     * Returns the shared static set, not a copy; every instance of this state gives back the same
     * object.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * The set is built once when the class loads, from two long words passed to Lexer.TokenSet.
     * Its contents should match the tokens that have case methods here; if a case method is added
     * or removed, this set and the defaultToken message need the same change.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L, 34973265859453444L});
    /**
     * Holds the data for the '//#endif' just read; unlike the other symbol fields it is data
     * rather than a state, because this state is itself the one that read the '//#endif'.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * The state beneath this one; besides giving the block statements to reduce308, it is the only
     * neighbour getStackDescription walks into.
     */
    final StateLPBlockStatement218 blockStatement;
    final StateTElsecc54 elsecc;
    final StateTRParen57 rParen;
    final StatePIfdefExpression94 ifdefExpression;
    final StateTLParen56 lParen;
    final StateTIfdef52 ifdef;
    /**
     * Target of every reduction here; its shiftPIfdefStatement77 result is the state each case
     * method returns, after that state has handled the token.
     */
    final ReducePIfdefStatement77 reduction;

    /**
     * Builds a stack text by putting this state's one-line description in front of whatever
     * blockStatement reports for itself and the states below it.
     */
    @Override
    public String getStackDescription()
    {
        // Only blockStatement is asked for its description, so the '//#else', ')', expression, '('
        // and '//#ifdef' states appear in the output only if blockStatement's own description
        // includes them.
        return new StringBuilder().append(getShortDescription()).
            append(blockStatement.getStackDescription()).
            toString();
    }

    /**
     * One-line form used by getStackDescription; it ends in a newline so the chained descriptions
     * stack one per line.
     */
    @Override
    public String getShortDescription()
    {
        // The line shows the state number and the symbols the parser has read to get here, oldest
        // first. The leading 'TClazz TIdentifier TLBrace TLBrace' is the context before the
        // conditional block and is not part of the rule being reduced.
        return "1251 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif \n";
    }

    /**
     * Long form for debugging: the short line, then the rule item, then one line per accepted
     * token showing that it reduces. No line offers a shift, which matches the case methods, all
     * of which only reduce.
     */
    @Override
    public String getLongDescription()
    {
        // The '*' at the end of the rule item marks the parse position after '//#endif', meaning
        // the whole right-hand side has been seen. Every lookahead line names the same rule, so
        // this state never has to choose between two reductions. The string is rebuilt on each
        // call.
        return "1251 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif \n" + "  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TChar =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TFloatingPointLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TProtected =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TSuper =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TPlusPlus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TDo =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TTransient =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TTry =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TMinusMinus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TContinue =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TNative =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TStringLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TAt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TBooleanLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TNew =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TElif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TStatic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TIfdef =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TClazz =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TFinal =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TFor =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TLlBracket =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TSwitch =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TByte =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TBreak =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TPublic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TRBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TShort =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TSynchronized =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TBoolean =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TInt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TCase =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TPrivate =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TReturn =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TLBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TDouble =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TStrictfp =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TIntegerLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TEndif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TVolatile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TAssert =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TComplement =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TDefault =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TAbstract =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TThrow =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TIf =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TNullLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TLParen =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TElsecc =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TWhile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TVoid =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TIdentifier =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TElse =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TCharacterLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TThis =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TLong =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TEnum =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TSemicolon =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n" + "  TFloat =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]\n";
    }

    /**
     * Printing the state, for example in a debugger or a log, gives the full long description and
     * not the default object text.
     */
    @Override
    public String toString()
    {
        // Delegates to getLongDescription, so any change to that text also changes what toString
        // returns.
        return getLongDescription();
    }
}
