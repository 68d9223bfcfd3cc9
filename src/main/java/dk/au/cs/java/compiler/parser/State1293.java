/*
 * Handles the parser step that follows a '//#endif' closing a branch read as TElif TLParen
 * ifdef_expression TRParen TElsecc block_statement+ TEndif. The constructor captures the seven
 * states beneath this one plus the TEndif data. Every token in the accepted lookahead set triggers
 * the same reduction: Parser.reduce317 combines the pieces read back from those states into an
 * elif_statement, stack7 turns it into a successor state, and the lookahead token is then applied
 * to that successor. Tokens outside the set fall to defaultToken, which throws, and the
 * description methods render the stack for diagnostics by chaining through stack1.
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
 * A state object is immutable: all its fields are final and set once in the constructor. Reducing
 * therefore never edits this object; it reads the stacked symbols out of the predecessor states
 * and asks stack7 for the state that follows the reduced nonterminal.
 */
class State1293 extends State implements StateTEndif55
{
    /**
     * The TEndif token data that was shifted to reach this state; it is the last right-hand-side
     * symbol passed to reduce317.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * The state directly beneath this one, holding the block_statement+ list; getStackDescription
     * also recurses through it to print the rest of the stack.
     */
    final StateLPBlockStatement218 stack1;
    /**
     * State holding the '//#else' marker (TElsecc) that precedes the block statements.
     */
    final StateTElsecc54 stack2;
    /**
     * State holding the ')' that closes the ifdef expression.
     */
    final StateTRParen57 stack3;
    /**
     * State holding the parsed ifdef_expression that guards this branch.
     */
    final StatePIfdefExpression94 stack4;
    /**
     * State holding the '(' that opens the ifdef expression.
     */
    final StateTLParen56 stack5;
    /**
     * State holding the '//#elif' token that starts the handle being reduced; it is the deepest
     * symbol consumed by reduce317.
     */
    final StateTElif53 stack6;
    /**
     * The state below the whole handle. It supplies no symbol to the reduction; instead it
     * receives the finished elif_statement through shiftPElifStatement79 and decides the next
     * state.
     */
    final ReducePElifStatement79 stack7;

    /**
     * Arguments run from the nearest state (stack1) to the deepest (stack7), the reverse of the
     * order in which reduce317 later reads them.
     */
    State1293(Parser.Data1<TEndif> symbol, StateLPBlockStatement218 stack1, StateTElsecc54 stack2, StateTRParen57 stack3, StatePIfdefExpression94 stack4, StateTLParen56 stack5, StateTElif53 stack6, ReducePElifStatement79 stack7)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
        this.stack7 = stack7;
    }

    /**
     * Exposes the stored TEndif data through the StateTEndif55 interface, so code holding this
     * object only by that interface type can still read the symbol.
     */
    @Override
    public Parser.Data1<TEndif> getTEndif55()
    {
        return symbol;
    }

    /**
     * Every case method in this class does the same thing, whatever the token. The seven
     * right-hand-side values are read from the stacked states in source order, reduce317 builds
     * the elif_statement, and stack7 shifts it. The current token is not consumed here; it is
     * re-applied to the returned state. For example, with input '//#elif (X) //#else s1; s2;
     * //#endif char', the 'char' token reaches this method, the branch becomes one elif_statement,
     * and 'char' is then dispatched again on the state stack7 returns.
     */
    @Override
    public State caseTChar(TChar token)
    {
        // Argument order matters: stack6 down to stack1, then symbol, matches the rule left to
        // right. Reordering would hand reduce317 its parts in the wrong positions. The reduction
        // must finish before token.apply runs, because the token is meant for the successor state,
        // not this one.
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * A modifier keyword after the '//#endif' still reduces first; whatever declaration it starts
     * is parsed from the state stack7 produces.
     */
    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * A prefix '++' ends the elif branch just like a statement keyword; the expression it begins
     * belongs to the following input.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTDo(TDo token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTTry(TTry token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTContinue(TContinue token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * An '@' token is in the reduce set as well, so an annotation following the branch does not
     * block the reduction.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTNew(TNew token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * A following '//#elif' is not absorbed into this branch. The current branch is reduced to its
     * own elif_statement first, and the new TElif is then applied to the successor state, so
     * consecutive branches each become separate elif_statement values.
     */
    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * A nested '//#ifdef' directly after the '//#endif' is likewise handled only after this branch
     * has been reduced.
     */
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTFor(TFor token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * The '[[' token (TLlBracket) is in the reduce set too; reaching defaultToken with it would
     * mean the lookahead set and the case methods had drifted apart.
     */
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTBreak(TBreak token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * A closing '}' reduces the branch before the brace is matched. With the stack described by
     * getShortDescription, that brace would then be handled by a state below stack7.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTCase(TCase token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTReturn(TReturn token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * A second '//#endif' right after this one is not merged with the stored symbol. This branch
     * is reduced first, and the new TEndif is passed to the successor state, where it can close an
     * enclosing conditional.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTAssert(TAssert token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTDefault(TDefault token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTThrow(TThrow token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTIf(TIf token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * A '//#else' lookahead (TElsecc) reduces the same way. This is a different token class from
     * the Java keyword 'else' handled in caseTElse.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTWhile(TWhile token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * Identifiers are the most common follow-up, such as a type name or an expression start; they
     * take the same reduce-then-reapply path.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * The Java keyword 'else' is accepted as lookahead and triggers the reduction. Whether it fits
     * is decided by the successor state, not here.
     */
    @Override
    public State caseTElse(TElse token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * An empty statement ';' after the '//#endif' also reduces first, then is parsed as the next
     * block statement by the successor state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        // This is the last token case; its body is identical to the others, so any change to the
        // reduction has to be repeated in every case method.
        return token.apply(stack7.shiftPElifStatement79(Parser.reduce317(stack6.getTElif53(), stack5.getTLParen56(), stack4.getPIfdefExpression94(), stack3.getTRParen57(), stack2.getTElsecc54(), stack1.getLPBlockStatement218(), symbol)));
    }

    /**
     * Reached for every token class that has no case override above. It throws instead of
     * returning a state, so parsing stops at the first unexpected token. The message lists the
     * accepted tokens in the same order as the case methods. If a case is added or removed, this
     * text, LOOKAHEAD and getLongDescription all need the same edit to stay consistent.
     */
    @Override
    public State defaultToken(Token token)
    {
        // token.getText() supplies the offending source text, and the ErrorException carries the
        // token itself, so the caller can report where the failure occurred.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static set rather than building one, so every call on every instance
     * yields the same object.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class initializes and shared by all instances; the two long words are
     * passed unchanged to Lexer.TokenSet. Declaring the field after the method that reads it is
     * fine, because static initialization completes before any instance method can run.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-2305843009213693953L, 34973265859453444L});
    /**
     * Produces this state's line followed by the descriptions of everything below it, deepest
     * last. It recurses only through stack1, relying on each lower state to continue the chain
     * down to the bottom.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription()+stack1.getStackDescription();
    }

    /**
     * The trailing newline keeps each state on its own line when getStackDescription concatenates
     * them. The text shows the full stack context, starting at the class header, that led to this
     * state.
     */
    @Override
    public String getShortDescription()
    {
        return "1293 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif \n";
    }

    /**
     * Combines the short description with the item being completed, where the '*' marks the dot at
     * the end of the rule, followed by one line per lookahead token saying it reduces. Every
     * operand is a string literal, so Java folds the whole concatenation into one compile-time
     * constant and no string is built per call.
     */
    @Override
    public String getLongDescription()
    {
        return "1293 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif \n"+"  [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+
        "  TChar =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TFloatingPointLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TProtected =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TSuper =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TPlusPlus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TDo =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TTransient =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TTry =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TMinusMinus =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TContinue =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TNative =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TStringLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TAt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TBooleanLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TNew =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TElif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TStatic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TIfdef =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TClazz =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TFinal =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TFor =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TLlBracket =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TSwitch =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TByte =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TBreak =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TPublic =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TRBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TShort =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TSynchronized =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TBoolean =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TInt =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TCase =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TPrivate =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TReturn =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TLBrace =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TDouble =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TStrictfp =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TIntegerLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TEndif =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TVolatile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TAssert =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TComplement =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TDefault =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TAbstract =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TThrow =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TIf =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TNullLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TLParen =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TElsecc =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TWhile =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TVoid =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TIdentifier =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TElse =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TCharacterLiteral =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TThis =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TLong =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TEnum =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TSemicolon =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n"+"  TFloat =REDUCE=> [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc block_statement+ TEndif * ]"+"\n";
    }

    /**
     * Printing a state, for example in a debugger or a log, yields the long description, including
     * every lookahead and its reduce action, not the short one-line form.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
